/*
 * Dagger Factory that builds SearchViewModel. It holds providers for the suspend service and the
 * repository and reads both on every get call, so each call creates a new view model around
 * whatever instances the providers return.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public SearchViewModel_Factory(Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // A new SearchViewModel per call; keeping one instance across calls is left to the ViewModel
    // store that requests it.
    return newInstance(sweetApiSuspendServiceProvider.get(), sweetApiRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new SearchViewModel_Factory(sweetApiSuspendServiceProvider, sweetApiRepositoryProvider);
  }

  /**
   * Static entry that builds the view model from ready instances, bypassing the providers.
   */
  public static SearchViewModel newInstance(SweetApiSuspendService sweetApiSuspendService,
      SweetApiRepository sweetApiRepository) {
    return new SearchViewModel(sweetApiSuspendService, sweetApiRepository);
  }
}
