/*
 * Binds DownloadableMovies.class to the factory of a subcomponent that injects DownloadableMovies,
 * so the dispatching injector can find it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies;

@Module(
    subcomponents = FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDownloadableMovies {
  private FragmentBuildersModule_ContributeDownloadableMovies() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadableMovies.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadableMoviesSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency the injected class asks for must come from the
   * enclosing component; if one is missing, the Dagger build fails for this subcomponent.
   */
  @Subcomponent
  public interface DownloadableMoviesSubcomponent extends AndroidInjector<DownloadableMovies> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadableMovies> {}
  }
}
