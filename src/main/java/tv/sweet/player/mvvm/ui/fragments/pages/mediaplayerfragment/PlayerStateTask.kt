/*
 * Keeps the play/pause icon and control visibility in step with playWhenReady. Playing sets a 3500
 * ms show timeout and paused sets 0. When the fragment can handle player events, pending handler
 * work is cleared, and then either a delayed hide is scheduled or the controls are shown at once;
 * otherwise the controls are hidden immediately.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.R
import tv.sweet.player.Utils

internal class PlayerStateTask(private val fragment: MediaPlayerFragment, private val playWhenReady: Boolean) : Runnable {
    override fun run() {
        if (fragment.player?.player?.isPlayingAd != true) {
            fragment.handleThumbs(fragment.thumb)
        }
        if (playWhenReady) {
            fragment.binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_pause_24dp)
            fragment.viewModel.showTimeout.value = 3500
        } else {
            fragment.binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_play_arrow_24dp)
            fragment.viewModel.showTimeout.value = 0
        }
        if (fragment.canHandlePlayerEvents) {
            val showTimeout = fragment.viewModel.showTimeout.value
            if (showTimeout != null) {
                // a null token drops every pending callback on this handler, including an earlier
                // hide, so only the newest timer stands.
                fragment.handler.removeCallbacksAndMessages(null)
                if (showTimeout > 0) {
                    // e.g. in landscape with showSeries true, no timer is set and the code falls
                    // through to showing the controls.
                    if (Utils.orientationIsPortrait(fragment.resources.configuration) || fragment.viewModel.showSeries.value != true) {
                        val format = fragment.player?.player?.videoFormat
                        // a hide is scheduled only when the video format is known, no ad is
                        // playing and playback is on; if any of these fails, the controls are
                        // shown instead.
                        if (format != null && fragment.player?.player?.isPlayingAd != true && playWhenReady) {
                            fragment.handler.postDelayed(
                                    {
                                        fragment.viewModel.areControlsVisible.value = false
                                        fragment.toggleControls(false)
                                    },
                                    showTimeout.toLong()
                            )
                            return
                        }
                    }
                }
                // the controls are left as they are when the player is minimized, the series
                // animation is at its end state, or an ad is playing.
                if (fragment.binding?.newMediaRootMl?.isMinimized == true) return
                if (fragment.binding?.tvControlView?.movieMl?.currentState == R.id.new_mplayer_series_end) return
                if (fragment.player?.player?.isPlayingAd == true) return

                fragment.viewModel.areControlsVisible.value = true
                fragment.toggleControls(true)
            }
        } else {
            fragment.viewModel.areControlsVisible.value = false
            fragment.toggleControls(false)
        }
    }
}
