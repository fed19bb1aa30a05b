package tv.sweet.player.operations

import android.view.View
import d.e.a.b_2
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoButtonsRepeatListener(val second: DialogTutorialTwoBinding) : b_2 {
    override fun onStarted() {
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
        // Same enabling as the first button target, for the repeated pass.
        second.tutorialNextButtonLayout.isEnabled = true
        second.tutorialStartButton.isEnabled = true
    }

    override fun onEnded() {
        second.tutorialNextButtonLayout.isEnabled = false
    }
}
