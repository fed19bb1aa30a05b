/*
 * Sets a WatchAfterDialog's viewModelFactory field. injectMembers takes a factory from the stored
 * provider and passes it to injectViewModelFactory, which assigns the field directly, so that
 * field must be visible from this package.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchAfterDialog_MembersInjector implements MembersInjector<WatchAfterDialog> {
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public WatchAfterDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<WatchAfterDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new WatchAfterDialog_MembersInjector(viewModelFactoryProvider);
   }

   public static void injectViewModelFactory(WatchAfterDialog instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }

   @Override
   public void injectMembers(WatchAfterDialog instance) {
      // The provider is asked again on each call, so injecting twice may give different factory
      // instances, depending on the provider's scope.
      injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
   }
}
