/*
 * Debounces downward swipes. It cancels any pending channel switch and schedules openNextChannel
 * on a new main-thread handler after 250 ms. Because SwipeTopTask shares the same handler and
 * runnable fields, only the last swipe in that window takes effect.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.os.Handler
import android.os.Looper

internal class SwipeBottomTask internal constructor(private val listener: PlayerSwipeTouchListener?) : Runnable {
    override fun run() {
        listener!!.fragment.swipeHandler.removeCallbacks(listener.fragment.changeChannelBySwipe)
        listener.fragment.changeChannelBySwipe = Runnable { listener.fragment.openNextChannel() }
        listener.fragment.swipeHandler = Handler(Looper.getMainLooper())
        listener.fragment.swipeHandler.postDelayed(listener.fragment.changeChannelBySwipe, 250)
    }
}
