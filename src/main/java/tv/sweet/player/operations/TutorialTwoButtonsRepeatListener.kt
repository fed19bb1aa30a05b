/*
 * Behaves exactly like TutorialTwoButtonsListener: on start it shows the overlay and enables the
 * next and start buttons, and on end it disables the next button.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoButtonsRepeatListener(val second: DialogTutorialTwoBinding) : OnTargetListener {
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
