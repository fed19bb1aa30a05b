/*
 * Supplies the MovieUserActionDao by handing the database taken from its provider to
 * AppModule.movieUserActionDao.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;

public final class AppModule_MovieUserActionDaoFactory implements Factory<MovieUserActionDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_MovieUserActionDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MovieUserActionDao get() {
    // The database is requested from its provider on every get call; whether that is the same
    // instance depends on the provider.
    return movieUserActionDao(module, dbProvider.get());
  }

  public static AppModule_MovieUserActionDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_MovieUserActionDaoFactory(module, dbProvider);
  }

  public static MovieUserActionDao movieUserActionDao(AppModule instance, SweetDatabaseRoom db) {
    // A null result from the module method throws a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.movieUserActionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
