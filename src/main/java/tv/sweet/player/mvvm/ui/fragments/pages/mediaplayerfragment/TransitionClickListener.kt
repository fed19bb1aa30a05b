/*
 * Click handler that collapses the expanded control view by running movieMl back to its start
 * state. Half a second later it resets the expansion and control-permission flags, resumes
 * playback in landscape, sets the controls' timeout and shows them.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.os.Handler
import android.os.Looper
import android.view.View
import tv.sweet.player.Utils

internal class TransitionClickListener(private val fragment: MediaPlayerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding?.tvControlView?.movieMl?.transitionToStart()
        // Restore the control state once the collapse transition has run.
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel.isCVExpanded.value = false
            fragment.viewModel.playerControlActions.isAllowed.value = true
            // The context check comes first because reading the resources of a detached fragment
            // throws.
            if (fragment.context != null && !Utils.orientationIsPortrait(fragment.resources.configuration)) {
                fragment.player?.player?.playWhenReady = true
            }
            fragment.viewModel.showTimeout.value =
                if (fragment.player?.player?.playWhenReady == true) 3500 else 0
            fragment.toggleControls(true)
        }, 500)
    }
}
