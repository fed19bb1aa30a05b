/*
 * Supplies ContextProviders straight from AppModule.provideContextProviders, which takes no
 * dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.ContextProviders;

public final class AppModule_ProvideContextProvidersFactory implements Factory<ContextProviders> {
  private final AppModule module;

  public AppModule_ProvideContextProvidersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ContextProviders get() {
    // Each get call asks the module again; this class holds no instance of its own.
    return provideContextProviders(module);
  }

  public static AppModule_ProvideContextProvidersFactory create(AppModule module) {
    return new AppModule_ProvideContextProvidersFactory(module);
  }

  public static ContextProviders provideContextProviders(AppModule instance) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideContextProviders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
