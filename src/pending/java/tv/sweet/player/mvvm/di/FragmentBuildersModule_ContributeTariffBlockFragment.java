package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only binds the tariff
 * block screen to its injector factory.
 */
public abstract class FragmentBuildersModule_ContributeTariffBlockFragment {
    private FragmentBuildersModule_ContributeTariffBlockFragment() {}

    /**
     * The subcomponent factory is bound under the shared injector factory type, so callers need
     * only that type.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            TariffBlockFragmentSubcomponent.Factory builder);

    public interface TariffBlockFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
