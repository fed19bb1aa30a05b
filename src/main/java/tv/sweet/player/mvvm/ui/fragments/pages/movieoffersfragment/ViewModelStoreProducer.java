/*
 * Turns an owner producer into a ViewModelStore producer. On each call it invokes the wrapped
 * function, treats the result as a ViewModelStoreOwner and returns that owner's store.
 * MovieOffersFragment uses this to keep its view model in the fragment's own store.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Function0 ownerProducer;

    public final ViewModelStore invoke() {
        // The cast throws ClassCastException if the producer returns anything other than a
        // ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
