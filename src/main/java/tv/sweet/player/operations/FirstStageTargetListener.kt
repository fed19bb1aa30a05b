/*
 * Records tutorial step 1 in DataRepository each time a target with this listener starts; ending a
 * target does nothing.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener

import tv.sweet.player.mvvm.repository.DataRepository

class FirstStageTargetListener : OnTargetListener {
    override fun onEnded() {
    }

    override fun onStarted() {
        DataRepository.setTutorialStep(1)
    }

}
