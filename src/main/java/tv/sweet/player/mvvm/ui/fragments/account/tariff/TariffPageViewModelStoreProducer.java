/*
 * Resolves the ViewModelStore for createViewModelLazy. Each invoke asks the owner producer for an
 * owner and returns that owner's store. With TariffPageFragmentProducer as the producer, the view
 * model lives in TariffPage's own store.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TariffPageViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Function0 ownerProducer;

    public final ViewModelStore invoke() {
        // The producer's result must be a ViewModelStoreOwner; anything else fails the cast.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }

    public TariffPageViewModelStoreProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
