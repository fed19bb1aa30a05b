/*
 * Creates a LocaleManager from the SharedPreferences that sharedPreferencesProvider returns,
 * through AppModule.provideLocaleManager. The Retrofit factories in this package take a
 * LocaleManager provider and the SharedPreferences factory takes an Application, so this class can
 * sit in the middle of a chain from the Application, to SharedPreferences, to each Retrofit.
 */
package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideLocaleManagerFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocaleManager get() {
    // The preferences are read from the provider on every call, not stored by the factory.
    return provideLocaleManager(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideLocaleManagerFactory(module, sharedPreferencesProvider);
  }

  public static LocaleManager provideLocaleManager(AppModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideLocaleManager(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
