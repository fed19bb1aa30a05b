/*
 * Resolves a ViewModelStore on each call by invoking the owner producer and returning that owner's
 * store.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override operator fun invoke() = ownerProducer().viewModelStore
}
