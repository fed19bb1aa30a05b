/*
 * Ends the short window opened by TwoTapRewindRunnable by clearing the fragment's openedPrevious
 * flag.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

internal class TwoTapRewindResetRunnable(private val parent: TwoTapRewindRunnable) : Runnable {

    override fun run() {
        parent.fragment.openedPrevious = false
    }

}
