/*
 * Sends one share-link request for a movie to the deeplink service through the repository's API
 * service, as a network-only resource returning the ShareMovieLinkResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkRequest
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Its request and response types come from the deeplink service package rather than the movie
 * service.
 */
class ShareMovieCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: ShareMovieLinkRequest,
        providers: ContextProviders
) : NetworkOnlyResource<ShareMovieLinkResponse, ShareMovieLinkResponse>(providers) {

    /**
     * Delegates to shareMovie with the stored request.
     */
    override fun createCall(): LiveData<ApiResponse<ShareMovieLinkResponse>> {
        return repository.sweetApiService.shareMovie(request)
    }

    /**
     * Identity mapping with no logging.
     */
    override fun processResponse(response: ShareMovieLinkResponse): ShareMovieLinkResponse {
        return response
    }
}
