/*
 * Ends playback of the current title and replaces this player fragment with a new one for the
 * given movie. It reports FINISH, builds the arguments for the new instance, resets the series
 * animation, and then removes this fragment; only after that removal commits does it refresh the
 * movie page and add the new player.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.PlaybackAction

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

internal class AlertDialogTask(private val fragment: MediaPlayerFragment, private val movie: MovieServiceOuterClass.Movie) : Runnable {
    override fun run() {
        //финиш
        fragment.setMoviePlayerEvent(PlaybackAction.FINISH)
        //начинаем новый
        val bundle = fragment.setMovieInfoBundle(movie)
        //move the animation back to its first state
        fragment.binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
        val newFragment = MediaPlayerFragment()
        newFragment.arguments = bundle
        // set before the remove transaction is built, so it is already true while the old fragment
        // is torn down.
        fragment.isRecreating = true
        fragment.activity?.let { context ->
            val ft = fragment.parentFragmentManager.beginTransaction()
            // the add runs inside runOnCommit, so it comes after the removal has been applied;
            // with no activity nothing is removed or added.
            ft.remove(fragment).runOnCommit {
                //refresh serial
                val nhm = MainActivity.nhm
                val page = nhm?.primaryNavigationFragment as? MoviePage
                page?.refresh(movie, true)
                context.supportFragmentManager.beginTransaction()
                        .add(R.id.mainFrame, newFragment, "mplayer")
                        .commit()
            }.commit()
        }
    }
}
