/*
 * Returns the fragment it was given on every call. TariffPageViewModelStoreProducer uses it as the
 * owner producer when looking up TariffPage's ViewModelStore.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TariffPageFragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {

    final Fragment fragment;

    public final Fragment invoke() {
        return this.fragment;
    }

    public TariffPageFragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
