/*
 * Dagger members injector that fills NewUser's dataRepository and viewModelFactory fields from
 * their providers. injectMembers calls the two static inject methods in turn, and each can also be
 * used alone. The fields are set directly, so they must stay visible to this class.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class NewUser_MembersInjector implements MembersInjector<NewUser> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUser_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUser> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUser_MembersInjector(dataRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUser instance) {
    // The data repository is set before the view model factory, and each provider is asked for a
    // fresh value on each injection.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDataRepository(NewUser instance, DataRepository dataRepository) {
    // This is a plain field write, with no null check on the value passed in.
    instance.dataRepository = dataRepository;
  }

  public static void injectViewModelFactory(NewUser instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
