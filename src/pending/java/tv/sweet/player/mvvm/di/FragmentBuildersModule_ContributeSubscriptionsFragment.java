package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only registers the
 * subscriptions screen's injector subcomponent.
 */
public abstract class FragmentBuildersModule_ContributeSubscriptionsFragment {
    private FragmentBuildersModule_ContributeSubscriptionsFragment() {}

    /**
     * Binding the factory rather than the subcomponent lets a fresh injector be made for each
     * instance passed to create.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            SubscriptionsFragmentSubcomponent.Factory builder);

    public interface SubscriptionsFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
