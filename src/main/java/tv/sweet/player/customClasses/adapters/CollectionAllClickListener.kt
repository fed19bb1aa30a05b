/*
 * Handles a tap on a collection's "all" button. It logs an action event for the collection, packs
 * the collection's movies into a bundle, and opens a full-list screen chosen by the collection
 * type. The binder supplies the row's context, adapter and position.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ItemType

import android.os.Bundle
import android.view.View

import tv.sweet.player.customClasses.adapters.OmniAdapter.OmniCollection
import tv.sweet.player.customClasses.adapters.OmniAdapter.OmniCollectionType
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class CollectionAllClickListener(private val omniCollection: OmniCollection, private val binder: CollectionRunnable) : View.OnClickListener {
    override fun onClick(view: View?) {
        // These static fields on Collections are set to null before the new screen opens.
        Collections.movieAdapter = null
        Collections.mListState = null
        val item = Item.newBuilder()
                .setId2(omniCollection.id)
                .setType2(
                        when (omniCollection.type) {
                            OmniCollectionType.Banners -> ItemType.BANNER
                            OmniCollectionType.Channels, OmniCollectionType.Movies, OmniCollectionType.PurchasedMovies -> ItemType.COLLECTION
                            OmniCollectionType.WatchedChannels, OmniCollectionType.WatchedMovies -> ItemType.CONTINUE_WATCHING
                            OmniCollectionType.FavoriteMovies -> ItemType.FAVORITE_MOVIES
                            OmniCollectionType.CinemaButtons, OmniCollectionType.WatchAllButton -> ItemType.MOVIE
                            else -> ItemType.MOVIE
                        }
                )
                .build()
        InnerEventOperationsHelper.sendActionEvent(InnerEventOperationsHelper.getScreen(binder.holder.itemView.context), item, null)
        val bundle = Bundle()
        val ids = IntArray(omniCollection.moviesList.size)
        // Each movie is stored under its id as a string key and also listed in movie_ids. For ids
        // 5 and 9 the bundle holds keys "5" and "9" and movie_ids [5, 9]; a duplicate id
        // overwrites its key but appears twice in the array.
        omniCollection.moviesList.forEachIndexed { i, movie ->
            ids[i] = movie.id
            bundle.putByteArray(ids[i].toString(), movie.toByteArray())
        }
        bundle.putIntArray("movie_ids", ids)
        when (omniCollection.type) {
            OmniCollectionType.FavoriteMovies -> MainActivity.instance!!.launchFragment(bundle, "user_favorite")
            OmniCollectionType.WatchedMovies -> MainActivity.instance!!.launchFragment(bundle, "user_watched")
            else -> {
                bundle.putString("collectionName", omniCollection.name)
                // The id is read again from the adapter at the bound position and is left out if
                // that position has no item.
                binder.adapter.peek(binder.position)?.id?.let { bundle.putInt(Collections.COLLECTION_ID, it) }
                MainActivity.instance?.launchFragment(bundle, "collection_all")
            }
        }
    }
}
