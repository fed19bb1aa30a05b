/*
 * Fills the viewModelFactory field of a DownloadableMovieFragment. injectMembers pulls a
 * ViewModelProvider.Factory from the stored provider and hands it to the static
 * injectViewModelFactory, which writes the field directly. That field must be reachable from this
 * package, and injection has to finish before the fragment uses the factory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadableMovieFragment_MembersInjector implements MembersInjector<DownloadableMovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DownloadableMovieFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DownloadableMovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DownloadableMovieFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadableMovieFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DownloadableMovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so a second injectMembers call replaces the factory with
    // whatever the provider returns at that time.
    instance.viewModelFactory = viewModelFactory;
  }
}
