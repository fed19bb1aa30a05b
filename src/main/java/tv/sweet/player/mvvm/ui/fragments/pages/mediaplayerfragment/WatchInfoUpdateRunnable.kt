/*
 * Calls setWatchInfo(false) on each run. Unless remote config holds the stop_gathering_updates
 * key, it also sends an UPDATE playback event, but only while the player is set to play and past
 * position zero.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.PlaybackAction
import tv.sweet.player.Utils

class WatchInfoUpdateRunnable(private val consumer: WatchInfoConsumer) : Runnable {
    override fun run() {
        consumer.fragment.setWatchInfo(false)
        if (Utils.mRemoteConfigData.containsKey("stop_gathering_updates")) {
            return
        }

        if (consumer.fragment.player?.player?.playWhenReady == true) {
            val currentPos = consumer.fragment.player?.player?.contentPosition ?: 0L
            if (currentPos > 0) {
                consumer.fragment.setMoviePlayerEvent(PlaybackAction.UPDATE)
            }
        }
    }
}
