/*
 * Builds MainActivityViewModel instances for the Dagger graph from five repository providers. The
 * providers are stored at construction and only resolved when get() is called. newInstance is the
 * single place that calls the view model constructor, so any change to that constructor's
 * parameters must be carried through the fields, create, get and newInstance together.
 */
package tv.sweet.player.mvvm.ui.activities.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;

@SuppressWarnings("unchecked")
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<TvServerRepository> tvServerRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<BillingServerServiceRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.tvServerRepositoryProvider = tvServerRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  /**
   * Resolves every provider on each call and builds a new view model. Whether the repositories are
   * shared or fresh depends on each provider's own scoping.
   */
  @Override
  public MainActivityViewModel get() {
    return newInstance(tvServerRepositoryProvider.get(), analyticsRepositoryProvider.get(), billingServerRepositoryProvider.get(), billingRepositoryProvider.get(), sweetApiRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static MainActivityViewModel_Factory create(
      Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new MainActivityViewModel_Factory(tvServerRepositoryProvider, analyticsRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, sweetApiRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, passed in the constructor's
   * parameter order.
   */
  public static MainActivityViewModel newInstance(TvServerRepository tvServerRepository,
      AnalyticsRepository analyticsRepository,
      BillingServerServiceRepository billingServerRepository, BillingRepository billingRepository,
      SweetApiRepository sweetApiRepository) {
    return new MainActivityViewModel(tvServerRepository, analyticsRepository, billingServerRepository, billingRepository, sweetApiRepository);
  }
}
