/*
 * Dagger injector that fills the viewModelFactory field of CommentsDialog with a
 * ViewModelProvider.Factory taken from a provider.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsDialog_MembersInjector implements MembersInjector<CommentsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CommentsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommentsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CommentsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommentsDialog instance) {
    // Asks the provider on each injection, so each dialog gets whatever the provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommentsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay visible from this package, and it is only set
    // once injectMembers has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
