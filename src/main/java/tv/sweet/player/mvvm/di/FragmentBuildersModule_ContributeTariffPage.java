/*
 * Sets up injection for TariffPage: the nested Factory creates an AndroidInjector for one page,
 * and inject on that injector fills the page's members.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage;

public abstract class FragmentBuildersModule_ContributeTariffPage {
    private FragmentBuildersModule_ContributeTariffPage() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffPageSubcomponent.Factory builder);

    public interface TariffPageSubcomponent extends AndroidInjector<TariffPage> {
        @Override
        void inject(TariffPage instance);

        /**
         * create is typed to TariffPage on both its argument and its returned injector, so other
         * screens cannot pass through this factory.
         */
        interface Factory extends AndroidInjector.Factory<TariffPage> {
            @Override
            AndroidInjector<TariffPage> create(TariffPage instance);
        }
    }
}
