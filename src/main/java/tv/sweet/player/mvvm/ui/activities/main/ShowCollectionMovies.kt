/*
 * Fetches a collection's movie ids and, if there are any, opens the "collection_all" fragment with
 * them.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.os.Bundle
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections

suspend fun MainActivity.showCollectionMovies(collectionId: Int?, bundle: Bundle) {
    // A null collectionId makes the function return before any request is built.
    val collectionInfoRequest =
        MovieServiceOuterClass.GetCollectionMoviesRequest.newBuilder().setCollectionId(collectionId ?: return).build()
    val collectionInfo = viewModel.getCollectionInfo(collectionInfoRequest)
    val collectionList: List<Int>? = collectionInfo?.moviesList

    // Nothing is launched when the info is null or the collection has no movies.
    if (!collectionList.isNullOrEmpty()) {
        val idToLaunch: IntArray = collectionList.toIntArray()
        bundle.putIntArray(Collections.COLLECTION_LIST_ID, idToLaunch)

        // Launching through runOnUiThread keeps the fragment change on the main thread, whatever
        // dispatcher runs this suspend function.
        this.runOnUiThread {
            launchFragment(bundle, "collection_all")
        }

    }
}
