/*
 * Serves as the Retrofit callback for TV player event requests. Both methods are empty, so a
 * failed send is neither retried nor logged.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// The result of the analytics request is ignored
class TvPlayerEventCallback : Callback<TvPlayerEventResponse?> {
    override fun onResponse(call: Call<TvPlayerEventResponse?>, response: Response<TvPlayerEventResponse?>) {
    }

    override fun onFailure(call: Call<TvPlayerEventResponse?>, t: Throwable) {
    }
}
