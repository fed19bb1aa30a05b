/*
 * Completes a MovieOffersFragment after construction by assigning three fields: a ViewModel
 * factory, an AppExecutors and an AnalyticsRepository. injectMembers takes one value from each
 * provider in that order and passes it to the matching static setter, which writes the field
 * directly. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers is called.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;

public final class MovieOffersFragment_MembersInjector implements MembersInjector<MovieOffersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public MovieOffersFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<MovieOffersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new MovieOffersFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(MovieOffersFragment instance) {
    // Every injectMembers call asks each provider again. If a provider throws, the fields set
    // before it keep their new values and the later fields stay as they were.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  public static void injectViewModelFactory(MovieOffersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MovieOffersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAnalyticsRepository(MovieOffersFragment instance,
      AnalyticsRepository analyticsRepository) {
    // The value is stored as it is, with no null check here.
    instance.analyticsRepository = analyticsRepository;
  }
}
