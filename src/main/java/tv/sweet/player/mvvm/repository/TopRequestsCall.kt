/*
 * Sends one GetTopRequest to the search service's getTop method through the repository, as a
 * network-only resource, and returns the GetTopResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Both type arguments are GetTopResponse, so the raw and result types match.
 */
class TopRequestsCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: GetTopRequest,
        providers: ContextProviders
) : NetworkOnlyResource<GetTopResponse, GetTopResponse>(providers) {

    /**
     * The stored request is sent as is on each call.
     */
    override fun createCall(): LiveData<ApiResponse<GetTopResponse>> {
        return repository.sweetApiService.getTop(request)
    }

    /**
     * Logs a fixed message that includes no response fields, then returns the response untouched.
     */
    override fun processResponse(response: GetTopResponse): GetTopResponse {
        Timber.d("processResponse Search.GetTopResponse")
        return response
    }
}
