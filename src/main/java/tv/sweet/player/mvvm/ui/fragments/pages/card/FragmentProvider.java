/*
 * Zero-argument function that always returns the fragment given at construction; it supplies the
 * ViewModelStore owner for the view-model lazy.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
