/*
 * Dagger members injector for Settings. It keeps one Provider per dependency. On injectMembers it
 * takes a value from each provider and writes it straight into the matching field of the Settings
 * instance. Each static inject method sets a single field, so one dependency can also be injected
 * alone.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class Settings_MembersInjector implements MembersInjector<Settings> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public Settings_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  /**
   * Only forwards to the constructor; the four providers given here are reused for every later
   * injection.
   */
  public static MembersInjector<Settings> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new Settings_MembersInjector(dataRepositoryProvider, localeManagerProvider, viewModelFactoryProvider, databaseRoomProvider);
  }

  @Override
  public void injectMembers(Settings instance) {
    // Fields are set in this order: data repository, locale manager, view model factory, database.
    // If a provider throws, the fields after it are left unset.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, databaseRoomProvider.get());
  }

  /**
   * Writes the field directly, so Settings must expose each injected field to this package at
   * least.
   */
  public static void injectDataRepository(Settings instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectLocaleManager(Settings instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectViewModelFactory(Settings instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseRoom(Settings instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }
}
