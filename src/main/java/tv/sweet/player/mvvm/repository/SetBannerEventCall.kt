/*
 * Sends one banner-event request to the promo API through the repository's service, as a
 * network-only resource whose result is the raw SetBannerEventResponse.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetBannerEventRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetBannerEventResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Nothing is logged here; the class only binds the stored request to the service's setBannerEvent
 * method.
 */
class SetBannerEventCall internal constructor(
    private val repository: SweetApiRepository,
    private val request: SetBannerEventRequest,
    providers: ContextProviders
) : NetworkOnlyResource<SetBannerEventResponse, SetBannerEventResponse>(providers) {

    /**
     * Uses the request exactly as it was passed to the constructor.
     */
    override fun createCall(): LiveData<ApiResponse<SetBannerEventResponse>> {
        return repository.sweetApiService.setBannerEvent(request)
    }

    /**
     * Identity mapping: the raw and result types are the same, so there is nothing to convert.
     */
    override fun processResponse(response: SetBannerEventResponse): SetBannerEventResponse {
        return response
    }
}
