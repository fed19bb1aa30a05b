/*
 * Supplies a CartoonsFragment with its API service and view-model factory. The injector keeps one
 * Provider for each. injectMembers pulls a value from each provider at call time and assigns it
 * through the matching static setter, service before factory.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;

public final class CartoonsFragment_MembersInjector implements MembersInjector<CartoonsFragment> {
  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CartoonsFragment_MembersInjector(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CartoonsFragment> create(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CartoonsFragment_MembersInjector(sweetApiSuspendServiceProvider, viewModelFactoryProvider);
  }

  /**
   * The fields are assigned directly on the fragment, so they must be visible from this package.
   * This method has to run before the fragment reads either field.
   */
  @Override
  public void injectMembers(CartoonsFragment instance) {
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * It is static so the field can be set without an injector instance, for example with a test
   * double.
   */
  public static void injectSweetApiSuspendService(CartoonsFragment instance,
      SweetApiSuspendService sweetApiSuspendService) {
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(CartoonsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
