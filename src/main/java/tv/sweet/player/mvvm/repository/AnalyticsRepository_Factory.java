/*
 * Creates AnalyticsRepository instances for Dagger. get pulls an AnalyticsService and a
 * ContextProviders from the providers it was built with and passes them to the repository
 * constructor. create wraps the two providers in a factory. newInstance is the plain constructor
 * call that get delegates to.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AnalyticsService;

public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  public AnalyticsRepository_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // Queries both providers on every call, so each get returns a new repository. Whether the
    // service objects are shared depends on how the providers are bound.
    return newInstance(analyticsServiceProvider.get(), contextProvidersProvider.get());
  }

  public static AnalyticsRepository_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    return new AnalyticsRepository_Factory(analyticsServiceProvider, contextProvidersProvider);
  }

  public static AnalyticsRepository newInstance(AnalyticsService analyticsService,
      ContextProviders contextProviders) {
    return new AnalyticsRepository(analyticsService, contextProviders);
  }
}
