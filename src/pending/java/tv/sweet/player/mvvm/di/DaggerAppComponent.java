package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.p0;

import com.google.common.collect.b0;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.e_2;
import e.b.g_2;

import java.util.Map;

import retrofit2.t;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.api.AuthorizationService;
import tv.sweet.player.mvvm.api.BillingServerService;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.api.DeeplinkService;
import tv.sweet.player.mvvm.api.EasyPayOrderService;
import tv.sweet.player.mvvm.api.EasyPayService;
import tv.sweet.player.mvvm.api.SweetApiService;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.EasyPayRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The module instance that supplies the provided bindings. It is set once in the constructor
   * from the module the Builder creates.
   */
  private final AppModule appModule;

  /**
   * Provider of the Application passed to the Builder. It returns the same instance every time,
   * and the other providers that need a Context or Application are built on top of it.
   */
  private h.a.a<Application> applicationProvider;

  private h.a.a<AppExecutors> appExecutorsProvider;

  private h.a.a<ContextProviders> provideContextProvidersProvider;

  private h.a.a<LocaleManager> provideLocaleManagerProvider;

  private h.a.a<SharedPreferences> provideSharedPreferencesProvider;

  private h.a.a<SweetDatabaseRoom> provideDbProvider;

  private h.a.a<GenreDao> provideGenreDaoProvider;

  private h.a.a<LocalPushDao> provideLocalPushDaoProvider;

  private h.a.a<PurchaseDao> providePurchaseDaoProvider;

  private h.a.a<SubscriptionDao> provideSubscriptionDaoProvider;

  /**
   * Six Retrofit instances are held under the same type t. Each is told apart only by its provider
   * field, so swapping two of these fields would wire a service to the wrong client without any
   * type error.
   */
  private h.a.a<t> provideRetrofitEtProtobufProvider;

  private h.a.a<t> provideRetrofitJsonProvider;

  private h.a.a<t> provideRetrofitNewProtobufProvider;

  private h.a.a<t> provideRetrofitPaymentSweetProvider;

  private h.a.a<t> provideRetrofitProtobufNoHeaderProvider;

  private h.a.a<t> provideRetrofitNewEasyPayProvider;

  private h.a.a<AuthorizationRepository> authorizationRepositoryProvider;

  private h.a.a<TvServerRepository> tvServerRepositoryProvider;

  private h.a.a<ParentalControlViewModel> parentalControlViewModelProvider;

  private h.a.a<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private h.a.a<PromoBannerViewModel> promoBannerViewModelProvider;

  private h.a.a<NewUserViewModel> newUserViewModelProvider;

  private h.a.a<MoviePageViewModel> moviePageViewModelProvider;

  private h.a.a<MovieFragmentViewModel> movieFragmentViewModelProvider;

  private h.a.a<PromotionViewModel> promotionViewModelProvider;

  private h.a.a<TariffDialogViewModel> tariffDialogViewModelProvider;

  private h.a.a<DownloadableRepositoryViewModel> downloadableRepositoryViewModelProvider;

  private h.a.a<TvSeriesViewModel> tvSeriesViewModelProvider;

  private h.a.a<OTTMediaViewModel> oTTMediaViewModelProvider;

  private h.a.a<CartoonsViewModel> cartoonsViewModelProvider;

  private h.a.a<MediaPlayerViewModel> mediaPlayerViewModelProvider;

  private h.a.a<DownloadableMoviesViewModel> downloadableMoviesViewModelProvider;

  private h.a.a<DownloadableMovieFragmentViewModel> downloadableMovieFragmentViewModelProvider;

  private h.a.a<NewTVPlayerViewModel> newTVPlayerViewModelProvider;

  private h.a.a<PersonViewModel> personViewModelProvider;

  private h.a.a<HomeViewModel> homeViewModelProvider;

  private h.a.a<CollectionsViewModel> collectionsViewModelProvider;

  private h.a.a<SearchViewModel> searchViewModelProvider;

  private h.a.a<MainActivityViewModel> mainActivityViewModelProvider;

  private h.a.a<StartupViewModel> startupViewModelProvider;

  private h.a.a<CardSelectViewModel> cardSelectViewModelProvider;

  private h.a.a<PaymentPageViewModel> paymentPageViewModelProvider;

  private h.a.a<WatchAfterDialogViewModel> watchAfterDialogViewModelProvider;

  private h.a.a<AnalyticsService> provideAnalyticsServiceProvider;

  private h.a.a<AuthorizationService> provideAuthorizationServiceProvider;

  private h.a.a<BillingService> provideBillingServiceProvider;

  private h.a.a<BillingServerService> provideBillingServerServiceProvider;

  private h.a.a<BillingServiceRepository> billingServiceRepositoryProvider;

  private h.a.a<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  private h.a.a<BillingRepository> billingRepositoryProvider;

  private h.a.a<AnalyticsRepository> analyticsRepositoryProvider;

  private h.a.a<SweetApiService> provideSweetApiServiceProvider;

  private h.a.a<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private h.a.a<SweetApiRepository> sweetApiRepositoryProvider;

  private h.a.a<DataRepository> provideDataRepositoryProvider;

  private h.a.a<DeeplinkService> provideDeeplinkServiceProvider;

  private h.a.a<DeeplinkRepository> deeplinkRepositoryProvider;

  private h.a.a<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private h.a.a<CommentsDialogViewModel> commentsDialogViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. The ViewModel factory looks up the
   * requested class in this map. A ViewModel type left out of this map cannot be created through
   * that factory.
   */
  private h.a.a<Map<Class<? extends p0>, h.a.a<p0>>> mapOfClassOfAndProviderOfViewModelProvider;

  private h.a.a<EasyPayOrderService> provideEasyPayOrderServiceProvider;

  private h.a.a<EasyPayService> provideEasyPayServiceProvider;

  private h.a.a<EasyPayRepository> easyPayRepositoryProvider;

  private h.a.a<TariffPageViewModel> tariffPageViewModelProvider;

  /**
   * Factories for the per-activity subcomponents. These are the class-keyed entries behind the
   * dispatching injector, so an activity without a factory here cannot be injected through it.
   */
  private h.a.a<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory>
      moviePurchaseActivitySubcomponentFactoryProvider;

  private h.a.a<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory>
      webSaleActivitySubcomponentFactoryProvider;

  private h.a.a<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private h.a.a<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory>
      startupActivitySubcomponentFactoryProvider;

  private h.a.a<MovieOffersViewModel> movieOffersViewModelProvider;

  /**
   * Entry point for creating the component. Callers must set the Application before calling
   * build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Injector backed only by class-keyed factories; the string-keyed map is empty.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Builds the injector from the class-keyed subcomponent factories. The second map passed is
    // empty, so lookups by string key find nothing. An Android type whose class is not among the
    // contributed activity factories gets no injector from here.
    return e_2.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), b0.n());
  }

  /**
   * Builder for the component. Its only required input is the Application; the module is created
   * internally in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Checks that an Application was supplied before the component is built. Calling build()
      // without first calling application(...) fails here, so a component with no Application is
      // never constructed.
      g_2.a(application, Application.class);
      // A fresh AppModule is made on every build. Each component built this way gets its own
      // module instance and its own provider graph. Singletons scoped to the component are
      // therefore shared only within one built component, not across separate builds.
      return new DaggerAppComponent(new AppModule(), application);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // The value passed in is checked here, not only at build time. A null Application is refused
      // on this call, so a stale or missing value cannot slip through to build().
      this.application = g_2.b(application);
      // Returns this builder so calls can be chained, as in builder().application(app).build().
      return this;
    }
  }
}
