package tv.sweet.player.customClasses.adapters

import androidx.recyclerview.widget.RecyclerView

internal class ScrollEventFalseListener(private val binder: CollectionRunnable) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Sends only when scrolling settles; CollectionRunnable attaches this false-flag listener to
        // channel rows.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            binder.adapter.sendInnerEvent(binder.holder, binder.position, false)
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
