package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class LaunchFourthStage2(private val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View) {
        // Advances the spotlight without clearing TutorialOperations.currentSpotlight.
        spotlight.k()
    }
}
