/*
 * Filters touches on the second-stage overlay by step. In step 1 touches in the channel list band
 * go through to the list. Step 2 moves to step 3 on a release over the channel icon column, and
 * step 3 moves to step 4 on a release over the play button area. Every other touch is consumed.
 */
package tv.sweet.player.operations

import android.view.MotionEvent
import android.view.View
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

internal class SecondStageTouchListener(val step: Int, val activity: MainActivity, val spotlight: Spotlight, val channelsAdapter: ChannelAdapter?) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Step 1 checks every action, not only releases, so a whole gesture can pass through to
        // the list; steps 2 and 3 react only on ACTION_UP.
        if (event?.action == MotionEvent.ACTION_UP || step == 1) {
            when(step) {
                1 -> {
                    // Touches between the player and the bottom navigation pass through to the channel list
                    if(event!!.rawY > PlayerFragment.playPosition[1] * 2 + Utils.dpToPx(30) &&
                        event.rawY < activity.bottomNavigationView!!.y) {
                        // Hands the spotlight to the adapter before the touch reaches the list.
                        ChannelAdapter.spotlight = spotlight
                        event.action
                        return false
                    }
                }
                2 -> {
                    // The target strip starts at location2stage's y and is one channel icon plus
                    // 10 dp tall, at the right edge of mainframe and as wide as the icon plus 10
                    // dp.
                    if(event!!.rawY > TutorialOperations.location2stage[1] &&
                        event.rawY < TutorialOperations.location2stage[1] + Utils.dpToFPx(10) + activity!!.resources.getDimension(R.dimen.channel_icon_size) &&
                        event.rawX >= (activity!!.mainframe?.width?:0) -
                        (Utils.dpToFPx(10) + activity!!.resources.getDimension(R.dimen.channel_icon_size))) {
                        (activity?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.showCenterButtons()
                        ChannelAdapter.rippleEpg = -1
                        TutorialOperations.launchSecondStage(3, activity, channelsAdapter)
                    }
                }
                3 -> {
                    // Accepts a box from 30 dp before to 54 dp after the play position on each
                    // axis, which is an 84 dp square.
                    if(event!!.rawY > PlayerFragment.playPosition[1] - Utils.dpToFPx(30) &&
                        event.rawY < PlayerFragment.playPosition[1] + Utils.dpToFPx(54) &&
                        event.rawX > PlayerFragment.playPosition[0] - Utils.dpToFPx(30) &&
                        event.rawX < PlayerFragment.playPosition[0] + Utils.dpToFPx(54)) {
                        TutorialOperations.launchSecondStage(4, activity, channelsAdapter)
                    }

                }
            }
        }
        return true
    }
}
