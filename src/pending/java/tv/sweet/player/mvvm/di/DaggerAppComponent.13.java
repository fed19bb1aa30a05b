package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are not final and are read by every fragment subcomponent below. They must all
   * be assigned before the first inject call, or injection fails with a NullPointerException.
   */
  private Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  /**
   * Holds one factory provider per contributable fragment or dialog. Together they feed the
   * class-keyed map used by this activity's dispatching injector.
   */
  private final class MainActivitySubcomponentImpl implements
      ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeAccount
    .AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAutoUserDialog
    .AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardFragment
    .CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartoonsFragment
    .CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCollections
    .CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsDialog
    .CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConnectTvDialog
    .ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment
    .DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovies
    .DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableRepository
    .DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFriendReferrerFragment
    .FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHome
    .HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageDialog
    .LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment
    .MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviesFragment
    .MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMovieOffersFragment
    .MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePage
    .MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewTVPlayer
    .NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewUser
    .NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTTMedia
    .OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalControl
    .ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalTvBlock
    .ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentPage
    .PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonFragment
    .PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlayerFragment
    .PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromoBannerDialog
    .PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromocodeFragment
    .PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionBanner
    .PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionsPage
    .PromotionsPageSubcomponent.Factory> promotionsPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment
    .SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchSuggestionsFragment
    .SearchSuggestionsFragmentSubcomponent.Factory> searchSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettings
    .SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionsFragment
    .SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffBlockFragment
    .TariffBlockFragmentSubcomponent.Factory> tariffBlockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffDialog
    .TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffPage
    .TariffPageSubcomponent.Factory> tariffPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTvSeriesFragment
    .TvSeriesFragmentSubcomponent.Factory> tvSeriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWatchAfterDialog
    .WatchAfterDialogSubcomponent.Factory> watchAfterDialogSubcomponentFactoryProvider;

    /**
     * Builds a new injector on each call rather than caching one, so every caller gets its own
     * dispatcher over the same providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Dispatch is keyed by class only: the string-keyed map is always empty, so a fragment is
      // injected only if its class has an entry in the class-keyed map. A lookup with no entry
      // fails in the injector and does not fall back.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  private final class StartupActivitySubcomponentFactory implements
      ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent create(StartupActivity activity) {
      // A null activity throws NullPointerException here, at create time, so no subcomponent ever
      // exists for a null target.
      Preconditions.checkNotNull(activity);
      // Each create call returns a new subcomponent. None is cached per activity.
      return new StartupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Inner, non-static class: its nested fragment subcomponents reach the outer component's
   * providers through the enclosing instances, so they share the app-wide bindings.
   */
  private final class StartupActivitySubcomponentImpl implements
      ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {

    private final class CartoonsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(CartoonsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartoonsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CartoonsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {

      /**
       * The fragment is accepted but not stored. The subcomponent holds no state of its own, and
       * the same object is passed again to inject.
       */
      private CartoonsFragmentSubcomponentImpl(CartoonsFragment fragment) {
      }

      /**
       * Each field is set from a fresh get() call on every injection. Whether two fragments share
       * one instance depends on how that provider is bound, not on this method.
       */
      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        // The order of the setter calls is fixed, but no setter reads another injected field, so
        // reordering them changes nothing here.
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartoonsFragment fragment) {
        // The return value is dropped. Injection only mutates the given instance through its
        // setters.
        injectCartoonsFragment(fragment);
      }
    }

    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home home) {
        // Rejects null before construction, the same rule as every factory in this class.
        Preconditions.checkNotNull(home);
        return new HomeSubcomponentImpl(home);
      }
    }

    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {

      private HomeSubcomponentImpl(Home home) {
      }

      /**
       * Home needs four dependencies, the most of any fragment here. Adding one means adding a
       * setter call here and a provider field on the outer component.
       */
      private Home injectHome(Home instance) {
        Home_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Home_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        Home_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Home_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(Home home) {
        injectHome(home);
      }
    }

    private final class SubscriptionsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscriptionsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent {

      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {
      }

      /**
       * SharedPreferences is injected directly, not through a view model, so this fragment depends
       * on the preferences binding being available app-wide.
       */
      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
        SubscriptionsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SubscriptionsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SubscriptionsFragment_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscriptionsFragment fragment) {
        injectSubscriptionsFragment(fragment);
      }
    }

    private final class ConnectTvDialogSubcomponentFactory implements
        FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ConnectTvDialogSubcomponentImpl(dialog);
      }
    }

    private final class ConnectTvDialogSubcomponentImpl implements
        FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent {

      private ConnectTvDialogSubcomponentImpl(ConnectTvDialog dialog) {
      }

      private ConnectTvDialog injectConnectTvDialog(ConnectTvDialog instance) {
        // Only the view model factory is injected. Any other dependency must come through view
        // models it creates.
        ConnectTvDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ConnectTvDialog dialog) {
        injectConnectTvDialog(dialog);
      }
    }

    private final class AutoUserDialogSubcomponentFactory implements
        FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AutoUserDialogSubcomponentImpl(dialog);
      }
    }

    private final class AutoUserDialogSubcomponentImpl implements
        FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent {

      private AutoUserDialogSubcomponentImpl(AutoUserDialog dialog) {
      }

      /**
       * Same shape as the connect-TV dialog: only the view model factory is set.
       */
      private AutoUserDialog injectAutoUserDialog(AutoUserDialog instance) {
        AutoUserDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AutoUserDialog dialog) {
        injectAutoUserDialog(dialog);
      }
    }

    private final class MovieOffersFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MovieOffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MovieOffersFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent {

      private MovieOffersFragmentSubcomponentImpl(MovieOffersFragment fragment) {
      }

      private MovieOffersFragment injectMovieOffersFragment(MovieOffersFragment instance) {
        MovieOffersFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MovieOffersFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The analytics repository is taken from the outer component on each injection, like the
        // other repositories.
        MovieOffersFragment_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MovieOffersFragment fragment) {
        injectMovieOffersFragment(fragment);
      }
    }

    private final class TvSeriesFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSeriesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvSeriesFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {

      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment fragment) {
      }

      /**
       * Mirrors the cartoons injection: the API service first, then the view model factory.
       */
      private TvSeriesFragment injectTvSeriesFragment(TvSeriesFragment instance) {
        TvSeriesFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        TvSeriesFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TvSeriesFragment fragment) {
        injectTvSeriesFragment(fragment);
      }
    }
  }
}
