/*
 * Logs the prepared request together with its action and enqueues it on the analytics service.
 * Because the call is enqueued, it runs asynchronously and its result goes to
 * TvPlayerEventCallback. The parent task is read only for its event type.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest

import timber.log.Timber

import tv.sweet.player.operations.AnalyticsOperation

internal class TvPlayerEventLogRunnable(private val parent: SetTvPlayerEventTask, private val tvPlayerEventRequest: TvPlayerEventRequest) : Runnable {
    override fun run() {
        Timber.tag("TAG").d("Event $tvPlayerEventRequest \nAction ${parent.eventType}")
        AnalyticsOperation.analyticsTvEventService().event(tvPlayerEventRequest)
                .enqueue(TvPlayerEventCallback())
    }

}
