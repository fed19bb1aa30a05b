/*
 * Supplies the subcomponent for MediaPlayerFragment and registers its factory in the map of
 * AndroidInjector factories keyed by class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMediaPlayerFragment {
  private FragmentBuildersModule_ContributeMediaPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MediaPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaPlayerFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent adds no bindings and declares no scope, so anything it injects into
   * MediaPlayerFragment is resolved from the parent and follows that binding's own scoping.
   */
  @Subcomponent
  public interface MediaPlayerFragmentSubcomponent extends AndroidInjector<MediaPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaPlayerFragment> {}
  }
}
