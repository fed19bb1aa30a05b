/*
 * Fills the injectable fields of a MainActivity from five Dagger providers. injectMembers resolves
 * each provider and passes the value to a static setter that assigns the field directly, so those
 * fields must stay non-private and reachable from this package. The static setters also allow a
 * single field to be set without a provider.
 */
package tv.sweet.player.mvvm.ui.activities.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.repository.DataRepository;

@SuppressWarnings("unchecked")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<GenreDao> genreDaoProvider;

  private final Provider<LocalPushDao> localPushDaoProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<GenreDao> genreDaoProvider, Provider<LocalPushDao> localPushDaoProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.genreDaoProvider = genreDaoProvider;
    this.localPushDaoProvider = localPushDaoProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface. The
   * providers are resolved later, in injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DataRepository> dataRepositoryProvider, Provider<GenreDao> genreDaoProvider,
      Provider<LocalPushDao> localPushDaoProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(dataRepositoryProvider, genreDaoProvider, localPushDaoProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the fields in a fixed order: data repository, the two DAOs, the Android injector, then
   * the view model factory. Each call resolves every provider again, so injecting the same
   * activity twice replaces each field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    MainActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    MainActivity_MembersInjector.injectGenreDao(instance, genreDaoProvider.get());
    MainActivity_MembersInjector.injectLocalPushDao(instance, localPushDaoProvider.get());
    MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter overwrites its field without a null check, so a null dependency is stored
   * as is.
   */
  public static void injectDataRepository(MainActivity instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectGenreDao(MainActivity instance, GenreDao genreDao) {
    instance.genreDao = genreDao;
  }

  public static void injectLocalPushDao(MainActivity instance, LocalPushDao localPushDao) {
    instance.localPushDao = localPushDao;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
