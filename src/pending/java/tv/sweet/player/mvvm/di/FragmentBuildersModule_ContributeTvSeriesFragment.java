package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only declares the injector
 * binding for the series screen.
 */
public abstract class FragmentBuildersModule_ContributeTvSeriesFragment {
    private FragmentBuildersModule_ContributeTvSeriesFragment() {}

    /**
     * Binding the subcomponent factory under the shared type gives each created instance its own
     * injector from create.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            TvSeriesFragmentSubcomponent.Factory builder);

    public interface TvSeriesFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
