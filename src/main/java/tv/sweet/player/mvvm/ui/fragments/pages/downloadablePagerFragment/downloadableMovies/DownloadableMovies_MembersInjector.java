/*
 * Sets the viewModelFactory field on a DownloadableMovies instance. injectMembers takes a
 * ViewModelProvider.Factory from the stored provider and passes it to the static
 * injectViewModelFactory, which assigns the field directly. That field therefore has to be visible
 * from this package and set before DownloadableMovies creates its view model.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadableMovies_MembersInjector implements MembersInjector<DownloadableMovies> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DownloadableMovies_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DownloadableMovies> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DownloadableMovies_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadableMovies instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DownloadableMovies instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A repeated injection simply replaces the previous factory with the provider's current
    // result.
    instance.viewModelFactory = viewModelFactory;
  }
}
