/*
 * Creates ParentalControlViewModel instances from a BillingServiceRepository provider; get
 * resolves the repository and passes it to newInstance, which can also be called directly with a
 * ready repository.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.BillingServiceRepository;

public final class ParentalControlViewModel_Factory implements Factory<ParentalControlViewModel> {
  private final Provider<BillingServiceRepository> billingServiceRepositoryProvider;

  public ParentalControlViewModel_Factory(
      Provider<BillingServiceRepository> billingServiceRepositoryProvider) {
    this.billingServiceRepositoryProvider = billingServiceRepositoryProvider;
  }

  @Override
  public ParentalControlViewModel get() {
    // A new ViewModel is built on every call; the provider decides whether the repository is
    // shared.
    return newInstance(billingServiceRepositoryProvider.get());
  }

  public static ParentalControlViewModel_Factory create(
      Provider<BillingServiceRepository> billingServiceRepositoryProvider) {
    return new ParentalControlViewModel_Factory(billingServiceRepositoryProvider);
  }

  public static ParentalControlViewModel newInstance(
      BillingServiceRepository billingServiceRepository) {
    return new ParentalControlViewModel(billingServiceRepository);
  }
}
