/*
 * Returns a SubscriptionDao that AppModule.provideSubscriptionDao derives from the
 * SweetDatabaseRoom supplied by dbProvider. The database is requested only inside get(), and each
 * call requests it again and rebuilds the result through the module.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;

public final class AppModule_ProvideSubscriptionDaoFactory implements Factory<SubscriptionDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvideSubscriptionDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubscriptionDao get() {
    return provideSubscriptionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubscriptionDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvideSubscriptionDaoFactory(module, dbProvider);
  }

  /**
   * Static entry for callers that already have a database at hand; it still rejects a null DAO
   * with a NullPointerException.
   */
  public static SubscriptionDao provideSubscriptionDao(AppModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNull(instance.provideSubscriptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
