/*
 * Runs 500 ms after an audio click and opens the landscape options sheet in audio mode. It reaches
 * the fragment through the click action that posted it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand

internal class AudioDelayedRunnable(private val parent: AudioClickAction) : Runnable {

    override fun run() {
        val viewModel: NewTVPlayerViewModel = parent.fragment.viewModel
        // The names are copied from the portrait sheet before initAsTv is called.
        parent.fragment.bottomOptionsLand.audioNames = parent.fragment.bottomOptions.audioNames
        parent.fragment.bottomOptionsLand.initAsTv(viewModel,
            parent.fragment,
            BottomSheetPlayerLand.AdapterType.Audio)
        parent.fragment.commonOptionsClickMethods()
        // A null binding passes null as the anchor view.
        parent.fragment.setLandDialogView(parent.fragment.binding?.tvControlView?.menuOptionsAudio)
        parent.fragment.viewModel.playerControlActions.isAudioSelected.value = true
    }
}
