/*
 * Supplies the AuthorizationService by passing the Retrofit instance from its provider to
 * AppModule.provideAuthorizationService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.AuthorizationService;

public final class AppModule_ProvideAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAuthorizationServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationService get() {
    // Each call fetches Retrofit from its provider and asks the module again; this class keeps no
    // created service.
    return provideAuthorizationService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideAuthorizationServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAuthorizationServiceFactory(module, retrofitProvider);
  }

  public static AuthorizationService provideAuthorizationService(AppModule instance,
      Retrofit retrofit) {
    // The module must not return null; a null result throws a NullPointerException with this
    // message instead.
    return Preconditions.checkNotNull(instance.provideAuthorizationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
