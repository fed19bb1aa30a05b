package tv.sweet.player.mvvm.ui.activities.main

/** Resets `menuClicked` on the activity. */
internal class MenuClickedResetRunnable(private val outer: MainActivityNavigationListener) : Runnable {
    /**
     * Clears the flag so later menu clicks are handled again.
     */
    override fun run() {
        outer.activity.menuClicked = false
    }
}
