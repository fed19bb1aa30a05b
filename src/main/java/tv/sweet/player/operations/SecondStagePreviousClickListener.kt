/*
 * Back button for the second tutorial stage: for any step above 1 it relaunches the previous step,
 * falling back to TutorialOperations.adapter when no channel adapter was given, and on step 1 or
 * lower a click does nothing.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class SecondStagePreviousClickListener(val step: Int, val activity: MainActivity, val channelsAdapter: ChannelAdapter?, val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View?) {
        if(step > 1) {
            if(step > 1) {
                // E.g. step 3 relaunches step 2.
                TutorialOperations.launchSecondStage(step-1, activity, channelsAdapter?:TutorialOperations.adapter)
            } else {
                ChannelAdapter.rippleEpg = -1
                spotlight.finish()
                TutorialOperations.currentSpotlight = null
            }
        }
    }
}
