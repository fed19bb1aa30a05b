/*
 * Registers CartoonsFragment for member injection by binding its subcomponent factory into the map
 * of AndroidInjector factories keyed by class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCartoonsFragment {
  private FragmentBuildersModule_ContributeCartoonsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartoonsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartoonsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent adds no bindings of its own and resolves the
   * fragment's injected members only from the parent component's bindings.
   */
  @Subcomponent
  public interface CartoonsFragmentSubcomponent extends AndroidInjector<CartoonsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartoonsFragment> {}
  }
}
