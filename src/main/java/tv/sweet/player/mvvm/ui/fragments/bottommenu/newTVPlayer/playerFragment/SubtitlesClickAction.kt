/*
 * Subtitles option click handler, callable as a no-argument function: it logs two analytics
 * events, then schedules SubtitlesDelayedRunnable.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.core.os.bundleOf

import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class SubtitlesClickAction(
    val fragment: PlayerFragment,
) : () -> Unit {

    override fun invoke() {
        EventsOperations.setEvent(EventNames.TvClickedSubs.eventName, bundleOf())
        InnerEventOperationsHelper.innerEventClickNoItemNoParent(fragment.requireContext())
        // Clearing every pending post first means that, after rapid repeat clicks or a click on
        // another option sharing this handler, only the newest action runs 500 ms later.
        fragment.optionsHandler.removeCallbacksAndMessages(null)
        fragment.optionsHandler.postDelayed(SubtitlesDelayedRunnable(this), 500L)
    }
}
