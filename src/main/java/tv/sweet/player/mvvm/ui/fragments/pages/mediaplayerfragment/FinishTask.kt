/*
 * Handles the end of playback. It reports FINISH unless an ad is playing, dismisses an open
 * WatchInfoDialog, and then either switches to the next episode of the current season or removes
 * the player. When no movie is loaded, nothing runs past the dialog step.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.PlaybackAction

import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.operations.UserOperations

internal class FinishTask(private val fragment: MediaPlayerFragment) : Runnable {
    override fun run() {
        if (fragment.player?.player?.isPlayingAd != true) {
            //финиш
            fragment.setMoviePlayerEvent(PlaybackAction.FINISH)
        }

        if (fragment.parentFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
            (fragment.parentFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()
        }
        if (fragment.viewModel.mMovie.value != null) {
            if (fragment.viewModel.mEpisode.value != null) {
                val episode = fragment.viewModel.mEpisode.value
                val season = fragment.viewModel.mSeason.value
                if (season != null) {
                    val episodesList = season.episodesList
                    if (episodesList != null) {
                        // the episode is matched by id and its position is then looked up; if no
                        // match is found, the code goes straight to closing.
                        val episod = episodesList.firstOrNull { it.id == episode!!.id }
                        episod?.let {
                            val index = episodesList.indexOf(episod)
                            //есть еще
                            if (index < episodesList.size - 1) {
                                fragment.switchSerie(episodesList[index + 1])
                                return
                            }
                        }
                    }
                }
            }
            // reached for a plain movie, a missing season or episode list, or the last episode;
            // toggleNavigation is called with false before removal.
            UserOperations.toggleNavigation(fragment.activity?.window, false)
            val ft = fragment.parentFragmentManager.beginTransaction()
            ft.remove(fragment).commit()
        }
    }
}
