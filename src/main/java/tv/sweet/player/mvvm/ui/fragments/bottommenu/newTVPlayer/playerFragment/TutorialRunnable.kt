/*
 * Runs the tutorial's second stage against the main activity's channel adapter, only if the
 * fragment is still added, launching was asked for and an adapter exists, then marks
 * owner.startTutorial.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.TutorialOperations

internal class TutorialRunnable(
    private val shouldLaunch: Boolean,
    private val owner: ChannelStreamObserver,
): Runnable {
    override fun run() {
        // Launch second stage of tutorial
        if (owner.fragment.isAdded && shouldLaunch && owner.fragment.viewModel.channelsAdapter != null) {
            MainActivity.getInstance()?.let { activity ->
                val channelsAdapter: ChannelAdapter? = owner.fragment.viewModel.channelsAdapter
                // Read into a local so the null check still holds for the call if the view model's
                // property changes between reads.
                if (channelsAdapter != null) {
                    TutorialOperations.launchSecondStage(1, activity, channelsAdapter)
                    owner.startTutorial.element = true
                }
            }
        }
    }
}
