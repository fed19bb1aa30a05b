/*
 * Switches the player controls between a hidden mode and a shown mode as the observed flag
 * changes. When hiding, it zeroes the show timeout, sets block height type 8, turns cast off,
 * drops the channels click handler, hides a visible controller, and in landscape closes the
 * channel list. When showing, it restores height type 0, mirrors the cast button's enabled state,
 * and installs a click handler that logs events.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import tv.sweet.player.Utils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class HideControlsObserver(private val fragment: PlayerFragment) : Observer<Boolean> {
    override fun onChanged(hide: Boolean) {
        if (hide) {
            fragment.viewModel.showTimeout.value = 0
            fragment.viewModel.playerControlActions.heightTypeForBlock.value = 8
            fragment.viewModel.playerControlActions.isCast.value = false
            fragment.viewModel.playerControlActions.channelsClick = null
            if (fragment.binding?.tvControlViewBase?.isShown == true) {
                fragment.tapShowHideController()
            }
            if (!Utils.orientationIsPortrait(fragment.resources.configuration)) {
                fragment.toggleRecycler(false)
            }
        } else {
            fragment.viewModel.playerControlActions.heightTypeForBlock.value = 0
            // This becomes null when the binding or the cast button is missing.
            fragment.viewModel.playerControlActions.isCast.value =
                fragment.binding?.tvControlView?.playerCastButton?.isEnabled
            fragment.viewModel.playerControlActions.channelsClick = {
                EventsOperations.setEvent(
                    EventNames.TvClickedChannels.eventName,
                    bundleOf()
                )
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(fragment.requireContext())
                if (!Utils.orientationIsPortrait(fragment.resources.configuration)) {
                    fragment.binding?.tvplayerTabsLand?.apply {
                        // The channels button and the list toggle together. When the landscape
                        // tabs are not visible, the button is marked selected and the list opens;
                        // otherwise both close. In portrait, a click only records the events.
                        fragment.binding?.tvControlView?.menuOptionsChannels?.isSelected =
                            visibility != View.VISIBLE
                        fragment.toggleRecycler(visibility != View.VISIBLE)
                    }
                }
            }
        }
    }
}
