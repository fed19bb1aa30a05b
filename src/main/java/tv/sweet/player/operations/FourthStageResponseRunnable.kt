package tv.sweet.player.operations

import tv.sweet.player.mvvm.repository.DataRepository

/**
 * Stateless singleton task that records tutorial step 4 in DataRepository whenever it runs.
 */
object FourthStageResponseRunnable : Runnable {
    override fun run() {
        DataRepository.setTutorialStep(4)
    }

}
