/*
 * Fills the viewModelFactory and dataRepository fields of an existing PaymentPage rather than
 * creating one. injectMembers takes one value from each provider, the view model factory first,
 * and writes it through the static inject methods, which assign the fields directly. The fields
 * must therefore be visible from this package, and they stay unset until injectMembers has run.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class PaymentPage_MembersInjector implements MembersInjector<PaymentPage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public PaymentPage_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<PaymentPage> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new PaymentPage_MembersInjector(viewModelFactoryProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Each inject method sets one field and can be called alone without touching the other provider;
   * a later call overwrites the earlier value.
   */
  public static void injectViewModelFactory(PaymentPage instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataRepository(PaymentPage instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
