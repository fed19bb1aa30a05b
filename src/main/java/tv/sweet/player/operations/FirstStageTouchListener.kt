/*
 * Handles touches on the first-stage overlay. With a network connection, lifting the finger inside
 * the area bounded by the two screen positions closes the tutorial, records step 1 and opens TV.
 * Without a connection, each lift shows a connection-error toast instead.
 */
package tv.sweet.player.operations

import android.view.MotionEvent
import android.view.View

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageTouchListener(private val tvArray: IntArray,
                              private val premiereArray: IntArray,
                              private val spotlight: Spotlight,
                              private val activity: MainActivity) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (Utils.isConnected()) {
            // Index 0 of each array is an x and index 1 is a y, both raw screen coordinates; for
            // example, with tvArray (100, 800) and premiereArray at x 400, a lift at (250, 900)
            // qualifies but (450, 900) and (250, 700) do not.
            if (event.action == MotionEvent.ACTION_UP
                    && tvArray[0] < event.rawX && event.rawX < premiereArray[0]
                    && tvArray[1] <= event.rawY) {
                // Tap inside the highlighted area: close the tutorial and open TV
                spotlight.finish()
                TutorialOperations.currentSpotlight = null
                TutorialOperations.firstStageData.removeObservers(activity)
                DataRepository.setTutorialStep(1)
                activity.showTv(true)
            }
        } else if (event.action == MotionEvent.ACTION_UP) {
            TutorialOperations.sendToast(activity, activity.getString(R.string.network_connection_error_message))
        }
        // Every event is consumed, so touches never reach the views beneath the overlay.
        return true
    }

}
