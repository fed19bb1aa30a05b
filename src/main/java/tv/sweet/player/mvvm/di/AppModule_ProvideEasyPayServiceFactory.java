/*
 * Builds an EasyPayService for Dagger by asking retrofitProvider for a Retrofit and handing it to
 * AppModule.provideEasyPayService. The factory keeps no result of its own, so each get() call runs
 * the module method again.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.EasyPayService;

public final class AppModule_ProvideEasyPayServiceFactory implements Factory<EasyPayService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideEasyPayServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyPayService get() {
    // The Retrofit is fetched when get() runs, not at construction, so the provider's scoping
    // decides whether the same instance comes back each time.
    return provideEasyPayService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideEasyPayServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideEasyPayServiceFactory(module, retrofitProvider);
  }

  public static EasyPayService provideEasyPayService(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEasyPayService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
