/*
 * Binds a NewTVPlayer subcomponent factory into the class-keyed AndroidInjector factory map so
 * that NewTVPlayer can be member-injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;

@Module(
    subcomponents = FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewTVPlayer {
  private FragmentBuildersModule_ContributeNewTVPlayer() {}

  @Binds
  @IntoMap
  @ClassKey(NewTVPlayer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewTVPlayerSubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent supplies NewTVPlayer's injected members only from
   * bindings in the parent component plus the instance it is created with.
   */
  @Subcomponent
  public interface NewTVPlayerSubcomponent extends AndroidInjector<NewTVPlayer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewTVPlayer> {}
  }
}
