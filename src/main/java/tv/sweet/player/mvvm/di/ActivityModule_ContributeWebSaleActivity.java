/*
 * Declares the injector subcomponent for WebSaleActivity and binds its factory under the generic
 * AndroidInjector.Factory type used by AndroidInjection.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;

public abstract class ActivityModule_ContributeWebSaleActivity {
    /**
     * The private constructor keeps this holder of declarations from being instantiated or
     * subclassed elsewhere.
     */
    private ActivityModule_ContributeWebSaleActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory factory);

    public interface WebSaleActivitySubcomponent extends AndroidInjector<WebSaleActivity> {
        interface Factory extends AndroidInjector.Factory<WebSaleActivity> {
        }
    }
}
