/*
 * Handles the back button of the same tutorial dialog, undoing one step of currentState and of the
 * pager page together.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.databinding.DialogTutorialFourBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class LaunchFourthStage15(private val first: DialogTutorialFourBinding, private val spotlight: Spotlight, private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
            // State 2 re-enables the next button that the forward handler disabled; every non-null
            // state then drops by one, e.g. 2 to 1.
            first.currentState?.let {
                when(it){
                    2 -> {
                        first.tutorialNextButton.isEnabled = true
                        first.tutorialNextButton.alpha = 1F
                    }
                    // Stepping back from the first states closes the spotlight
                    else -> {
                        if (it <= 1) spotlight.finish()
                    }
                }
                first.currentState = it - 1
            } ?: run {
                TutorialOperations.run {
                    spotlight.finish()
                    // With no state set, the spotlight ends and the fourth stage is relaunched,
                    // flagged by whether any step still lacks its reward.
                    launchFourthStage(false, MainActivity.instance?.tutorialInfo?.value?.data?.stepList?.any { !it.rewardReceived } == true, activity)
                }
            }
            // Runs on both paths, so the page steps back even after the spotlight was finished.
            first.tutorialPager.currentItem = first.tutorialPager.currentItem - 1
    }
}
