/*
 * Requests options through the authless service with a given request and returns the decoded
 * response unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetOptionsResource(private val repository: SweetApiRepository,
                      private val request: AuthlessServiceOuterClass.GetOptionsRequest,
                      contextProviders: ContextProviders
) : NetworkOnlyResource<AuthlessServiceOuterClass.GetOptionsResponse, AuthlessServiceOuterClass.GetOptionsResponse>(contextProviders){
    /**
     * The result type equals the payload type, so the response is handed back whole, with no field
     * extraction.
     */
    override fun processResponse(response: AuthlessServiceOuterClass.GetOptionsResponse): AuthlessServiceOuterClass.GetOptionsResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<AuthlessServiceOuterClass.GetOptionsResponse>> {
        // The request is forwarded exactly as passed to the constructor.
        return repository.sweetApiService.getOptions(request)
    }
}
