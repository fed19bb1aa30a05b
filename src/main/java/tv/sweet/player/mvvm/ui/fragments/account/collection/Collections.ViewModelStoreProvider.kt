/*
 * Turns an owner producer into a lambda that looks up the owner's ViewModelStore on each call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal fun ViewModelStoreProvider(
    ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStore = { ownerProducer().viewModelStore }
