/*
 * Dagger members injector for ConnectTvDialog. It keeps a provider of ViewModelProvider.Factory,
 * and on injectMembers it fetches one factory from that provider and writes it into the dialog's
 * viewModelFactory field. The static injectViewModelFactory does the same field write for a
 * factory the caller already holds.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectTvDialog_MembersInjector implements MembersInjector<ConnectTvDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConnectTvDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConnectTvDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConnectTvDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectTvDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConnectTvDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
