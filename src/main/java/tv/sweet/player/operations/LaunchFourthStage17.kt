/*
 * Ends the given spotlight when clicked and resets TutorialOperations.currentSpotlight to null as
 * well.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class LaunchFourthStage17(private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
    }
}
