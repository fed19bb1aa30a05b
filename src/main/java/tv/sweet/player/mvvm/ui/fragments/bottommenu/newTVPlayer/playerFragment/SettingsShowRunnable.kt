/*
 * Runnable passed by SettingsClickAction to runOnCommit. It re-shows the portrait options sheet in
 * the activity's fragment manager, tagged with BottomSheetPlayer's simple class name.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer

internal class SettingsShowRunnable(private val parent: SettingsClickAction) : Runnable {

    override fun run() {
        parent.fragment.bottomOptions.show(
            parent.fragment.activity?.supportFragmentManager,
            BottomSheetPlayer::class.java.simpleName
        )
    }
}
