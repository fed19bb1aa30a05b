/*
 * Wraps one fragment as a Kotlin no-argument function that returns it; ParentalControl passes it
 * as the owner producer for its lazily created view model.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
