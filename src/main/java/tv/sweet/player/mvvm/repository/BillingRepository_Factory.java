/*
 * Creates BillingRepository instances for Dagger from five providers: the Application,
 * SharedPreferences, BillingService, ContextProviders and PurchaseDao. get asks each provider for
 * a value and passes the results to newInstance, which calls the BillingRepository constructor.
 * create builds the factory from the same five providers. The constructor, create, get and
 * newInstance all keep the same argument order.
 */
package tv.sweet.player.mvvm.repository;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BillingService> billingServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * Only stores the providers, so building the factory resolves none of the five dependencies.
   */
  public BillingRepository_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<ContextProviders> contextProvidersProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public BillingRepository get() {
    // All five providers are called on every get, in constructor order, and the results form a new
    // BillingRepository each time.
    return newInstance(applicationProvider.get(), prefsProvider.get(), billingServiceProvider.get(), contextProvidersProvider.get(), purchaseDaoProvider.get());
  }

  public static BillingRepository_Factory create(
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefsProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<ContextProviders> contextProvidersProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new BillingRepository_Factory(applicationProvider, prefsProvider, billingServiceProvider, contextProvidersProvider, purchaseDaoProvider);
  }

  /**
   * Takes already-resolved values, so it can also build a repository outside Dagger, for example
   * with hand-made dependencies.
   */
  public static BillingRepository newInstance(Application application,
      SharedPreferences prefs, BillingService billingService,
      ContextProviders contextProviders, PurchaseDao purchaseDao) {
    return new BillingRepository(application, prefs, billingService, contextProviders, purchaseDao);
  }
}
