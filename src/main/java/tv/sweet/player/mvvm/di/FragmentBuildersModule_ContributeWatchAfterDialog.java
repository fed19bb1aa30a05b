/*
 * Declares member injection for WatchAfterDialog: a Factory creates an AndroidInjector from the
 * dialog, and inject on it supplies the dialog's dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog;

public abstract class FragmentBuildersModule_ContributeWatchAfterDialog {
    private FragmentBuildersModule_ContributeWatchAfterDialog() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WatchAfterDialogSubcomponent.Factory builder);

    public interface WatchAfterDialogSubcomponent extends AndroidInjector<WatchAfterDialog> {
        @Override
        void inject(WatchAfterDialog instance);

        /**
         * The create-then-inject order holds: create receives the dialog first, and the injector
         * it returns is the object whose inject is then called with that dialog.
         */
        interface Factory extends AndroidInjector.Factory<WatchAfterDialog> {
            @Override
            AndroidInjector<WatchAfterDialog> create(WatchAfterDialog instance);
        }
    }
}
