package tv.sweet.player.customClasses.adapters

import androidx.recyclerview.widget.RecyclerView

internal class ScrollEventTrueListener(private val binder: CollectionRunnable) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Sends only when scrolling settles; CollectionRunnable attaches this true-flag listener to
        // movie rows.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            binder.adapter.sendInnerEvent(binder.holder, binder.position, true)
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
