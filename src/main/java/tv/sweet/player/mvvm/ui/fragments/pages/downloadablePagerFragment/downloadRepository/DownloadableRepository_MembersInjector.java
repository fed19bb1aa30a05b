/*
 * Injects two fields into a DownloadableRepository: the ViewModelProvider.Factory and the
 * SweetDatabaseRoom database. injectMembers fetches one value from each stored provider and
 * assigns it through the matching static method, which writes the field directly. Both fields must
 * be assigned before the instance first uses either of them.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DownloadableRepository_MembersInjector implements MembersInjector<DownloadableRepository> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public DownloadableRepository_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static MembersInjector<DownloadableRepository> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new DownloadableRepository_MembersInjector(viewModelFactoryProvider, databaseRoomProvider);
  }

  @Override
  public void injectMembers(DownloadableRepository instance) {
    // The factory is assigned before the database, and each provider is queried exactly once per
    // injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, databaseRoomProvider.get());
  }

  public static void injectViewModelFactory(DownloadableRepository instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseRoom(DownloadableRepository instance,
      SweetDatabaseRoom databaseRoom) {
    // Plain assignment with no null check, so a null from the provider ends up in the field as is.
    instance.databaseRoom = databaseRoom;
  }
}
