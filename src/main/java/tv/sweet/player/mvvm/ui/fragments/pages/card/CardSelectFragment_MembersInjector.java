/*
 * Dagger members injector for CardSelectFragment. It sets the fragment's viewModelFactory field to
 * the value its provider returns. injectMembers asks the provider each time it is called;
 * injectViewModelFactory writes a given factory straight into the field.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardSelectFragment_MembersInjector implements MembersInjector<CardSelectFragment> {
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public CardSelectFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

   public static MembersInjector<CardSelectFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new CardSelectFragment_MembersInjector(viewModelFactoryProvider);
    }

   /**
    * Writes the field directly, so viewModelFactory must stay visible within this package.
    */
   public static void injectViewModelFactory(CardSelectFragment instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
    }

   public void injectMembers(CardSelectFragment instance) {
      injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
