/*
 * Declares the injector subcomponent for MoviePurchaseActivity and binds its factory under the
 * generic AndroidInjector.Factory type, the same pattern used for the other activities in
 * ActivityModule.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

public abstract class ActivityModule_ContributeMoviePurchaseActivity {
    /**
     * The private constructor keeps this holder of declarations from being instantiated or
     * subclassed elsewhere.
     */
    private ActivityModule_ContributeMoviePurchaseActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory factory);

    public interface MoviePurchaseActivitySubcomponent extends AndroidInjector<MoviePurchaseActivity> {
        interface Factory extends AndroidInjector.Factory<MoviePurchaseActivity> {
        }
    }
}
