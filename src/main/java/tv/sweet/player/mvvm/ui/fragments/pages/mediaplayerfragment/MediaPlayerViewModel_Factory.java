/*
 * Builds MediaPlayerViewModel instances for Dagger from four providers. get() takes one value from
 * each provider and passes all four to newInstance, which calls the ViewModel constructor. The
 * static create method only wraps the providers in a new factory. newInstance lets callers build
 * the ViewModel from values they already hold, without going through the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class MediaPlayerViewModel_Factory implements Factory<MediaPlayerViewModel> {
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  private final Provider<SweetApiSuspendService> suspendServiceProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public MediaPlayerViewModel_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiSuspendService> suspendServiceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
    this.suspendServiceProvider = suspendServiceProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public MediaPlayerViewModel get() {
    // Each call to get asks all four providers again and returns a new ViewModel. Whether the
    // repositories inside are shared between ViewModels depends only on how those providers are
    // scoped.
    return newInstance(deeplinkRepositoryProvider.get(), suspendServiceProvider.get(), analyticsRepositoryProvider.get(), sweetApiRepositoryProvider.get());
  }

  public static MediaPlayerViewModel_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiSuspendService> suspendServiceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new MediaPlayerViewModel_Factory(deeplinkRepositoryProvider, suspendServiceProvider, analyticsRepositoryProvider, sweetApiRepositoryProvider);
  }

  public static MediaPlayerViewModel newInstance(DeeplinkRepository deeplinkRepository,
      SweetApiSuspendService suspendService, AnalyticsRepository analyticsRepository,
      SweetApiRepository sweetApiRepository) {
    // Arguments are passed by position, so the order (deeplink repository, suspend service,
    // analytics repository, API repository) must match the MediaPlayerViewModel constructor.
    return new MediaPlayerViewModel(deeplinkRepository, suspendService, analyticsRepository, sweetApiRepository);
  }
}
