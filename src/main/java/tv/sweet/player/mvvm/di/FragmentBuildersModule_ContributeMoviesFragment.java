/*
 * Registers MovieFragment, under this module's ContributeMoviesFragment name, for member injection
 * through its own subcomponent and a class-keyed factory binding.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMoviesFragment {
  private FragmentBuildersModule_ContributeMoviesFragment() {}

  /**
   * The map key is MovieFragment.class, not anything derived from the module's name, so lookup
   * succeeds only for MovieFragment instances.
   */
  @Binds
  @IntoMap
  @ClassKey(MovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MovieFragmentSubcomponent extends AndroidInjector<MovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieFragment> {}
  }
}
