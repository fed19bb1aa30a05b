/*
 * On click, pauses minimized player fragments on the listener's page, then plays the trailer if it
 * has a current position.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.view.View

internal class MoviePagePlayerStateClickListener(private val listener: MoviePage.PlayerEventListener) : View.OnClickListener {
    override fun onClick(view: View) {
        listener.page.pausePlayerFragmentsIfMinimized()
        listener.page.playTrailerIfItHasCurrentPosition()
    }
}
