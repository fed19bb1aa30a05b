/*
 * Dagger factory that builds DeeplinkRepository objects from two providers, pulling a
 * DeeplinkService and a ContextProviders each time get() runs.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.DeeplinkService;

public final class DeeplinkRepository_Factory implements Factory<DeeplinkRepository> {
  private final Provider<DeeplinkService> deeplinkServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  public DeeplinkRepository_Factory(Provider<DeeplinkService> deeplinkServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    this.deeplinkServiceProvider = deeplinkServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public DeeplinkRepository get() {
    // Both providers are called on every invocation and a new repository is built each time;
    // nothing is cached here.
    return newInstance(deeplinkServiceProvider.get(), contextProvidersProvider.get());
  }

  public static DeeplinkRepository_Factory create(Provider<DeeplinkService> deeplinkServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    return new DeeplinkRepository_Factory(deeplinkServiceProvider, contextProvidersProvider);
  }

  /**
   * Builds a repository directly from ready values without touching any provider; get() delegates
   * here, so both paths construct it the same way.
   */
  public static DeeplinkRepository newInstance(DeeplinkService deeplinkService,
      ContextProviders contextProviders) {
    return new DeeplinkRepository(deeplinkService, contextProviders);
  }
}
