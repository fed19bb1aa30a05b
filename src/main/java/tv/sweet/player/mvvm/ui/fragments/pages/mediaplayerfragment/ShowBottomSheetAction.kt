/*
 * Pops the parent back stack, then shows the portrait player bottom sheet under its class-name
 * tag.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer

class ShowBottomSheetAction(private val mediaPlayer: MediaPlayerFragment) : () -> Unit {
    override fun invoke() {
        // Runs synchronously, so the pop finishes before the sheet is shown.
        mediaPlayer.parentFragmentManager.popBackStackImmediate()

        // An already added sheet is removed first and shown again only once that removal commits,
        // because adding a fragment that is still added throws.
        if (mediaPlayer.bottomOptions.isAdded) {
            mediaPlayer.activity?.supportFragmentManager
                ?.beginTransaction()
                ?.remove(mediaPlayer.bottomOptions)
                ?.runOnCommit {
                    mediaPlayer.bottomOptions
                        .show(
                            mediaPlayer.activity?.supportFragmentManager,
                            BottomSheetPlayer::class.java.simpleName
                        )
                }
                ?.commit()
        } else {
            mediaPlayer.bottomOptions.show(
                mediaPlayer.activity?.supportFragmentManager,
                BottomSheetPlayer::class.java.simpleName
            )
        }
    }
}
