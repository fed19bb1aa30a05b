/*
 * Supplies the SweetDatabaseRoom database by passing the Application from its provider to
 * AppModule.provideDb.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class AppModule_ProvideDbFactory implements Factory<SweetDatabaseRoom> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SweetDatabaseRoom get() {
    // Each call fetches the Application and asks the module again; any single shared database
    // depends on scoping outside this class.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static SweetDatabaseRoom provideDb(AppModule instance, Application app) {
    // A null database throws a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
