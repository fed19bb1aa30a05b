/*
 * Logs the prepared request with the originating action, then enqueues it asynchronously on the
 * movie event service, with MoviePlayerEventCallback receiving the result.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import timber.log.Timber
import tv.sweet.player.operations.AnalyticsOperation

internal class MoviePlayerEventSendRunnable(
    val outer: MoviePlayerEventRunnable,
    val request: MoviePlayerEventRequest
) : Runnable {
    override fun run() {
        Timber.tag("TAG").d("Event ${request} action ${outer.eventType}")
        AnalyticsOperation.analyticsMovieEventService()
            .event(request)
            .enqueue(MoviePlayerEventCallback())
    }
}
