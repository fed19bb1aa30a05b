/*
 * Sends one super-search request through the repository's API service as a network-only resource
 * and yields the SuperSearchResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The request is fixed at construction, so searching with a different request means building a new
 * instance.
 */
class SearchCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: SuperSearchRequest,
        providers: ContextProviders
) : NetworkOnlyResource<SuperSearchResponse, SuperSearchResponse>(providers) {

    /**
     * The returned LiveData comes straight from the service; this class adds no caching or retry
     * of its own.
     */
    override fun createCall(): LiveData<ApiResponse<SuperSearchResponse>> {
        return repository.sweetApiService.search(request)
    }

    /**
     * Returns the same object it receives; the log line prints only the response's status field.
     */
    override fun processResponse(response: SuperSearchResponse): SuperSearchResponse {
        Timber.d("processResponse MovieServiceOuterClass.RateResponse = ${response.status}")
        return response
    }
}
