/*
 * Creates CollectionsViewModel for dependency injection. get() asks both providers for a value on
 * each call, SweetApiRepository first, and passes them to newInstance. newInstance runs the
 * constructor, and with it all of the view model's switchMap wiring. create wraps the two
 * providers into a factory.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;

public final class CollectionsViewModel_Factory implements Factory<CollectionsViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<TvServerRepository> tvServerRepositoryProvider;

  public CollectionsViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<TvServerRepository> tvServerRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.tvServerRepositoryProvider = tvServerRepositoryProvider;
  }

  @Override
  public CollectionsViewModel get() {
    return newInstance(sweetApiRepositoryProvider.get(), tvServerRepositoryProvider.get());
  }

  public static CollectionsViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<TvServerRepository> tvServerRepositoryProvider) {
    return new CollectionsViewModel_Factory(sweetApiRepositoryProvider, tvServerRepositoryProvider);
  }

  /**
   * Because this method is static, callers that already hold both repositories can build the view
   * model without providers.
   */
  public static CollectionsViewModel newInstance(SweetApiRepository sweetApiRepository,
      TvServerRepository tvServerRepository) {
    return new CollectionsViewModel(sweetApiRepository, tvServerRepository);
  }
}
