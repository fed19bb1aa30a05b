/*
 * Sends one tutorial-reward request via the service's getTutorialReward method as a network-only
 * resource and yields the GetTutorialRewardResponse unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetTutorialRewardRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetTutorialRewardResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The request type is GetTutorialRewardRequest, so callers build that message and pass it in.
 */
class SetTutorialStepCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: GetTutorialRewardRequest,
        providers: ContextProviders
) : NetworkOnlyResource<GetTutorialRewardResponse, GetTutorialRewardResponse>(providers) {

    /**
     * Calls getTutorialReward with the stored request.
     */
    override fun createCall(): LiveData<ApiResponse<GetTutorialRewardResponse>> {
        return repository.sweetApiService.getTutorialReward(request)
    }

    /**
     * Returns the response as is, with no logging.
     */
    override fun processResponse(response: GetTutorialRewardResponse): GetTutorialRewardResponse {
        return response
    }
}
