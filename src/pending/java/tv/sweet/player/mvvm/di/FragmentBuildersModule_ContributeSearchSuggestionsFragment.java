package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only ties the suggestions
 * screen to its own injector subcomponent.
 */
public abstract class FragmentBuildersModule_ContributeSearchSuggestionsFragment {
    private FragmentBuildersModule_ContributeSearchSuggestionsFragment() {}

    /**
     * Each create call on this factory yields an injector for a single instance, so state is not
     * shared between screens.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            SearchSuggestionsFragmentSubcomponent.Factory builder);

    public interface SearchSuggestionsFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
