/*
 * Running it enqueues the given Retrofit call asynchronously with a new FeedbackOpenedCallback; a
 * Retrofit call can be executed only once, so run this once per call.
 */
package tv.sweet.player.mvvm.ui.activities.main

import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse
import retrofit2.Call

internal class FeedbackOpenedRunnable(private val call: Call<UpdatePushNotificationStatusResponse>) :
    Runnable {
    override fun run() {
        call.enqueue(FeedbackOpenedCallback())
    }
}
