/*
 * Only reveals the second tutorial overlay when its target starts, posting the change to the root
 * view; ending the target does nothing.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class TutorialTwoShowListener(val second: DialogTutorialTwoBinding) : OnTargetListener {
    override fun onStarted() {
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
    }

    override fun onEnded() {}
}
