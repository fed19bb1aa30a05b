/*
 * Sets the three injected fields of a SubscriptionsFragment: its ViewModelProvider.Factory, its
 * AppExecutors and its SharedPreferences. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers runs. injectMembers then asks each provider once and
 * writes the result through the matching static setter. The static setters also let a single field
 * be assigned on its own, and because they write the fields directly, those fields cannot be
 * private.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public SubscriptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> prefsProvider) {
    return new SubscriptionsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    // Fields are written in a fixed order: factory first, then executors, then preferences. Each
    // provider is queried once per injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SubscriptionsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectPrefs(SubscriptionsFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
