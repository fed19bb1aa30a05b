/*
 * Builds MovieFragmentViewModel instances for dependency injection from a repository provider and
 * a SharedPreferences provider.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class MovieFragmentViewModel_Factory implements Factory<MovieFragmentViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public MovieFragmentViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MovieFragmentViewModel get() {
    // Asks both providers for a value on every call, so each get() returns a new ViewModel;
    // whether the dependencies are shared depends on how the providers are scoped.
    return newInstance(sweetApiRepositoryProvider.get(), prefsProvider.get());
  }

  public static MovieFragmentViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new MovieFragmentViewModel_Factory(sweetApiRepositoryProvider, prefsProvider);
  }

  /**
   * Constructs the ViewModel straight from ready dependencies, without going through providers.
   */
  public static MovieFragmentViewModel newInstance(SweetApiRepository sweetApiRepository,
      SharedPreferences prefs) {
    return new MovieFragmentViewModel(sweetApiRepository, prefs);
  }
}
