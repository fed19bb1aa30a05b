/*
 * Produces a LocalPushDao from the SweetDatabaseRoom that dbProvider yields, via
 * AppModule.provideLocalPushDao. The database is requested only inside get(), so building the
 * factory does not ask for it.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;

public final class AppModule_ProvideLocalPushDaoFactory implements Factory<LocalPushDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvideLocalPushDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocalPushDao get() {
    return provideLocalPushDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLocalPushDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvideLocalPushDaoFactory(module, dbProvider);
  }

  public static LocalPushDao provideLocalPushDao(AppModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNull(instance.provideLocalPushDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
