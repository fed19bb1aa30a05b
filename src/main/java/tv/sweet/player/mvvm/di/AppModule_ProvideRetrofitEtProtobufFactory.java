/*
 * Yields a Retrofit built by AppModule.provideRetrofitEtProtobuf from the LocaleManager that
 * localeManagerProvider returns. The factory does no caching, so each get() fetches the
 * LocaleManager and runs the module method again, producing whatever that method returns for it.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideRetrofitEtProtobufFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideRetrofitEtProtobufFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitEtProtobuf(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitEtProtobufFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideRetrofitEtProtobufFactory(module, localeManagerProvider);
  }

  public static Retrofit provideRetrofitEtProtobuf(AppModule instance,
      LocaleManager localeManager) {
    // The null check turns a null Retrofit from the module into an immediate NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitEtProtobuf(localeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
