/*
 * Builds CartoonsViewModel instances for Dagger. get pulls a SweetApiRepository from the stored
 * provider on every call and passes it to newInstance, so each call yields a new view model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class CartoonsViewModel_Factory implements Factory<CartoonsViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public CartoonsViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public CartoonsViewModel get() {
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static CartoonsViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new CartoonsViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Calls the constructor directly with a plain value and bypasses the provider.
   */
  public static CartoonsViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new CartoonsViewModel(sweetApiRepository);
  }
}
