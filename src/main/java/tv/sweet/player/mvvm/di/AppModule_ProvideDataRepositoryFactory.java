/*
 * Supplies the DataRepository by gathering three dependencies from their providers and passing
 * them to AppModule.provideDataRepository. The module receives the API repository, the billing
 * server repository and the genre DAO, in that order.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class AppModule_ProvideDataRepositoryFactory implements Factory<DataRepository> {
  private final AppModule module;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<BillingServerServiceRepository> billingServiceRepositoryProvider;

  private final Provider<GenreDao> genreDaoProvider;

  public AppModule_ProvideDataRepositoryFactory(AppModule module,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServiceRepositoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    this.module = module;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.billingServiceRepositoryProvider = billingServiceRepositoryProvider;
    this.genreDaoProvider = genreDaoProvider;
  }

  @Override
  public DataRepository get() {
    // The three providers are queried on every get call, left to right, so any work they do
    // happens before the module is asked; if one throws, the later providers and the module are
    // not reached. Whether each value is shared or new depends on its provider.
    return provideDataRepository(module, sweetApiRepositoryProvider.get(), billingServiceRepositoryProvider.get(), genreDaoProvider.get());
  }

  public static AppModule_ProvideDataRepositoryFactory create(AppModule module,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<BillingServerServiceRepository> billingServiceRepositoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    // create only stores the providers; nothing is fetched until get runs.
    return new AppModule_ProvideDataRepositoryFactory(module, sweetApiRepositoryProvider, billingServiceRepositoryProvider, genreDaoProvider);
  }

  public static DataRepository provideDataRepository(AppModule instance,
      SweetApiRepository sweetApiRepository,
      BillingServerServiceRepository billingServiceRepository, GenreDao genreDao) {
    // The module must not return null; a null repository throws a NullPointerException with this
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideDataRepository(sweetApiRepository, billingServiceRepository, genreDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
