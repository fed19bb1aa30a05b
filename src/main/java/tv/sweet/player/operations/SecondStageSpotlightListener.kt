/*
 * Watches the whole second-stage spotlight. Starting it allows tutorial touches. Ending it turns
 * off the channel list's tutorial mode and ripple, redraws every row, hides the overlay and
 * removes the ShowTutorial argument from the current player fragment.
 */
package tv.sweet.player.operations

import android.view.View
import com.takusemba.spotlight.OnSpotlightListener
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.databinding.DialogTutorialTwoBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer

class SecondStageSpotlightListener(val channelsAdapter: ChannelAdapter?, val second: DialogTutorialTwoBinding) : OnSpotlightListener {
    override fun onStarted() {
        TutorialOperations.canTouch = true
    }

    override fun onEnded() {
        if (ChannelAdapter.isTutorialEnabled) {
            ChannelAdapter.isTutorialEnabled = false
        }
        ChannelAdapter.rippleEpg = -1
        // Rebinding every row is what removes the highlight and ripple from views that are already
        // on screen.
        channelsAdapter?.notifyItemRangeChanged(0, channelsAdapter.itemCount)
        second.root.visibility = View.GONE
        (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.arguments?.remove("ShowTutorial")
    }
}
