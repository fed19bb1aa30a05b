/*
 * Starts the fragment's current title on the cast receiver, or goes straight to the expanded
 * controls screen if the receiver already holds the same title. The load listener is registered
 * before any load, so it receives the status update that follows the load. That listener, like the
 * matching branches here, opens the controls screen and dismisses this fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Intent
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class LoadRemoteMediaRunnable(val fragment: MediaPlayerFragment, private val autoPlay: Boolean, private val position: Int) : Runnable {
    override fun run() {
        // Without a cast session or remote client, nothing happens.
        val remoteMediaClient = fragment.mCastSession?.remoteMediaClient ?: return

        remoteMediaClient.registerCallback(RemoteMediaLoadListener(this, remoteMediaClient))
        // If the receiver has no media loaded, this always falls through to the load at the end.
        if (remoteMediaClient.mediaInfo != null) {
            // check if is a series
            if (fragment.viewModel.mEpisode.value != null) {
                // check if series episode is similar
                if (remoteMediaClient.mediaInfo?.metadata?.getString("com.google.android.gms.cast.metadata.TITLE") == fragment.viewModel.mMovie.value?.title &&
                    remoteMediaClient.mediaInfo?.metadata?.getString("com.google.android.gms.cast.metadata.SERIES_TITLE") == fragment.viewModel.mSeason.value?.title + " " + fragment.viewModel.mEpisode.value?.title) {
                    // An episode matches only when both titles match: the remote title equals the
                    // movie title, and the series title equals the season title, a space, then the
                    // episode title. For example, "Season 1" and "Pilot" give "Season 1 Pilot".
                    val intent = Intent(fragment.activity, ExpandedControlsActivity::class.java)
                    fragment.startActivity(intent)
                    UserOperations.toggleNavigation(fragment.activity?.window, false)
                    // With minimizing on, the fragment is removed directly, allowing state loss.
                    // Otherwise a back press is sent, but only while an activity is attached.
                    if (PreferencesOperations.isPlayerMinimizing()) {
                        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    } else if (fragment.activity != null) {
                        fragment.requireActivity().onBackPressed()
                    }
                    // Returning skips the load, so media already playing on the receiver is not
                    // restarted.
                    return
                }
            } else {
                // check for a movie
                if (remoteMediaClient.mediaInfo?.metadata?.getString("com.google.android.gms.cast.metadata.TITLE") == fragment.viewModel.mMovie.value?.title) {
                    val intent = Intent(fragment.activity, ExpandedControlsActivity::class.java)
                    fragment.startActivity(intent)

                    UserOperations.toggleNavigation(fragment.activity?.window, false)
                    if (PreferencesOperations.isPlayerMinimizing()) {
                        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    } else if (fragment.activity != null) {
                        fragment.requireActivity().onBackPressed()
                    }
                    return
                }
            }
        }
        // position is widened from Int to Long for the load call, and autoPlay is passed through
        // unchanged.
        remoteMediaClient.load(fragment.buildMediaInfo(), autoPlay, position.toLong())
    }
}
