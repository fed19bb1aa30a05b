/*
 * Registers LanguageDialog for member injection by mapping LanguageDialog.class to its
 * subcomponent's factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLanguageDialog {
  private FragmentBuildersModule_ContributeLanguageDialog() {}

  /**
   * The key must be the exact runtime class: the lookup uses the instance's own class, so
   * subclasses of LanguageDialog are not covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageDialogSubcomponent extends AndroidInjector<LanguageDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageDialog> {}
  }
}
