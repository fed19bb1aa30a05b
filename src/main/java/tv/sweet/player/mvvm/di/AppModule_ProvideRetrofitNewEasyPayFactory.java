/*
 * Provides a Retrofit from AppModule.provideRetrofitNewEasyPay, which takes no parameters, so the
 * factory needs only the module and does nothing at construction.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitNewEasyPayFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_ProvideRetrofitNewEasyPayFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitNewEasyPay(module);
  }

  public static AppModule_ProvideRetrofitNewEasyPayFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitNewEasyPayFactory(module);
  }

  public static Retrofit provideRetrofitNewEasyPay(AppModule instance) {
    // Fails with a NullPointerException if the module returns null, so no null Retrofit is handed
    // on.
    return Preconditions.checkNotNull(instance.provideRetrofitNewEasyPay(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
