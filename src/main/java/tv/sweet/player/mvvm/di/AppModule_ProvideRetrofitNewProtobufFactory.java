/*
 * Obtains a Retrofit through AppModule.provideRetrofitNewProtobuf, with the LocaleManager drawn
 * from localeManagerProvider as its only input. It follows the same path as the other
 * LocaleManager-based Retrofit factories here: fetch the manager, call the module, then reject
 * null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideRetrofitNewProtobufFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideRetrofitNewProtobufFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Because the manager is fetched inside get(), constructing this factory does not touch the
    // LocaleManager chain.
    return provideRetrofitNewProtobuf(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitNewProtobufFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideRetrofitNewProtobufFactory(module, localeManagerProvider);
  }

  public static Retrofit provideRetrofitNewProtobuf(AppModule instance,
      LocaleManager localeManager) {
    return Preconditions.checkNotNull(instance.provideRetrofitNewProtobuf(localeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
