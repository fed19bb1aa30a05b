/*
 * Supplies the BillingServerService by passing the Retrofit instance from its provider to
 * AppModule.provideBillingServerService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.BillingServerService;

public final class AppModule_ProvideBillingServerServiceFactory implements Factory<BillingServerService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideBillingServerServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillingServerService get() {
    // Each call fetches Retrofit from its provider and asks the module again; this class keeps no
    // created service.
    return provideBillingServerService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideBillingServerServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideBillingServerServiceFactory(module, retrofitProvider);
  }

  public static BillingServerService provideBillingServerService(AppModule instance,
      Retrofit retrofit) {
    // The module must not return null; a null result throws a NullPointerException with this
    // message instead.
    return Preconditions.checkNotNull(instance.provideBillingServerService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
