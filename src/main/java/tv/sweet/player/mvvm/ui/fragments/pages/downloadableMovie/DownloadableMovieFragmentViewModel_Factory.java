/*
 * Builds DownloadableMovieFragmentViewModel instances for Dagger. The static create wraps a
 * repository provider, and each get call asks that provider for a repository and passes it to
 * newInstance, which calls the constructor. Nothing is cached here, so each get call yields a new
 * view model.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class DownloadableMovieFragmentViewModel_Factory implements Factory<DownloadableMovieFragmentViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public DownloadableMovieFragmentViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public DownloadableMovieFragmentViewModel get() {
    // Whether repeated get calls share one repository depends on the scope of the provider, not on
    // this factory.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static DownloadableMovieFragmentViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new DownloadableMovieFragmentViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Lets a repository be supplied directly, without going through a provider.
   */
  public static DownloadableMovieFragmentViewModel newInstance(
      SweetApiRepository sweetApiRepository) {
    return new DownloadableMovieFragmentViewModel(sweetApiRepository);
  }
}
