/*
 * Target listener that, on start, allows touches, drops the stored third-stage recycler reference
 * and records tutorial step 3 in DataRepository. Ending a target does nothing.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.mvvm.repository.DataRepository

/**
 * Задает поведение целям третьей стадии
 */
class ThirdStageTargetCallbacks : OnTargetListener {
    override fun onStarted() {
        TutorialOperations.canTouch = true
        TutorialOperations.thirdRecycler = null
        DataRepository.tutorialStep = 3
    }

    override fun onEnded() = Unit
}
