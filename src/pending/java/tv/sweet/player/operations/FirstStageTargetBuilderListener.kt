package tv.sweet.player.operations

import d.e.a.b_2

import tv.sweet.player.databinding.DialogTutorialOneBinding

class FirstStageTargetBuilderListener(private val first: DialogTutorialOneBinding) : b_2 {
    /**
     * Buttons are disabled between targets, so one click cannot advance twice.
     */
    override fun onEnded() {
        first.tutorialNextButtonLayout.isEnabled = false
        first.tutorialStartButton.isEnabled = false
    }

    override fun onStarted() {
        first.tutorialNextButtonLayout.isEnabled = true
        first.tutorialStartButton.isEnabled = true
    }

}
