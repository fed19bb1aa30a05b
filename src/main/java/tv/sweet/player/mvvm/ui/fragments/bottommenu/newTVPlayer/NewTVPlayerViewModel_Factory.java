/*
 * Creates NewTVPlayerViewModel objects. get asks the TV server provider and then the deeplink
 * provider for values and passes them to newInstance, which calls the two-argument constructor.
 * The factory keeps no instance, so each get returns a new view model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;

public final class NewTVPlayerViewModel_Factory implements Factory<NewTVPlayerViewModel> {
  private final Provider<TvServerRepository> tvServerRepositoryProvider;

  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  public NewTVPlayerViewModel_Factory(Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    this.tvServerRepositoryProvider = tvServerRepositoryProvider;
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
  }

  @Override
  public NewTVPlayerViewModel get() {
    return newInstance(tvServerRepositoryProvider.get(), deeplinkRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor, but create returns the concrete factory type.
   */
  public static NewTVPlayerViewModel_Factory create(
      Provider<TvServerRepository> tvServerRepositoryProvider,
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    return new NewTVPlayerViewModel_Factory(tvServerRepositoryProvider, deeplinkRepositoryProvider);
  }

  public static NewTVPlayerViewModel newInstance(TvServerRepository tvServerRepository,
      DeeplinkRepository deeplinkRepository) {
    return new NewTVPlayerViewModel(tvServerRepository, deeplinkRepository);
  }
}
