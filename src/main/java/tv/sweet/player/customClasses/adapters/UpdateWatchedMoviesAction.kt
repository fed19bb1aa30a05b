package tv.sweet.player.customClasses.adapters

internal class UpdateWatchedMoviesAction(private val adapter: OmniAdapter) : Runnable {
    override fun run() {
        // Redraws only the row last bound as watched movies, at the position CollectionRunnable
        // recorded.
        adapter.notifyItemChanged(adapter.watchedPos)
    }
}
