/*
 * Shows the landscape quality menu 500 ms after a call, copying the portrait bottom sheet's video
 * names into the landscape sheet first, then attaching the menu view and setting the
 * quality-selected flag.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.appcompat.widget.AppCompatTextView
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand

class QualityOptionsAction(private val mediaPlayer: MediaPlayerFragment) : () -> Unit {
    override fun invoke() {
        // Clears all pending work on the shared handler, including other option menus, so only the
        // latest tap within 500 ms runs.
        mediaPlayer.optionsHandler.removeCallbacksAndMessages(null)
        mediaPlayer.optionsHandler.postDelayed({
            val model = mediaPlayer.viewModel
            // Names must be copied before initAsMedia, which builds the quality adapter.
            mediaPlayer.bottomOptionsLand.videoNames =
                mediaPlayer.bottomOptions.videoNames
            mediaPlayer.bottomOptionsLand.initAsMedia(
                model,
                mediaPlayer,
                BottomSheetPlayerLand.AdapterType.Quality
            )
            mediaPlayer.commonOptionsClickMethods()
            val menuOptions: AppCompatTextView? = mediaPlayer.binding?.tvControlView?.menuOptionsQuality
            mediaPlayer.setLandDialogView(menuOptions)
            mediaPlayer.viewModel.playerControlActions.isQualitySelected().value = true
        }, 500L)
    }
}
