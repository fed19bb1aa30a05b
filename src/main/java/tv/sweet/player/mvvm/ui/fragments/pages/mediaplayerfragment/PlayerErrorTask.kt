/*
 * Reacts to a player error on the fragment. Behind-live-window errors and invalid HTTP response
 * codes change nothing. Other HTTP source errors stop playback. Any other error saves the current
 * position and refreshes the buttons.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.upstream.HttpDataSource

internal class PlayerErrorTask(
        private val listener: MediaPlayerFragment.MediaListener,
        private val fragment: MediaPlayerFragment,
        private val e: ExoPlaybackException
) : Runnable {
    override fun run() {
        // returns before the player or the view model is touched.
        if (listener.isBehindLiveWindow(e)) {
            return
        }
        when (e.type) {
            ExoPlaybackException.TYPE_SOURCE -> {
                when (e.sourceException) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        // bad response codes are left alone
                    }
                    is HttpDataSource.HttpDataSourceException -> {
                        // clears playWhenReady without saving a position.
                        fragment.player?.player?.playWhenReady = false
                    }
                    else -> {
                        // uses 0 when there is no player.
                        fragment.viewModel.startPosition = fragment.player?.player?.currentPosition ?: 0L
                        fragment.checkButtons()
                    }
                }
            }
            else -> {
                fragment.viewModel.startPosition = fragment.player?.player?.currentPosition ?: 0L
                fragment.checkButtons()
            }
        }
    }
}
