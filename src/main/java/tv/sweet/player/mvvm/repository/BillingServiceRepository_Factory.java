/*
 * Dagger factory for BillingServiceRepository. create and the constructor store a provider for the
 * billing service and one for ContextProviders. Each get reads both and passes them to
 * newInstance, which calls the repository constructor, so every get builds a new repository.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingService;

public final class BillingServiceRepository_Factory implements Factory<BillingServiceRepository> {
    private final Provider<BillingService> billingServiceProvider;

    private final Provider<ContextProviders> contextProvidersProvider;

    public BillingServiceRepository_Factory(Provider<BillingService> billingServiceProvider, Provider<ContextProviders> contextProvidersProvider) {
        this.billingServiceProvider = billingServiceProvider;
        this.contextProvidersProvider = contextProvidersProvider;
    }

    @Override
    public BillingServiceRepository get() {
        // Providers are read in the constructor's parameter order: the service first, then the
        // context providers.
        return newInstance(
                billingServiceProvider.get(),
                contextProvidersProvider.get()
        );
    }

    public static BillingServiceRepository_Factory create(Provider<BillingService> billingServiceProvider,
                                                          Provider<ContextProviders> contextProvidersProvider) {
        return new BillingServiceRepository_Factory(
                billingServiceProvider,
                contextProvidersProvider);
    }

    /**
     * Static path for callers that already hold both dependencies and need no providers.
     */
    public static BillingServiceRepository newInstance(BillingService billingService, ContextProviders contextProviders) {
        return new BillingServiceRepository(
                billingService,
                contextProviders);
    }
}
