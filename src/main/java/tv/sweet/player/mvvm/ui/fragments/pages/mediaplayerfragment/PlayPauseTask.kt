/*
 * Refreshes the buttons and mirrors playWhenReady into the play button state. When playback starts
 * and a MoviePage is the primary navigation fragment, it calls pause(true) on that page.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

internal class PlayPauseTask(private val fragment: MediaPlayerFragment, private val playWhenReady: Boolean) : Runnable {
    override fun run() {
        fragment.checkButtons()
        fragment.viewModel.playerControlActions.srcPlayButton.value = playWhenReady
        // a pause request only updates the button state and leaves the page untouched.
        if (playWhenReady) {
            if (MainActivity.getInstance() != null) {
                val nhm = MainActivity.nhm
                if (nhm != null) {
                    if (nhm.primaryNavigationFragment is MoviePage) {
                        val page = nhm.primaryNavigationFragment as? MoviePage
                        page?.pause(true)
                    }
                }
            }
        }
    }
}
