/*
 * Lets the tutorial move on only when the user taps the highlighted cinema area. That tap closes
 * the shared spotlight, opens the cinema screen and records tutorial step 2.
 */
package tv.sweet.player.operations

import android.view.MotionEvent
import android.view.View
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class CinemaTouchListener(val cinemaArray: IntArray, val userArray: IntArray, val activity: MainActivity) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (Utils.isConnected()) {
            // A release counts when its raw x lies strictly between cinemaArray[0] and
            // userArray[0] and its raw y is at or below cinemaArray[1], e.g. cinema (100, 800) and
            // user (300, 800) accept (200, 900).
            if (event?.action == MotionEvent.ACTION_UP &&
                cinemaArray[0] < event.rawX && event.rawX < userArray[0] &&
                cinemaArray[1] <= event.rawY) {
                TutorialOperations.currentSpotlight?.finish()
                TutorialOperations.currentSpotlight = null
                activity.showCinema(true)
                DataRepository.tutorialStep = 2
            }
        } else {
            // Offline, every release only shows an error toast and nothing advances.
            if (event?.action == MotionEvent.ACTION_UP) {
                TutorialOperations.sendToast(activity, activity.getString(R.string.network_connection_error_message))
            }
        }
        // Always reports the event as consumed.
        return true
    }
}
