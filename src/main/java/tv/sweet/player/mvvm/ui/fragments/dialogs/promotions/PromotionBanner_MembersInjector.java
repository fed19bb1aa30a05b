/*
 * Supplies a PromotionBanner with its ViewModelProvider.Factory. injectMembers takes a factory
 * from the held Provider on each call and passes it to injectViewModelFactory, which assigns it to
 * the banner's field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionBanner_MembersInjector implements MembersInjector<PromotionBanner> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionBanner_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromotionBanner> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionBanner_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionBanner instance) {
    // The provider is asked again for every injected instance, not once per injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromotionBanner instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment, so the banner's field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
