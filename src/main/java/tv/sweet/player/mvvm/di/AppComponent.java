/*
 * Application-wide injection component: its Builder takes the Application before build, and the
 * built component injects MainApplication and MovieNetworkSource instances, as AppInjector.init
 * does.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.android.AndroidInjector;

import tv.sweet.player.MainApplication;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;

public interface AppComponent extends AndroidInjector<MainApplication> {
    void inject(MainApplication mainApplication);

    void inject(MovieNetworkSource movieNetworkSource);

    public interface Builder {
        AppComponent.Builder application(Application application);

        AppComponent build();
    }
}
