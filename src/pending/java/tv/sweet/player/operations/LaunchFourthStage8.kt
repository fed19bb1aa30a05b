package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class LaunchFourthStage8(private val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.k()
        // Disabling the button stops a repeat tap from advancing the spotlight twice.
        v.isEnabled = false
    }
}
