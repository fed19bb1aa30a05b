/*
 * Hands out a UserDownloadDao by asking dbProvider for the SweetDatabaseRoom and passing it to
 * AppModule.provideUserDownloadDao. Both dependencies are held from construction, while the
 * database itself is fetched only when get() runs.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao;

public final class AppModule_ProvideUserDownloadDaoFactory implements Factory<UserDownloadDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvideUserDownloadDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDownloadDao get() {
    return provideUserDownloadDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDownloadDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvideUserDownloadDaoFactory(module, dbProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with this message
   * instead of returning it.
   */
  public static UserDownloadDao provideUserDownloadDao(AppModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNull(instance.provideUserDownloadDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
