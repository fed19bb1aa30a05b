/*
 * Dagger members injector for LanguageDialog: each injectMembers call fetches a LocaleManager from
 * the stored provider and assigns it directly to the dialog's package-visible localeManager field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class LanguageDialog_MembersInjector implements MembersInjector<LanguageDialog> {
    private final Provider<LocaleManager> localeManagerProvider;

    public LanguageDialog_MembersInjector(Provider<LocaleManager> localeManagerProvider) {
        this.localeManagerProvider = localeManagerProvider;
    }

    public static MembersInjector<LanguageDialog> create(Provider<LocaleManager> localeManagerProvider) {
        return new LanguageDialog_MembersInjector(localeManagerProvider);
    }

    public static void injectLocaleManager(LanguageDialog instance, LocaleManager localeManager) {
        instance.localeManager = localeManager;
    }

    @Override
    public void injectMembers(LanguageDialog instance) {
        // get() is called once per injection; whether it returns a shared instance depends on the
        // provider's binding.
        injectLocaleManager(instance, localeManagerProvider.get());
    }
}
