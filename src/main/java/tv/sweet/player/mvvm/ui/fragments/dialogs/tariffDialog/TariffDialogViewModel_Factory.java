/*
 * Dagger factory for TariffDialogViewModel. It keeps providers for the two repositories, and on
 * each get() it pulls one repository from each provider and passes them to the view-model
 * constructor through newInstance. create builds the factory from the two providers.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class TariffDialogViewModel_Factory implements Factory<TariffDialogViewModel> {
    private final Provider<SweetApiRepository> sweetApiRepositoryProvider;
    private final Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

    public TariffDialogViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider, Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider) {
        this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
        this.billingServerServiceRepositoryProvider = billingServerServiceRepositoryProvider;
    }

    @Override
    public TariffDialogViewModel get() {
        // Both providers are queried on every call, so each get() yields a new
        // TariffDialogViewModel. Whether the repositories are shared depends on their providers.
        return newInstance(sweetApiRepositoryProvider.get(), billingServerServiceRepositoryProvider.get());
    }

    public static TariffDialogViewModel_Factory create(Provider<SweetApiRepository> sweetApiRepositoryProvider, Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider) {
        return new TariffDialogViewModel_Factory(sweetApiRepositoryProvider, billingServerServiceRepositoryProvider);
    }

    public static TariffDialogViewModel newInstance(SweetApiRepository sweetApiRepository, BillingServerServiceRepository billingServerServiceRepository) {
        return new TariffDialogViewModel(sweetApiRepository, billingServerServiceRepository);
    }
}
