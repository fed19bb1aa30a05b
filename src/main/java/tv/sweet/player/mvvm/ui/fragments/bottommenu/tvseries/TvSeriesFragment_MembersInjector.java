/*
 * Injects two dependencies into TvSeriesFragment, the suspend API service and the
 * ViewModelProvider.Factory, by direct field assignment. injectMembers takes one value from each
 * provider and assigns them in a fixed order, service first. The static helpers set either field
 * on its own, and both fields on the fragment must be reachable from this package.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;

public final class TvSeriesFragment_MembersInjector implements MembersInjector<TvSeriesFragment> {
  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvSeriesFragment_MembersInjector(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvSeriesFragment> create(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvSeriesFragment_MembersInjector(sweetApiSuspendServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvSeriesFragment instance) {
    // Each call pulls fresh values from both providers; this injector keeps no copy of them.
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSweetApiSuspendService(TvSeriesFragment instance,
      SweetApiSuspendService sweetApiSuspendService) {
    // Overwrites any earlier value, so injecting twice replaces the service held by the fragment.
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(TvSeriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
