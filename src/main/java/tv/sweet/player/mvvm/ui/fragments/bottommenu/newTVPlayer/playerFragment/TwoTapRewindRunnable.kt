/*
 * Handles a double-tap rewind: it seeks the inner player back ten seconds and keeps it playing.
 * When that lands in the first ten seconds, it asks the view model for the previous EPG record,
 * hides the rewind indicator, and sets openedPrevious. It then schedules the reset of
 * openedPrevious 500 ms later.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.view.View

internal class TwoTapRewindRunnable(val fragment: PlayerFragment) : Runnable {
    override fun run() {
        val player = fragment.player?.player
        // The seek is skipped when the duration is unknown or not positive, or when the position
        // is already at the end.
        if (player != null && player.duration > 0 && player.currentPosition < player.duration) {
            val seekMs = 10000L // 10 seconds
            player.seekTo(player.currentPosition - seekMs)
            player.playWhenReady = true
            fragment.updateProgressBar()
            // The position is checked after the seek. For example, rewinding from 4,000 ms
            // requests seekTo(-6000), and the previous record is then opened.
            if (player.currentPosition < seekMs) {
                fragment.viewModel.openPreviousEpgRecord(false)
                fragment.openedPrevious = true
                fragment.binding?.llRewind?.setBackgroundResource(0)
                fragment.binding?.tvRewind?.visibility = View.INVISIBLE
                // Clears earlier pending callbacks on epgHandler, so only the most recent reset is
                // still scheduled.
                fragment.epgHandler.removeCallbacksAndMessages(null)
                fragment.epgHandler.postDelayed(TwoTapRewindResetRunnable(this), 500)
            }
        }
    }

}
