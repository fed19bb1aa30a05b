/*
 * Scroll listener that waits until the feed has stayed idle for two seconds, then sends the inner
 * event for the given list.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.os.CountDownTimer
import androidx.recyclerview.widget.RecyclerView

internal class InnerFeedScrollListener(private val collections: Collections, private val list: List<Int>) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The shared timer is cancelled first, so each new idle state restarts the two-second
            // wait and only the last pause sends an event.
            collections.countDownTimer?.cancel()
            collections.countDownTimer = object : CountDownTimer(2000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    collections.sendInnerEvent(list)
                }
            }.start()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
