/*
 * Binds PromotionBanner.class to the factory of a subcomponent that member-injects
 * PromotionBanner, adding it to the class-keyed factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;

@Module(
    subcomponents = FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePromotionBanner {
  private FragmentBuildersModule_ContributePromotionBanner() {}

  /**
   * Binds adds no runtime work: it aliases the subcomponent Factory to the
   * AndroidInjector.Factory<?> value type that the map stores.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotionBanner.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionBannerSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionBannerSubcomponent extends AndroidInjector<PromotionBanner> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionBanner> {}
  }
}
