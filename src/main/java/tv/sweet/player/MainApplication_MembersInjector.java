/*
 * Dagger members injector for MainApplication. It holds one Provider per injected field; on
 * injectMembers it pulls a value from each and writes it into the instance. The Android injector
 * goes through Dagger's DaggerApplication_MembersInjector. The database, locale manager, executors
 * and preferences go through the static inject methods here, which assign fields directly and can
 * also be called on their own.
 */
package tv.sweet.player;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  // Field order differs from the constructor's parameter order. Callers only see the constructor
  // order: androidInjector, database, localeManager, executors, prefs.
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SweetDatabaseRoom> databaseProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SweetDatabaseRoom> databaseProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> executorsProvider, Provider<SharedPreferences> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.databaseProvider = databaseProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.executorsProvider = executorsProvider;
    this.prefsProvider = prefsProvider;
  }

  // Static factory equal to the constructor, taking the providers in the same order.
  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SweetDatabaseRoom> databaseProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> executorsProvider, Provider<SharedPreferences> prefsProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider, databaseProvider, localeManagerProvider, executorsProvider, prefsProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The Android injector is set first, through DaggerApplication_MembersInjector rather than a local inject method; the
    // other four fields follow in order.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get is called once per injectMembers call, so whether a new or a shared
    // object arrives depends on that provider.
    injectDatabase(instance, databaseProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // The target fields are assigned directly, so they cannot be private in MainApplication.
  public static void injectDatabase(MainApplication instance, SweetDatabaseRoom database) {
    instance.database = database;
  }

  public static void injectLocaleManager(MainApplication instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectExecutors(MainApplication instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectPrefs(MainApplication instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
