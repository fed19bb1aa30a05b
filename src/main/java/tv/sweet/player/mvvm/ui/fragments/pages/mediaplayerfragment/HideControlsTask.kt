/*
 * Hides the control layout and both recommendation views, and records in the view model that the
 * controls are no longer visible.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.operations.MediaOperations

internal class HideControlsTask(private val fragment: MediaPlayerFragment) : Runnable {
    override fun run() {
        MediaOperations.setVisibility(fragment.binding?.tvControlView?.controlsLayout, false)
        fragment.viewModel.areControlsVisible.value = false
        MediaOperations.setVisibility(fragment.binding?.tvControlView?.recommendationsCl, false)
        MediaOperations.setVisibility(fragment.binding?.tvControlView?.recommendationsCvRecycler, false)
    }
}
