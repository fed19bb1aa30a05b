/*
 * Fills MoviePurchaseActivity.dispatchingAndroidInjector for Dagger. injectMembers takes a value
 * from the provider on each call and assigns it through the static
 * injectDispatchingAndroidInjector, which can also be called directly with a ready value.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MoviePurchaseActivity_MembersInjector implements MembersInjector<MoviePurchaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MoviePurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Factory equal to the constructor; the provider is only queried later, in injectMembers.
   */
  public static MembersInjector<MoviePurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MoviePurchaseActivity_MembersInjector(dispatchingAndroidInjectorProvider);}

  public static void injectDispatchingAndroidInjector(MoviePurchaseActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the field directly, so it must stay non-private in MoviePurchaseActivity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;}

  @Override
  public void injectMembers(MoviePurchaseActivity instance) {
    // Each injection asks the provider again instead of caching a value.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());}}
