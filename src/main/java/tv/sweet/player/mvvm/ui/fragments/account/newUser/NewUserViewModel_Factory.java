/*
 * Dagger factory that builds a new NewUserViewModel on each get(), taking a SweetApiRepository
 * from the injected provider.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class NewUserViewModel_Factory implements Factory<NewUserViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public NewUserViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public NewUserViewModel get() {
    // The provider is queried on every call, and the result is not cached.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static NewUserViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new NewUserViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static NewUserViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new NewUserViewModel(sweetApiRepository);
  }
}
