/*
 * Sends one movie player analytics event through the analytics service when run, and logs the
 * outcome without retrying or reporting back.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.PlaybackAction

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.operations.AnalyticsOperation

/**
 * Класс для отсылки событий плеера
 */
internal class MoviePlayerEventRunnable(private val moviePlayerEventRequest: AnalyticsServiceOuterClass.MoviePlayerEventRequest, private val eventType: PlaybackAction) : Runnable {
    override fun run() {
        // enqueue returns at once; Retrofit runs the request on its own thread and delivers the
        // callbacks later.
        AnalyticsOperation.analyticsMovieEventService().event(moviePlayerEventRequest).enqueue(object : Callback<AnalyticsServiceOuterClass.MoviePlayerEventResponse> {
            override fun onFailure(call: Call<AnalyticsServiceOuterClass.MoviePlayerEventResponse>, t: Throwable) {
                Timber.tag("TAG").d("Event movie player failure}")
            }

            // Called for any HTTP response, error codes included; eventType is used only in this
            // log line.
            override fun onResponse(call: Call<AnalyticsServiceOuterClass.MoviePlayerEventResponse>, response: Response<AnalyticsServiceOuterClass.MoviePlayerEventResponse>) {
                Timber.tag("TAG").d("Event 2 $moviePlayerEventRequest action $eventType")
            }
        })
    }
}
