/*
 * Lets CommentsDialog be member-injected by binding its subcomponent factory into the class-keyed
 * AndroidInjector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCommentsDialog {
  private FragmentBuildersModule_ContributeCommentsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentsDialogSubcomponent extends AndroidInjector<CommentsDialog> {
    /**
     * The factory's create method takes the CommentsDialog instance itself, so each injection
     * builds a fresh subcomponent around that one object.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsDialog> {}
  }
}
