/*
 * Retrofit callback for a stats request that only logs whether the call failed or got a response.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.AnalyticsServiceOuterClass

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendRsEventCallback internal constructor() : Callback<AnalyticsServiceOuterClass.RsStatsResponse> {
    override fun onFailure(call: Call<AnalyticsServiceOuterClass.RsStatsResponse>, t: Throwable) {
        Timber.d("FAIL")
    }

    /**
     * Runs for any HTTP response, so this log doesn't mean the body status is OK.
     */
    override fun onResponse(call: Call<AnalyticsServiceOuterClass.RsStatsResponse>, response: Response<AnalyticsServiceOuterClass.RsStatsResponse>) {
        Timber.d("WIN")
    }
}
