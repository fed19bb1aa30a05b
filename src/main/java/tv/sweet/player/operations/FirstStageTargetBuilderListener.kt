/*
 * Enables the first-stage dialog's Next and Start buttons only while a spotlight target is
 * showing, and disables them again when the target ends, so clicks cannot land between targets.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener

import tv.sweet.player.databinding.DialogTutorialOneBinding

class FirstStageTargetBuilderListener(private val first: DialogTutorialOneBinding) : OnTargetListener {
    override fun onEnded() {
        first.tutorialNextButtonLayout.isEnabled = false
        first.tutorialStartButton.isEnabled = false
    }

    override fun onStarted() {
        first.tutorialNextButtonLayout.isEnabled = true
        first.tutorialStartButton.isEnabled = true
    }

}
