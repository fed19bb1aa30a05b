/*
 * Per-target listener for the third stage. When a target starts, it allows touches and enables
 * both the next and start buttons; when the target ends, it disables both buttons again.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialThreeBinding

/**
 * Задает поведение цели в третьей стадии
 */
class ThirdStageTargetBuilderListener(private val third: DialogTutorialThreeBinding) : OnTargetListener {
    override fun onStarted() {
        TutorialOperations.canTouch = true
        third.tutorialNextButtonLayout.isEnabled = true
        third.tutorialStartButton.isEnabled = true
    }

    override fun onEnded() {
        third.tutorialNextButtonLayout.isEnabled = false
        third.tutorialStartButton.isEnabled = false
    }
}
