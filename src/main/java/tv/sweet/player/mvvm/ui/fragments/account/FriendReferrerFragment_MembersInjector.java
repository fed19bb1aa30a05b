/*
 * Injects a FriendReferrerFragment's DeeplinkRepository for Dagger by writing the public field
 * directly with a value from its provider.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DeeplinkRepository;

public final class FriendReferrerFragment_MembersInjector implements MembersInjector<FriendReferrerFragment> {
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  public FriendReferrerFragment_MembersInjector(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
  }

  public static MembersInjector<FriendReferrerFragment> create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    return new FriendReferrerFragment_MembersInjector(deeplinkRepositoryProvider);
  }

  @Override
  public void injectMembers(FriendReferrerFragment instance) {
    // The field write skips setDeeplinkRepository and its null check, so a null from the provider
    // would be stored as is and fail only later, in getDeeplinkRepository.
    injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
  }

  public static void injectDeeplinkRepository(FriendReferrerFragment instance,
      DeeplinkRepository deeplinkRepository) {
    instance.deeplinkRepository = deeplinkRepository;
  }
}
