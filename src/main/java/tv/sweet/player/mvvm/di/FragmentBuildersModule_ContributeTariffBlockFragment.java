/*
 * Defines the injector pair for TariffBlockFragment: a Factory whose create builds an
 * AndroidInjector from a fragment, and the inject method that fills that fragment's members.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment;

public abstract class FragmentBuildersModule_ContributeTariffBlockFragment {
    private FragmentBuildersModule_ContributeTariffBlockFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffBlockFragmentSubcomponent.Factory builder);

    public interface TariffBlockFragmentSubcomponent extends AndroidInjector<TariffBlockFragment> {
        @Override
        void inject(TariffBlockFragment instance);

        /**
         * Factory extends AndroidInjector.Factory<TariffBlockFragment>, so create accepts only a
         * TariffBlockFragment and returns an injector of the same type, checked at compile time.
         */
        interface Factory extends AndroidInjector.Factory<TariffBlockFragment> {
            @Override
            AndroidInjector<TariffBlockFragment> create(TariffBlockFragment instance);
        }
    }
}
