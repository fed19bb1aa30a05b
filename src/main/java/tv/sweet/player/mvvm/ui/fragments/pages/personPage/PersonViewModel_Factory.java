/*
 * Builds PersonViewModel instances for Dagger from a provider of SweetApiRepository. get asks the
 * provider for a repository on each call and passes it to newInstance, so each call yields a new
 * view model.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class PersonViewModel_Factory implements Factory<PersonViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public PersonViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public PersonViewModel get() {
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static PersonViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new PersonViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Lets callers build the view model from a repository they already hold, without a provider.
   */
  public static PersonViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new PersonViewModel(sweetApiRepository);
  }
}
