/*
 * Sends one promo-service user-data request through the repository's API service as a network-only
 * resource and returns the SetUserDataResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetUserDataRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetUserDataResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Keeps the repository and request as properties; the providers go only to the NetworkOnlyResource
 * constructor and are not stored here.
 */
class SetPromoServiceUserDataCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: SetUserDataRequest,
    providers: ContextProviders
) : NetworkOnlyResource<SetUserDataResponse, SetUserDataResponse>(providers) {

    /**
     * Delegates to setPromoServiceUserData with the request stored at construction.
     */
    override fun createCall(): LiveData<ApiResponse<SetUserDataResponse>> {
        return repository.sweetApiService.setPromoServiceUserData(request)
    }

    /**
     * Passes the response through untouched; no logging is done.
     */
    override fun processResponse(response: SetUserDataResponse): SetUserDataResponse {
        return response
    }
}
