/*
 * Supplies a Retrofit from AppModule.provideRetrofitBilling, which needs no injected input, so the
 * factory stores only the module and calls it once per get().
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBillingFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_ProvideRetrofitBillingFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitBilling(module);
  }

  public static AppModule_ProvideRetrofitBillingFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitBillingFactory(module);
  }

  public static Retrofit provideRetrofitBilling(AppModule instance) {
    // A null result throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideRetrofitBilling(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
