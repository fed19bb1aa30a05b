/*
 * Click handler that finishes the given spotlight and clears TutorialOperations.currentSpotlight
 * so no finished spotlight stays stored.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight

/**
 * Закрывает подсветку третьей стадии
 */
internal class ThirdStageDismissClickListener(private val spotlight: Spotlight) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
    }
}
