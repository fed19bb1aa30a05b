/*
 * Fetches promo banners for a caller-built request over the network and returns the decoded
 * response unchanged as the result of this NetworkOnlyResource.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The response type is both the call payload and the result type, so processResponse has nothing
 * to map.
 */
class GetBannersResource(private val repository: SweetApiRepository,
                         private val request: PromoServiceOuterClass.GetBannersRequest,
                         contextProviders: ContextProviders
) : NetworkOnlyResource<PromoServiceOuterClass.GetBannersResponse, PromoServiceOuterClass.GetBannersResponse>(contextProviders){
    override fun processResponse(response: PromoServiceOuterClass.GetBannersResponse): PromoServiceOuterClass.GetBannersResponse {
        // Only the status field is logged, as a debug line. Timber emits nothing unless a tree has
        // been planted.
        Timber.d("processResponse banners = " + response.status)
        return response
    }

    override fun createCall(): LiveData<ApiResponse<PromoServiceOuterClass.GetBannersResponse>> {
        // The request is sent exactly as the caller built it. Nothing here fills in or checks its
        // fields.
        return repository.sweetApiService.getBanners(request)
    }
}
