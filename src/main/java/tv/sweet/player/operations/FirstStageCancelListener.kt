/*
 * Ends the first tutorial stage on a click: it finishes the spotlight, clears the shared current
 * spotlight and detaches this activity's observers from the first-stage index.
 */
package tv.sweet.player.operations

import android.view.View

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageCancelListener(private val spotlight: Spotlight,
                               private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
        TutorialOperations.firstStageData.removeObservers(activity)
    }

}
