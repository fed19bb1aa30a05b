/*
 * Supplies the subcomponent that member-injects AutoUserDialog and adds its factory to the
 * class-keyed factory map used for dispatch.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog;

/**
 * Naming the subcomponent here makes Dagger provide its Factory, which the Binds method below
 * needs; without it, that parameter would have no binding.
 */
@Module(
    subcomponents = FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAutoUserDialog {
  private FragmentBuildersModule_ContributeAutoUserDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AutoUserDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoUserDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoUserDialogSubcomponent extends AndroidInjector<AutoUserDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoUserDialog> {}
  }
}
