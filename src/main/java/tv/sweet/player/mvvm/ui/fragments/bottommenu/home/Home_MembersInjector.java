/*
 * Fills four fields of a Home instance. The injector stores one Provider per dependency, and
 * injectMembers resolves them in a fixed order: data repository, API service, view-model factory,
 * then genre DAO. Each value is assigned through its static helper. Values are fetched at
 * injection time, so building the injector creates no dependency.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class Home_MembersInjector implements MembersInjector<Home> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GenreDao> genreDaoProvider;

  public Home_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.genreDaoProvider = genreDaoProvider;
  }

  public static MembersInjector<Home> create(Provider<DataRepository> dataRepositoryProvider,
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    return new Home_MembersInjector(dataRepositoryProvider, sweetApiSuspendServiceProvider, viewModelFactoryProvider, genreDaoProvider);
  }

  /**
   * If a provider throws part way through, the fields assigned before it stay set and the later
   * ones are left untouched. The instance is then only partly injected.
   */
  @Override
  public void injectMembers(Home instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGenreDao(instance, genreDaoProvider.get());
  }

  /**
   * Each static helper writes one field directly, so Home's fields must be reachable from this
   * package. A helper can be called on its own to set a single dependency.
   */
  public static void injectDataRepository(Home instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSweetApiSuspendService(Home instance,
      SweetApiSuspendService sweetApiSuspendService) {
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(Home instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGenreDao(Home instance, GenreDao genreDao) {
    instance.genreDao = genreDao;
  }
}
