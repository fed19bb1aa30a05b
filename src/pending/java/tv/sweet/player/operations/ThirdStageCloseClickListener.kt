package tv.sweet.player.operations

import android.view.View
import d.e.a.d_2

internal class ThirdStageCloseClickListener(val spotlight: d_2) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Closing hides the spotlight without changing tutorial progress.
        spotlight.i()
        TutorialOperations.currentSpotlight = null
    }
}
