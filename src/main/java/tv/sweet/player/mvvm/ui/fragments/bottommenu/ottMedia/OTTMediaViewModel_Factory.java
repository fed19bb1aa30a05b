/*
 * Builds OTTMediaViewModel objects from a repository provider: get() asks the provider for a
 * repository and passes it to newInstance, which just calls the constructor. create and
 * newInstance are static, so callers need no factory object to use them.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class OTTMediaViewModel_Factory implements Factory<OTTMediaViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public OTTMediaViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public OTTMediaViewModel get() {
    // A new view model is made on every call; nothing is cached here.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static OTTMediaViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new OTTMediaViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static OTTMediaViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new OTTMediaViewModel(sweetApiRepository);
  }
}
