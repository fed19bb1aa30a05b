package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.operations.TutorialOperations

/**
 * Used by [tv.sweet.player.mvvm.ui.activities.main.MainActivity.dispatchTouchEvent]
 * to allow touches again.
 */
internal object MainActivityDispatchTouchRunnable : Runnable {
    /**
     * Only re-enables touches; whoever posts this decides the delay before touches return.
     */
    override fun run() {
        TutorialOperations.canTouch = true
    }
}
