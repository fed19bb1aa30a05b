/*
 * Declares how a PromotionsPage gets its dependencies under dagger-android: the nested Factory's
 * create takes the page and returns an AndroidInjector, and that injector's inject then fills the
 * page's members.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage;

public abstract class FragmentBuildersModule_ContributePromotionsPage {
    private FragmentBuildersModule_ContributePromotionsPage() {}

    /**
     * Has no body; it only records that the page-specific Factory can stand wherever a wildcard
     * AndroidInjector.Factory is asked for.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PromotionsPageSubcomponent.Factory builder);

    public interface PromotionsPageSubcomponent extends AndroidInjector<PromotionsPage> {
        @Override
        void inject(PromotionsPage instance);

        interface Factory extends AndroidInjector.Factory<PromotionsPage> {
            @Override
            AndroidInjector<PromotionsPage> create(PromotionsPage instance);
        }
    }
}
