/*
 * Settings click handler: it logs two analytics events and shows the portrait options sheet. If
 * the sheet is already added, it is removed first and then shown afresh.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.core.os.bundleOf

import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class SettingsClickAction(
    val fragment: PlayerFragment,
) : () -> Unit {

    override fun invoke() {
        EventsOperations.setEvent(EventNames.TvClickedSettings.eventName, bundleOf())
        InnerEventOperationsHelper.innerEventClickNoItemNoParent(fragment.requireContext())
        // Runs queued transactions now so that isAdded below reflects any pending add or remove.
        fragment.parentFragmentManager.executePendingTransactions()
        if (fragment.bottomOptions.isAdded) {
            // The sheet is shown again only from runOnCommit, after the removal commits. If
            // activity is null, the chain stops and nothing is shown.
            fragment.activity?.supportFragmentManager?.beginTransaction()?.remove(fragment.bottomOptions)?.runOnCommit(SettingsShowRunnable(this))
                ?.commitAllowingStateLoss()
        } else {
            fragment.bottomOptions.show(
                fragment.activity?.supportFragmentManager,
                BottomSheetPlayer::class.java.simpleName
            )
        }
    }
}
