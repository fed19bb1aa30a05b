/*
 * Provides the injector contract for SearchSuggestionsFragment: its nested Factory's create turns
 * a fragment into an AndroidInjector, and calling inject with that fragment fills its members.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;

public abstract class FragmentBuildersModule_ContributeSearchSuggestionsFragment {
    /**
     * The private constructor on an abstract class keeps it from being instantiated outside
     * itself; the class exists only for its declarations.
     */
    private FragmentBuildersModule_ContributeSearchSuggestionsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchSuggestionsFragmentSubcomponent.Factory builder);

    public interface SearchSuggestionsFragmentSubcomponent extends AndroidInjector<SearchSuggestionsFragment> {
        @Override
        void inject(SearchSuggestionsFragment instance);

        interface Factory extends AndroidInjector.Factory<SearchSuggestionsFragment> {
            @Override
            AndroidInjector<SearchSuggestionsFragment> create(SearchSuggestionsFragment instance);
        }
    }
}
