package tv.sweet.player.operations

import d.e.a.b_2

import tv.sweet.player.mvvm.repository.DataRepository

class FirstStageTargetListener : b_2 {
    override fun onEnded() {
    }

    /**
     * Records step 1 as soon as a target starts, even if the tutorial is later dismissed.
     */
    override fun onStarted() {
        DataRepository.setTutorialStep(1)
    }

}
