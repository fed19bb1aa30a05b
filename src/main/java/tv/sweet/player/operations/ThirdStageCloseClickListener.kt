/*
 * Close button for the third tutorial stage: finishes its spotlight and clears the shared
 * spotlight reference.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class ThirdStageCloseClickListener(val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View?) {
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
    }
}
