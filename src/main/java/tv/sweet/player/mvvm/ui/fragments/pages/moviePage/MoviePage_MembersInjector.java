/*
 * Sets the viewModelFactory and databaseRoom fields of a MoviePage that already exists, taking
 * each value from its provider when injectMembers runs. Each of the two static setters assigns one
 * field. They can be called alone to set a single field without going through the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class MoviePage_MembersInjector implements MembersInjector<MoviePage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public MoviePage_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static MembersInjector<MoviePage> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new MoviePage_MembersInjector(viewModelFactoryProvider, databaseRoomProvider);
  }

  @Override
  public void injectMembers(MoviePage instance) {
    // Here the factory is set before the database, the reverse of the media player fragment's
    // injector. Each step only assigns a field, so the order does not change the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, databaseRoomProvider.get());
  }

  public static void injectViewModelFactory(MoviePage instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseRoom(MoviePage instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }
}
