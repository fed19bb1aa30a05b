/*
 * Makes MoviePage member-injectable by binding its subcomponent factory into the class-keyed
 * AndroidInjector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;

@Module(
    subcomponents = FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMoviePage {
  /**
   * The private constructor reflects that the module is purely declarative and is never
   * instantiated.
   */
  private FragmentBuildersModule_ContributeMoviePage() {}

  @Binds
  @IntoMap
  @ClassKey(MoviePage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviePageSubcomponent.Factory builder);

  @Subcomponent
  public interface MoviePageSubcomponent extends AndroidInjector<MoviePage> {
    /**
     * The create method receives the MoviePage instance and binds it inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoviePage> {}
  }
}
