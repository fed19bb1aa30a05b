package tv.sweet.player.mvvm.ui.activities.startup

import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment

/**
 * Clears the player's watch info flag and removes the player fragment.
 */
internal class StartupActivityHideMPlayerNoWatchInfoRunnable(val frag: MediaPlayerFragment) : Runnable {
    override fun run() {
        // The check avoids touching a fragment manager the player is no longer attached to.
        if (frag.isAdded) {
            frag.setWatchInfo(false)
            frag?.parentFragmentManager?.beginTransaction()?.remove(frag)?.commitAllowingStateLoss()
        }
    }
}
