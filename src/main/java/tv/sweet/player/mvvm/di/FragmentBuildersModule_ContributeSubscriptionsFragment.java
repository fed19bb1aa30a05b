/*
 * Connects SubscriptionsFragment to member injection: the Factory's create returns an
 * AndroidInjector for a given fragment, and inject on it supplies the fragment's dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;

public abstract class FragmentBuildersModule_ContributeSubscriptionsFragment {
    private FragmentBuildersModule_ContributeSubscriptionsFragment() {}

    /**
     * The parameter is the fragment-specific Factory while the return type is the wildcard
     * AndroidInjector.Factory, so this states only a widening between the two types.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SubscriptionsFragmentSubcomponent.Factory builder);

    public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {
        @Override
        void inject(SubscriptionsFragment instance);

        interface Factory extends AndroidInjector.Factory<SubscriptionsFragment> {
            @Override
            AndroidInjector<SubscriptionsFragment> create(SubscriptionsFragment instance);
        }
    }
}
