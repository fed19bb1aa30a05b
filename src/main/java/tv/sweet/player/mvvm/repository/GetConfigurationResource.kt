/*
 * Requests the configuration with a caller-built request and hands back the whole response
 * unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The result and payload types are the same, so no field is extracted. Callers read whatever they
 * need from the full response.
 */
class GetConfigurationResource(private val repository: SweetApiRepository,
                         private val request: MovieServiceOuterClass.GetConfigurationRequest,
                         contextProviders: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetConfigurationResponse, MovieServiceOuterClass.GetConfigurationResponse>(contextProviders){
    override fun processResponse(response: MovieServiceOuterClass.GetConfigurationResponse): MovieServiceOuterClass.GetConfigurationResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> {
        // The request is forwarded as given; no defaults are set here.
        return repository.sweetApiService.getConfiguration(request)
    }
}
