/*
 * Retrofit callback for movie player analytics events that ignores every outcome: failures and
 * responses, successful or not, are dropped without logging or retry.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MoviePlayerEventCallback : Callback<MoviePlayerEventResponse> {
    override fun onFailure(call: Call<MoviePlayerEventResponse>, t: Throwable) {
    }

    override fun onResponse(
        call: Call<MoviePlayerEventResponse>,
        response: Response<MoviePlayerEventResponse>
    ) {
    }
}
