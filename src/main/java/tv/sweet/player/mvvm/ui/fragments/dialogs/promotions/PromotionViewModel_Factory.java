/*
 * Creates PromotionViewModel instances from two Providers. Each get() call takes a
 * SweetApiRepository and an AnalyticsRepository from them and passes both through newInstance to
 * the constructor. create builds a factory from the providers, and newInstance serves callers that
 * already hold both repositories.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class PromotionViewModel_Factory implements Factory<PromotionViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public PromotionViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public PromotionViewModel get() {
    // A fresh view model, with fresh provider lookups, comes from every call. The argument order
    // must match the constructor: the API repository first, then the analytics repository.
    return newInstance(sweetApiRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static PromotionViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new PromotionViewModel_Factory(sweetApiRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Both repositories are passed straight to the constructor.
   */
  public static PromotionViewModel newInstance(SweetApiRepository sweetApiRepository,
      AnalyticsRepository analyticsRepository) {
    return new PromotionViewModel(sweetApiRepository, analyticsRepository);
  }
}
