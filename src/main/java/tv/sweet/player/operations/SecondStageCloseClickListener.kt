package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.customClasses.adapters.ChannelAdapter

internal class SecondStageCloseClickListener(val spotlight: Spotlight, val channelsAdapter: ChannelAdapter?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismisses the spotlight and drops the shared reference so later listeners do not act on
        // it.
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
        ChannelAdapter.rippleEpg = -1
        if (ChannelAdapter.isTutorialEnabled) {
            ChannelAdapter.isTutorialEnabled = false
        }
        // Redraws the items so the tutorial highlight and ripple disappear; the range covers all
        // itemCount rows.
        channelsAdapter?.notifyItemRangeChanged(0, channelsAdapter!!.itemCount)
    }
}
