/*
 * Builds SubscriptionsViewModel instances from five providers: the billing server repository,
 * shared preferences, the billing repository, a purchase DAO and the data repository. The
 * constructor and create only keep the providers. Each get call resolves all five and hands them
 * to newInstance in the order the ViewModel constructor expects. newInstance can also be called
 * directly when the dependencies are already at hand.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class SubscriptionsViewModel_Factory implements Factory<SubscriptionsViewModel> {
  private final Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public SubscriptionsViewModel_Factory(
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider, Provider<DataRepository> dataRepositoryProvider) {
    this.billingServerServiceRepositoryProvider = billingServerServiceRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public SubscriptionsViewModel get() {
    // Each call resolves all five providers anew and builds a new ViewModel; the providers, not
    // this class, decide whether the dependencies are shared instances.
    return newInstance(billingServerServiceRepositoryProvider.get(), prefsProvider.get(), billingRepositoryProvider.get(), purchaseDaoProvider.get(), dataRepositoryProvider.get());
  }

  public static SubscriptionsViewModel_Factory create(
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SubscriptionsViewModel_Factory(billingServerServiceRepositoryProvider, prefsProvider, billingRepositoryProvider, purchaseDaoProvider, dataRepositoryProvider);
  }

  /**
   * Passes the dependencies straight to the constructor in the same order they arrive, so the
   * provider results in get line up with the constructor parameters.
   */
  public static SubscriptionsViewModel newInstance(
      BillingServerServiceRepository billingServerServiceRepository, SharedPreferences prefs,
      BillingRepository billingRepository, PurchaseDao purchaseDao,
      DataRepository dataRepository) {
    return new SubscriptionsViewModel(billingServerServiceRepository, prefs, billingRepository, purchaseDao, dataRepository);
  }
}
