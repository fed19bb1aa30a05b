package tv.sweet.player.operations

import android.view.View
import d.e.a.b_2
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoButtonsListener(val second: DialogTutorialTwoBinding) : b_2 {
    override fun onStarted() {
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
        // Buttons are enabled while this target is shown and Next is disabled again when it ends.
        second.tutorialNextButtonLayout.isEnabled = true
        second.tutorialStartButton.isEnabled = true
    }

    override fun onEnded() {
        second.tutorialNextButtonLayout.isEnabled = false
    }
}
