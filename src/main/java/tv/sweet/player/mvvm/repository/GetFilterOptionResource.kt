/*
 * Requests filter options for a given request and returns the decoded response unchanged as the
 * result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetFilterOptionResource(private val repository: SweetApiRepository,
                         private val request: MovieServiceOuterClass.GetFilterOptionRequest,
                         contextProviders: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetFilterOptionResponse, MovieServiceOuterClass.GetFilterOptionResponse>(contextProviders){
    /**
     * No field is extracted. The result type equals the payload type, so callers read the options
     * from the full response.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetFilterOptionResponse): MovieServiceOuterClass.GetFilterOptionResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFilterOptionResponse>> {
        // The request is forwarded exactly as the caller built it.
        return repository.sweetApiService.getFilterOption(request)
    }
}
