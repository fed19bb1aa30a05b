/*
 * Declares the injector subcomponent for StartupActivity and binds its factory under the generic
 * AndroidInjector.Factory type that AndroidInjection works with.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public abstract class ActivityModule_ContributeStartupActivity {
    /**
     * The private constructor keeps this holder of declarations from being instantiated or
     * subclassed elsewhere.
     */
    private ActivityModule_ContributeStartupActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory factory);

    public interface StartupActivitySubcomponent extends AndroidInjector<StartupActivity> {
        interface Factory extends AndroidInjector.Factory<StartupActivity> {
        }
    }
}
