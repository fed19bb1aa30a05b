/*
 * Builds PaymentPageViewModel instances for dependency injection: get() pulls an EasyPayRepository
 * from the provider and hands it to newInstance, while create wraps a provider into a factory.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.EasyPayRepository;

public final class PaymentPageViewModel_Factory implements Factory<PaymentPageViewModel> {
  private final Provider<EasyPayRepository> easyPayRepositoryProvider;

  public PaymentPageViewModel_Factory(Provider<EasyPayRepository> easyPayRepositoryProvider) {
    this.easyPayRepositoryProvider = easyPayRepositoryProvider;
  }

  @Override
  public PaymentPageViewModel get() {
    // The provider is asked on every get(), and newInstance always runs the constructor, so each
    // call yields a new view model.
    return newInstance(easyPayRepositoryProvider.get());
  }

  public static PaymentPageViewModel_Factory create(
      Provider<EasyPayRepository> easyPayRepositoryProvider) {
    return new PaymentPageViewModel_Factory(easyPayRepositoryProvider);
  }

  public static PaymentPageViewModel newInstance(EasyPayRepository easyPayRepository) {
    return new PaymentPageViewModel(easyPayRepository);
  }
}
