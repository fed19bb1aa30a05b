/*
 * Gives back one fixed fragment each time it is invoked, as a no-argument Kotlin function, so
 * ViewModelStoreProducer can ask it for the store owner.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public final Fragment invoke() {
        return this.fragment;
    }

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
