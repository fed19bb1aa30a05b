/*
 * Requests a link for a caller-built GetLinkRequest and returns the decoded response unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetLinkResource(private val repository: SweetApiRepository,
                      private val request: MovieServiceOuterClass.GetLinkRequest,
                      contextProviders: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetLinkResponse, MovieServiceOuterClass.GetLinkResponse>(contextProviders) {

    /**
     * The whole response is kept, so every field reaches the caller without any mapping here.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetLinkResponse): MovieServiceOuterClass.GetLinkResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetLinkResponse>> {
        // The request is forwarded exactly as given to the constructor.
        return repository.sweetApiService.getLink(request)
    }
}
