/*
 * Binds MovieOffersFragment.class to the factory of a subcomponent dedicated to injecting
 * MovieOffersFragment instances.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMovieOffersFragment {
  private FragmentBuildersModule_ContributeMovieOffersFragment() {}

  /**
   * Binds costs nothing at runtime: it tells Dagger to use the subcomponent Factory wherever the
   * map needs an AndroidInjector.Factory<?> for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MovieOffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieOffersFragmentSubcomponent.Factory builder);

  /**
   * The AndroidInjector type argument fixes the target type to MovieOffersFragment.
   */
  @Subcomponent
  public interface MovieOffersFragmentSubcomponent extends AndroidInjector<MovieOffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieOffersFragment> {}
  }
}
