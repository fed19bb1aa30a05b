/*
 * Loads promotions through sweetApiService.getPromotions and passes the whole response on after
 * writing its status to the debug log.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

internal class PromotionsResource(
    private val repository: SweetApiRepository,
    private val request: PromoServiceOuterClass.GetPromotionsRequest,
    providers: ContextProviders
) : NetworkOnlyResource<PromoServiceOuterClass.GetPromotionsResponse, PromoServiceOuterClass.GetPromotionsResponse>(providers) {
    override fun createCall() = repository.sweetApiService.getPromotions(request)

    override fun processResponse(response: PromoServiceOuterClass.GetPromotionsResponse): PromoServiceOuterClass.GetPromotionsResponse {
        // The status is logged but not acted on; the response is returned whatever its value.
        Timber.d("processResponse promotions = " + response.status)
        return response
    }
}
