/*
 * Fetches local push notifications for a given request and returns the decoded response as the
 * result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The class name speaks of push notifications, but createCall goes through the service method
 * getLocalMessages. Search for that name when tracing the call.
 */
class GetLocalPushNotificationResource(private val repository: SweetApiRepository,
                              private val request: PromoServiceOuterClass.GetLocalPushNotificationsRequest,
                              contextProviders: ContextProviders
) : NetworkOnlyResource<PromoServiceOuterClass.GetLocalPushNotificationsResponse, PromoServiceOuterClass.GetLocalPushNotificationsResponse>(contextProviders){
    override fun processResponse(response: PromoServiceOuterClass.GetLocalPushNotificationsResponse): PromoServiceOuterClass.GetLocalPushNotificationsResponse {
        // No mapping or logging is done; the full response is returned.
        return response
    }

    override fun createCall(): LiveData<ApiResponse<PromoServiceOuterClass.GetLocalPushNotificationsResponse>> {
        // The request is sent as the caller built it.
        return repository.sweetApiService.getLocalMessages(request)
    }
}
