package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;

/**
 * Dagger factory for TariffPageViewModel. create wraps a repository provider into a factory. get
 * resolves a BillingServerServiceRepository from that provider on every call and passes it to
 * newInstance, which constructs the view model directly.
 */
public final class TariffPageViewModel_Factory implements Factory<TariffPageViewModel> {
    private final Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

    public TariffPageViewModel_Factory(Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider) {
        this.billingServerServiceRepositoryProvider = billingServerServiceRepositoryProvider;
    }

    @Override
    public TariffPageViewModel get() {
        // Every call builds a new instance; keeping one view model per owner is left to the
        // ViewModelStore that uses this factory.
        return newInstance(billingServerServiceRepositoryProvider.get());
    }

    public static TariffPageViewModel_Factory create(Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider){
        return new TariffPageViewModel_Factory(billingServerServiceRepositoryProvider);
    }

    public static TariffPageViewModel newInstance(BillingServerServiceRepository billingServerServiceRepository) {
        return new TariffPageViewModel(billingServerServiceRepository);
    }

}
