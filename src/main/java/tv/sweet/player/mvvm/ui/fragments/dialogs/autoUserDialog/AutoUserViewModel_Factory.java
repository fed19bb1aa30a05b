/*
 * Dagger factory that builds AutoUserViewModel with no dependencies; one shared factory creates a
 * new view model on each get.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog;

import dagger.internal.Factory;

public final class AutoUserViewModel_Factory implements Factory<AutoUserViewModel> {
  @Override
  public AutoUserViewModel get() {
    return newInstance();
  }

  public static AutoUserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoUserViewModel newInstance() {
    return new AutoUserViewModel();
  }

  /**
   * The JVM initialises this holder on first use, so INSTANCE is only created when create first
   * runs.
   */
  private static final class InstanceHolder {
    private static final AutoUserViewModel_Factory INSTANCE = new AutoUserViewModel_Factory();
  }
}
