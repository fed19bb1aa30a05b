/*
 * Fills the two injectable fields of a TariffPage from Dagger providers. The constructor or create
 * stores one Provider per dependency. injectMembers then asks each provider for a value at call
 * time and writes it through a static helper, data repository first and then the view-model
 * factory.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class TariffPage_MembersInjector implements MembersInjector<TariffPage> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffPage_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffPage> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffPage_MembersInjector(dataRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffPage instance) {
    // Every call to injectMembers calls get() again, so whether the same repository object is
    // reused depends on how the provider is scoped, not on this class.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDataRepository(TariffPage instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * The static helpers write straight to the field, so one dependency can be set without building
   * an injector.
   */
  public static void injectViewModelFactory(TariffPage instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
