/*
 * Supplies the DeeplinkService by passing the Retrofit instance from its provider to
 * AppModule.provideDeeplinkService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.DeeplinkService;

public final class AppModule_ProvideDeeplinkServiceFactory implements Factory<DeeplinkService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDeeplinkServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeeplinkService get() {
    // Each call fetches Retrofit from its provider and asks the module again; this class keeps no
    // created service.
    return provideDeeplinkService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideDeeplinkServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDeeplinkServiceFactory(module, retrofitProvider);
  }

  public static DeeplinkService provideDeeplinkService(AppModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideDeeplinkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
