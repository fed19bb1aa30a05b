package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only declares the binding
 * of the search screen's injector factory.
 */
public abstract class FragmentBuildersModule_ContributeSearchFragment {
    private FragmentBuildersModule_ContributeSearchFragment() {}

    /**
     * The subcomponent factory passed in becomes the injector factory for this screen, produced
     * per instance through create.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            SearchFragmentSubcomponent.Factory builder);

    public interface SearchFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
