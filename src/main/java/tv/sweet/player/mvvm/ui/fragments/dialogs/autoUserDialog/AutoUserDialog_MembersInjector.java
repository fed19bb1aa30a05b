/*
 * A `Dagger` member injector that copies a `ViewModelProvider.Factory` from its provider into the
 * dialog's public `viewModelFactory` field. Each `injectMembers` call takes a fresh `get()` from
 * the provider, so whether a dialog shares a factory is decided by how the provider is scoped.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoUserDialog_MembersInjector implements MembersInjector<AutoUserDialog> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AutoUserDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AutoUserDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AutoUserDialog_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AutoUserDialog instance) {
        // This must run before the dialog's `onCreate`, which is where the factory is first read.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(AutoUserDialog instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
