/*
 * Shared singleton; returning true keeps touches from reaching the view's own handling, such as
 * clicks.
 */
package tv.sweet.player.operations

import android.view.MotionEvent
import android.view.View

// Consumes every touch event
object FourthStageTouchBlocker : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }
}
