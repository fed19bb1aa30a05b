/*
 * Supplies the subcomponent that member-injects PersonFragment and binds its factory into the
 * class-keyed AndroidInjector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePersonFragment {
  private FragmentBuildersModule_ContributePersonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules and no scope, so it only forwards the parent's bindings into
   * PersonFragment's injected members.
   */
  @Subcomponent
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonFragment> {}
  }
}
