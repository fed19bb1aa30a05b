/*
 * Retrofit callback for the push-notification status update call that FeedbackOpenedRunnable
 * enqueues; each handler only formats a local message from the failure or the response, so the
 * outcome goes no further than this class.
 */
package tv.sweet.player.mvvm.ui.activities.main

import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeedbackOpenedCallback :
    Callback<UpdatePushNotificationStatusResponse> {
    override fun onFailure(
        call: Call<UpdatePushNotificationStatusResponse>,
        t: Throwable
    ) {
        val s = "Failure in feedback opened! $t"
    }

    override fun onResponse(
        call: Call<UpdatePushNotificationStatusResponse>,
        response: Response<UpdatePushNotificationStatusResponse>
    ) {
        val s = "Success in feedback opened! $response"
    }
}
