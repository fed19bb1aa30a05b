/*
 * Fetches tutorial data via sweetApiService.getTutorial, with the request fixed at construction,
 * and returns the GetTutorialResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders

internal class TutorialResource(
    private val repository: SweetApiRepository,
    private val request: PromoServiceOuterClass.GetTutorialRequest,
    providers: ContextProviders
) : NetworkOnlyResource<PromoServiceOuterClass.GetTutorialResponse, PromoServiceOuterClass.GetTutorialResponse>(providers) {
    override fun createCall() = repository.sweetApiService.getTutorial(request)

    /**
     * Identity mapping with no logging, so any status check falls to the caller.
     */
    override fun processResponse(response: PromoServiceOuterClass.GetTutorialResponse) = response
}
