/*
 * Routes every touch on a view to a GestureDetector and consumes the event only when the detector
 * reports handling it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

internal class SwipeTouchListener(private val gestureDetector: GestureDetector) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(motionEvent)
    }
}
