/*
 * Rearranges the media player fragment's motion layouts, controls, system navigation and action
 * buttons after a configuration change. It reads the fragment and the new configuration from the
 * ConfigurationChangedRunnable that created it. Outside picture-in-picture it picks portrait or
 * landscape states from the new configuration. Inside picture-in-picture it forces the landscape
 * state and hides the bottom panel. Views are reached only through nullable bindings, so a missing
 * view skips that step.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.os.Build
import android.view.View

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations

internal class ConfigurationChangedLayoutRunnable(private val outer: ConfigurationChangedRunnable) : Runnable {
    override fun run() {
        val fragment = outer.fragment
        val newConfig = outer.newConfig
        // Not in picture-in-picture mode
        if ((Build.VERSION.SDK_INT < 24 || fragment.activity == null || !fragment.requireActivity().isInPictureInPictureMode)) {
            if (fragment.binding?.tvControlView?.controlsLayout?.visibility == View.VISIBLE) {
                fragment.tapShowHideController()
            }
            fragment.binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
            val transitionTo = fragment.binding?.tvControlView?.movieMl?.getTransition(R.id.new_mplayer_series)
            // The series transition is enabled only in landscape, online and with no ad playing; a
            // missing player counts as no ad, so landscape, online and a null player give true.
            transitionTo?.setEnable((!Utils.orientationIsPortrait(newConfig)) && (fragment.getPlayer()?.player?.isPlayingAd != true) && (!fragment.isOffline))
            // The landscape episode panel follows the orientation.
            fragment.viewModel.showSeries.value = fragment.viewModel.showSeries.value
            if (Utils.orientationIsPortrait(newConfig)) {
                fragment.viewModel.playerControlActions.isExpanded.value = false
                // Portrait stores size 2 and collapses the controls, where landscape stores 0 and
                // expands them.
                fragment.viewModel.getCURRENT_SIZE().value = 2
                // A minimized player (minimize asks for portrait) keeps its bar above the bottom menu.
                fragment.binding?.newMediaRootMl?.transitionToState(if (fragment.isMinimized()) R.id.new_mplayer_port_minimized else R.id.new_mplayer_port_start)
                fragment.binding?.tvControlView?.recommendationsCl?.visibility = View.GONE
                fragment.binding?.tvControlView?.recommendationsCvRecycler?.visibility = View.GONE
                UserOperations.toggleNavigation(fragment.activity?.window, false)
                // Portrait hides the bottom panel only when the player is not minimized; landscape
                // always hides it.
                if (!fragment.isMinimized()) MainActivity.getInstance()?.hideBottomPanel()
            } else {
                fragment.viewModel.playerControlActions.isExpanded.value = true
                fragment.viewModel.getCURRENT_SIZE().value = 0
                fragment.binding?.newMediaRootMl?.transitionToState(R.id.new_mplayer_land)
                UserOperations.toggleNavigation(fragment.activity?.window, true)
                MainActivity.getInstance()?.hideBottomPanel()
            }
            // This test reads the fragment's current resources rather than newConfig, and it
            // checks context first because resources needs an attached fragment.
            if (Utils.connector.value?.peekContent() == true && !fragment.isOffline && fragment.context != null
                && Utils.orientationIsPortrait(fragment.resources.configuration)) {
                fragment.binding?.tvControlView?.buttonUpRate?.visibility = View.VISIBLE
                fragment.binding?.tvControlView?.buttonDownRate?.visibility = View.VISIBLE
                fragment.binding?.tvControlView?.buttonFavorite?.visibility = View.VISIBLE
                // Share stays INVISIBLE, keeping its space, unless Utils.isNotFlavors() is true.
                fragment.binding?.tvControlView?.buttonShare?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.INVISIBLE
                fragment.checkButtons()
            } else {
                fragment.binding?.tvControlView?.buttonUpRate?.visibility = View.INVISIBLE
                fragment.binding?.tvControlView?.buttonDownRate?.visibility = View.INVISIBLE
                fragment.binding?.tvControlView?.buttonFavorite?.visibility = View.INVISIBLE
                fragment.binding?.tvControlView?.buttonShare?.visibility = View.INVISIBLE
                fragment.checkButtons()
            }
        } else {
            // In picture-in-picture the landscape state is forced, and visible controls are passed
            // to tapShowHideController.
            MainActivity.getInstance()?.hideBottomPanel()
            fragment.binding?.newMediaRootMl?.transitionToState(R.id.new_mplayer_land)
            if (fragment.binding?.tvControlView?.controlsLayout?.visibility == View.VISIBLE) {
                fragment.tapShowHideController()
            }
        }
    }
}
