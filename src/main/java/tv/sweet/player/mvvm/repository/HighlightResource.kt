/*
 * Fetches highlight data for a search request over the network and hands the server's response
 * back unchanged, so the result type and the response type of this NetworkOnlyResource are the
 * same.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

internal class HighlightResource(
        private val repository: SweetApiRepository,
        private val request: SearchServiceOuterClass.GetHighlightRequest,
        providers: ContextProviders
) : NetworkOnlyResource<SearchServiceOuterClass.GetHighlightResponse, SearchServiceOuterClass.GetHighlightResponse>(providers) {
    override fun createCall() = repository.sweetApiService.highlight(request)

    override fun processResponse(response: SearchServiceOuterClass.GetHighlightResponse): SearchServiceOuterClass.GetHighlightResponse {
        // Only a fixed debug message is logged; no field of the response is read here.
        Timber.d("processResponse Search.GetHighlightResponse")
        return response
    }
}
