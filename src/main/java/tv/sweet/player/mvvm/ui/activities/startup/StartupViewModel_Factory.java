/*
 * Creates StartupViewModel instances for Dagger from five Providers. get() asks each Provider for
 * its value and passes the five values to newInstance, which calls the view model's constructor.
 * create builds this factory from the Providers. newInstance can be called directly when the five
 * dependencies are already at hand. Nothing is cached here, so each get() call constructs a new
 * view model.
 */
package tv.sweet.player.mvvm.ui.activities.startup;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.AuthorizationService;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  /**
   * Providers are held rather than resolved values, so the dependencies are looked up only when
   * get() runs.
   */
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public StartupViewModel_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public StartupViewModel get() {
    // Arguments are gathered in the order analytics repository, authorization repository, data
    // repository, authorization service, API repository. This order has to match the
    // StartupViewModel constructor parameters.
    return newInstance(analyticsRepositoryProvider.get(), authorizationRepositoryProvider.get(), dataRepositoryProvider.get(), authorizationServiceProvider.get(), sweetApiRepositoryProvider.get());
  }

  public static StartupViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new StartupViewModel_Factory(analyticsRepositoryProvider, authorizationRepositoryProvider, dataRepositoryProvider, authorizationServiceProvider, sweetApiRepositoryProvider);
  }

  /**
   * Plain constructor call with no checks, shared by get() and by direct callers.
   */
  public static StartupViewModel newInstance(AnalyticsRepository analyticsRepository,
      AuthorizationRepository authorizationRepository, DataRepository dataRepository,
      AuthorizationService authorizationService, SweetApiRepository sweetApiRepository) {
    return new StartupViewModel(analyticsRepository, authorizationRepository, dataRepository, authorizationService, sweetApiRepository);
  }
}
