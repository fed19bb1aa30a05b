/*
 * Sets up injection for the whole app: init builds the component and injects the application, then
 * hooks activity creation so each activity is handled. Activities created before init runs are
 * never handled.
 */
package tv.sweet.player.mvvm.di;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;

import tv.sweet.player.MainApplication;

public final class AppInjector {
    public static final AppInjector INSTANCE = new AppInjector();

    void handleActivity(Activity activity) {
        // An activity implementing HasAndroidInjector is injected through AndroidInjection.
        if (activity instanceof HasAndroidInjector) {
            AndroidInjection.inject(activity);
        }
        // Checked separately from the injection above, so one activity can receive both.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            // Passing true also covers fragments in nested child fragment managers.
            fragmentActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new AppInjector$handleActivity$1(), true);
        }
    }

    private AppInjector() {
    }

    public void init(MainApplication mainApplication) {
        DaggerAppComponent.builder().application(mainApplication).build().inject(mainApplication);
        // Registered after the application is injected, so later activity callbacks see a fully
        // built component.
        mainApplication.registerActivityLifecycleCallbacks(new AppInjector$init$1());
    }
}
