/*
 * Sets the sweetApiRepository and viewModelFactory fields of an already created Collections
 * instance. injectMembers reads one value from each provider, the repository first, and writes
 * them through the static inject methods, which assign the fields directly. The fields stay unset
 * until injectMembers runs, so any Collections code that reads them must run after injection.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class Collections_MembersInjector implements MembersInjector<Collections> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Collections_MembersInjector(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Collections> create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Collections_MembersInjector(sweetApiRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Collections instance) {
    injectSweetApiRepository(instance, sweetApiRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each inject method sets one field and can be called alone; a later call overwrites the
   * previous value.
   */
  public static void injectSweetApiRepository(Collections instance,
      SweetApiRepository sweetApiRepository) {
    instance.sweetApiRepository = sweetApiRepository;
  }

  public static void injectViewModelFactory(Collections instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
