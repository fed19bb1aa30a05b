/*
 * Retrofit callback for an ad-event analytics request; neither the response nor a failure triggers
 * any action here.
 */
package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReferrerEventCallback : Callback<AdEventResponse?> {
    override fun onFailure(call: Call<AdEventResponse?>, t: Throwable) {
    }

    override fun onResponse(
        call: Call<AdEventResponse?>,
        response: Response<AdEventResponse?>
    ) {
    }
}
