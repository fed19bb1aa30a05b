/*
 * Turns a ViewModelStoreOwner producer into a ViewModelStore producer, reading the store whenever
 * invoke() is called.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class NewUserViewModelStoreProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
        Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The owner is requested again on every call rather than cached here.
        val viewModelStore: ViewModelStore = ownerProducer.invoke().viewModelStore
        return viewModelStore
    }
}
