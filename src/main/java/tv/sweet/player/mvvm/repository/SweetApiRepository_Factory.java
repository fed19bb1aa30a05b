/*
 * Dagger factory for SweetApiRepository. It gathers four dependencies from providers: a
 * SweetApiService, a SweetApiSuspendService, a ContextProviders and a PurchaseDao. It then passes
 * them to the repository's constructor.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.SweetApiService;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;

public final class SweetApiRepository_Factory implements Factory<SweetApiRepository> {
  private final Provider<SweetApiService> sweetApiServiceProvider;

  /**
   * Supplies the SweetApiSuspendService despite the shorter name and maps to the constructor's
   * second argument.
   */
  private final Provider<SweetApiSuspendService> sweetServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public SweetApiRepository_Factory(Provider<SweetApiService> sweetApiServiceProvider,
      Provider<SweetApiSuspendService> sweetServiceProvider,
      Provider<ContextProviders> contextProvidersProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.sweetApiServiceProvider = sweetApiServiceProvider;
    this.sweetServiceProvider = sweetServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public SweetApiRepository get() {
    // Each provider is called once per get(), in the constructor's argument order. A new
    // repository is returned each time, so any sharing must come from the providers.
    return newInstance(sweetApiServiceProvider.get(), sweetServiceProvider.get(), contextProvidersProvider.get(), purchaseDaoProvider.get());
  }

  /**
   * Keeps the providers unresolved, so building the factory creates no dependency.
   */
  public static SweetApiRepository_Factory create(
      Provider<SweetApiService> sweetApiServiceProvider,
      Provider<SweetApiSuspendService> sweetServiceProvider,
      Provider<ContextProviders> contextProvidersProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new SweetApiRepository_Factory(sweetApiServiceProvider, sweetServiceProvider, contextProvidersProvider, purchaseDaoProvider);
  }

  /**
   * Argument order must match SweetApiRepository's constructor. Because the four types differ, a
   * swapped pair fails to compile instead of mixing up services.
   */
  public static SweetApiRepository newInstance(SweetApiService sweetApiService,
      SweetApiSuspendService sweetService, ContextProviders contextProviders,
      PurchaseDao purchaseDao) {
    return new SweetApiRepository(sweetApiService, sweetService, contextProviders, purchaseDao);
  }
}
