/*
 * Mirrors the hide variant but sets watchInfo to true before removing the fragment; nothing
 * happens if the fragment is no longer added.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.view.MenuItem
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment

/** Removes the player fragment with watch info, then checks the menu item. */
internal class MainActivityShowMPlayerDialog(
    private val activity: MainActivity,
    private val frag: MediaPlayerFragment,
    private val item: MenuItem
) : Runnable {

    override fun run() {
        if (frag.isAdded) {
            frag.watchInfo = true
            frag.parentFragmentManager
                .beginTransaction()
                .remove(frag)
                .runOnCommit(
                    object : Runnable {
                        // Registered with runOnCommit, so the menu item is checked only after the
                        // removal commits.
                        override fun run() {
                            activity.checkItem(item)
                        }
                    })
                .commit()
        }
    }
}
