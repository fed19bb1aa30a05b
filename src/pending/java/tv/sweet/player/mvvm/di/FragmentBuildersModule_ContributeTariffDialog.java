package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only binds the tariff
 * dialog to its own injector subcomponent.
 */
public abstract class FragmentBuildersModule_ContributeTariffDialog {
    private FragmentBuildersModule_ContributeTariffDialog() {}

    /**
     * A new injector is created through this factory for each dialog instance that needs
     * injection.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            TariffDialogSubcomponent.Factory builder);

    public interface TariffDialogSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
