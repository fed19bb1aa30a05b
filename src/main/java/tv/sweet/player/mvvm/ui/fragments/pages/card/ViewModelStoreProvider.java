/*
 * Zero-argument function that returns the ViewModelStore of whatever the wrapped producer yields.
 * The producer is called on every invoke, and its result must be a ViewModelStoreOwner or the cast
 * fails. Here it wraps FragmentProvider, so the store is the fragment's own.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Function0 ownerProducer;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
