/*
 * Produces HomeViewModel instances from six injected sources. The constructor or create stores one
 * Provider per dependency. get resolves all six at call time and hands them to newInstance in the
 * order of the HomeViewModel constructor. Nothing is cached here, so every get builds a new view
 * model, and whether the dependencies are shared depends on how their providers are scoped.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<TvServerRepository> tvServerRepositoryProvider;

  private final Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Each of the six parameters has a distinct type. A reordering here, in create or in newInstance
   * therefore shows up as a type error rather than a silent mix-up.
   */
  public HomeViewModel_Factory(Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.tvServerRepositoryProvider = tvServerRepositoryProvider;
    this.billingServerServiceRepositoryProvider = billingServerServiceRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are resolved left to right in argument order. If one throws, the providers
    // after it are never called and no view model is built.
    return newInstance(tvServerRepositoryProvider.get(), billingServerServiceRepositoryProvider.get(), sweetApiRepositoryProvider.get(), billingRepositoryProvider.get(), purchaseDaoProvider.get(), dataRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new HomeViewModel_Factory(tvServerRepositoryProvider, billingServerServiceRepositoryProvider, sweetApiRepositoryProvider, billingRepositoryProvider, purchaseDaoProvider, dataRepositoryProvider);
  }

  /**
   * This is static so the constructor can be called with plain values, for example in tests,
   * without any providers.
   */
  public static HomeViewModel newInstance(TvServerRepository tvServerRepository,
      BillingServerServiceRepository billingServerServiceRepository,
      SweetApiRepository sweetApiRepository, BillingRepository billingRepository,
      PurchaseDao purchaseDao, DataRepository dataRepository) {
    return new HomeViewModel(tvServerRepository, billingServerServiceRepository, sweetApiRepository, billingRepository, purchaseDao, dataRepository);
  }
}
