package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only binds the tariff page
 * screen to its injector subcomponent.
 */
public abstract class FragmentBuildersModule_ContributeTariffPage {
    private FragmentBuildersModule_ContributeTariffPage() {}

    /**
     * The factory is bound under the shared injector factory type, letting this page be injected
     * per instance.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            TariffPageSubcomponent.Factory builder);

    public interface TariffPageSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
