/*
 * Sets the dependency fields of a StartupActivity for Dagger. The injector keeps one Provider per
 * dependency. injectMembers calls get() on each Provider and passes the result to a matching
 * static setter, which assigns the activity's field directly. The constructor and the static
 * create method build the same injector from the same six Providers. The static setters can also
 * be called alone to set one field. Values are stored as the Providers return them, with no null
 * check.
 */
package tv.sweet.player.mvvm.ui.activities.startup;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  /**
   * The Providers are stored instead of their values, so each injectMembers call asks every
   * Provider again for what to assign.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocalPushDao> localPushDaoProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public StartupActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<LocalPushDao> localPushDaoProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.localPushDaoProvider = localPushDaoProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does exactly what the constructor does; its parameters must be given in
   * the same order as the fields they fill.
   */
  public static MembersInjector<StartupActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<LocalPushDao> localPushDaoProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new StartupActivity_MembersInjector(viewModelFactoryProvider, dataRepositoryProvider, prefsProvider, localPushDaoProvider, localeManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(StartupActivity instance) {
    // Fields are written in a fixed order: view-model factory, data repository, preferences, push
    // DAO, locale manager, dispatching injector. Each Provider is asked only at the moment its
    // field is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectLocalPushDao(instance, localPushDaoProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Each static setter writes straight into a non-private field of StartupActivity, so that field
   * must stay visible to this package for these assignments to compile.
   */
  public static void injectViewModelFactory(StartupActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataRepository(StartupActivity instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPrefs(StartupActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectLocalPushDao(StartupActivity instance, LocalPushDao localPushDao) {
    instance.localPushDao = localPushDao;
  }

  public static void injectLocaleManager(StartupActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectDispatchingAndroidInjector(StartupActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
