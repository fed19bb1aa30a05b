/*
 * Turns a producer of the owning fragment into a Kotlin no-argument function that returns the
 * owner's ViewModelStore, calling the producer on each invoke; ParentalControl hands it to
 * createViewModelLazy.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Function0<?> ownerProducer;

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
    }

    ViewModelStoreProducer(Function0<?> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
