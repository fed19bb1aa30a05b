/*
 * Dagger factory for EasyPayRepository that resolves an EasyPayService and an EasyPayOrderService
 * from its providers whenever an instance is requested.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.EasyPayOrderService;
import tv.sweet.player.mvvm.api.EasyPayService;

public final class EasyPayRepository_Factory implements Factory<EasyPayRepository> {
  private final Provider<EasyPayService> easyPayServiceProvider;

  private final Provider<EasyPayOrderService> easyPayOrderServiceProvider;

  public EasyPayRepository_Factory(Provider<EasyPayService> easyPayServiceProvider,
      Provider<EasyPayOrderService> easyPayOrderServiceProvider) {
    this.easyPayServiceProvider = easyPayServiceProvider;
    this.easyPayOrderServiceProvider = easyPayOrderServiceProvider;
  }

  @Override
  public EasyPayRepository get() {
    // Both providers are queried on each call and a new repository is built every time; nothing is
    // held between calls.
    return newInstance(easyPayServiceProvider.get(), easyPayOrderServiceProvider.get());
  }

  /**
   * Stores the providers without calling them, so no service is created until get() runs.
   */
  public static EasyPayRepository_Factory create(Provider<EasyPayService> easyPayServiceProvider,
      Provider<EasyPayOrderService> easyPayOrderServiceProvider) {
    return new EasyPayRepository_Factory(easyPayServiceProvider, easyPayOrderServiceProvider);
  }

  /**
   * Direct construction path from ready services, used by get().
   */
  public static EasyPayRepository newInstance(EasyPayService easyPayService,
      EasyPayOrderService easyPayOrderService) {
    return new EasyPayRepository(easyPayService, easyPayOrderService);
  }
}
