/*
 * Dagger factory that builds a fresh ConnectTvViewModel on every get call, with no dependencies;
 * create hands back one shared factory held lazily in InstanceHolder.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog;

import dagger.internal.Factory;

public final class ConnectTvViewModel_Factory implements Factory<ConnectTvViewModel> {
  @Override
  public ConnectTvViewModel get() {
    return newInstance();
  }

  public static ConnectTvViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectTvViewModel newInstance() {
    return new ConnectTvViewModel();
  }

  private static final class InstanceHolder {
    private static final ConnectTvViewModel_Factory INSTANCE = new ConnectTvViewModel_Factory();
  }
}
