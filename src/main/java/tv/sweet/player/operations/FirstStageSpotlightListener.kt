/*
 * Detaches the activity's observers from firstStageData when the first-stage spotlight ends; the
 * start callback does nothing.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnSpotlightListener

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageSpotlightListener(private val activity: MainActivity) : OnSpotlightListener {
    override fun onEnded() {
        TutorialOperations.firstStageData.removeObservers(activity)
    }

    override fun onStarted() {
    }

}
