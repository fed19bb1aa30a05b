package tv.sweet.player.operations

import tv.sweet.player.mvvm.repository.DataRepository

/**
 * Singleton task that stores tutorial step 4 in DataRepository each time it runs.
 */
object FourthStageRunnable : Runnable {
    override fun run() {
        DataRepository.setTutorialStep(4)
    }

}
