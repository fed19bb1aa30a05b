/*
 * Supplies a Retrofit built by AppModule.provideRetrofitProtobufNoHeader, which takes the
 * LocaleManager that localeManagerProvider returns. Like the other Retrofit factories in this
 * package, it stores its two dependencies at construction and defers all work to get().
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideRetrofitProtobufNoHeaderFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideRetrofitProtobufNoHeaderFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is read here on every call rather than once in the constructor, so the module
    // receives whatever manager the provider gives at that moment.
    return provideRetrofitProtobufNoHeader(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitProtobufNoHeaderFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideRetrofitProtobufNoHeaderFactory(module, localeManagerProvider);
  }

  public static Retrofit provideRetrofitProtobufNoHeader(AppModule instance,
      LocaleManager localeManager) {
    return Preconditions.checkNotNull(instance.provideRetrofitProtobufNoHeader(localeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
