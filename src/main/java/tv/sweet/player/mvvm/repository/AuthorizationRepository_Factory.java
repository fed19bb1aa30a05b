/*
 * Creates AuthorizationRepository instances for Dagger from an AuthorizationService provider and a
 * ContextProviders provider. get resolves both providers and delegates to newInstance, which calls
 * the repository constructor with the two values in that order. create is a static shortcut for
 * building the factory.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AuthorizationService;

public final class AuthorizationRepository_Factory implements Factory<AuthorizationRepository> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  public AuthorizationRepository_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public AuthorizationRepository get() {
    // Resolves the providers at call time, not at factory construction, so nothing is looked up
    // until a repository is requested. Each get creates a fresh repository.
    return newInstance(authorizationServiceProvider.get(), contextProvidersProvider.get());
  }

  public static AuthorizationRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    return new AuthorizationRepository_Factory(authorizationServiceProvider, contextProvidersProvider);
  }

  public static AuthorizationRepository newInstance(AuthorizationService authorizationService,
      ContextProviders contextProviders) {
    return new AuthorizationRepository(authorizationService, contextProviders);
  }
}
