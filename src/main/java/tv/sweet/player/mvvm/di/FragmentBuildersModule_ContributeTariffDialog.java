/*
 * Gives TariffDialog member injection through dagger-android: its Factory turns a dialog into an
 * AndroidInjector, whose inject supplies the dialog's dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;

public abstract class FragmentBuildersModule_ContributeTariffDialog {
    private FragmentBuildersModule_ContributeTariffDialog() {}

    /**
     * Body-less; it only relates the dialog-specific Factory to the wildcard
     * AndroidInjector.Factory type it returns.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffDialogSubcomponent.Factory builder);

    public interface TariffDialogSubcomponent extends AndroidInjector<TariffDialog> {
        @Override
        void inject(TariffDialog instance);

        interface Factory extends AndroidInjector.Factory<TariffDialog> {
            @Override
            AndroidInjector<TariffDialog> create(TariffDialog instance);
        }
    }
}
