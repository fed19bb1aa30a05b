/*
 * Creates PromoBannerViewModel instances. Each get() call pulls a SweetApiRepository from the held
 * Provider and passes it through newInstance to the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class PromoBannerViewModel_Factory implements Factory<PromoBannerViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public PromoBannerViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public PromoBannerViewModel get() {
    // Every call builds a new view model, so any sharing of instances is left to
    // ViewModelProvider.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static PromoBannerViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new PromoBannerViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this without a Provider.
   */
  public static PromoBannerViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new PromoBannerViewModel(sweetApiRepository);
  }
}
