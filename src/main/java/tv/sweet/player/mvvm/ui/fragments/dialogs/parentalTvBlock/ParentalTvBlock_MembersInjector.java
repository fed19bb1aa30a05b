/*
 * Dagger injector for the fragment: it keeps a DataRepository provider and, on injectMembers,
 * writes the value the provider returns into the fragment's public dataRepository field.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class ParentalTvBlock_MembersInjector implements MembersInjector<ParentalTvBlock> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public ParentalTvBlock_MembersInjector(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<ParentalTvBlock> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new ParentalTvBlock_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(ParentalTvBlock instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which is why dataRepository must stay non-private.
   */
  public static void injectDataRepository(ParentalTvBlock instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
