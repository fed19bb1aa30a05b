/*
 * Shows the landscape subtitle menu 500 ms after a call, copying the portrait bottom sheet's
 * subtitle names into the landscape sheet first, then attaching the menu view and setting the
 * subtitles-selected flag.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.appcompat.widget.AppCompatTextView
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand

class SubtitlesOptionsAction(private val mediaPlayer: MediaPlayerFragment) : () -> Unit

{
    override fun invoke() {
        // Clears all pending work on the shared handler, including other option menus, so only the
        // latest tap within 500 ms runs.
        mediaPlayer.optionsHandler.removeCallbacksAndMessages(null)
        mediaPlayer.optionsHandler.postDelayed({
            val model = mediaPlayer.viewModel
            // Names must be copied before initAsMedia, which builds the subtitle adapter.
            mediaPlayer.bottomOptionsLand.subtitleNames = mediaPlayer.bottomOptions.subtitleNames
            mediaPlayer.bottomOptionsLand.initAsMedia(
                model,
                mediaPlayer,
                BottomSheetPlayerLand.AdapterType.Subtitle
            )
            mediaPlayer.commonOptionsClickMethods()
            val menuOptions: AppCompatTextView? = mediaPlayer.binding?.tvControlView?.menuOptionsSubtitles
            mediaPlayer.setLandDialogView(menuOptions)
            mediaPlayer.viewModel.playerControlActions.isSubsSelected().value = true
        }, 500L)
    }
}
