/*
 * Provides the subcomponent that member-injects DownloadableMovieFragment and places its factory
 * in the class-keyed AndroidInjector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment;

/**
 * The subcomponents attribute is what makes the nested Factory injectable into the Binds method
 * below.
 */
@Module(
    subcomponents = FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDownloadableMovieFragment {
  private FragmentBuildersModule_ContributeDownloadableMovieFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadableMovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadableMovieFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the target type, so this subcomponent can inject only
   * DownloadableMovieFragment.
   */
  @Subcomponent
  public interface DownloadableMovieFragmentSubcomponent extends AndroidInjector<DownloadableMovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadableMovieFragment> {}
  }
}
