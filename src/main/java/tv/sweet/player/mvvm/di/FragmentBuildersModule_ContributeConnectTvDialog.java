/*
 * Registers ConnectTvDialog with dagger.android by binding the factory of its own subcomponent
 * into the class-keyed map of injector factories.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeConnectTvDialog {
  private FragmentBuildersModule_ContributeConnectTvDialog() {}

  /**
   * Because the key is the exact class ConnectTvDialog.class, a subclass needs its own entry; the
   * lookup does not walk the class hierarchy.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectTvDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectTvDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectTvDialogSubcomponent extends AndroidInjector<ConnectTvDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectTvDialog> {}
  }
}
