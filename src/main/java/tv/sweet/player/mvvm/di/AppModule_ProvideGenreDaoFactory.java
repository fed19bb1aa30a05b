/*
 * Hands out a GenreDao by taking the SweetDatabaseRoom from dbProvider and passing it to
 * AppModule.provideGenreDao. Nothing is cached here, so every get() asks for the database and
 * calls the module method anew.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.GenreDao;

public final class AppModule_ProvideGenreDaoFactory implements Factory<GenreDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvideGenreDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GenreDao get() {
    return provideGenreDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGenreDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvideGenreDaoFactory(module, dbProvider);
  }

  /**
   * Static, so code that already holds a database can get the DAO without a factory; a null from
   * the module still fails with a NullPointerException.
   */
  public static GenreDao provideGenreDao(AppModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNull(instance.provideGenreDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
