/*
 * Records tutorial step 2 when its target starts and calls MainActivity.setUserOrientation once
 * the target ends.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class UserOrientationListener() : OnTargetListener {
    override fun onStarted() {
        DataRepository.tutorialStep = 2
    }

    override fun onEnded() {
        MainActivity.setUserOrientation()
    }
}
