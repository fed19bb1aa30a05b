/*
 * Dagger factory that builds a CardSelectViewModel. get asks the repository provider for a
 * repository each time it is called and passes it to newInstance.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.BillingServiceRepository;

public final class CardSelectViewModel_Factory implements Factory<CardSelectViewModel> {
    private final Provider<BillingServiceRepository> billingServiceRepositoryProvider;

    public CardSelectViewModel_Factory(Provider<BillingServiceRepository> billingServiceRepositoryProvider) {
        this.billingServiceRepositoryProvider = billingServiceRepositoryProvider;
    }

    public static CardSelectViewModel_Factory create(
        Provider<BillingServiceRepository> billingServiceRepositoryProvider) {
        return new CardSelectViewModel_Factory(billingServiceRepositoryProvider);
    }

    /**
     * Static builder that takes an already-resolved repository, for callers that do not use a
     * provider.
     */
    public static CardSelectViewModel newInstance(BillingServiceRepository billingServiceRepository) {
        return new CardSelectViewModel(billingServiceRepository);
    }

    @Override
    public CardSelectViewModel get() {
        // Asks the provider on every call, so each get returns a new view model.
        return newInstance(billingServiceRepositoryProvider.get());
    }
}
