/*
 * Sets up member injection for SearchFragment: a Factory builds an AndroidInjector from the
 * fragment, and inject on that injector supplies the fragment's dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment;

public abstract class FragmentBuildersModule_ContributeSearchFragment {
    private FragmentBuildersModule_ContributeSearchFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchFragmentSubcomponent.Factory builder);

    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Override
        void inject(SearchFragment instance);

        /**
         * create takes the fragment before any injection happens, and the same fragment is then
         * passed to inject on the returned injector, so create must run first.
         */
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
            @Override
            AndroidInjector<SearchFragment> create(SearchFragment instance);
        }
    }
}
