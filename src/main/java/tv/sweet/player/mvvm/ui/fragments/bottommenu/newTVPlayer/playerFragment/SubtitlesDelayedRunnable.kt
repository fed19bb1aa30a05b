/*
 * Runs 500 ms after a subtitles click and opens the landscape options sheet in subtitle mode. It
 * reaches the fragment through the click action that posted it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand

internal class SubtitlesDelayedRunnable(private val parent: SubtitlesClickAction) : Runnable {

    override fun run() {
        val viewModel: NewTVPlayerViewModel = parent.fragment.viewModel
        // The subtitle names are copied from the portrait sheet before initAsTv is called.
        parent.fragment.bottomOptionsLand.subtitleNames = parent.fragment.bottomOptions.subtitleNames
        parent.fragment.bottomOptionsLand.initAsTv(viewModel,
            parent.fragment,
            BottomSheetPlayerLand.AdapterType.Subtitle)
        parent.fragment.commonOptionsClickMethods()
        // A null binding passes null as the anchor view.
        parent.fragment.setLandDialogView(parent.fragment.binding?.tvControlView?.menuOptionsSubtitles)
        parent.fragment.viewModel.playerControlActions.isSubsSelected.value = true
    }
}
