/*
 * Supplies the EasyPayOrderService by passing the Retrofit instance from its provider to
 * AppModule.provideEasyPayOrderService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.EasyPayOrderService;

public final class AppModule_ProvideEasyPayOrderServiceFactory implements Factory<EasyPayOrderService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideEasyPayOrderServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyPayOrderService get() {
    // Each call fetches Retrofit afresh and asks the module again; nothing is cached in this
    // class.
    return provideEasyPayOrderService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideEasyPayOrderServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideEasyPayOrderServiceFactory(module, retrofitProvider);
  }

  public static EasyPayOrderService provideEasyPayOrderService(AppModule instance, Retrofit retrofit) {
    // The module must not return null; a null result throws a NullPointerException with this
    // message instead.
    return Preconditions.checkNotNull(instance.provideEasyPayOrderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
