package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class LaunchFourthStage3(private val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View) {
        // Closes the spotlight but leaves currentSpotlight set.
        spotlight.i()
    }
}
