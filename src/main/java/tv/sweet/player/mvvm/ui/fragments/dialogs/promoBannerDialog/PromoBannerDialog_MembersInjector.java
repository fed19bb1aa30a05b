/*
 * Supplies a PromoBannerDialog with its ViewModelProvider.Factory. Each injectMembers call asks
 * the held Provider for a factory and passes it to the static injectViewModelFactory, which writes
 * it into the dialog's field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoBannerDialog_MembersInjector implements MembersInjector<PromoBannerDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromoBannerDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoBannerDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromoBannerDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromoBannerDialog instance) {
    // The provider is queried on every injection, so whether dialogs share one factory depends on
    // how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoBannerDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written from this class, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
