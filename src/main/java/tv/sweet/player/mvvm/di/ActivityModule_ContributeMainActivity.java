/*
 * Declares the injector subcomponent for MainActivity and binds its factory under the generic
 * AndroidInjector.Factory type used by AndroidInjection.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

public abstract class ActivityModule_ContributeMainActivity {
    /**
     * The private constructor keeps this holder of declarations from being instantiated or
     * subclassed elsewhere.
     */
    private ActivityModule_ContributeMainActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory factory);

    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
