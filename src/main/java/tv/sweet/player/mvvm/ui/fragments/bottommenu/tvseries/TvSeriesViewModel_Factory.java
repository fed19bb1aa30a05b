/*
 * Builds TvSeriesViewModel instances for dependency injection from a repository provider.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class TvSeriesViewModel_Factory implements Factory<TvSeriesViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public TvSeriesViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public TvSeriesViewModel get() {
    // Fetches the repository from the provider on each call, so every get() returns a new
    // ViewModel.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static TvSeriesViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new TvSeriesViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Constructs the ViewModel directly from an existing repository, without a provider.
   */
  public static TvSeriesViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new TvSeriesViewModel(sweetApiRepository);
  }
}
