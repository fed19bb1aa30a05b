/*
 * Creates DownloadableMoviesViewModel objects. create keeps a repository provider, and get asks it
 * for a repository and forwards that to newInstance, which invokes the constructor. No instance is
 * remembered, so each get returns a different view model.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class DownloadableMoviesViewModel_Factory implements Factory<DownloadableMoviesViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public DownloadableMoviesViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public DownloadableMoviesViewModel get() {
    // One provider lookup per call. Any sharing of the repository comes from the provider, not
    // from this factory.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static DownloadableMoviesViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new DownloadableMoviesViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static DownloadableMoviesViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new DownloadableMoviesViewModel(sweetApiRepository);
  }
}
