/*
 * When run, refreshes the primary navigation fragment with the given movie if that fragment is a
 * MoviePage, then adds the new player fragment to mainFrame under the "mplayer" tag.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.fragment.app.FragmentActivity
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

class ItemClickRunnable(private val activity: FragmentActivity, private val fragment: MediaPlayerFragment, private val movie: MovieServiceOuterClass.Movie, private val newFragment: MediaPlayerFragment) : Runnable {
    override fun run() {
        // If nhm is null, the refresh is skipped but the transaction still runs.
        val nhFr = MainActivity.nhm?.primaryNavigationFragment
        (nhFr as? MoviePage)?.refresh(movie, true)
        activity.supportFragmentManager.beginTransaction().add(R.id.mainFrame, newFragment, "mplayer").commit()
    }
}
