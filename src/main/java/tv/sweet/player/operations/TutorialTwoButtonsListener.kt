/*
 * While its target is highlighted, shows the second tutorial overlay and enables both its next and
 * start buttons; when the target ends, only the next button is disabled again.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoButtonsListener(val second: DialogTutorialTwoBinding) : OnTargetListener {
    override fun onStarted() {
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
        second.tutorialNextButtonLayout.isEnabled = true
        second.tutorialStartButton.isEnabled = true
    }

    override fun onEnded() {
        second.tutorialNextButtonLayout.isEnabled = false
    }
}
