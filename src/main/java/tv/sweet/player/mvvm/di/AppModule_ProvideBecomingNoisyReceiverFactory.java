/*
 * Supplies the BecomingNoisyReceiver straight from AppModule.provideBecomingNoisyReceiver, which
 * takes no dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;

public final class AppModule_ProvideBecomingNoisyReceiverFactory implements Factory<BecomingNoisyReceiver> {
  private final AppModule module;

  public AppModule_ProvideBecomingNoisyReceiverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BecomingNoisyReceiver get() {
    // Each get call asks the module again; this class holds no instance of its own.
    return provideBecomingNoisyReceiver(module);
  }

  public static AppModule_ProvideBecomingNoisyReceiverFactory create(AppModule module) {
    return new AppModule_ProvideBecomingNoisyReceiverFactory(module);
  }

  public static BecomingNoisyReceiver provideBecomingNoisyReceiver(AppModule instance) {
    // A null receiver throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideBecomingNoisyReceiver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
