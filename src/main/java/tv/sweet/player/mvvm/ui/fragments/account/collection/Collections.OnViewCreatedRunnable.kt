/*
 * Sets up the collections screen. It reads the collection type and name from the arguments and
 * sends an init event for the collection. It then runs binding, screen and observer setup in that
 * order. Finally it posts the movie load so that it runs after the current message.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType
import android.os.Handler
import timber.log.Timber
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class OnViewCreatedRunnable(private val collections: Collections) : Runnable {
    override fun run() {
        // The cast throws when arguments are absent or hold no CollectionType under the key.
        collections.collectionType = collections.arguments?.get(collections.collectionTypeKey) as NewUserViewModel.CollectionType
        collections.collectionName = collections.arguments?.getString(Collections.COLLECTION_NAME)

        // Null when there are no arguments; the content type is BANNER only when fromBanner is
        // true.
        val item = collections.arguments?.let {
            Item.newBuilder()
                .setId(it.getInt(Collections.COLLECTION_ID))
                .setContentType(
                    if (collections.arguments?.getBoolean("fromBanner") == true)
                        ContentType.BANNER
                    else
                        ContentType.COLLECTION
                )
                .build()
        }
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(collections.requireContext()), item)
        Timber.d("Type ${collections.collectionType}")
        collections.initBinding()
        collections.init()
        collections.initObservers()
        Handler().post(collections::getMovies)
    }

}
