package tv.sweet.player.operations

import android.view.View

import d.e.a.d_2

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageCancelListener(private val spotlight: d_2,
                               private val activity: MainActivity) : View.OnClickListener {
    /**
     * Same teardown as FirstStageDismissListener.
     */
    override fun onClick(v: View?) {
        spotlight.i()
        TutorialOperations.currentSpotlight = null
        TutorialOperations.firstStageData.removeObservers(activity)
    }

}
