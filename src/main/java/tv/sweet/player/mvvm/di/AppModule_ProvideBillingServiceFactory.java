/*
 * Supplies the BillingService by passing the Retrofit instance from its provider to
 * AppModule.provideBillingService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.BillingService;

public final class AppModule_ProvideBillingServiceFactory implements Factory<BillingService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideBillingServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillingService get() {
    // Each call fetches Retrofit afresh and asks the module again; nothing is cached in this
    // class.
    return provideBillingService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideBillingServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideBillingServiceFactory(module, retrofitProvider);
  }

  public static BillingService provideBillingService(AppModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideBillingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
