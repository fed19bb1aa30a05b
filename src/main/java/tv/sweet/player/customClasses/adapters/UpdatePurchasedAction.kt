package tv.sweet.player.customClasses.adapters

internal class UpdatePurchasedAction(private val adapter: OmniAdapter) : Runnable {
    override fun run() {
        // Redraws only the row last bound as purchased movies, at the position CollectionRunnable
        // recorded.
        adapter.notifyItemChanged(adapter.purchasedPos)
    }
}
