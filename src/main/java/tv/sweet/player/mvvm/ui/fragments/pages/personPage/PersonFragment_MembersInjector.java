/*
 * Sets the view model factory on a PersonFragment for Dagger. create wraps a provider; each
 * injectMembers call asks that provider for a factory and writes it straight to the fragment's
 * viewModelFactory field through injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PersonFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PersonFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    // A new get on each call, so the fragment receives whatever the provider returns at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
