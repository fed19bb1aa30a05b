/*
 * Lets TvSeriesFragment receive its dependencies: the Factory's create returns an AndroidInjector
 * built from the fragment, and inject then fills that fragment's members.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;

public abstract class FragmentBuildersModule_ContributeTvSeriesFragment {
    /**
     * With this private constructor the abstract class cannot be instantiated from outside itself;
     * only its nested declarations are used.
     */
    private FragmentBuildersModule_ContributeTvSeriesFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TvSeriesFragmentSubcomponent.Factory builder);

    public interface TvSeriesFragmentSubcomponent extends AndroidInjector<TvSeriesFragment> {
        @Override
        void inject(TvSeriesFragment instance);

        interface Factory extends AndroidInjector.Factory<TvSeriesFragment> {
            @Override
            AndroidInjector<TvSeriesFragment> create(TvSeriesFragment instance);
        }
    }
}
