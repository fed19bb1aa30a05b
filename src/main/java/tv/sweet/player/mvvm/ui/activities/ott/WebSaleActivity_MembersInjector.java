/*
 * Injects WebSaleActivity's localeManager and dispatchingAndroidInjector for Dagger. injectMembers
 * takes one value from each provider per call and assigns them in that order through static
 * setters, which can also be used on their own. Both fields are written directly, so they must
 * stay visible to this package.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class WebSaleActivity_MembersInjector implements MembersInjector<WebSaleActivity> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Stores both providers without calling them; values are fetched only when injectMembers runs.
   */
  public WebSaleActivity_MembersInjector(Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WebSaleActivity> create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new WebSaleActivity_MembersInjector(localeManagerProvider, dispatchingAndroidInjectorProvider);}

  public static void injectDispatchingAndroidInjector(WebSaleActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLocaleManager(WebSaleActivity instance, LocaleManager localeManager) {
    // Writes the field directly, without any null check on the value.
    instance.localeManager = localeManager;
  }

  @Override
  public void injectMembers(WebSaleActivity instance) {
    // The locale manager is assigned before the Android injector.
    injectLocaleManager(instance, localeManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());}}
