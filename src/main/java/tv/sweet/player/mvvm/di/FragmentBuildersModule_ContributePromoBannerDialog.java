/*
 * Registers PromoBannerDialog with dagger.android through its own subcomponent, whose factory is
 * bound into the map of AndroidInjector factories keyed by class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePromoBannerDialog {
  private FragmentBuildersModule_ContributePromoBannerDialog() {}

  /**
   * The ClassKey is the exact class PromoBannerDialog.class; lookup uses the instance's own class,
   * so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoBannerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoBannerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PromoBannerDialogSubcomponent extends AndroidInjector<PromoBannerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoBannerDialog> {}
  }
}
