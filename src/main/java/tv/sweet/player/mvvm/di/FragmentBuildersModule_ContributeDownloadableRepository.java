/*
 * Registers DownloadableRepository for member injection through its own subcomponent, whose
 * factory is bound into the class-keyed factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository;

@Module(
    subcomponents = FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDownloadableRepository {
  private FragmentBuildersModule_ContributeDownloadableRepository() {}

  /**
   * Binds aliases the subcomponent Factory to AndroidInjector.Factory<?>, the value type of that
   * map; IntoMap with ClassKey adds one entry, and Dagger would reject a second entry with the
   * same key.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadableRepository.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadableRepositorySubcomponent.Factory builder);

  @Subcomponent
  public interface DownloadableRepositorySubcomponent extends AndroidInjector<DownloadableRepository> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadableRepository> {}
  }
}
