/*
 * Produces MovieOffersViewModel instances from five providers: two billing repositories, shared
 * preferences, the purchase DAO and a data repository. get() fetches one value from each provider
 * and passes them to newInstance, which calls the ViewModel constructor in a fixed argument order.
 * create builds the factory from providers. newInstance can also be used directly with values the
 * caller already holds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class MovieOffersViewModel_Factory implements Factory<MovieOffersViewModel> {
  /**
   * Only providers are held, so creating the factory resolves none of the five dependencies; each
   * one is requested when get runs.
   */
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<BillingServiceRepository> billingServiceRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public MovieOffersViewModel_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<BillingServiceRepository> billingServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.billingServiceRepositoryProvider = billingServiceRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public MovieOffersViewModel get() {
    // Each call builds a new ViewModel and asks all five providers again. The preferences and DAO
    // objects it receives are whatever those providers return at that moment.
    return newInstance(billingRepositoryProvider.get(), billingServiceRepositoryProvider.get(), prefsProvider.get(), purchaseDaoProvider.get(), dataRepositoryProvider.get());
  }

  public static MovieOffersViewModel_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<BillingServiceRepository> billingServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MovieOffersViewModel_Factory(billingRepositoryProvider, billingServiceRepositoryProvider, prefsProvider, purchaseDaoProvider, dataRepositoryProvider);
  }

  public static MovieOffersViewModel newInstance(BillingRepository billingRepository,
      BillingServiceRepository billingServiceRepository, SharedPreferences prefs,
      PurchaseDao purchaseDao, DataRepository dataRepository) {
    // Arguments go to the constructor by position, in the same order as the fields above. Adding a
    // dependency means changing the fields, the constructor, create, get and newInstance together.
    return new MovieOffersViewModel(billingRepository, billingServiceRepository, prefs, purchaseDao, dataRepository);
  }
}
