/*
 * Supplies DownloadableRepositoryViewModel instances. create stores a repository provider, and get
 * resolves that provider on every call and builds a new view model through newInstance, so no
 * instance is kept between calls.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class DownloadableRepositoryViewModel_Factory implements Factory<DownloadableRepositoryViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public DownloadableRepositoryViewModel_Factory(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public DownloadableRepositoryViewModel get() {
    // The provider is queried on every call; its own scoping decides whether the same repository
    // comes back each time.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static DownloadableRepositoryViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new DownloadableRepositoryViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static DownloadableRepositoryViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new DownloadableRepositoryViewModel(sweetApiRepository);
  }
}
