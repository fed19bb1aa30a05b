/*
 * Lets a Settings screen be injected under dagger-android, with a Factory that creates an
 * AndroidInjector for one Settings instance and an inject call that fills it.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;

public abstract class FragmentBuildersModule_ContributeSettings {
    private FragmentBuildersModule_ContributeSettings() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsSubcomponent.Factory builder);

    public interface SettingsSubcomponent extends AndroidInjector<Settings> {
        /**
         * AndroidInjector<Settings> already types inject to Settings, so restating it here changes
         * nothing about what it accepts.
         */
        @Override
        void inject(Settings instance);

        interface Factory extends AndroidInjector.Factory<Settings> {
            @Override
            AndroidInjector<Settings> create(Settings instance);
        }
    }
}
