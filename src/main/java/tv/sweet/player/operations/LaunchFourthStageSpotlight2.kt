/*
 * When the spotlight ends, the soft keyboard is hidden using the root's window token; onStarted is
 * empty and a null manager skips hiding.
 */
package tv.sweet.player.operations

import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.takusemba.spotlight.OnSpotlightListener

class LaunchFourthStageSpotlight2(private val inputMethodManager: InputMethodManager?, private val firstRoot: FrameLayout) : OnSpotlightListener {
    override fun onStarted() {
    }
    override fun onEnded() {
        inputMethodManager?.hideSoftInputFromWindow(firstRoot.windowToken,0)
    }
}
