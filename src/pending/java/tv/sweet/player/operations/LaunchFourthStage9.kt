package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class LaunchFourthStage9(private val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View) {
        // Closes the spotlight but leaves TutorialOperations.currentSpotlight set.
        spotlight.i()
    }
}
