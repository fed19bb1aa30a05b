/*
 * Reads the page's player state into a movie-player analytics request and gives the main
 * activity's player event handler the action's enum number with a MoviePlayerEventSendRunnable
 * wrapping the request. Duration and position come from the player in milliseconds and are cut to
 * whole seconds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import analytics_service.AspectRatio
import analytics_service.PlaybackAction
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.AnalyticsOperation

internal class MoviePlayerEventRunnable(
    val page: MoviePage,
    val eventType: PlaybackAction
) : Runnable {
    override fun run() {
        val id = page.mId
        // Null when there is no player or when the duration truncates to zero seconds: 999 ms
        // gives 0 and so null, while 125400 ms gives 125.
        val total: Int? = if (page?.player?.player != null) {
            if ((page?.player?.player?.duration ?: 0L).toInt() / 1000 == 0) null
            else (page?.player?.player?.duration ?: 0L).toInt() / 1000
        } else null
        // Defaults to 0 without a player; 4999 ms reports as 4.
        val current: Int = if (page?.player?.player != null) {
            page?.player?.player?.currentPosition?.toInt()?.div(1000)
                ?: 0
        } else 0
        // Always reported as a trailer with automatic aspect ratio; episode, owner, languages and
        // quality are left null.
        val request = AnalyticsOperation.moviePlayerEventRequest(movieId = id,
            episodeId = null,
            action = eventType,
            audioLanguage = null,
            qualityTag = null,
            duration = total,
            position = current,
            item = MoviePlayerEventRequest.ItemType.TRAILER,
            ownerId = null,
            aspectRatio = AspectRatio.AR_AUTO,
            subtitleLanguage = null
        )
        // Without a MainActivity instance or handler the event is dropped silently.
        MainActivity.getInstance()?.playerEventHandler?.handleEvent(eventType.number, true,
            MoviePlayerEventSendRunnable(this, request))
    }
}
