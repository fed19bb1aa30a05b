/*
 * Next button for the third tutorial stage, used twice. First it moves the success dialog from
 * stage 3 to stage 4, then it closes the spotlight and starts the fourth stage.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogTutorialSuccessBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class ThirdStageNextClickListener(val outro: DialogTutorialSuccessBinding, val spotlight: Spotlight, val isRewarded: Boolean, val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (Utils.isConnected()) {
            // The binding's stage doubles as this button's state, so the first click only records
            // step 3 and switches the dialog.
            if (outro.stage == 3) {
                DataRepository.tutorialStep = 3
                outro.stage = 4
            } else {
                // Disabled so repeated taps cannot launch the fourth stage twice.
                v?.isEnabled = false
                spotlight.finish()
                TutorialOperations.currentSpotlight = null
                TutorialOperations.launchFourthStage(false, !isRewarded, activity)
            }
        } else {
            // Offline, nothing advances and only a toast is shown.
            TutorialOperations.sendToast(activity, activity.getString(R.string.network_connection_error_message))
        }
    }
}
