/*
 * Opens the second tutorial's intro target: disables the next button, puts the channel list into
 * tutorial mode and posts the overlay's reveal to the root view; ending does nothing.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoIntroListener(val second: DialogTutorialTwoBinding) : OnTargetListener {
    override fun onStarted() {
        second.tutorialNextButtonLayout.isEnabled = false
        ChannelAdapter.isTutorialEnabled = true
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
    }

    override fun onEnded() {}
}
