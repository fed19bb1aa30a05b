/*
 * Binds the factory of a Home-only subcomponent into the class-keyed AndroidInjector factory map
 * so that Home can be member-injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;

/**
 * Listing the subcomponent here is what gives its Factory a binding for the method below.
 */
@Module(
    subcomponents = FragmentBuildersModule_ContributeHome.HomeSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHome {
  private FragmentBuildersModule_ContributeHome() {}

  @Binds
  @IntoMap
  @ClassKey(Home.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeSubcomponent extends AndroidInjector<Home> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Home> {}
  }
}
