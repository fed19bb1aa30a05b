/*
 * Retrofit callback for an analytics app-event request; on failure it formats the throwable's
 * message with the request URL, and on success the response body, each into a local string that
 * goes no further.
 */
package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocalFeedbackCallback : Callback<AppEventResponse?> {
    override fun onFailure(call: Call<AppEventResponse?>, t: Throwable) {
        val s = "Failure in local feedback " + t.message + " and Call url is " + call.request().url
    }

    override fun onResponse(
        call: Call<AppEventResponse?>,
        response: Response<AppEventResponse?>
    ) {
        val s =
            "Success in local feedback! body " + response.body() + " Обратная связь по local открытию отправлена, время отсрочки 0"
    }
}
