/*
 * Provides member injection for PromocodeFragment by binding its subcomponent factory under
 * PromocodeFragment.class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePromocodeFragment {
  private FragmentBuildersModule_ContributePromocodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromocodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromocodeFragmentSubcomponent.Factory builder);

  /**
   * Typed as an AndroidInjector of PromocodeFragment, this subcomponent injects only that class
   * and, having no modules, draws every dependency from the parent component.
   */
  @Subcomponent
  public interface PromocodeFragmentSubcomponent extends AndroidInjector<PromocodeFragment> {
    /**
     * The create method binds the given PromocodeFragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromocodeFragment> {}
  }
}
