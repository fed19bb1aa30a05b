/*
 * Reapplies the TV player's layout after a configuration change; ConfigChangeWrapper hands this
 * task to Utils.runCode. The labelled block stops early when the fragment is not shown,
 * NewTVPlayer is not the primary navigation fragment, or the player layout is missing. Otherwise
 * it picks a layout state id from picture-in-picture mode, the minimizing preference, the
 * minimized flag and the orientation, and sets the bottom panel, navigation and gradient to match.
 * The code after the block runs even on an early return: it scrolls the menu, rechecks menu
 * visibility and sets or clears the fullscreen window flag by orientation.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Build
import android.view.View
import android.view.WindowManager

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

internal class ConfigChangeTask(private val outer: ConfigChangeWrapper): Runnable {
    override fun run() {
        // The labelled run makes each return@update skip only the layout work; control still falls
        // through to the menu and fullscreen steps after the block.
        kotlin.run update@{
            if(!outer.fragment.isAdded || outer.fragment.isHidden) {return@update}
            // A null nhm also fails the type check, so the layout is left as is.
            if(MainActivity.nhm?.primaryNavigationFragment !is NewTVPlayer) return@update
            if (outer.fragment.binding?.newPlayerLayout == null) return@update
            outer.fragment.hideRewinds()
            // isInPictureInPictureMode needs API 24, and requireActivity throws when the fragment
            // has no activity, so both are checked first.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && outer.fragment.activity != null) {
                if(outer.fragment.requireActivity().isInPictureInPictureMode) {
                    outer.fragment.setState.value = R.id.tvplayer_land_not_minimized
                    if(outer.fragment.isAdded && !outer.fragment.isHidden) {
                        outer.fragment.toggleRecycler(false)
                    }
                    outer.fragment.binding?.newPlayerGradient?.visibility = View.GONE
                    MainActivity.instance?.hideBottomPanel()
                    // Picture-in-picture skips the pending transactions below
                    return@update
                }
            }
            // With minimizing enabled, a minimized layout stays minimized in both orientations and
            // only switches between its portrait and landscape variants.
            if (PreferencesOperations.isPlayerMinimizing()) {
                if (outer.fragment.binding?.newPlayerLayout != null && outer.fragment.binding!!.newPlayerLayout.isMinimized) {
                    outer.fragment.binding?.newPlayerGradient?.visibility = View.GONE
                    if (Utils.orientationIsPortrait(outer.newConfig)) {
                        outer.fragment.setState.value = R.id.tvplayer_port_minimized
                    } else {
                        // With no player, a minimized landscape change keeps whatever state is
                        // already set.
                        if(outer.fragment.player != null) {
                            outer.fragment.setState.value = R.id.tvplayer_land_minimized
                        }
                    }
                } else if (Utils.orientationIsPortrait(outer.newConfig)) {
                    outer.fragment.setState.value = R.id.tvplayer_scene_port
                    // The bottom panel is shown only when no ParentalControl fragment is
                    // registered under its class simple name.
                    if (MainActivity.instance?.supportFragmentManager?.findFragmentByTag(ParentalControl::class.java.simpleName) == null) {
                        MainActivity.instance?.showBottomPanel()
                    }
                    UserOperations.toggleNavigation(outer.fragment.activity?.window, false)
                } else {
                    // Landscape full-screen setup happens only when a player exists; otherwise
                    // nothing on screen changes here.
                    if (outer.fragment.player != null) {
                        outer.fragment.binding?.newPlayerGradient?.visibility = View.GONE
                        MainActivity.instance?.hideBottomPanel()
                        UserOperations.toggleNavigation(outer.fragment.activity?.window, true)
                        outer.fragment.setState.value = R.id.tvplayer_scene_land
                        if(outer.fragment.binding?.tvplayerTabsLand != null)
                            outer.fragment.toggleRecycler(true)
                    }
                }
            } else {
                if (Utils.orientationIsPortrait(outer.newConfig)) {
                    if (MainActivity.instance?.supportFragmentManager?.findFragmentByTag(ParentalControl::class.java.simpleName) == null) {
                        MainActivity.instance?.showBottomPanel()
                    }
                    UserOperations.toggleNavigation(outer.fragment.activity?.window, false)
                    // Portrait writes 0 and landscape writes -1 to this value, so observers get a
                    // different value for each orientation.
                    outer.fragment.viewModel.updateSurfaceLayout.value = 0
                    outer.fragment.setState.value = R.id.tvplayer_scene_port
                } else {
                    if (outer.fragment.player != null) {
                        outer.fragment.binding?.newPlayerGradient?.visibility = View.GONE
                        MainActivity.instance?.hideBottomPanel()
                        UserOperations.toggleNavigation(outer.fragment.activity?.window, true)
                        outer.fragment.viewModel.updateSurfaceLayout.value = -1
                        outer.fragment.setState.value = R.id.tvplayer_scene_land
                        if(outer.fragment.binding?.tvplayerTabsLand != null)
                            outer.fragment.toggleRecycler(true)
                    }
                }
            }
            // Pending fragment transactions are flushed at once, but only when the block is not
            // left early.
            outer.fragment.parentFragmentManager.executePendingTransactions()
        }
        // menuFragment may be null, in which case no scroll happens.
        outer.fragment.viewModel.menuFragment?.scrollToOffset()
        outer.fragment.checkMenuVisibility()
        if (!Utils.orientationIsPortrait(outer.newConfig)) {
            // Writes the current value back onto itself, so any observer that reacts to each
            // assignment runs again in landscape.
            outer.fragment.viewModel.hideControlsForBlockTariff.value = outer.fragment.viewModel.hideControlsForBlockTariff.value
            // Fullscreen is added only when isPIPActivated is exactly false; a null value leaves
            // the flags unchanged.
            if (tv.sweet.player.mvvm.util.Utils.isPIPActivated.value == false) outer.fragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            outer.fragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }
}
