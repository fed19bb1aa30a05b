/*
 * Close handler for the player fragment that removes it at once, unless the watch-info preference
 * is on and playback is neither in an ad nor past the point checkPositionIsAfter tests. In that
 * case it first adds a WatchInfoDialog, and each of the dialog's two answers stores a watch-info
 * flag and then removes the fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.view.View
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.operations.PreferencesOperations

internal class WatchInfoClickListener(private val fragment: MediaPlayerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (PreferencesOperations.getShowWatchInfoDialog()) {
            if (fragment.player?.player?.isPlayingAd == true ||
                fragment.
                checkPositionIsAfter(fragment.player?.player ?: return, fragment.viewModel.mMovie.value)) {
                fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
                return
            }
            val dialog = WatchInfoDialog.newInstance(
                {
                    fragment.setWatchInfo(false)
                    // The fragment may already be gone when the dialog answers, so removal is
                    // committed only while it is still added.
                    if (fragment.isAdded) {
                        fragment.parentFragmentManager.beginTransaction().remove(fragment)
                            .commit()
                    }
                },
                {
                    fragment.setWatchInfo(true)
                    if (fragment.isAdded) {
                        fragment.parentFragmentManager.beginTransaction().remove(fragment)
                            .commit()
                    }
                },
                fragment.mId,
            )
            // The dialog is added as a fragment over android.R.id.content, tagged with its class's
            // simple name.
            fragment.parentFragmentManager.beginTransaction()
                .add(android.R.id.content, dialog, WatchInfoDialog::class.java.simpleName)
                .commit()
        } else {
            fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
        }

    }
}
