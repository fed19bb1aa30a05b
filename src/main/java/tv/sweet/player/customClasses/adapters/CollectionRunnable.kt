/*
 * Fills a collection row of the omni list with either a horizontal movie strip or a channel strip,
 * or collapses the row when it has neither. Movie rows get a NewMovieAdapter, an optional "all"
 * button and a scroll listener that sends events flagged true. Channel rows get a
 * CollectionChannelAdapter and a listener flagged false. It records on the shared adapter the
 * positions of watched, favorite, purchased and watched-channel rows. The runnable passes itself
 * to the listeners so they can reach the adapter, holder and position.
 */
package tv.sweet.player.customClasses.adapters

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView

/**
 * Binds one row from adapter.peek(position) read at run time, and a null item leaves the holder
 * untouched.
 */
internal class CollectionRunnable(val adapter: OmniAdapter, val position: Int, val holder: OmniAdapter.CollectionViewHolder) : Runnable {
    override fun run() {
        val collection = adapter.peek(position)
        if (collection != null) {
            // A movie row needs a movie type and at least one movie. An empty movie list falls
            // through to the channel check and then to the collapsing branch.
            if ((collection.type == OmniAdapter.OmniCollectionType.Movies ||
                            collection.type == OmniAdapter.OmniCollectionType.WatchedMovies ||
                            collection.type == OmniAdapter.OmniCollectionType.FavoriteMovies ||
                            collection.type == OmniAdapter.OmniCollectionType.PurchasedMovies) &&
                    (!collection.moviesList.isNullOrEmpty())) {

                holder.itemView.visibility = View.VISIBLE
                // Layout params are reset because the collapsing branch shrinks a holder to 0x0,
                // and a reused holder would otherwise stay zero-sized.
                holder.itemView.layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                )
                // The button appears only from 10 movies up, so a 9-movie row shows none.
                if (collection.moviesList.size >= 10) {
                    holder.collectionAll.visibility = View.VISIBLE
                    holder.collectionAll.setOnClickListener(CollectionAllClickListener(collection, this))
                } else
                    holder.collectionAll.visibility = View.GONE

                holder.collectionName.visibility = View.VISIBLE
                holder.collectionName.text = collection.name
                if (collection.name.contains("AMEDIATEKA"))
                    holder.collectionSubtitle.visibility = View.VISIBLE
                else
                    holder.collectionSubtitle.visibility = View.GONE

                holder.collectionRecycler.layoutManager = LinearLayoutManager(holder.collectionRecycler.context, LinearLayoutManager.HORIZONTAL, false)
                // The final flag is true only for watched-movie rows.
                val movieAdapter = NewMovieAdapter(ParentView.Default, collection.moviesList, OrientationAdapter.Horizontal, collection.id, -1, (collection.type == OmniAdapter.OmniCollectionType.WatchedMovies))
                // Movies rows switch the child adapter to the Collections parent view; the other
                // movie types store this position on the shared adapter.
                when (collection.type) {
                    OmniAdapter.OmniCollectionType.Movies -> movieAdapter.setParentView(ParentView.Collections)
                    OmniAdapter.OmniCollectionType.WatchedMovies -> adapter.watchedPos = position
                    OmniAdapter.OmniCollectionType.FavoriteMovies -> adapter.favPos = position
                    OmniAdapter.OmniCollectionType.PurchasedMovies -> adapter.purchasedPos = position
                    else -> {}
                }

                holder.collectionRecycler.adapter = movieAdapter
                // Clearing first stops a reused RecyclerView from collecting listeners, which
                // would send one event per attached listener each time scrolling stops.
                holder.collectionRecycler.clearOnScrollListeners()
                holder.collectionRecycler.addOnScrollListener(ScrollEventTrueListener(this))
                holder.collectionRecycler.visibility = View.VISIBLE
            } else if ((collection.type == OmniAdapter.OmniCollectionType.Channels ||
                            collection.type == OmniAdapter.OmniCollectionType.WatchedChannels) &&
                    (!collection.channelsList.isNullOrEmpty())) {
                if (collection.type == OmniAdapter.OmniCollectionType.WatchedChannels) {
                    adapter.watchedChPos = position
                }
                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                )
                holder.collectionAll.visibility = View.GONE
                holder.collectionSubtitle.visibility = View.GONE
                holder.collectionName.visibility = View.VISIBLE
                holder.collectionName.text = collection.name
                holder.collectionRecycler.layoutManager = LinearLayoutManager(holder.collectionRecycler.context, LinearLayoutManager.HORIZONTAL, false)
                val channelAdapter = CollectionChannelAdapter(collection.channelsList)
                holder.collectionRecycler.adapter = channelAdapter
                holder.collectionRecycler.clearOnScrollListeners()
                holder.collectionRecycler.addOnScrollListener(ScrollEventFalseListener(this))
                holder.collectionRecycler.visibility = View.VISIBLE
            } else {
                // Zero-size params are set along with GONE so the row takes no space.
                holder.itemView.visibility = View.GONE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
            }
        }
    }
}
