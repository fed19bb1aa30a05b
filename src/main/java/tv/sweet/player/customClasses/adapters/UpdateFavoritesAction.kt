package tv.sweet.player.customClasses.adapters

internal class UpdateFavoritesAction(private val adapter: OmniAdapter) : Runnable {
    override fun run() {
        // Redraws only the row last bound as favourite movies, at the position CollectionRunnable
        // recorded.
        adapter.notifyItemChanged(adapter.favPos)
    }
}
