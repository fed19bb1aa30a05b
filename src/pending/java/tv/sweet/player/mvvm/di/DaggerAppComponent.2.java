package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.AppExecutors_Factory;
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
import tv.sweet.player.mvvm.repository.AnalyticsRepository_Factory;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.AuthorizationRepository_Factory;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingRepository_Factory;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository_Factory;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.repository.BillingServiceRepository_Factory;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository_Factory;
import tv.sweet.player.mvvm.repository.EasyPayRepository;
import tv.sweet.player.mvvm.repository.EasyPayRepository_Factory;
import tv.sweet.player.mvvm.repository.SweetApiRepository_Factory;
import tv.sweet.player.mvvm.repository.TvServerRepository_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel_Factory;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory_Factory;

/**
 * Holds one provider per injectable type. Fields wrapped in DoubleCheck act as component-wide
 * singletons. View model fields return a new instance per get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Several Retrofit providers share this type and differ only by the module method that builds
   * them. Swapping one for another compiles but points a service at the wrong client
   * configuration.
   */
  private Provider<Retrofit> provideRetrofitNewProtobufProvider;

  private Provider<SweetApiService> provideSweetApiServiceProvider;

  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private Provider<Retrofit> provideRetrofitJsonProvider;

  private Provider<BillingService> provideBillingServiceProvider;

  private Provider<Retrofit> provideRetrofitProtobufNoHeaderProvider;

  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  private Provider<Retrofit> provideRetrofitEtProtobufProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<Retrofit> provideRetrofitNewEasyPayProvider;

  private Provider<EasyPayService> provideEasyPayServiceProvider;

  private Provider<Retrofit> provideRetrofitPaymentSweetProvider;

  private Provider<EasyPayOrderService> provideEasyPayOrderServiceProvider;

  private Provider<DeeplinkService> provideDeeplinkServiceProvider;

  private Provider<ContextProviders> provideContextProvidersProvider;

  private Provider<SweetDatabaseRoom> provideDbProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  private Provider<BillingServerService> provideBillingServerServiceProvider;

  private Provider<SubscriptionDao> provideSubscriptionDaoProvider;

  private Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<LocalPushDao> provideLocalPushDaoProvider;

  private Provider<BillingServiceRepository> billingServiceRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  private Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private Provider<EasyPayRepository> easyPayRepositoryProvider;

  /**
   * Activity subcomponent factories are looked up through these providers. They are filled in
   * before anything else in initialize.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory> moviePurchaseActivitySubcomponentFactoryProvider;

  private Provider<MovieOffersViewModel> movieOffersViewModelProvider;

  private Provider<MoviePageViewModel> moviePageViewModelProvider;

  private Provider<NewUserViewModel> newUserViewModelProvider;

  private Provider<ParentalControlViewModel> parentalControlViewModelProvider;

  private Provider<CardSelectViewModel> cardSelectViewModelProvider;

  private Provider<OTTMediaViewModel> oTTMediaViewModelProvider;

  private Provider<MovieFragmentViewModel> movieFragmentViewModelProvider;

  private Provider<NewTVPlayerViewModel> newTVPlayerViewModelProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  private Provider<DownloadableMovieFragmentViewModel> downloadableMovieFragmentViewModelProvider;

  private Provider<DownloadableMoviesViewModel> downloadableMoviesViewModelProvider;

  private Provider<DownloadableRepositoryViewModel> downloadableRepositoryViewModelProvider;

  private Provider<MediaPlayerViewModel> mediaPlayerViewModelProvider;

  private Provider<CollectionsViewModel> collectionsViewModelProvider;

  private Provider<PromoBannerViewModel> promoBannerViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<CartoonsViewModel> cartoonsViewModelProvider;

  private Provider<PromotionViewModel> promotionViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<CommentsDialogViewModel> commentsDialogViewModelProvider;

  private Provider<PaymentPageViewModel> paymentPageViewModelProvider;

  /**
   * Maps each ViewModel class to its provider. SweetViewModelFactory resolves a requested class
   * through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Builds the whole provider graph once, when the component is constructed. Each factory captures
   * the provider objects it is given at creation time, not the fields. A dependency must therefore
   * be assigned before any line that passes it on. Moving a line above the assignment of something
   * it uses would hand that factory a null provider, and it would fail only when first asked for
   * an instance.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each get() returns a new subcomponent factory, because this provider is not memoized. The
    // anonymous class reads no fields, so its position in this method does not matter.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern as the main activity factory provider. A new factory object is produced on
    // every get().
    this.startupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory get() {
        return new StartupActivitySubcomponentFactory();
      }
    };
    // Same unmemoized pattern. Each get() yields a separate factory.
    this.moviePurchaseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory get(
          ) {
        return new MoviePurchaseActivitySubcomponentFactory();
      }
    };
    // Same unmemoized pattern as the other activity subcomponent factories.
    this.webSaleActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory get() {
        return new WebSaleActivitySubcomponentFactory();
      }
    };
    // Wraps the already-built Application so it can be passed anywhere a Provider is expected.
    // Every get() returns the same object. Dagger's InstanceFactory rejects a null instance, so a
    // null application fails here rather than later.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the first result, so the whole component shares one database instance.
    // It is created lazily on first get() under double-checked locking, which keeps concurrent
    // first calls from opening two databases. All DAO providers below derive from this one
    // provider.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // Memoized like the database. The locale manager and several repositories and view models all
    // receive this same SharedPreferences object.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Depends on the preferences provider, so it must stay after the line above. Every Retrofit
    // instance except the EasyPay one is built from this locale manager.
    this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // Has no dependencies, so its position only matters relative to
    // billingServerServiceRepositoryProvider, which captures it.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // One of several distinct Retrofit configurations, each memoized separately. SweetApiService,
    // SweetApiSuspendService, BillingServerService and DeeplinkService are all built on this same
    // instance.
    this.provideRetrofitNewProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitNewProtobufFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideSweetApiServiceProvider = DoubleCheck.provider(AppModule_ProvideSweetApiServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.provideSweetApiSuspendServiceProvider = DoubleCheck.provider(AppModule_ProvideSweetApiSuspendServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    // Takes only the module, so it can be created early. Nearly every repository below captures
    // it, which is why it is placed before the first repository.
    this.provideContextProvidersProvider = DoubleCheck.provider(AppModule_ProvideContextProvidersFactory.create(appModuleParam));
    this.providePurchaseDaoProvider = DoubleCheck.provider(AppModule_ProvidePurchaseDaoFactory.create(appModuleParam, provideDbProvider));
    // Memoized, so every view model that lists sweetApiRepositoryProvider shares one repository,
    // even though each view model is new per request. It needs the API services, context providers
    // and purchase DAO assigned above.
    this.sweetApiRepositoryProvider = DoubleCheck.provider(SweetApiRepository_Factory.create(provideSweetApiServiceProvider, provideSweetApiSuspendServiceProvider, provideContextProvidersProvider, providePurchaseDaoProvider));
    this.provideBillingServerServiceProvider = DoubleCheck.provider(AppModule_ProvideBillingServerServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.provideSubscriptionDaoProvider = DoubleCheck.provider(AppModule_ProvideSubscriptionDaoFactory.create(appModuleParam, provideDbProvider));
    // Depends on appExecutorsProvider, the billing server service and the subscription DAO. All
    // three are assigned on the preceding lines.
    this.billingServerServiceRepositoryProvider = DoubleCheck.provider(BillingServerServiceRepository_Factory.create(appExecutorsProvider, provideBillingServerServiceProvider, provideSubscriptionDaoProvider, provideContextProvidersProvider));
    this.provideGenreDaoProvider = DoubleCheck.provider(AppModule_ProvideGenreDaoFactory.create(appModuleParam, provideDbProvider));
    // Must follow both sweetApiRepositoryProvider and billingServerServiceRepositoryProvider,
    // since the data repository is built from them and the genre DAO.
    this.provideDataRepositoryProvider = DoubleCheck.provider(AppModule_ProvideDataRepositoryFactory.create(appModuleParam, sweetApiRepositoryProvider, billingServerServiceRepositoryProvider, provideGenreDaoProvider));
    this.provideLocalPushDaoProvider = DoubleCheck.provider(AppModule_ProvideLocalPushDaoFactory.create(appModuleParam, provideDbProvider));
    // A separate Retrofit configuration from the protobuf one. Only the billing service is built
    // on it.
    this.provideRetrofitJsonProvider = DoubleCheck.provider(AppModule_ProvideRetrofitJsonFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideBillingServiceProvider = DoubleCheck.provider(AppModule_ProvideBillingServiceFactory.create(appModuleParam, provideRetrofitJsonProvider));
    // BillingRepository is the one repository here that also receives the Application and
    // SharedPreferences directly. It is memoized like the others.
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(applicationProvider, provideSharedPreferencesProvider, provideBillingServiceProvider, provideContextProvidersProvider, providePurchaseDaoProvider));
    // View model factories are not wrapped in DoubleCheck, so each get() builds a new view model.
    // Only the repositories, services and DAOs they receive are shared.
    this.subscriptionsViewModelProvider = SubscriptionsViewModel_Factory.create(billingServerServiceRepositoryProvider, provideSharedPreferencesProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    this.billingServiceRepositoryProvider = DoubleCheck.provider(BillingServiceRepository_Factory.create(provideBillingServiceProvider, provideContextProvidersProvider));
    // Placed after billingServiceRepositoryProvider is assigned on the line above, which this
    // factory captures.
    this.movieOffersViewModelProvider = MovieOffersViewModel_Factory.create(billingRepositoryProvider, billingServiceRepositoryProvider, provideSharedPreferencesProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    this.provideDeeplinkServiceProvider = DoubleCheck.provider(AppModule_ProvideDeeplinkServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.deeplinkRepositoryProvider = DoubleCheck.provider(DeeplinkRepository_Factory.create(provideDeeplinkServiceProvider, provideContextProvidersProvider));
    this.moviePageViewModelProvider = MoviePageViewModel_Factory.create(deeplinkRepositoryProvider, sweetApiRepositoryProvider, provideSweetApiSuspendServiceProvider);
    this.newUserViewModelProvider = NewUserViewModel_Factory.create(sweetApiRepositoryProvider);
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(billingServiceRepositoryProvider);
    this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(billingServiceRepositoryProvider);
    this.oTTMediaViewModelProvider = OTTMediaViewModel_Factory.create(sweetApiRepositoryProvider);
    this.movieFragmentViewModelProvider = MovieFragmentViewModel_Factory.create(sweetApiRepositoryProvider, provideSharedPreferencesProvider);
    // Memoized, and shared by NewTVPlayer, Collections, Home and MainActivity view models. It must
    // be assigned before the first of those, on the next line.
    this.tvServerRepositoryProvider = DoubleCheck.provider(TvServerRepository_Factory.create(provideSweetApiServiceProvider, provideContextProvidersProvider, provideSharedPreferencesProvider));
    this.newTVPlayerViewModelProvider = NewTVPlayerViewModel_Factory.create(tvServerRepositoryProvider, deeplinkRepositoryProvider);
    this.personViewModelProvider = PersonViewModel_Factory.create(sweetApiRepositoryProvider);
    this.tariffDialogViewModelProvider = TariffDialogViewModel_Factory.create(sweetApiRepositoryProvider, billingServerServiceRepositoryProvider);
    this.downloadableMovieFragmentViewModelProvider = DownloadableMovieFragmentViewModel_Factory.create(sweetApiRepositoryProvider);
    this.downloadableMoviesViewModelProvider = DownloadableMoviesViewModel_Factory.create(sweetApiRepositoryProvider);
    this.downloadableRepositoryViewModelProvider = DownloadableRepositoryViewModel_Factory.create(sweetApiRepositoryProvider);
    // The analytics service uses its own Retrofit configuration, separate from the other protobuf
    // clients. It is created here because analyticsRepositoryProvider is first needed just below.
    this.provideRetrofitEtProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEtProtobufFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideAnalyticsServiceProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsServiceFactory.create(appModuleParam, provideRetrofitEtProtobufProvider));
    this.analyticsRepositoryProvider = DoubleCheck.provider(AnalyticsRepository_Factory.create(provideAnalyticsServiceProvider, provideContextProvidersProvider));
    // Needs analyticsRepositoryProvider from the line above. View models that use analytics must
    // stay below it.
    this.watchAfterDialogViewModelProvider = WatchAfterDialogViewModel_Factory.create(deeplinkRepositoryProvider, sweetApiRepositoryProvider, analyticsRepositoryProvider);
    this.mediaPlayerViewModelProvider = MediaPlayerViewModel_Factory.create(deeplinkRepositoryProvider, provideSweetApiSuspendServiceProvider, analyticsRepositoryProvider, sweetApiRepositoryProvider);
    this.collectionsViewModelProvider = CollectionsViewModel_Factory.create(sweetApiRepositoryProvider, tvServerRepositoryProvider);
    this.tariffPageViewModelProvider = TariffPageViewModel_Factory.create(billingServerServiceRepositoryProvider);
    this.promoBannerViewModelProvider = PromoBannerViewModel_Factory.create(sweetApiRepositoryProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(provideSweetApiSuspendServiceProvider, sweetApiRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(tvServerRepositoryProvider, billingServerServiceRepositoryProvider, sweetApiRepositoryProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    this.tvSeriesViewModelProvider = TvSeriesViewModel_Factory.create(sweetApiRepositoryProvider);
    this.cartoonsViewModelProvider = CartoonsViewModel_Factory.create(sweetApiRepositoryProvider);
    this.promotionViewModelProvider = PromotionViewModel_Factory.create(sweetApiRepositoryProvider, analyticsRepositoryProvider);
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(tvServerRepositoryProvider, analyticsRepositoryProvider, billingServerServiceRepositoryProvider, billingRepositoryProvider, sweetApiRepositoryProvider);
    // This Retrofit configuration is used only by the authorization service. It still shares the
    // same locale manager.
    this.provideRetrofitProtobufNoHeaderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitProtobufNoHeaderFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideAuthorizationServiceProvider = DoubleCheck.provider(AppModule_ProvideAuthorizationServiceFactory.create(appModuleParam, provideRetrofitProtobufNoHeaderProvider));
    this.authorizationRepositoryProvider = DoubleCheck.provider(AuthorizationRepository_Factory.create(provideAuthorizationServiceProvider, provideContextProvidersProvider));
    // Receives both the authorization repository and the raw authorization service, so both must
    // be assigned first.
    this.startupViewModelProvider = StartupViewModel_Factory.create(analyticsRepositoryProvider, authorizationRepositoryProvider, provideDataRepositoryProvider, provideAuthorizationServiceProvider, sweetApiRepositoryProvider);
    this.commentsDialogViewModelProvider = CommentsDialogViewModel_Factory.create(sweetApiRepositoryProvider);
    // The only Retrofit provider built from the module alone, without the locale manager.
    this.provideRetrofitNewEasyPayProvider = DoubleCheck.provider(AppModule_ProvideRetrofitNewEasyPayFactory.create(appModuleParam));
    this.provideEasyPayServiceProvider = DoubleCheck.provider(AppModule_ProvideEasyPayServiceFactory.create(appModuleParam, provideRetrofitNewEasyPayProvider));
    // A second payment-related Retrofit configuration, which does use the locale manager.
    // EasyPayRepository needs services from both this one and the one above.
    this.provideRetrofitPaymentSweetProvider = DoubleCheck.provider(AppModule_ProvideRetrofitPaymentSweetFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideEasyPayOrderServiceProvider = DoubleCheck.provider(AppModule_ProvideEasyPayOrderServiceFactory.create(appModuleParam, provideRetrofitPaymentSweetProvider));
    this.easyPayRepositoryProvider = DoubleCheck.provider(EasyPayRepository_Factory.create(provideEasyPayServiceProvider, provideEasyPayOrderServiceProvider));
    this.paymentPageViewModelProvider = PaymentPageViewModel_Factory.create(easyPayRepositoryProvider);
    // Every view model provider keyed by its class, handed to SweetViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(SubscriptionsViewModel.class, (Provider) subscriptionsViewModelProvider).put(MovieOffersViewModel.class, (Provider) movieOffersViewModelProvider).put(MoviePageViewModel.class, (Provider) moviePageViewModelProvider).put(NewUserViewModel.class, (Provider) newUserViewModelProvider).put(ParentalControlViewModel.class, (Provider) parentalControlViewModelProvider).put(CardSelectViewModel.class, (Provider) cardSelectViewModelProvider).put(OTTMediaViewModel.class, (Provider) oTTMediaViewModelProvider).put(MovieFragmentViewModel.class, (Provider) movieFragmentViewModelProvider).put(NewTVPlayerViewModel.class, (Provider) newTVPlayerViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(TariffDialogViewModel.class, (Provider) tariffDialogViewModelProvider).put(DownloadableMovieFragmentViewModel.class, (Provider) downloadableMovieFragmentViewModelProvider).put(DownloadableMoviesViewModel.class, (Provider) downloadableMoviesViewModelProvider).put(DownloadableRepositoryViewModel.class, (Provider) downloadableRepositoryViewModelProvider).put(WatchAfterDialogViewModel.class, (Provider) watchAfterDialogViewModelProvider).put(MediaPlayerViewModel.class, (Provider) mediaPlayerViewModelProvider).put(CollectionsViewModel.class, (Provider) collectionsViewModelProvider).put(TariffPageViewModel.class, (Provider) tariffPageViewModelProvider).put(PromoBannerViewModel.class, (Provider) promoBannerViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(TvSeriesViewModel.class, (Provider) tvSeriesViewModelProvider).put(CartoonsViewModel.class, (Provider) cartoonsViewModelProvider).put(PromotionViewModel.class, (Provider) promotionViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(CommentsDialogViewModel.class, (Provider) commentsDialogViewModelProvider).put(TariffBlockViewModel.class, (Provider) TariffBlockViewModel_Factory.create()).put(AutoUserViewModel.class, (Provider) AutoUserViewModel_Factory.create()).put(ConnectTvViewModel.class, (Provider) ConnectTvViewModel_Factory.create()).put(PaymentPageViewModel.class, (Provider) paymentPageViewModelProvider).build();
    // The view model factory itself is memoized. One instance holds the map and asks the per-class
    // provider for a fresh view model on every request. It must be the last assignment, since the
    // map it captures is complete only after the line above.
    this.sweetViewModelFactoryProvider = DoubleCheck.provider(SweetViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
