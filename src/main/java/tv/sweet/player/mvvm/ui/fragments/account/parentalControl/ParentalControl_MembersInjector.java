/*
 * Fills the two injected fields of a ParentalControl fragment, its DataRepository and its
 * ViewModelProvider.Factory, from providers. The constructor and create only store the providers.
 * injectMembers fetches one value from each provider per call and assigns it through the static
 * helpers. Those helpers also let a caller set one field alone, and they write the fields
 * directly, so the fields must be reachable from this package.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentalControl_MembersInjector implements MembersInjector<ParentalControl> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentalControl_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentalControl> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentalControl_MembersInjector(dataRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentalControl instance) {
    // The data repository is set before the factory; both are fetched again from their providers
    // each time a fragment is injected.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDataRepository(ParentalControl instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectViewModelFactory(ParentalControl instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
