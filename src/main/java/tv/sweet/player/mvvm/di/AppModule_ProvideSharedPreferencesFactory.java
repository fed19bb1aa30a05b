/*
 * Gives out SharedPreferences by passing the Application from appProvider to
 * AppModule.provideSharedPreferences. Its output is the input the LocaleManager factory takes,
 * which makes it the first link leading from the Application toward that manager.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, never a null preference store.
   */
  public static SharedPreferences provideSharedPreferences(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
