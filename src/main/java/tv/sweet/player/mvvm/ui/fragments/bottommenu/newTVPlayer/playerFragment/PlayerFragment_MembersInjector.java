/*
 * Fills three fields of an existing PlayerFragment from providers given at construction.
 * injectMembers pulls one value from each provider in turn, in the order locale manager,
 * view-model factory, noisy-audio receiver, and hands each value to the matching static setter.
 * Each setter writes straight into the fragment's field. Because the setters are public and
 * static, a single field can be set without building the injector. Whether get() returns a shared
 * or a new object is decided by whoever built the providers, since this class only keeps final
 * references to them.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;

public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider;

  public PlayerFragment_MembersInjector(Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myNoisyAudioStreamReceiverProvider = myNoisyAudioStreamReceiverProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider) {
    return new PlayerFragment_MembersInjector(localeManagerProvider, viewModelFactoryProvider, myNoisyAudioStreamReceiverProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    // Each provider is queried on every call, so injecting the same fragment twice reassigns all
    // three fields with whatever the providers return at that moment.
    injectLocaleManager(instance, localeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyNoisyAudioStreamReceiver(instance, myNoisyAudioStreamReceiverProvider.get());
  }

  public static void injectLocaleManager(PlayerFragment instance, LocaleManager localeManager) {
    // Assigns the field directly, so the field must be visible from this package. Neither argument
    // is checked for null.
    instance.localeManager = localeManager;
  }

  public static void injectViewModelFactory(PlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyNoisyAudioStreamReceiver(PlayerFragment instance,
      BecomingNoisyReceiver myNoisyAudioStreamReceiver) {
    instance.myNoisyAudioStreamReceiver = myNoisyAudioStreamReceiver;
  }
}
