/*
 * Supplies the AnalyticsService by passing the Retrofit instance from its provider to
 * AppModule.provideAnalyticsService.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.AnalyticsService;

public final class AppModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAnalyticsServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsService get() {
    // Each call fetches Retrofit afresh from its provider and asks the module again; nothing is
    // cached in this class.
    return provideAnalyticsService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideAnalyticsServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAnalyticsServiceFactory(module, retrofitProvider);
  }

  public static AnalyticsService provideAnalyticsService(AppModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideAnalyticsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
