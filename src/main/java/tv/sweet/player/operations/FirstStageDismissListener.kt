/*
 * Closes the first-stage spotlight on click, sets TutorialOperations.currentSpotlight to null and
 * removes the activity's observers of firstStageData, so later index changes no longer update the
 * dialog.
 */
package tv.sweet.player.operations

import android.view.View

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageDismissListener(private val spotlight: Spotlight,
                                private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
        TutorialOperations.firstStageData.removeObservers(activity)
    }

}
