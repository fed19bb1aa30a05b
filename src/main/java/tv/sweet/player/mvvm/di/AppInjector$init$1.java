/*
 * Activity lifecycle listener registered on the application by AppInjector.init; it forwards each
 * activity creation to AppInjector.handleActivity and ignores every other lifecycle event.
 */
package tv.sweet.player.mvvm.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AppInjector$init$1 implements Application.ActivityLifecycleCallbacks {
    AppInjector$init$1() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Runs for every created activity instance, including recreated ones, so each new instance
        // gets its own injection and its own fragment listener.
        AppInjector.INSTANCE.handleActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
