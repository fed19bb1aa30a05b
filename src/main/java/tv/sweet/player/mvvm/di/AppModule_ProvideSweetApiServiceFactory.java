/*
 * Produces a SweetApiService by fetching a Retrofit from retrofitProvider and passing it to
 * AppModule.provideSweetApiService. Which of the several Retrofit bindings arrives depends on how
 * the provider is wired, which this class does not decide.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.SweetApiService;

public final class AppModule_ProvideSweetApiServiceFactory implements Factory<SweetApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideSweetApiServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SweetApiService get() {
    return provideSweetApiService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideSweetApiServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideSweetApiServiceFactory(module, retrofitProvider);
  }

  public static SweetApiService provideSweetApiService(AppModule instance, Retrofit retrofit) {
    // A null from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSweetApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
