package tv.sweet.player.operations

import d.e.a.a

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageSpotlightListener(private val activity: MainActivity) : a {
    /**
     * Removing the observers when the spotlight ends covers exits that skip the click listeners.
     */
    override fun onEnded() {
        TutorialOperations.firstStageData.removeObservers(activity)
    }

    override fun onStarted() {
    }

}
