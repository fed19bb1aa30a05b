/*
 * Dagger members injector: each injectMembers call asks the provider for a
 * ViewModelProvider.Factory and writes it into the fragment's viewModelFactory field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TariffBlockFragment_MembersInjector implements MembersInjector<TariffBlockFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TariffBlockFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffBlockFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffBlockFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffBlockFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffBlockFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes straight to the package-visible field; after this, getViewModelFactory no longer
    // throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
