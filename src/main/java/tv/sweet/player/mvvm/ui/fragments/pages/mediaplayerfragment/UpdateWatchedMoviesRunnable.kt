/*
 * Stateless runnable that asks Home to refresh its watched movies each time it runs.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home

internal object UpdateWatchedMoviesRunnable : Runnable {
    override fun run() {
        Home.updateWatchedMovies()
    }
}
