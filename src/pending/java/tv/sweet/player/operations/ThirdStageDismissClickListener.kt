package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

/**
 * Закрывает подсветку третьей стадии
 */
internal class ThirdStageDismissClickListener(private val spotlight: d_2) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Closes the spotlight and drops the shared reference so no other handler closes it twice.
        spotlight.i()
        TutorialOperations.currentSpotlight = null
    }
}
