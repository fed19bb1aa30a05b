/*
 * Advances the spotlight once, then disables the clicked view so repeat clicks do nothing.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class LaunchFourthStage8(private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.next()
        v.isEnabled = false
    }
}
