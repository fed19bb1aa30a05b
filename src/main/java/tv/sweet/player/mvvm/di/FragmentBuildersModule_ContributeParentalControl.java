/*
 * Lets ParentalControl be member-injected by registering the factory of its dedicated subcomponent
 * under ParentalControl.class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;

@Module(
    subcomponents = FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeParentalControl {
  private FragmentBuildersModule_ContributeParentalControl() {}

  /**
   * Binds exposes the Factory under the wildcard map value type; the entry is looked up by the
   * instance's exact class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentalControl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalControlSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentalControlSubcomponent extends AndroidInjector<ParentalControl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentalControl> {}
  }
}
