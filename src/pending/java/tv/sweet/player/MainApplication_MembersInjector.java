package tv.sweet.player;

import android.content.SharedPreferences;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.d_2;

import e.a;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

/**
 * Copies one provided dependency into each MainApplication field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainApplication_MembersInjector implements a<MainApplication> {
  // Each field is a provider; get() is called once per injectMembers call.
  private final h.a.a<AppExecutors> executorsProvider;

  private final h.a.a<SharedPreferences> prefsProvider;

  private final h.a.a<LocaleManager> localeManagerProvider;

  private final h.a.a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final h.a.a<SweetDatabaseRoom> databaseProvider;

  public MainApplication_MembersInjector(
      h.a.a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      h.a.a<SweetDatabaseRoom> databaseProvider, h.a.a<LocaleManager> localeManagerProvider,
      h.a.a<AppExecutors> executorsProvider, h.a.a<SharedPreferences> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.databaseProvider = databaseProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.executorsProvider = executorsProvider;
    this.prefsProvider = prefsProvider;
  }

  public static a<MainApplication> create(
      h.a.a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      h.a.a<SweetDatabaseRoom> databaseProvider, h.a.a<LocaleManager> localeManagerProvider,
      h.a.a<AppExecutors> executorsProvider, h.a.a<SharedPreferences> prefsProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider, databaseProvider, localeManagerProvider, executorsProvider, prefsProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The Android injector is set first, through d_2.a rather than a local inject method; the
    // other four fields follow in order.
    d_2.a(instance, androidInjectorProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // These setters write the fields directly, so those fields must be visible from this package.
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
