/*
 * Provides member injection for NewUser by mapping NewUser.class to the factory of its own
 * subcomponent.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;

@Module(
    subcomponents = FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewUser {
  private FragmentBuildersModule_ContributeNewUser() {}

  /**
   * There is one IntoMap entry per class; a second binding with the NewUser.class key would make
   * Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(NewUser.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserSubcomponent.Factory builder);

  @Subcomponent
  public interface NewUserSubcomponent extends AndroidInjector<NewUser> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewUser> {}
  }
}
