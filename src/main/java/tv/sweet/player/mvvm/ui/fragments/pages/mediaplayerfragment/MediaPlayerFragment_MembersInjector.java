/*
 * Fills two fields of a MediaPlayerFragment that has already been constructed. injectMembers takes
 * a database and a ViewModel factory from the Dagger providers and hands each one to a static
 * setter, which assigns the field directly. The static setters can also be called on their own to
 * set a single field. That works only because the fragment's fields are reachable from this
 * package.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class MediaPlayerFragment_MembersInjector implements MembersInjector<MediaPlayerFragment> {
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaPlayerFragment_MembersInjector(Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaPlayerFragment> create(
      Provider<SweetDatabaseRoom> databaseRoomProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaPlayerFragment_MembersInjector(databaseRoomProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MediaPlayerFragment instance) {
    // The providers are asked again on every injectMembers call, so injecting the same fragment
    // twice fetches new values from them. The database field is set before the ViewModel factory.
    injectDatabaseRoom(instance, databaseRoomProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDatabaseRoom(MediaPlayerFragment instance,
      SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectViewModelFactory(MediaPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
