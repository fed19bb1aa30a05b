package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only binds the watch-after
 * dialog to its injector subcomponent.
 */
public abstract class FragmentBuildersModule_ContributeWatchAfterDialog {
    private FragmentBuildersModule_ContributeWatchAfterDialog() {}

    /**
     * Each dialog instance gets an injector built by this factory's create method rather than a
     * shared one.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            WatchAfterDialogSubcomponent.Factory builder);

    public interface WatchAfterDialogSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
