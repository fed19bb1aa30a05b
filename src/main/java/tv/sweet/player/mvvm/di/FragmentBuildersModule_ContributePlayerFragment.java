/*
 * Makes PlayerFragment member-injectable by binding its subcomponent factory under
 * PlayerFragment.class in the injector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;

/**
 * Naming the subcomponent in this attribute gives Dagger the Factory binding that the Binds method
 * below aliases into the map; removing it leaves that method without a source.
 */
@Module(
    subcomponents = FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePlayerFragment {
  private FragmentBuildersModule_ContributePlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerFragment> {}
  }
}
