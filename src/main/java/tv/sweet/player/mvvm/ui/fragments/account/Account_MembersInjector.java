/*
 * Injects an Account's dependencies for Dagger. It holds one provider for a
 * ViewModelProvider.Factory and one for a DataRepository, and injectMembers takes one value from
 * each and writes it straight into the instance's fields. The static inject methods each do a
 * single field write, so they can also be called on their own.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class Account_MembersInjector implements MembersInjector<Account> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public Account_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<Account> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new Account_MembersInjector(viewModelFactoryProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(Account instance) {
    // Each injectMembers call asks both providers again, so whether separate Account instances
    // share these objects depends on how the providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectViewModelFactory(Account instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataRepository(Account instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
