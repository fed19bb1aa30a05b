package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class LaunchFourthStage4(private val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.i()
        // Clears the shared reference after closing, so later code does not reuse a dismissed
        // spotlight.
        TutorialOperations.currentSpotlight = null
    }
}
