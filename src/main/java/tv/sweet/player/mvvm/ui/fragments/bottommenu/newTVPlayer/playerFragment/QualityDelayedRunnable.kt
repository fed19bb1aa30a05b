/*
 * Runs 500 ms after a quality click and opens the landscape options sheet in quality mode. It
 * reaches the fragment through the click action that posted it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand

internal class QualityDelayedRunnable(private val parent: QualityClickAction) : Runnable {

    override fun run() {
        val viewModel: NewTVPlayerViewModel = parent.fragment.viewModel
        // The video names are copied from the portrait sheet before initAsTv is called.
        parent.fragment.bottomOptionsLand.videoNames = parent.fragment.bottomOptions.videoNames
        parent.fragment.bottomOptionsLand.initAsTv(viewModel,
            parent.fragment,
            BottomSheetPlayerLand.AdapterType.Quality)
        parent.fragment.commonOptionsClickMethods()
        // A null binding passes null as the anchor view.
        parent.fragment.setLandDialogView(parent.fragment.binding?.tvControlView?.menuOptionsQuality)
        parent.fragment.viewModel.playerControlActions.isQualitySelected.value = true
    }
}
