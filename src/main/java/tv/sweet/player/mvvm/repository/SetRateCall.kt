/*
 * Sends one movie rating request through the repository's API service as a network-only resource.
 * The RateResponse is logged by its status and handed back unchanged as the result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Using the same type on both sides of NetworkOnlyResource means there is no conversion step
 * between the service response and the result.
 */
class SetRateCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: RateRequest,
        providers: ContextProviders
) : NetworkOnlyResource<RateResponse, RateResponse>(providers) {

    /**
     * The request is reused as is, so any rating values must already be set on it before
     * construction.
     */
    override fun createCall(): LiveData<ApiResponse<RateResponse>> {
        return repository.sweetApiService.setRate(request)
    }

    /**
     * Only the status field goes to the debug log; the rest of the response is neither inspected
     * nor altered.
     */
    override fun processResponse(response: RateResponse): RateResponse {
        Timber.d("processResponse MovieServiceOuterClass.RateResponse = ${response.status}")
        return response
    }
}
