/*
 * Ends the given spotlight on click without clearing TutorialOperations.currentSpotlight.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class LaunchFourthStage3(private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        spotlight.finish()
    }
}
