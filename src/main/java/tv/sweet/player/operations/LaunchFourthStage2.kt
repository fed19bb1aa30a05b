/*
 * Moves the given spotlight on to its next target on each click.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class LaunchFourthStage2(private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.next()
    }
}
