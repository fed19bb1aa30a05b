/*
 * Dagger factory that returns a new TariffBlockViewModel on each get, while create always hands
 * out the single factory instance held by the lazily loaded holder class.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock;

import dagger.internal.Factory;

public final class TariffBlockViewModel_Factory implements Factory<TariffBlockViewModel> {
  @Override
  public TariffBlockViewModel get() {
    return newInstance();
  }

  public static TariffBlockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TariffBlockViewModel newInstance() {
    return new TariffBlockViewModel();
  }

  private static final class InstanceHolder {
    private static final TariffBlockViewModel_Factory INSTANCE = new TariffBlockViewModel_Factory();
  }
}
