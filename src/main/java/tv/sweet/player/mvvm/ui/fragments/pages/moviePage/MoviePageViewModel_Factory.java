/*
 * Supplies MoviePageViewModel instances. get() takes a deeplink repository, an API repository and
 * a suspend service from the stored providers and forwards them to newInstance, which runs the
 * constructor. create only wraps the three providers in a new factory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class MoviePageViewModel_Factory implements Factory<MoviePageViewModel> {
  /**
   * Only providers are stored here, so building the factory resolves nothing until get is called.
   */
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<SweetApiSuspendService> apiSuspendServiceProvider;

  public MoviePageViewModel_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<SweetApiSuspendService> apiSuspendServiceProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.apiSuspendServiceProvider = apiSuspendServiceProvider;
  }

  @Override
  public MoviePageViewModel get() {
    // Each call makes a new ViewModel and calls get on every provider again. Here the API
    // repository comes before the suspend service, which is the reverse of the media player
    // factory, so copying calls between the two needs care.
    return newInstance(deeplinkRepositoryProvider.get(), sweetApiRepositoryProvider.get(), apiSuspendServiceProvider.get());
  }

  public static MoviePageViewModel_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<SweetApiSuspendService> apiSuspendServiceProvider) {
    return new MoviePageViewModel_Factory(deeplinkRepositoryProvider, sweetApiRepositoryProvider, apiSuspendServiceProvider);
  }

  public static MoviePageViewModel newInstance(DeeplinkRepository deeplinkRepository,
      SweetApiRepository sweetApiRepository, SweetApiSuspendService apiSuspendService) {
    return new MoviePageViewModel(deeplinkRepository, sweetApiRepository, apiSuspendService);
  }
}
