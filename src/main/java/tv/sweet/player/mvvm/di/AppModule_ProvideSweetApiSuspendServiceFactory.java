/*
 * Builds a SweetApiSuspendService by taking a Retrofit from retrofitProvider and handing it to
 * AppModule.provideSweetApiSuspendService. It mirrors the SweetApiService factory in shape: no
 * caching, one provider read and one module call per get(), and a non-null check on the result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;

public final class AppModule_ProvideSweetApiSuspendServiceFactory implements Factory<SweetApiSuspendService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideSweetApiSuspendServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SweetApiSuspendService get() {
    return provideSweetApiSuspendService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideSweetApiSuspendServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideSweetApiSuspendServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller with a Retrofit in hand build the service directly, under the same null rule as
   * get().
   */
  public static SweetApiSuspendService provideSweetApiSuspendService(AppModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSweetApiSuspendService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
