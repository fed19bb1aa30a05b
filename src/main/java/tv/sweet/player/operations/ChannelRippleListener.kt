/*
 * Starts the EPG ripple on the given channel row, if there is one, and reveals the second tutorial
 * overlay when a Spotlight target begins; ending the target does nothing.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.databinding.DialogTutorialTwoBinding

class ChannelRippleListener(val channel: ChannelAdapter.MyViewHolder?, val second: DialogTutorialTwoBinding) : OnTargetListener {
    override fun onStarted() {
        channel?.startEpgRipple(channel)
        // The visibility change is posted to the root view, so it runs later on the UI thread
        // rather than inside onStarted.
        second.root.post {
            second.root.visibility = View.VISIBLE
        }
    }

    override fun onEnded() {}
}
