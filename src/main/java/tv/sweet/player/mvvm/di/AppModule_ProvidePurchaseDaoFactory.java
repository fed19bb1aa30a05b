/*
 * Returns a PurchaseDao made by AppModule.providePurchaseDao from the SweetDatabaseRoom supplied
 * by dbProvider, the same database dependency the other DAO factories here use. Each get() repeats
 * both steps and keeps no copy.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;

public final class AppModule_ProvidePurchaseDaoFactory implements Factory<PurchaseDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvidePurchaseDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseDao get() {
    return providePurchaseDao(module, dbProvider.get());
  }

  /**
   * create and the constructor are interchangeable; both only store the module and provider, so no
   * work happens until get().
   */
  public static AppModule_ProvidePurchaseDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvidePurchaseDaoFactory(module, dbProvider);
  }

  public static PurchaseDao providePurchaseDao(AppModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNull(instance.providePurchaseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
