package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import com.google.common.collect.b0;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.b_2;
import dagger.android.e_2;
import e.b.g_2;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment_MembersInjector;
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

/**
 * Component implementation that owns one provider per app-wide binding; every nested subcomponent
 * reads these outer fields, so they must be assigned before any injector runs.
 */
public final class DaggerAppComponent implements AppComponent {

  private h.a.a<AnalyticsRepository> analyticsRepositoryProvider;
  private h.a.a<AppExecutors> appExecutorsProvider;
  private h.a.a<DataRepository> provideDataRepositoryProvider;
  private h.a.a<GenreDao> provideGenreDaoProvider;
  private h.a.a<SharedPreferences> provideSharedPreferencesProvider;
  private h.a.a<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;
  private h.a.a<SweetViewModelFactory> sweetViewModelFactoryProvider;

  /**
   * Subcomponent for MoviePurchaseActivity; its inner fragment subcomponents are inner classes so
   * they can reach the outer component's providers directly.
   */
  private final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {

    /**
     * Injects TvSeriesFragment with only the API service and view-model factory; adding a field to
     * the fragment requires a matching call here.
     */
    private final class TvSeriesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {
      /**
       * Each get() asks the provider for its value at injection time; whether that is a shared
       * instance or a new one depends on how the provider was built.
       */
      private TvSeriesFragment injectTvSeriesFragment(TvSeriesFragment instance) {
        TvSeriesFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        TvSeriesFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The instance argument is accepted to satisfy the factory contract but is not stored,
       * because no binding in this subcomponent depends on it.
       */
      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment instance) {}

      @Override
      public void inject(TvSeriesFragment instance) {
        injectTvSeriesFragment(instance);
      }
    }

    /**
     * Factory handed to the dispatching injector; it builds a fresh subcomponent for every
     * fragment instance it is asked to inject.
     */
    private final class TvSeriesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment instance) {
        // The instance is passed to g_2.b before the subcomponent is built; the returned value is
        // not used.
        g_2.b(instance);
        return new TvSeriesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Home receives four dependencies; the data repository, API service, view-model factory and
     * genre DAO all come from the outer component.
     */
    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {
      /**
       * Injection order follows the member injector calls; no call depends on an earlier one, so
       * reordering is harmless as long as every field is still set.
       */
      private Home injectHome(Home instance) {
        Home_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Home_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        Home_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Home_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }

      private HomeSubcomponentImpl(Home instance) {}

      @Override
      public void inject(Home instance) {
        injectHome(instance);
      }
    }

    /**
     * Same pattern as the other factories: the instance goes to g_2.b, then a subcomponent is
     * returned for it.
     */
    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home instance) {
        g_2.b(instance);
        return new HomeSubcomponentImpl(instance);
      }
    }

    /**
     * ConnectTvDialog needs only the view-model factory, so its subcomponent carries no other
     * bindings.
     */
    private final class ConnectTvDialogSubcomponentImpl implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent {
      private ConnectTvDialog injectConnectTvDialog(ConnectTvDialog instance) {
        ConnectTvDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      private ConnectTvDialogSubcomponentImpl(ConnectTvDialog instance) {}

      @Override
      public void inject(ConnectTvDialog instance) {
        injectConnectTvDialog(instance);
      }
    }

    private final class ConnectTvDialogSubcomponentFactory implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog instance) {
        g_2.b(instance);
        return new ConnectTvDialogSubcomponentImpl(instance);
      }
    }

    /**
     * AutoUserDialog, like ConnectTvDialog, is injected with the view-model factory alone.
     */
    private final class AutoUserDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent {
      private AutoUserDialog injectAutoUserDialog(AutoUserDialog instance) {
        AutoUserDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      private AutoUserDialogSubcomponentImpl(AutoUserDialog instance) {}

      @Override
      public void inject(AutoUserDialog instance) {
        injectAutoUserDialog(instance);
      }
    }

    private final class AutoUserDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog instance) {
        g_2.b(instance);
        return new AutoUserDialogSubcomponentImpl(instance);
      }
    }

    /**
     * MovieOffersFragment additionally gets the executors and analytics repository; each provider
     * must be assigned on the outer component or get() fails with a null provider.
     */
    private final class MovieOffersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent {
      private MovieOffersFragment injectMovieOffersFragment(MovieOffersFragment instance) {
        MovieOffersFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MovieOffersFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MovieOffersFragment_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
        return instance;
      }

      private MovieOffersFragmentSubcomponentImpl(MovieOffersFragment instance) {}

      @Override
      public void inject(MovieOffersFragment instance) {
        injectMovieOffersFragment(instance);
      }
    }

    private final class MovieOffersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment instance) {
        g_2.b(instance);
        return new MovieOffersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SubscriptionsFragment is the only fragment here that takes SharedPreferences, supplied
     * through provideSharedPreferencesProvider.
     */
    private final class SubscriptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
        SubscriptionsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SubscriptionsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SubscriptionsFragment_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment instance) {}

      @Override
      public void inject(SubscriptionsFragment instance) {
        injectSubscriptionsFragment(instance);
      }
    }

    private final class SubscriptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment instance) {
        g_2.b(instance);
        return new SubscriptionsFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Top-level factory for the purchase activity subcomponent; a new subcomponent, and with it new
   * fragment factories, is created for each activity instance.
   */
  private final class MoviePurchaseActivitySubcomponentFactory implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent create(
        MoviePurchaseActivity instance) {
      g_2.b(instance);
      return new MoviePurchaseActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for StartupActivity; it holds one provider per fragment subcomponent factory so
   * the dispatching injector can look up the right factory by fragment class.
   */
  private final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {
    /**
     * Each field below is a provider of a factory rather than the factory itself, so a factory is
     * obtained only when its fragment is actually injected.
     */
    private h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory> promotionsPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory> searchSuggestionsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory> tariffBlockFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory> tariffPageSubcomponentFactoryProvider;

    /**
     * TvSeriesFragment, Home, ConnectTvDialog, AutoUserDialog, MovieOffersFragment and
     * SubscriptionsFragment also have factories under the purchase activity; both entries must be
     * kept in step when a fragment's dependencies change.
     */
    private h.a.a<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory> tvSeriesFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory> watchAfterDialogSubcomponentFactoryProvider;

    /**
     * Builds the injector that routes each object to its factory by class; the first argument maps
     * class to factory provider, and the second, b0.n(), is passed as the other map argument, so
     * no entries come from it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on each call, so callers that need a stable injector
      // should keep the result rather than calling this repeatedly.
      return e_2.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), b0.n());
    }
  }
}
