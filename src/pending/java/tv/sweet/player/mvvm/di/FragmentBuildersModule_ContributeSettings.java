package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only declares the settings
 * screen's injector binding.
 */
public abstract class FragmentBuildersModule_ContributeSettings {
    private FragmentBuildersModule_ContributeSettings() {}

    /**
     * The factory given here is exposed under the shared injector factory type.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            SettingsSubcomponent.Factory builder);

    public interface SettingsSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
