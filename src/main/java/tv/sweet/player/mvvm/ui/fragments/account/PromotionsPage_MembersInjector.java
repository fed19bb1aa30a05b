/*
 * Dagger members injector for PromotionsPage. injectMembers takes one factory from the provider on
 * each call and writes it straight into the page's public viewModelFactory field. This must happen
 * before the page first reads its view model.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionsPage_MembersInjector implements MembersInjector<PromotionsPage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionsPage_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromotionsPage> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionsPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionsPage instance) {
    // Provider.get runs on every injection, so whether pages share one factory depends on how the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromotionsPage instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
