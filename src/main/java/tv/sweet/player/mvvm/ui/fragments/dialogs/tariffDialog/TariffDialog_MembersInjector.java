/*
 * Injects a ViewModelProvider.Factory into a TariffDialog. injectMembers reads the provider once
 * per call and hands the value to injectViewModelFactory, which writes the dialog's
 * viewModelFactory field directly. The static method can also be called on its own to set the
 * field with an already built factory.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffDialog_MembersInjector implements MembersInjector<TariffDialog> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TariffDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TariffDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TariffDialog_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TariffDialog instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(TariffDialog instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
