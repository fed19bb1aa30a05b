/*
 * Wires the app's object graph with Dagger and injects the application, its four activity types
 * and their fragments and dialogs. Builder.build() creates one component, and its initialize
 * assigns every provider. Application-wide objects sit behind DoubleCheck, so each is built on its
 * first get() and shared after that. View models are built fresh from a 31-entry class-keyed map
 * held by the single SweetViewModelFactory. Main, Startup and MoviePurchase activities each get a
 * subcomponent with 38 fragment factory providers and a 42-entry injector map. WebSaleActivity
 * gets only the four-entry component map, and fragment subcomponents keep no state and read the
 * outer singletons.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import tv.sweet.player.MainApplication;
import tv.sweet.player.MainApplication_MembersInjector;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;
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
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository_Factory;
import tv.sweet.player.mvvm.repository.TvServerRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.Account;
import tv.sweet.player.mvvm.ui.fragments.account.Account_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel_Factory;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory_Factory;

/**
 * The (Provider) casts in this class put providers of concrete types into maps typed
 * Provider<ViewModel> or Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so
 * those casts are raw and unchecked. Suppressing both warning kinds for the whole class silences
 * them and changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept for one use: the PlayerFragment injectors in all three fragment-hosting activity scopes
  // pass it to the static becoming-noisy receiver method. Every other module binding is captured
  // inside a provider during initialize, so this is the only place the module object is read after
  // construction. The constructor stores it before initialize runs.
  private final AppModule appModule;

  // Wraps the Application given to the Builder, and InstanceFactory returns that same object on
  // every get(). The database, SharedPreferences and BillingRepository bindings read it, so it is
  // the root of every lazily built singleton that needs a Context.
  private Provider<Application> applicationProvider;

  // One AppExecutors per component behind DoubleCheck. Its factory takes no providers, so it can
  // be built at any moment. BillingServerServiceRepository receives it, and MainApplication,
  // SubscriptionsFragment and MovieOffersFragment get it as a member.
  private Provider<AppExecutors> appExecutorsProvider;

  // ContextProviders singleton from AppModule with no inputs. Every repository wired here except
  // EasyPayRepository takes it as a constructor argument: SweetApi, BillingServer, Billing,
  // BillingService, Deeplink, TvServer, Analytics and Authorization.
  private Provider<ContextProviders> provideContextProvidersProvider;

  // LocaleManager singleton built from SharedPreferences. Five of the six Retrofit providers take
  // it, so the first network service requested also builds LocaleManager and the preferences if
  // nothing has yet. It is injected into MainApplication, StartupActivity, WebSaleActivity,
  // Settings, PlayerFragment and LanguageDialog.
  private Provider<LocaleManager> provideLocaleManagerProvider;

  // One SharedPreferences object from AppModule, built from the Application. LocaleManager,
  // BillingRepository, TvServerRepository and the Subscriptions, MovieOffers and MovieFragment
  // view models take it. MainApplication, StartupActivity and SubscriptionsFragment receive it as
  // a member.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // The component's only SweetDatabaseRoom, created on first get() from the Application. All four
  // DAO providers read it. MainApplication, Settings, MoviePage, MediaPlayerFragment and
  // DownloadableRepository get it directly, so the DAOs and those screens share one database
  // object.
  private Provider<SweetDatabaseRoom> provideDbProvider;

  // GenreDao taken from the shared database. DataRepository is built with it, and Home, OTTMedia
  // and MainActivity also receive it as a member.
  private Provider<GenreDao> provideGenreDaoProvider;

  // LocalPushDao from the shared database. Nothing in initialize reads it; only the
  // StartupActivity and MainActivity injectors hand it out, as a member.
  private Provider<LocalPushDao> provideLocalPushDaoProvider;

  // PurchaseDao shared by SweetApiRepository, BillingRepository and the Subscriptions, MovieOffers
  // and Home view models. The DAO provider is memoized, so they all see one object.
  private Provider<PurchaseDao> providePurchaseDaoProvider;

  // SubscriptionDao used only to build BillingServerServiceRepository.
  private Provider<SubscriptionDao> provideSubscriptionDaoProvider;

  // Retrofit built from LocaleManager; AnalyticsService is the only service created from it.
  private Provider<Retrofit> provideRetrofitEtProtobufProvider;

  // Retrofit used only for BillingService. BillingServiceRepository and BillingRepository reach
  // their endpoints through that service.
  private Provider<Retrofit> provideRetrofitJsonProvider;

  // Retrofit shared by four services: SweetApiService, SweetApiSuspendService,
  // BillingServerService and DeeplinkService. Because it sits behind DoubleCheck, all four are
  // created from the same Retrofit object, so a change to its setup in AppModule reaches every one
  // of them.
  private Provider<Retrofit> provideRetrofitNewProtobufProvider;

  // Retrofit used only for EasyPayOrderService, although its module method takes LocaleManager
  // like most of the others.
  private Provider<Retrofit> provideRetrofitPaymentSweetProvider;

  // Retrofit used only for AuthorizationService.
  private Provider<Retrofit> provideRetrofitProtobufNoHeaderProvider;

  // The only Retrofit whose module method takes no LocaleManager; EasyPayService is its sole
  // consumer.
  private Provider<Retrofit> provideRetrofitNewEasyPayProvider;

  // AuthorizationRepository singleton built from AuthorizationService and ContextProviders;
  // StartupViewModel is its only consumer.
  private Provider<AuthorizationRepository> authorizationRepositoryProvider;

  // TvServerRepository singleton from SweetApiService, ContextProviders and SharedPreferences. The
  // NewTVPlayer, Collections, Home and MainActivity view models share it.
  private Provider<TvServerRepository> tvServerRepositoryProvider;

  // The view model provider fields are plain factories with no DoubleCheck wrapper, so each get()
  // builds a new view model from the shared singletons. Apart from being assigned in initialize,
  // each is read once, when it is put into the class-keyed map.
  private Provider<ParentalControlViewModel> parentalControlViewModelProvider;

  // SubscriptionsViewModel takes five inputs: BillingServerServiceRepository, SharedPreferences,
  // BillingRepository, PurchaseDao and DataRepository.
  private Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private Provider<PromoBannerViewModel> promoBannerViewModelProvider;

  // NewUserViewModel needs only SweetApiRepository, like most view models that read catalog data.
  private Provider<NewUserViewModel> newUserViewModelProvider;

  // MoviePageViewModel takes DeeplinkRepository, SweetApiRepository and the suspend API service
  // itself. It therefore reaches that service both through the repository and directly.
  private Provider<MoviePageViewModel> moviePageViewModelProvider;

  private Provider<MovieFragmentViewModel> movieFragmentViewModelProvider;

  private Provider<PromotionViewModel> promotionViewModelProvider;

  // TariffDialogViewModel combines SweetApiRepository with BillingServerServiceRepository.
  private Provider<TariffDialogViewModel> tariffDialogViewModelProvider;

  private Provider<DownloadableRepositoryViewModel> downloadableRepositoryViewModelProvider;

  private Provider<TvSeriesViewModel> tvSeriesViewModelProvider;

  private Provider<OTTMediaViewModel> oTTMediaViewModelProvider;

  private Provider<CartoonsViewModel> cartoonsViewModelProvider;

  // MediaPlayerViewModel has four inputs: DeeplinkRepository, the suspend API service,
  // AnalyticsRepository and SweetApiRepository.
  private Provider<MediaPlayerViewModel> mediaPlayerViewModelProvider;

  private Provider<DownloadableMoviesViewModel> downloadableMoviesViewModelProvider;

  private Provider<DownloadableMovieFragmentViewModel> downloadableMovieFragmentViewModelProvider;

  // NewTVPlayerViewModel uses TvServerRepository and DeeplinkRepository, while the NewTVPlayer
  // fragment itself gets no members injected.
  private Provider<NewTVPlayerViewModel> newTVPlayerViewModelProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  // HomeViewModel has the widest input set of any view model here. It takes the TvServer,
  // BillingServer, SweetApi and Billing repositories, the purchase DAO and DataRepository.
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<CollectionsViewModel> collectionsViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  // MainActivityViewModel takes the TvServer, Analytics, BillingServer, Billing and SweetApi
  // repositories.
  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // StartupViewModel receives AuthorizationRepository and also AuthorizationService directly. It
  // also takes AnalyticsRepository, DataRepository and SweetApiRepository.
  private Provider<StartupViewModel> startupViewModelProvider;

  private Provider<CardSelectViewModel> cardSelectViewModelProvider;

  // PaymentPageViewModel depends only on EasyPayRepository, the one view model tied to the payment
  // Retrofit pair.
  private Provider<PaymentPageViewModel> paymentPageViewModelProvider;

  // WatchAfterDialogViewModel takes the Deeplink, SweetApi and Analytics repositories.
  private Provider<WatchAfterDialogViewModel> watchAfterDialogViewModelProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  // BillingService is created from the JSON-named Retrofit. BillingServerService, below, comes
  // from the shared protobuf Retrofit instead.
  private Provider<BillingService> provideBillingServiceProvider;

  private Provider<BillingServerService> provideBillingServerServiceProvider;

  private Provider<BillingServiceRepository> billingServiceRepositoryProvider;

  // BillingServerServiceRepository is read by DataRepository and by the Subscriptions,
  // TariffDialog, TariffPage, Home and MainActivity view models.
  private Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  // BillingRepository singleton built from the Application, SharedPreferences, BillingService,
  // ContextProviders and PurchaseDao.
  private Provider<BillingRepository> billingRepositoryProvider;

  // AnalyticsRepository singleton over AnalyticsService. Five view models use it, and
  // MovieOffersFragment receives it directly as a member.
  private Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private Provider<SweetApiService> provideSweetApiServiceProvider;

  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  // SweetApiRepository singleton. Most view models, DataRepository and the Collections fragment
  // use it.
  private Provider<SweetApiRepository> sweetApiRepositoryProvider;

  // DataRepository is the only repository produced by an AppModule method rather than its own
  // factory class. It combines SweetApiRepository, BillingServerServiceRepository and GenreDao.
  // Four view models take it, and many screens have it injected directly.
  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<DeeplinkService> provideDeeplinkServiceProvider;

  // DeeplinkRepository singleton, used by the MoviePage, NewTVPlayer, WatchAfter and MediaPlayer
  // view models and injected into FriendReferrerFragment.
  private Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  // One SweetViewModelFactory for the whole component, so every screen with a viewModelFactory
  // member receives the same object. It holds the provider of the class-keyed map, not a copy of
  // the map.
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<CommentsDialogViewModel> commentsDialogViewModelProvider;

  // Provider of the view model map, filled once in initialize with 31 class keys. The map's values
  // are providers, not view models, so nothing is built until a value provider's get() is called.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<EasyPayOrderService> provideEasyPayOrderServiceProvider;

  private Provider<EasyPayService> provideEasyPayServiceProvider;

  // EasyPayRepository combines EasyPayService and EasyPayOrderService, which come from two
  // different Retrofit instances.
  private Provider<EasyPayRepository> easyPayRepositoryProvider;

  // TariffPageViewModel uses BillingServerServiceRepository only.
  private Provider<TariffPageViewModel> tariffPageViewModelProvider;

  // Providers for the four activity subcomponent factories, and each get() makes a new factory
  // object. They are assigned first in initialize, then read whenever any injector map is built,
  // here or in an activity subcomponent.
  private Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory>
      moviePurchaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory>
      webSaleActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory>
      startupActivitySubcomponentFactoryProvider;

  // Declared last but assigned early in initialize, right after BillingServiceRepository. It needs
  // that repository along with BillingRepository, SharedPreferences, PurchaseDao and
  // DataRepository.
  private Provider<MovieOffersViewModel> movieOffersViewModelProvider;

  // The only way to create the component, because the constructor is private. The returned Builder
  // must receive an Application before build() succeeds.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Injector backed only by class-keyed factories; the string-keyed map is empty.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Builds a new map and a new injector on every call. Only MainApplication and WebSaleActivity
    // get this four-entry injector; the other three activities build their own larger one.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Holds the single required input. AppModule cannot be supplied from outside, because build()
  // always makes one with its no-argument constructor.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call makes a new AppModule and a new component. Every DoubleCheck provider
      // belongs to its component, so two builds would give two SweetDatabaseRoom objects, two
      // preference objects and two sets of repositories.
      return new DaggerAppComponent(new AppModule(), application);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails at once with NullPointerException rather than later in build(). The
      // method returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Assigns every component-wide provider. Each create(...) receives the provider objects held in
  // fields at that moment, so a field must be assigned before any later line passes it on. Moving
  // a line above the provider it needs would capture null in place of that provider. Nothing is
  // built here except provider wrappers, because all real objects are created lazily on get().
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The four activity factory providers read no other field, so they can come first. Each get()
    // returns a new factory bound to this component.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.startupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory get() {
        return new StartupActivitySubcomponentFactory();
      }
    };
    this.moviePurchaseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory get(
          ) {
        return new MoviePurchaseActivitySubcomponentFactory();
      }
    };
    this.webSaleActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory get() {
        return new WebSaleActivitySubcomponentFactory();
      }
    };
    // Everything that needs a Context reaches the Application through this wrapper, so it is
    // assigned before any binding that reads it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes. The first get() calls AppModule to build the database, and later
    // calls, including concurrent ones, return that same object.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // SharedPreferences is wired before LocaleManager, which is built from it.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // AppExecutors_Factory.create() takes no providers, so AppExecutors comes from its own
    // constructor rather than a module method.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Trace of a first use: sweetApiRepositoryProvider.get() calls
    // provideSweetApiServiceProvider.get(), which calls this provider, which calls
    // provideLocaleManagerProvider.get(). That call reaches provideSharedPreferencesProvider.get()
    // and then applicationProvider. Every step caches its result, so a second repository request
    // builds nothing.
    this.provideRetrofitNewProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitNewProtobufFactory.create(appModuleParam, provideLocaleManagerProvider));
    // The callback-style and suspend-style API services are both created from the same Retrofit
    // object, so they share its configuration.
    this.provideSweetApiServiceProvider = DoubleCheck.provider(AppModule_ProvideSweetApiServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.provideSweetApiSuspendServiceProvider = DoubleCheck.provider(AppModule_ProvideSweetApiSuspendServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    // ContextProviders has no inputs; it only has to exist before the first repository that
    // receives it.
    this.provideContextProvidersProvider = DoubleCheck.provider(AppModule_ProvideContextProvidersFactory.create(appModuleParam));
    // Every DAO comes from provideDbProvider, so asking for any DAO first builds the database if
    // nothing else has.
    this.providePurchaseDaoProvider = DoubleCheck.provider(AppModule_ProvidePurchaseDaoFactory.create(appModuleParam, provideDbProvider));
    // SweetApiRepository is assigned only after both API services, ContextProviders and the
    // purchase DAO, the four providers it captures.
    this.sweetApiRepositoryProvider = DoubleCheck.provider(SweetApiRepository_Factory.create(provideSweetApiServiceProvider, provideSweetApiSuspendServiceProvider, provideContextProvidersProvider, providePurchaseDaoProvider));
    // BillingServerService reuses the protobuf Retrofit shared with the API services.
    this.provideBillingServerServiceProvider = DoubleCheck.provider(AppModule_ProvideBillingServerServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.provideSubscriptionDaoProvider = DoubleCheck.provider(AppModule_ProvideSubscriptionDaoFactory.create(appModuleParam, provideDbProvider));
    // BillingServerServiceRepository combines AppExecutors, BillingServerService, SubscriptionDao
    // and ContextProviders. DataRepository, next, needs it.
    this.billingServerServiceRepositoryProvider = DoubleCheck.provider(BillingServerServiceRepository_Factory.create(appExecutorsProvider, provideBillingServerServiceProvider, provideSubscriptionDaoProvider, provideContextProvidersProvider));
    this.provideGenreDaoProvider = DoubleCheck.provider(AppModule_ProvideGenreDaoFactory.create(appModuleParam, provideDbProvider));
    // DataRepository is assembled once its three inputs exist. Both view models and many fragments
    // reach it.
    this.provideDataRepositoryProvider = DoubleCheck.provider(AppModule_ProvideDataRepositoryFactory.create(appModuleParam, sweetApiRepositoryProvider, billingServerServiceRepositoryProvider, provideGenreDaoProvider));
    // LocalPushDao has no consumer inside initialize; only the two activity injectors read it.
    this.provideLocalPushDaoProvider = DoubleCheck.provider(AppModule_ProvideLocalPushDaoFactory.create(appModuleParam, provideDbProvider));
    // The JSON Retrofit and BillingService are wired only here, just before BillingRepository, the
    // first binding that needs them.
    this.provideRetrofitJsonProvider = DoubleCheck.provider(AppModule_ProvideRetrofitJsonFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideBillingServiceProvider = DoubleCheck.provider(AppModule_ProvideBillingServiceFactory.create(appModuleParam, provideRetrofitJsonProvider));
    // BillingRepository also receives the Application itself and SharedPreferences, which are
    // already assigned.
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(applicationProvider, provideSharedPreferencesProvider, provideBillingServiceProvider, provideContextProvidersProvider, providePurchaseDaoProvider));
    // Not wrapped in DoubleCheck: each time the map entry for SubscriptionsViewModel is asked, a
    // new view model is built with the current singletons.
    this.subscriptionsViewModelProvider = SubscriptionsViewModel_Factory.create(billingServerServiceRepositoryProvider, provideSharedPreferencesProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    // BillingServiceRepository uses the JSON BillingService, while BillingServerServiceRepository
    // above uses the protobuf BillingServerService.
    this.billingServiceRepositoryProvider = DoubleCheck.provider(BillingServiceRepository_Factory.create(provideBillingServiceProvider, provideContextProvidersProvider));
    // MovieOffersViewModel takes both billing repositories, so it must follow
    // BillingServiceRepository.
    this.movieOffersViewModelProvider = MovieOffersViewModel_Factory.create(billingRepositoryProvider, billingServiceRepositoryProvider, provideSharedPreferencesProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    // DeeplinkService comes from the same protobuf Retrofit as the API services.
    // DeeplinkRepository follows at once because MoviePageViewModel needs it.
    this.provideDeeplinkServiceProvider = DoubleCheck.provider(AppModule_ProvideDeeplinkServiceFactory.create(appModuleParam, provideRetrofitNewProtobufProvider));
    this.deeplinkRepositoryProvider = DoubleCheck.provider(DeeplinkRepository_Factory.create(provideDeeplinkServiceProvider, provideContextProvidersProvider));
    this.moviePageViewModelProvider = MoviePageViewModel_Factory.create(deeplinkRepositoryProvider, sweetApiRepositoryProvider, provideSweetApiSuspendServiceProvider);
    this.newUserViewModelProvider = NewUserViewModel_Factory.create(sweetApiRepositoryProvider);
    // ParentalControlViewModel and CardSelectViewModel each take only BillingServiceRepository.
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(billingServiceRepositoryProvider);
    this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(billingServiceRepositoryProvider);
    this.oTTMediaViewModelProvider = OTTMediaViewModel_Factory.create(sweetApiRepositoryProvider);
    // MovieFragmentViewModel takes SharedPreferences besides SweetApiRepository.
    this.movieFragmentViewModelProvider = MovieFragmentViewModel_Factory.create(sweetApiRepositoryProvider, provideSharedPreferencesProvider);
    // TvServerRepository is assigned just before NewTVPlayerViewModel, the first binding that
    // needs it, and it reuses the SweetApiService singleton.
    this.tvServerRepositoryProvider = DoubleCheck.provider(TvServerRepository_Factory.create(provideSweetApiServiceProvider, provideContextProvidersProvider, provideSharedPreferencesProvider));
    this.newTVPlayerViewModelProvider = NewTVPlayerViewModel_Factory.create(tvServerRepositoryProvider, deeplinkRepositoryProvider);
    this.personViewModelProvider = PersonViewModel_Factory.create(sweetApiRepositoryProvider);
    this.tariffDialogViewModelProvider = TariffDialogViewModel_Factory.create(sweetApiRepositoryProvider, billingServerServiceRepositoryProvider);
    // The three download-related view models each take only SweetApiRepository.
    this.downloadableMovieFragmentViewModelProvider = DownloadableMovieFragmentViewModel_Factory.create(sweetApiRepositoryProvider);
    this.downloadableMoviesViewModelProvider = DownloadableMoviesViewModel_Factory.create(sweetApiRepositoryProvider);
    this.downloadableRepositoryViewModelProvider = DownloadableRepositoryViewModel_Factory.create(sweetApiRepositoryProvider);
    // Analytics chain: the EtProtobuf Retrofit feeds AnalyticsService, which feeds
    // AnalyticsRepository. It is wired before the WatchAfter, MediaPlayer, Promotion, MainActivity
    // and Startup view models that read it.
    this.provideRetrofitEtProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEtProtobufFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideAnalyticsServiceProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsServiceFactory.create(appModuleParam, provideRetrofitEtProtobufProvider));
    this.analyticsRepositoryProvider = DoubleCheck.provider(AnalyticsRepository_Factory.create(provideAnalyticsServiceProvider, provideContextProvidersProvider));
    this.watchAfterDialogViewModelProvider = WatchAfterDialogViewModel_Factory.create(deeplinkRepositoryProvider, sweetApiRepositoryProvider, analyticsRepositoryProvider);
    this.mediaPlayerViewModelProvider = MediaPlayerViewModel_Factory.create(deeplinkRepositoryProvider, provideSweetApiSuspendServiceProvider, analyticsRepositoryProvider, sweetApiRepositoryProvider);
    // CollectionsViewModel joins SweetApiRepository with TvServerRepository, which is already
    // assigned.
    this.collectionsViewModelProvider = CollectionsViewModel_Factory.create(sweetApiRepositoryProvider, tvServerRepositoryProvider);
    this.tariffPageViewModelProvider = TariffPageViewModel_Factory.create(billingServerServiceRepositoryProvider);
    this.promoBannerViewModelProvider = PromoBannerViewModel_Factory.create(sweetApiRepositoryProvider);
    // SearchViewModel takes the suspend API service directly as well as SweetApiRepository.
    this.searchViewModelProvider = SearchViewModel_Factory.create(provideSweetApiSuspendServiceProvider, sweetApiRepositoryProvider);
    // HomeViewModel is created after all six of its inputs, the last being DataRepository.
    this.homeViewModelProvider = HomeViewModel_Factory.create(tvServerRepositoryProvider, billingServerServiceRepositoryProvider, sweetApiRepositoryProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideDataRepositoryProvider);
    this.tvSeriesViewModelProvider = TvSeriesViewModel_Factory.create(sweetApiRepositoryProvider);
    this.cartoonsViewModelProvider = CartoonsViewModel_Factory.create(sweetApiRepositoryProvider);
    this.promotionViewModelProvider = PromotionViewModel_Factory.create(sweetApiRepositoryProvider, analyticsRepositoryProvider);
    // MainActivityViewModel needs AnalyticsRepository, which is why the analytics chain comes
    // before it.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(tvServerRepositoryProvider, analyticsRepositoryProvider, billingServerServiceRepositoryProvider, billingRepositoryProvider, sweetApiRepositoryProvider);
    // The authorization chain is built just before StartupViewModel, its only consumer among view
    // models, using the Retrofit without header in its name.
    this.provideRetrofitProtobufNoHeaderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitProtobufNoHeaderFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideAuthorizationServiceProvider = DoubleCheck.provider(AppModule_ProvideAuthorizationServiceFactory.create(appModuleParam, provideRetrofitProtobufNoHeaderProvider));
    this.authorizationRepositoryProvider = DoubleCheck.provider(AuthorizationRepository_Factory.create(provideAuthorizationServiceProvider, provideContextProvidersProvider));
    // StartupViewModel receives both the authorization service and the repository wrapping it.
    this.startupViewModelProvider = StartupViewModel_Factory.create(analyticsRepositoryProvider, authorizationRepositoryProvider, provideDataRepositoryProvider, provideAuthorizationServiceProvider, sweetApiRepositoryProvider);
    this.commentsDialogViewModelProvider = CommentsDialogViewModel_Factory.create(sweetApiRepositoryProvider);
    // The payment chain starts from a Retrofit whose module method takes only the module. It ends
    // in EasyPayRepository and PaymentPageViewModel.
    this.provideRetrofitNewEasyPayProvider = DoubleCheck.provider(AppModule_ProvideRetrofitNewEasyPayFactory.create(appModuleParam));
    this.provideEasyPayServiceProvider = DoubleCheck.provider(AppModule_ProvideEasyPayServiceFactory.create(appModuleParam, provideRetrofitNewEasyPayProvider));
    this.provideRetrofitPaymentSweetProvider = DoubleCheck.provider(AppModule_ProvideRetrofitPaymentSweetFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideEasyPayOrderServiceProvider = DoubleCheck.provider(AppModule_ProvideEasyPayOrderServiceFactory.create(appModuleParam, provideRetrofitPaymentSweetProvider));
    // EasyPayRepository needs both EasyPay services, which come from two different Retrofit
    // instances.
    this.easyPayRepositoryProvider = DoubleCheck.provider(EasyPayRepository_Factory.create(provideEasyPayServiceProvider, provideEasyPayOrderServiceProvider));
    this.paymentPageViewModelProvider = PaymentPageViewModel_Factory.create(easyPayRepositoryProvider);
    // Every view model provider keyed by its class, handed to SweetViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(SubscriptionsViewModel.class, (Provider) subscriptionsViewModelProvider).put(MovieOffersViewModel.class, (Provider) movieOffersViewModelProvider).put(MoviePageViewModel.class, (Provider) moviePageViewModelProvider).put(NewUserViewModel.class, (Provider) newUserViewModelProvider).put(ParentalControlViewModel.class, (Provider) parentalControlViewModelProvider).put(CardSelectViewModel.class, (Provider) cardSelectViewModelProvider).put(OTTMediaViewModel.class, (Provider) oTTMediaViewModelProvider).put(MovieFragmentViewModel.class, (Provider) movieFragmentViewModelProvider).put(NewTVPlayerViewModel.class, (Provider) newTVPlayerViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(TariffDialogViewModel.class, (Provider) tariffDialogViewModelProvider).put(DownloadableMovieFragmentViewModel.class, (Provider) downloadableMovieFragmentViewModelProvider).put(DownloadableMoviesViewModel.class, (Provider) downloadableMoviesViewModelProvider).put(DownloadableRepositoryViewModel.class, (Provider) downloadableRepositoryViewModelProvider).put(WatchAfterDialogViewModel.class, (Provider) watchAfterDialogViewModelProvider).put(MediaPlayerViewModel.class, (Provider) mediaPlayerViewModelProvider).put(CollectionsViewModel.class, (Provider) collectionsViewModelProvider).put(TariffPageViewModel.class, (Provider) tariffPageViewModelProvider).put(PromoBannerViewModel.class, (Provider) promoBannerViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(TvSeriesViewModel.class, (Provider) tvSeriesViewModelProvider).put(CartoonsViewModel.class, (Provider) cartoonsViewModelProvider).put(PromotionViewModel.class, (Provider) promotionViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(CommentsDialogViewModel.class, (Provider) commentsDialogViewModelProvider).put(TariffBlockViewModel.class, (Provider) TariffBlockViewModel_Factory.create()).put(AutoUserViewModel.class, (Provider) AutoUserViewModel_Factory.create()).put(ConnectTvViewModel.class, (Provider) ConnectTvViewModel_Factory.create()).put(PaymentPageViewModel.class, (Provider) paymentPageViewModelProvider).build();
    // The map, assigned just above, already includes TariffBlockViewModel, AutoUserViewModel and
    // ConnectTvViewModel, whose factories take no inputs and are created inline with no field.
    // SweetViewModelFactory receives the provider of that map and is a singleton, so this line
    // must stay after the map. The HomeViewModel.class entry, for example, builds a new
    // HomeViewModel from six singletons on each call.
    this.sweetViewModelFactoryProvider = DoubleCheck.provider(SweetViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Fills MainApplication's members: an injector that resolves only the four activity classes,
  // then the database, LocaleManager, AppExecutors and SharedPreferences. Each get() may be the
  // first use and so may build its object, for example opening the database here.
  private MainApplication injectMainApplication(MainApplication instance) {
    // A fresh four-entry injector is built for this call. Its entries point at the component's
    // activity factory providers, which are shared fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MainApplication_MembersInjector.injectDatabase(instance, provideDbProvider.get());
    MainApplication_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
    MainApplication_MembersInjector.injectExecutors(instance, appExecutorsProvider.get());
    MainApplication_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  // Top-level map with four activity entries. ImmutableMap.of takes key and value pairs in order
  // and throws on a repeated key. No fragment class is listed, so an injector built from this map
  // cannot inject a fragment.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return ImmutableMap.of(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider), StartupActivity.class, ((Provider) startupActivitySubcomponentFactoryProvider), MoviePurchaseActivity.class, ((Provider) moviePurchaseActivitySubcomponentFactoryProvider), WebSaleActivity.class, ((Provider) webSaleActivitySubcomponentFactoryProvider));
  }

  // Private, so only Builder.build() reaches it. appModule is stored first, then initialize
  // creates every provider without building any object yet.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  // Delegates to injectMainApplication and discards the returned instance, since the members are
  // set on the object passed in.
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  // The body is empty, so calling it leaves every field of the MovieNetworkSource as it was.
  @Override
  public void inject(MovieNetworkSource movieNetworkSource) {
  }

  // Subcomponent for one MoviePurchaseActivity, created by
  // MoviePurchaseActivitySubcomponentFactory. It holds 38 fragment factory providers plus factory
  // and impl classes of its own. As a non-static inner class it reads the component singletons
  // through DaggerAppComponent.this.
  private final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
    /**
     * One provider field per injectable fragment or dialog class. initialize assigns all of them,
     * and they are read only when this scope's injector map is built.
     */
    private Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory> tvSeriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory> searchSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory> tariffPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory> promotionsPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory> tariffBlockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory> watchAfterDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    /**
     * Shadows the outer method of the same name, so this scope's injector is backed by the
     * 42-entry map below rather than the four-entry component map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Creates one provider per fragment subcomponent factory of this activity.
    private void initialize(MoviePurchaseActivity activity) {
      // Each anonymous provider creates a new factory on every get(). The class names refer to the
      // factory classes nested in this subcomponent, not the same-named classes in the other
      // activity subcomponents.
      this.subscriptionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
              return new SubscriptionsFragmentSubcomponentFactory();
            }
          };
      this.movieOffersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory get() {
              return new MovieOffersFragmentSubcomponentFactory();
            }
          };
      this.autoUserDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory get() {
              return new AutoUserDialogSubcomponentFactory();
            }
          };
      this.connectTvDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory get() {
              return new ConnectTvDialogSubcomponentFactory();
            }
          };
      this.homeSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory get() {
              return new HomeSubcomponentFactory();
            }
          };
      this.tvSeriesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory get() {
              return new TvSeriesFragmentSubcomponentFactory();
            }
          };
      this.cartoonsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory get() {
              return new CartoonsFragmentSubcomponentFactory();
            }
          };
      this.languageDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
              return new LanguageDialogSubcomponentFactory();
            }
          };
      this.moviePageSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory get() {
              return new MoviePageSubcomponentFactory();
            }
          };
      this.playerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
              return new PlayerFragmentSubcomponentFactory();
            }
          };
      this.newUserSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory get() {
              return new NewUserSubcomponentFactory();
            }
          };
      this.oTTMediaSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory get() {
              return new OTTMediaSubcomponentFactory();
            }
          };
      this.movieFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory get() {
              return new MovieFragmentSubcomponentFactory();
            }
          };
      this.newTVPlayerSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
              return new NewTVPlayerSubcomponentFactory();
            }
          };
      this.settingsSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
              return new SettingsSubcomponentFactory();
            }
          };
      this.cardSelectFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory get() {
              return new CardSelectFragmentSubcomponentFactory();
            }
          };
      this.accountSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory get() {
              return new AccountSubcomponentFactory();
            }
          };
      this.parentalControlSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory get() {
              return new ParentalControlSubcomponentFactory();
            }
          };
      this.promotionsPageSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory get() {
              return new PromotionsPageSubcomponentFactory();
            }
          };
      this.paymentPageSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory get() {
              return new PaymentPageSubcomponentFactory();
            }
          };
      this.promocodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory get() {
              return new PromocodeFragmentSubcomponentFactory();
            }
          };
      this.friendReferrerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory get() {
              return new FriendReferrerFragmentSubcomponentFactory();
            }
          };
      this.personFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory get() {
              return new PersonFragmentSubcomponentFactory();
            }
          };
      this.tariffDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
              return new TariffDialogSubcomponentFactory();
            }
          };
      this.commentsDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory get() {
              return new CommentsDialogSubcomponentFactory();
            }
          };
      this.downloadableMovieFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory get() {
              return new DownloadableMovieFragmentSubcomponentFactory();
            }
          };
      this.downloadableRepositorySubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory get() {
              return new DownloadableRepositorySubcomponentFactory();
            }
          };
      this.downloadableMoviesSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory get() {
              return new DownloadableMoviesSubcomponentFactory();
            }
          };
      this.watchAfterDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory get() {
              return new WatchAfterDialogSubcomponentFactory();
            }
          };
      this.mediaPlayerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
              return new MediaPlayerFragmentSubcomponentFactory();
            }
          };
      this.collectionsSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory get() {
              return new CollectionsSubcomponentFactory();
            }
          };
      this.tariffPageSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory get() {
              return new TariffPageSubcomponentFactory();
            }
          };
      this.promoBannerDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory get() {
              return new PromoBannerDialogSubcomponentFactory();
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      this.searchSuggestionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory get() {
              return new SearchSuggestionsFragmentSubcomponentFactory();
            }
          };
      this.promotionBannerSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
              return new PromotionBannerSubcomponentFactory();
            }
          };
      this.tariffBlockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory get() {
              return new TariffBlockFragmentSubcomponentFactory();
            }
          };
      this.parentalTvBlockSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
              return new ParentalTvBlockSubcomponentFactory();
            }
          };
    }

        /**
         * All 38 providers are assigned here, before inject can run; nothing from the activity
         * argument is stored.
         */
        private MoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivity activity) {
            initialize(activity);
        }

        /**
         * Sets only the activity's dispatching injector; this activity gets no repository or view
         * model factory member.
         */
        private MoviePurchaseActivity injectMoviePurchaseActivity(MoviePurchaseActivity instance) {
            // Each inject call builds a new 42-entry map and a new injector for this activity.
            MoviePurchaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 42 entries: the four activity providers from the component plus this scope's 38
            // fragment and dialog providers, matching the expected size. ImmutableMap.Builder
            // throws NullPointerException on a null provider and IllegalArgumentException on
            // build() if a class is put twice. A provider left unassigned in initialize therefore
            // fails on the first injector request.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider)
                    .put(
                            MoviePurchaseActivity.class, (Provider) moviePurchaseActivitySubcomponentFactoryProvider)
                    .put(
                            WebSaleActivity.class, (Provider) webSaleActivitySubcomponentFactoryProvider)
                    .put(
                            SubscriptionsFragment.class,
                            (Provider) subscriptionsFragmentSubcomponentFactoryProvider)
                    .put(
                            MovieOffersFragment.class,
                            (Provider) movieOffersFragmentSubcomponentFactoryProvider)
                    .put(AutoUserDialog.class, (Provider) autoUserDialogSubcomponentFactoryProvider)
                    .put(ConnectTvDialog.class, (Provider) connectTvDialogSubcomponentFactoryProvider)
                    .put(Home.class, (Provider) homeSubcomponentFactoryProvider)
                    .put(
                            TvSeriesFragment.class,
                            (Provider) tvSeriesFragmentSubcomponentFactoryProvider)
                    .put(
                            CartoonsFragment.class,
                            (Provider) cartoonsFragmentSubcomponentFactoryProvider)
                    .put(LanguageDialog.class, (Provider) languageDialogSubcomponentFactoryProvider)
                    .put(MoviePage.class, (Provider) moviePageSubcomponentFactoryProvider)
                    .put(
                            PlayerFragment.class,
                            (Provider) playerFragmentSubcomponentFactoryProvider)
                    .put(NewUser.class, (Provider) newUserSubcomponentFactoryProvider)
                    .put(OTTMedia.class, (Provider) oTTMediaSubcomponentFactoryProvider)
                    .put(
                            MovieFragment.class,
                            (Provider) movieFragmentSubcomponentFactoryProvider)
                    .put(
                            NewTVPlayer.class,
                            (Provider) newTVPlayerSubcomponentFactoryProvider)
                    .put(Settings.class, (Provider) settingsSubcomponentFactoryProvider)
                    .put(
                            CardSelectFragment.class,
                            (Provider) cardSelectFragmentSubcomponentFactoryProvider)
                    .put(Account.class, (Provider) accountSubcomponentFactoryProvider)
                    .put(
                            ParentalControl.class,
                            (Provider) parentalControlSubcomponentFactoryProvider)
                    .put(
                            PromotionsPage.class,
                            (Provider) promotionsPageSubcomponentFactoryProvider)
                    .put(PaymentPage.class, (Provider) paymentPageSubcomponentFactoryProvider)
                    .put(
                            PromocodeFragment.class,
                            (Provider) promocodeFragmentSubcomponentFactoryProvider)
                    .put(
                            FriendReferrerFragment.class,
                            (Provider) friendReferrerFragmentSubcomponentFactoryProvider)
                    .put(PersonFragment.class, (Provider) personFragmentSubcomponentFactoryProvider)
                    .put(TariffDialog.class, (Provider) tariffDialogSubcomponentFactoryProvider)
                    .put(
                            CommentsDialog.class,
                            (Provider) commentsDialogSubcomponentFactoryProvider)
                    .put(
                            DownloadableMovieFragment.class,
                            (Provider) downloadableMovieFragmentSubcomponentFactoryProvider)
                    .put(
                            DownloadableRepository.class,
                            (Provider) downloadableRepositorySubcomponentFactoryProvider)
                    .put(
                            DownloadableMovies.class,
                            (Provider) downloadableMoviesSubcomponentFactoryProvider)
                    .put(
                            WatchAfterDialog.class,
                            (Provider) watchAfterDialogSubcomponentFactoryProvider)
                    .put(
                            MediaPlayerFragment.class,
                            (Provider) mediaPlayerFragmentSubcomponentFactoryProvider)
                    .put(Collections.class, (Provider) collectionsSubcomponentFactoryProvider)
                    .put(TariffPage.class, (Provider) tariffPageSubcomponentFactoryProvider)
                    .put(
                            PromoBannerDialog.class,
                            (Provider) promoBannerDialogSubcomponentFactoryProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(
                            SearchSuggestionsFragment.class,
                            (Provider) searchSuggestionsFragmentSubcomponentFactoryProvider)
                    .put(
                            PromotionBanner.class,
                            (Provider) promotionBannerSubcomponentFactoryProvider)
                    .put(
                            TariffBlockFragment.class,
                            (Provider) tariffBlockFragmentSubcomponentFactoryProvider)
                    .put(
                            ParentalTvBlock.class,
                            (Provider) parentalTvBlockSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Called with the activity after the factory's create; it forwards to
         * injectMoviePurchaseActivity.
         */
        @Override
        public void inject(MoviePurchaseActivity instance) {
            injectMoviePurchaseActivity(instance);
        }

        /**
         * Injects SearchFragment in the MoviePurchase scope. Its only member is the shared
         * SweetViewModelFactory, which sweetViewModelFactoryProvider reaches as the outer
         * component's field because no inner class declares that name.
         */
        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment instance) {}

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                SearchFragment_MembersInjector.injectViewModelFactory(
                        instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchFragment instance) {
                injectSearchFragment(instance);
            }
        }

        /**
         * Throws NullPointerException on a null fragment before any subcomponent exists, then
         * returns a new stateless subcomponent on every call.
         */
        private final class SearchSuggestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent create(
                    SearchSuggestionsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SearchSuggestionsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * SearchSuggestionsFragment receives only the view model factory singleton. The
         * constructor argument is discarded because the fragment is needed only at inject time.
         */
        private final class SearchSuggestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent {
            private SearchSuggestionsFragmentSubcomponentImpl(SearchSuggestionsFragment instance) {}

            private SearchSuggestionsFragment injectSearchSuggestionsFragment(SearchSuggestionsFragment instance) {
                SearchSuggestionsFragment_MembersInjector.injectViewModelFactory(
                        instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchSuggestionsFragment instance) {
                injectSearchSuggestionsFragment(instance);
            }
        }

        /**
         * Same null check, then a new PromotionBanner subcomponent per call.
         */
        private final class PromotionBannerSubcomponentFactory
                implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
                    PromotionBanner instance) {
                Preconditions.checkNotNull(instance);
                return new PromotionBannerSubcomponentImpl(instance);
            }
        }

        /**
         * PromotionBanner gets only the shared view model factory.
         */
        private final class PromotionBannerSubcomponentImpl
                implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
            private PromotionBannerSubcomponentImpl(PromotionBanner instance) {}

            private PromotionBanner injectPromotionBanner(PromotionBanner instance) {
                PromotionBanner_MembersInjector.injectViewModelFactory(
                        instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PromotionBanner instance) {
                injectPromotionBanner(instance);
            }
        }

        /**
         * Rejects null, then builds the TariffBlockFragment subcomponent.
         */
        private final class TariffBlockFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent create(
                    TariffBlockFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TariffBlockFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * TariffBlockFragment gets the view model factory. Its view model's map entry takes no
         * inputs.
         */
        private final class TariffBlockFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent {
            private TariffBlockFragmentSubcomponentImpl(TariffBlockFragment instance) {}

            private TariffBlockFragment injectTariffBlockFragment(TariffBlockFragment instance) {
                TariffBlockFragment_MembersInjector.injectViewModelFactory(
                        instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(TariffBlockFragment instance) {
                injectTariffBlockFragment(instance);
            }
        }

        /**
         * Rejects null, then builds the ParentalTvBlock subcomponent.
         */
        private final class ParentalTvBlockSubcomponentFactory
                implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
                    ParentalTvBlock instance) {
                Preconditions.checkNotNull(instance);
                return new ParentalTvBlockSubcomponentImpl(instance);
            }
        }

        /**
         * ParentalTvBlock is one of the few screens with no view model factory member.
         */
        private final class ParentalTvBlockSubcomponentImpl
                implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
            private ParentalTvBlockSubcomponentImpl(ParentalTvBlock instance) {}

            private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
                // Its single member is the DataRepository singleton, so this may be the first call
                // that builds DataRepository and its chain.
                ParentalTvBlock_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ParentalTvBlock instance) {
                injectParentalTvBlock(instance);
            }
        }


        /**
         * Rejects null, then builds a PromocodeFragment subcomponent.
         */
        private final class PromocodeFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent
                    create(PromocodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PromocodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Rejects null, then builds a FriendReferrerFragment subcomponent.
         */
        private final class FriendReferrerFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeFriendReferrerFragment
                                .FriendReferrerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFriendReferrerFragment
                                    .FriendReferrerFragmentSubcomponent
                    create(FriendReferrerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FriendReferrerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Rejects null, then builds a PersonFragment subcomponent.
         */
        private final class PersonFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent create(
                    PersonFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PersonFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * TariffDialog gets the view model factory. The explicit DaggerAppComponent.this qualifier
         * names the same field that unqualified references elsewhere in this scope reach.
         */
        private final class TariffDialogSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
            private TariffDialogSubcomponentImpl(TariffDialog dialog) {}

            @Override
            public void inject(TariffDialog dialog) {
                injectTariffDialog(dialog);
            }

            private TariffDialog injectTariffDialog(TariffDialog instance) {
                TariffDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the TariffDialog subcomponent.
         */
        private final class TariffDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                    TariffDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new TariffDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Rejects null, then builds a SearchFragment subcomponent.
         */
        private final class SearchFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    create(SearchFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SearchFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * CommentsDialog receives only the view model factory singleton.
         */
        private final class CommentsDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent {
            private CommentsDialogSubcomponentImpl(CommentsDialog dialog) {}

            @Override
            public void inject(CommentsDialog dialog) {
                injectCommentsDialog(dialog);
            }

            private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
                CommentsDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the CommentsDialog subcomponent.
         */
        private final class CommentsDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent create(
                    CommentsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new CommentsDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * DownloadableMovieFragment receives only the view model factory.
         */
        private final class DownloadableMovieFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableMovieFragment
                                .DownloadableMovieFragmentSubcomponent {
            private DownloadableMovieFragmentSubcomponentImpl(DownloadableMovieFragment fragment) {}

            @Override
            public void inject(DownloadableMovieFragment fragment) {
                injectDownloadableMovieFragment(fragment);
            }

            private DownloadableMovieFragment injectDownloadableMovieFragment(
                    DownloadableMovieFragment instance) {
                DownloadableMovieFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the DownloadableMovieFragment subcomponent.
         */
        private final class DownloadableMovieFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeDownloadableMovieFragment
                                .DownloadableMovieFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovieFragment
                                    .DownloadableMovieFragmentSubcomponent
                    create(DownloadableMovieFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DownloadableMovieFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * DownloadableRepository receives the view model factory and the database. It is listed as
         * a fragment class in the injector map despite its name.
         */
        private final class DownloadableRepositorySubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableRepository
                                .DownloadableRepositorySubcomponent {
            private DownloadableRepositorySubcomponentImpl(DownloadableRepository repository) {}

            @Override
            public void inject(DownloadableRepository repository) {
                injectDownloadableRepository(repository);
            }

            private DownloadableRepository injectDownloadableRepository(
                    DownloadableRepository instance) {
                DownloadableRepository_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                // The same SweetDatabaseRoom singleton that every DAO is built from.
                DownloadableRepository_MembersInjector.injectDatabaseRoom(
                        instance, DaggerAppComponent.this.provideDbProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the DownloadableRepository subcomponent.
         */
        private final class DownloadableRepositorySubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeDownloadableRepository
                                .DownloadableRepositorySubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableRepository
                                    .DownloadableRepositorySubcomponent
                    create(DownloadableRepository repository) {
                Preconditions.checkNotNull(repository);
                return new DownloadableRepositorySubcomponentImpl(repository);
            }
        }

        /**
         * DownloadableMovies receives only the view model factory.
         */
        private final class DownloadableMoviesSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent {
            private DownloadableMoviesSubcomponentImpl(DownloadableMovies movies) {}

            @Override
            public void inject(DownloadableMovies movies) {
                injectDownloadableMovies(movies);
            }

            private DownloadableMovies injectDownloadableMovies(DownloadableMovies instance) {
                DownloadableMovies_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the DownloadableMovies subcomponent.
         */
        private final class DownloadableMoviesSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeDownloadableMovies
                                .DownloadableMoviesSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent
                    create(DownloadableMovies movies) {
                Preconditions.checkNotNull(movies);
                return new DownloadableMoviesSubcomponentImpl(movies);
            }
        }

        /**
         * WatchAfterDialog receives only the view model factory.
         */
        private final class WatchAfterDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent {
            private WatchAfterDialogSubcomponentImpl(WatchAfterDialog dialog) {}

            @Override
            public void inject(WatchAfterDialog dialog) {
                injectWatchAfterDialog(dialog);
            }

            private WatchAfterDialog injectWatchAfterDialog(WatchAfterDialog instance) {
                WatchAfterDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the WatchAfterDialog subcomponent.
         */
        private final class WatchAfterDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent
                    create(WatchAfterDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new WatchAfterDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * MediaPlayerFragment gets the database first, then the view model factory; each value
         * comes from its own singleton provider.
         */
        private final class MediaPlayerFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
            private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment fragment) {}

            @Override
            public void inject(MediaPlayerFragment fragment) {
                injectMediaPlayerFragment(fragment);
            }

            private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
                MediaPlayerFragment_MembersInjector.injectDatabaseRoom(
                        instance, DaggerAppComponent.this.provideDbProvider.get());
                MediaPlayerFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the MediaPlayerFragment subcomponent.
         */
        private final class MediaPlayerFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeMediaPlayerFragment
                                .MediaPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent
                    create(MediaPlayerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MediaPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Collections is the imported fragment class, not java.util.Collections. It gets
         * SweetApiRepository directly as well as the view model factory.
         */
        private final class CollectionsSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
            private CollectionsSubcomponentImpl(Collections collections) {}

            @Override
            public void inject(Collections collections) {
                injectCollections(collections);
            }

            private Collections injectCollections(Collections instance) {
                // The same SweetApiRepository singleton the view models receive.
                Collections_MembersInjector.injectSweetApiRepository(
                        instance, DaggerAppComponent.this.sweetApiRepositoryProvider.get());
                Collections_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the Collections subcomponent.
         */
        private final class CollectionsSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
                    Collections collections) {
                Preconditions.checkNotNull(collections);
                return new CollectionsSubcomponentImpl(collections);
            }
        }

        /**
         * TariffPage receives DataRepository and the view model factory.
         */
        private final class TariffPageSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
            private TariffPageSubcomponentImpl(TariffPage page) {}

            @Override
            public void inject(TariffPage page) {
                injectTariffPage(page);
            }

            private TariffPage injectTariffPage(TariffPage instance) {
                TariffPage_MembersInjector.injectDataRepository(
                        instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
                TariffPage_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the TariffPage subcomponent.
         */
        private final class TariffPageSubcomponentFactory
                implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent create(
                    TariffPage page) {
                Preconditions.checkNotNull(page);
                return new TariffPageSubcomponentImpl(page);
            }
        }

        /**
         * PromoBannerDialog receives only the view model factory.
         */
        private final class PromoBannerDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent {
            private PromoBannerDialogSubcomponentImpl(PromoBannerDialog dialog) {}

            @Override
            public void inject(PromoBannerDialog dialog) {
                injectPromoBannerDialog(dialog);
            }

            private PromoBannerDialog injectPromoBannerDialog(PromoBannerDialog instance) {
                PromoBannerDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the PromoBannerDialog subcomponent.
         */
        private final class PromoBannerDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributePromoBannerDialog
                                .PromoBannerDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent
                    create(PromoBannerDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PromoBannerDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * PromocodeFragment receives DataRepository and nothing else.
         */
        private final class PromocodeFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
            private PromocodeFragmentSubcomponentImpl(PromocodeFragment fragment) {}

            @Override
            public void inject(PromocodeFragment fragment) {
                injectPromocodeFragment(fragment);
            }

            private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
                PromocodeFragment_MembersInjector.injectDataRepository(
                        instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * FriendReferrerFragment's only member is DeeplinkRepository.
         */
        private final class FriendReferrerFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeFriendReferrerFragment
                                .FriendReferrerFragmentSubcomponent {
            private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment fragment) {}

            @Override
            public void inject(FriendReferrerFragment fragment) {
                injectFriendReferrerFragment(fragment);
            }

            private FriendReferrerFragment injectFriendReferrerFragment(
                    FriendReferrerFragment instance) {
                // Asking for DeeplinkRepository may build DeeplinkService and the shared protobuf
                // Retrofit on first use.
                FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(
                        instance, DaggerAppComponent.this.deeplinkRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * PersonFragment receives only the view model factory.
         */
        private final class PersonFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent {
            private PersonFragmentSubcomponentImpl(PersonFragment fragment) {}

            @Override
            public void inject(PersonFragment fragment) {
                injectPersonFragment(fragment);
            }

            private PersonFragment injectPersonFragment(PersonFragment instance) {
                PersonFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }


    /**
     * PaymentPage gets the view model factory and DataRepository. Its PaymentPageViewModel entry
     * in the map reaches EasyPayRepository.
     */
    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      @Override
      public void inject(PaymentPage instance) {
        injectPaymentPage(instance);
      }

      private PaymentPage injectPaymentPage(PaymentPage instance) {
        PaymentPage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }

      private PaymentPageSubcomponentImpl(PaymentPage instance) {
      }
    }

    /**
     * Rejects null, then builds a PaymentPage subcomponent.
     */
    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(PaymentPage instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentPageSubcomponentImpl(instance);
      }
    }

    /**
     * PromotionsPage receives only the view model factory.
     */
    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      @Override
      public void inject(PromotionsPage instance) {
        injectPromotionsPage(instance);
      }

      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private PromotionsPageSubcomponentImpl(PromotionsPage instance) {
      }
    }

    /**
     * Rejects null, then builds a PromotionsPage subcomponent.
     */
    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(PromotionsPage instance) {
        Preconditions.checkNotNull(instance);
        return new PromotionsPageSubcomponentImpl(instance);
      }
    }

    /**
     * ParentalControl receives DataRepository and the view model factory.
     */
    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      @Override
      public void inject(ParentalControl instance) {
        injectParentalControl(instance);
      }

      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private ParentalControlSubcomponentImpl(ParentalControl instance) {
      }
    }

    /**
     * Rejects null, then builds the ParentalControl subcomponent.
     */
    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(ParentalControl instance) {
        Preconditions.checkNotNull(instance);
        return new ParentalControlSubcomponentImpl(instance);
      }
    }

    /**
     * Account receives the view model factory and DataRepository.
     */
    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      @Override
      public void inject(Account instance) {
        injectAccount(instance);
      }

      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }

      private AccountSubcomponentImpl(Account instance) {
      }
    }

    /**
     * Rejects null, then builds the Account subcomponent.
     */
    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSubcomponentImpl(instance);
      }
    }

    /**
     * Imported as CardSelectFragment but registered through the module's ContributeCardFragment
     * binding. It receives only the view model factory.
     */
    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      @Override
      public void inject(CardSelectFragment instance) {
        injectCardSelectFragment(instance);
      }

      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private CardSelectFragmentSubcomponentImpl(CardSelectFragment instance) {
      }
    }

    /**
     * Rejects null, then builds the CardSelectFragment subcomponent.
     */
    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(CardSelectFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardSelectFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Settings is the imported fragment class and has the most members of any fragment:
     * DataRepository, LocaleManager, view model factory and database.
     */
    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      @Override
      public void inject(Settings instance) {
        injectSettings(instance);
      }

      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        Settings_MembersInjector.injectDatabaseRoom(instance, DaggerAppComponent.this.provideDbProvider.get());
        return instance;
      }

      private SettingsSubcomponentImpl(Settings instance) {
      }
    }

    /**
     * Rejects null, then builds the Settings subcomponent.
     */
    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsSubcomponentImpl(instance);
      }
    }

    /**
     * NewTVPlayer subcomponent; the constructor keeps nothing from the fragment.
     */
    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      private NewTVPlayerSubcomponentImpl(NewTVPlayer instance) {
      }

      // NewTVPlayer has no injected members.
      @Override
      public void inject(NewTVPlayer instance) {
      }
    }

    /**
     * The null check still runs even though inject sets no member on the fragment.
     */
    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer instance) {
        Preconditions.checkNotNull(instance);
        return new NewTVPlayerSubcomponentImpl(instance);
      }
    }

    /**
     * MovieFragment is bound through the module's ContributeMoviesFragment entry and receives only
     * the view model factory.
     */
    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      @Override
      public void inject(MovieFragment instance) {
        injectMovieFragment(instance);
      }

      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private MovieFragmentSubcomponentImpl(MovieFragment instance) {
      }
    }

    /**
     * Rejects null, then builds the MovieFragment subcomponent.
     */
    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(MovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MovieFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * OTTMedia receives the suspend API service, the view model factory and GenreDao.
     */
    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      @Override
      public void inject(OTTMedia instance) {
        injectOTTMedia(instance);
      }

      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, DaggerAppComponent.this.provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        OTTMedia_MembersInjector.injectGenreDao(instance, DaggerAppComponent.this.provideGenreDaoProvider.get());
        return instance;
      }

      private OTTMediaSubcomponentImpl(OTTMedia instance) {
      }
    }

    /**
     * Rejects null, then builds the OTTMedia subcomponent.
     */
    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia instance) {
        Preconditions.checkNotNull(instance);
        return new OTTMediaSubcomponentImpl(instance);
      }
    }

    /**
     * NewUser receives DataRepository and the view model factory.
     */
    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      @Override
      public void inject(NewUser instance) {
        injectNewUser(instance);
      }

      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private NewUserSubcomponentImpl(NewUser instance) {
      }
    }

    /**
     * Rejects null, then builds the NewUser subcomponent.
     */
    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser instance) {
        Preconditions.checkNotNull(instance);
        return new NewUserSubcomponentImpl(instance);
      }
    }

    /**
     * PlayerFragment receives LocaleManager, the view model factory and a becoming-noisy receiver.
     */
    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      @Override
      public void inject(PlayerFragment instance) {
        injectPlayerFragment(instance);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        // The receiver comes from a direct call on the stored module on every injection with no
        // provider caching; whether it is a new object depends on AppModule.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(DaggerAppComponent.this.appModule));
        return instance;
      }

      private PlayerFragmentSubcomponentImpl(PlayerFragment instance) {
      }
    }

    /**
     * Rejects null, then builds the PlayerFragment subcomponent.
     */
    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(PlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MoviePage receives the view model factory and the database.
     */
    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      @Override
      public void inject(MoviePage instance) {
        injectMoviePage(instance);
      }

      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, DaggerAppComponent.this.provideDbProvider.get());
        return instance;
      }

      private MoviePageSubcomponentImpl(MoviePage instance) {
      }
    }

    /**
     * Rejects null, then builds the MoviePage subcomponent.
     */
    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(MoviePage instance) {
        Preconditions.checkNotNull(instance);
        return new MoviePageSubcomponentImpl(instance);
      }
    }

    /**
     * LanguageDialog receives only LocaleManager and no view model factory.
     */
    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      @Override
      public void inject(LanguageDialog instance) {
        injectLanguageDialog(instance);
      }

      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        return instance;
      }

      private LanguageDialogSubcomponentImpl(LanguageDialog instance) {
      }
    }

    /**
     * Rejects null, then builds the LanguageDialog subcomponent.
     */
    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(LanguageDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LanguageDialogSubcomponentImpl(instance);
      }
    }

    /**
     * CartoonsFragment receives the suspend API service and the view model factory.
     */
    private final class CartoonsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {
      @Override
      public void inject(CartoonsFragment instance) {
        injectCartoonsFragment(instance);
      }

      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, DaggerAppComponent.this.provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private CartoonsFragmentSubcomponentImpl(CartoonsFragment instance) {
      }
    }

    /**
     * Rejects null, then builds the CartoonsFragment subcomponent.
     */
    private final class CartoonsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(CartoonsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartoonsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * TvSeriesFragment receives the suspend API service and the view model factory. The
     * unqualified provider names resolve to the outer component's fields, so a same-named field
     * added to this subcomponent would shadow them.
     */
    private final class TvSeriesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {
      private TvSeriesFragment injectTvSeriesFragment(TvSeriesFragment instance) {
        TvSeriesFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        TvSeriesFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment instance) {}

      @Override
      public void inject(TvSeriesFragment instance) {
        injectTvSeriesFragment(instance);
      }
    }

    private final class TvSeriesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment instance) {
        // The instance is passed to Preconditions.checkNotNull before the subcomponent is built; the returned value is
        // not used.
        Preconditions.checkNotNull(instance);
        return new TvSeriesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Home receives DataRepository, the suspend API service, the view model factory and GenreDao,
     * the widest fragment member set after Settings.
     */
    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {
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
     * Same pattern as the other factories: the instance goes to Preconditions.checkNotNull, then a subcomponent is
     * returned for it.
     */
    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSubcomponentImpl(instance);
      }
    }

    /**
     * ConnectTvDialog receives only the view model factory. Its view model's map entry takes no
     * inputs.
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

    /**
     * Rejects null, then builds the ConnectTvDialog subcomponent.
     */
    private final class ConnectTvDialogSubcomponentFactory implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ConnectTvDialogSubcomponentImpl(instance);
      }
    }

    /**
     * AutoUserDialog receives only the view model factory.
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

    /**
     * Rejects null, then builds the AutoUserDialog subcomponent.
     */
    private final class AutoUserDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AutoUserDialogSubcomponentImpl(instance);
      }
    }

    /**
     * MovieOffersFragment receives the view model factory, AppExecutors and AnalyticsRepository.
     * It is the only fragment given the analytics repository directly.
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

    /**
     * Rejects null, then builds the MovieOffersFragment subcomponent.
     */
    private final class MovieOffersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MovieOffersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SubscriptionsFragment receives the view model factory, AppExecutors and SharedPreferences.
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

    /**
     * Rejects null, then builds the SubscriptionsFragment subcomponent.
     */
    private final class SubscriptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubscriptionsFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Rejects a null WebSaleActivity, then returns a new subcomponent for it.
  private final class WebSaleActivitySubcomponentFactory implements ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent create(
        WebSaleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebSaleActivitySubcomponentImpl(arg0);
    }
  }

  // WebSaleActivity's subcomponent declares no fragment providers and no map of its own.
  private final class WebSaleActivitySubcomponentImpl implements ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent {
    private WebSaleActivitySubcomponentImpl(WebSaleActivity arg0) {
    }

    private WebSaleActivity injectWebSaleActivity(WebSaleActivity instance) {
      WebSaleActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
      // This class has no dispatchingAndroidInjectorOfObject, so the call resolves to the
      // component's method. The injector it builds knows only the four activity classes.
      WebSaleActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(WebSaleActivity arg0) {
      injectWebSaleActivity(arg0);
    }
  }

  // Rejects null, then creates the MoviePurchaseActivity subcomponent, whose constructor assigns
  // its 38 fragment providers before returning.
  private final class MoviePurchaseActivitySubcomponentFactory implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent create(
        MoviePurchaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MoviePurchaseActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for one StartupActivity, laid out like the MoviePurchase scope. It holds 38
  // fragment providers, a 42-entry map and nested factory and impl classes that read the component
  // singletons.
  private final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {
    /**
     * One provider field per fragment or dialog class, all assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory> promotionsPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory> searchSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory> tariffBlockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory> tariffPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory> tvSeriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory> watchAfterDialogSubcomponentFactoryProvider;

    /**
     * Builds the injector that routes each object to its factory by class; the first argument maps
     * class to factory provider, and the second, ImmutableMap.of(), is passed as the other map argument, so
     * no entries come from it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

        /**
         * Assigns all 38 providers. Each refers to the factory class nested in this Startup scope,
         * so the Startup versions of Home, Settings and the rest are the ones injected here.
         */
        private void initialize(final StartupActivity instance) {
            // get() returns a new factory each time; nothing is memoized because the factories
            // hold no state.
            this.subscriptionsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
                            return new SubscriptionsFragmentSubcomponentFactory();
                        }
                    };

            this.movieOffersFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory get() {
                            return new MovieOffersFragmentSubcomponentFactory();
                        }
                    };

            this.autoUserDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory get() {
                            return new AutoUserDialogSubcomponentFactory();
                        }
                    };

            this.connectTvDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory get() {
                            return new ConnectTvDialogSubcomponentFactory();
                        }
                    };

            this.homeSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory get() {
                            return new HomeSubcomponentFactory();
                        }
                    };

            this.tvSeriesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory get() {
                            return new TvSeriesFragmentSubcomponentFactory();
                        }
                    };

            // The provider type is split across several lines here, but it is the same Provider
            // parameterized on the cartoons factory type.
            this.cartoonsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory
                        get() {
                            return new CartoonsFragmentSubcomponentFactory();
                        }
                    };

            this.languageDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
                            return new LanguageDialogSubcomponentFactory();
                        }
                    };

            this.moviePageSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory get() {
                            return new MoviePageSubcomponentFactory();
                        }
                    };

            this.playerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
                            return new PlayerFragmentSubcomponentFactory();
                        }
                    };

            this.newUserSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory get() {
                            return new NewUserSubcomponentFactory();
                        }
                    };

            this.oTTMediaSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory get() {
                            return new OTTMediaSubcomponentFactory();
                        }
                    };

            this.movieFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory get() {
                            return new MovieFragmentSubcomponentFactory();
                        }
                    };

            this.newTVPlayerSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
                            return new NewTVPlayerSubcomponentFactory();
                        }
                    };

            this.settingsSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
                            return new SettingsSubcomponentFactory();
                        }
                    };

            this.cardSelectFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory get() {
                            return new CardSelectFragmentSubcomponentFactory();
                        }
                    };

            this.accountSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory get() {
                            return new AccountSubcomponentFactory();
                        }
                    };

            this.parentalControlSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory get() {
                            return new ParentalControlSubcomponentFactory();
                        }
                    };

            this.promotionsPageSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory get() {
                            return new PromotionsPageSubcomponentFactory();
                        }
                    };

            this.paymentPageSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory get() {
                            return new PaymentPageSubcomponentFactory();
                        }
                    };

            this.promocodeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory
                        get() {
                            return new PromocodeFragmentSubcomponentFactory();
                        }
                    };

            this.friendReferrerFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFriendReferrerFragment
                                    .FriendReferrerFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent
                                .Factory
                        get() {
                            return new FriendReferrerFragmentSubcomponentFactory();
                        }
                    };

            this.personFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory get() {
                            return new PersonFragmentSubcomponentFactory();
                        }
                    };

            this.tariffDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
                            return new TariffDialogSubcomponentFactory();
                        }
                    };

            this.commentsDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory get() {
                            return new CommentsDialogSubcomponentFactory();
                        }
                    };

            this.downloadableMovieFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory
                        get() {
                            return new DownloadableMovieFragmentSubcomponentFactory();
                        }
                    };

            this.downloadableRepositorySubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory
                        get() {
                            return new DownloadableRepositorySubcomponentFactory();
                        }
                    };

            this.downloadableMoviesSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory get() {
                            return new DownloadableMoviesSubcomponentFactory();
                        }
                    };

            this.watchAfterDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory get() {
                            return new WatchAfterDialogSubcomponentFactory();
                        }
                    };

            this.mediaPlayerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent
                                .Factory
                        get() {
                            return new MediaPlayerFragmentSubcomponentFactory();
                        }
                    };

            this.collectionsSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory get() {
                            return new CollectionsSubcomponentFactory();
                        }
                    };

            this.tariffPageSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory get() {
                            return new TariffPageSubcomponentFactory();
                        }
                    };

            this.promoBannerDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory
                        get() {
                            return new PromoBannerDialogSubcomponentFactory();
                        }
                    };

            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new SearchFragmentSubcomponentFactory();
                        }
                    };

            this.searchSuggestionsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory
                        get() {
                            return new SearchSuggestionsFragmentSubcomponentFactory();
                        }
                    };

            this.promotionBannerSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory
                        get() {
                            return new PromotionBannerSubcomponentFactory();
                        }
                    };

            this.tariffBlockFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory
                        get() {
                            return new TariffBlockFragmentSubcomponentFactory();
                        }
                    };

            this.parentalTvBlockSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory
                        get() {
                            return new ParentalTvBlockSubcomponentFactory();
                        }
                    };
        }


    /**
     * Rejects a null ParentalTvBlock, then builds this scope's subcomponent for it.
     */
    private final class ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
          ParentalTvBlock block) {
        Preconditions.checkNotNull(block);
        return new ParentalTvBlockSubcomponentImpl(block);
      }
    }

    /**
     * Rejects null, then builds the TariffBlockFragment subcomponent.
     */
    private final class TariffBlockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent create(
          TariffBlockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffBlockFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects null, then builds the PromotionBanner subcomponent.
     */
    private final class PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
          PromotionBanner banner) {
        Preconditions.checkNotNull(banner);
        return new PromotionBannerSubcomponentImpl(banner);
      }
    }

    /**
     * SearchSuggestionsFragment receives only the view model factory in the Startup scope.
     */
    private final class SearchSuggestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent {
      private SearchSuggestionsFragmentSubcomponentImpl(SearchSuggestionsFragment fragment) {

      }

      @Override
      public void inject(SearchSuggestionsFragment fragment) {
        injectSearchSuggestionsFragment(fragment);
      }

      private SearchSuggestionsFragment injectSearchSuggestionsFragment(
          SearchSuggestionsFragment instance) {
        SearchSuggestionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Startup scope's class-to-factory map: the component's four activity providers followed by
     * this scope's 38, for 42 entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The cast chain (Provider), (Provider<AndroidInjector.Factory>), (Provider) erases to a
      // plain Provider at run time, so it checks nothing and acts like the single raw cast used in
      // the other scopes.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(MainActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(StartupActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.startupActivitySubcomponentFactoryProvider)).put(MoviePurchaseActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.moviePurchaseActivitySubcomponentFactoryProvider)).put(WebSaleActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.webSaleActivitySubcomponentFactoryProvider)).put(SubscriptionsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) subscriptionsFragmentSubcomponentFactoryProvider)).put(MovieOffersFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) movieOffersFragmentSubcomponentFactoryProvider)).put(AutoUserDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) autoUserDialogSubcomponentFactoryProvider)).put(ConnectTvDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) connectTvDialogSubcomponentFactoryProvider)).put(Home.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) homeSubcomponentFactoryProvider)).put(TvSeriesFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tvSeriesFragmentSubcomponentFactoryProvider)).put(CartoonsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) cartoonsFragmentSubcomponentFactoryProvider)).put(LanguageDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) languageDialogSubcomponentFactoryProvider)).put(MoviePage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) moviePageSubcomponentFactoryProvider)).put(PlayerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) playerFragmentSubcomponentFactoryProvider)).put(NewUser.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) newUserSubcomponentFactoryProvider)).put(OTTMedia.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) oTTMediaSubcomponentFactoryProvider)).put(MovieFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) movieFragmentSubcomponentFactoryProvider)).put(NewTVPlayer.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) newTVPlayerSubcomponentFactoryProvider)).put(Settings.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) settingsSubcomponentFactoryProvider)).put(CardSelectFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) cardSelectFragmentSubcomponentFactoryProvider)).put(Account.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) accountSubcomponentFactoryProvider)).put(ParentalControl.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) parentalControlSubcomponentFactoryProvider)).put(PromotionsPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promotionsPageSubcomponentFactoryProvider)).put(PaymentPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) paymentPageSubcomponentFactoryProvider)).put(PromocodeFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promocodeFragmentSubcomponentFactoryProvider)).put(FriendReferrerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) friendReferrerFragmentSubcomponentFactoryProvider)).put(PersonFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) personFragmentSubcomponentFactoryProvider)).put(TariffDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffDialogSubcomponentFactoryProvider)).put(CommentsDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) commentsDialogSubcomponentFactoryProvider)).put(DownloadableMovieFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableMovieFragmentSubcomponentFactoryProvider)).put(DownloadableRepository.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableRepositorySubcomponentFactoryProvider)).put(DownloadableMovies.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableMoviesSubcomponentFactoryProvider)).put(WatchAfterDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) watchAfterDialogSubcomponentFactoryProvider)).put(MediaPlayerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) mediaPlayerFragmentSubcomponentFactoryProvider)).put(Collections.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) collectionsSubcomponentFactoryProvider)).put(TariffPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffPageSubcomponentFactoryProvider)).put(PromoBannerDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promoBannerDialogSubcomponentFactoryProvider)).put(SearchFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) searchFragmentSubcomponentFactoryProvider)).put(SearchSuggestionsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) searchSuggestionsFragmentSubcomponentFactoryProvider)).put(PromotionBanner.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promotionBannerSubcomponentFactoryProvider)).put(TariffBlockFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffBlockFragmentSubcomponentFactoryProvider)).put(ParentalTvBlock.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) parentalTvBlockSubcomponentFactoryProvider)).build();
    }

    /**
     * Injects six StartupActivity members: view model factory, DataRepository, SharedPreferences,
     * LocalPushDao, LocaleManager and the injector. The first four get() calls may build their
     * singletons on first use.
     */
    private StartupActivity injectStartupActivity(StartupActivity instance) {
      StartupActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
      StartupActivity_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      StartupActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      StartupActivity_MembersInjector.injectLocalPushDao(instance, DaggerAppComponent.this.provideLocalPushDaoProvider.get());
      StartupActivity_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
      // The injector comes from this scope's own method, backed by the 42-entry map, so fragments
      // can be injected from it.
      StartupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * initialize runs here, so every fragment provider exists before inject can be called.
     */
    private StartupActivitySubcomponentImpl(StartupActivity activity) {
      initialize(activity);

    }

    /**
     * Forwards to injectStartupActivity; the returned instance is the one passed in.
     */
    @Override
    public void inject(StartupActivity activity) {
      injectStartupActivity(activity);
    }

    /**
     * TariffBlockFragment in the Startup scope receives only the view model factory.
     */
    private final class TariffBlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent {
      private TariffBlockFragmentSubcomponentImpl(TariffBlockFragment fragment) {

      }

      @Override
      public void inject(TariffBlockFragment fragment) {
        injectTariffBlockFragment(fragment);
      }

      private TariffBlockFragment injectTariffBlockFragment(TariffBlockFragment instance) {
        TariffBlockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PromotionBanner receives only the view model factory.
     */
    private final class PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
      private PromotionBannerSubcomponentImpl(PromotionBanner banner) {

      }

      @Override
      public void inject(PromotionBanner banner) {
        injectPromotionBanner(banner);
      }

      private PromotionBanner injectPromotionBanner(PromotionBanner instance) {
        PromotionBanner_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ParentalTvBlock receives only DataRepository, as in the other scopes.
     */
    private final class ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
      private ParentalTvBlockSubcomponentImpl(ParentalTvBlock block) {

      }

      @Override
      public void inject(ParentalTvBlock block) {
        injectParentalTvBlock(block);
      }

      private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
        ParentalTvBlock_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }
    }


    /**
     * Factory for this scope's Collections subcomponent; a new subcomponent is returned on each
     * call.
     */
    private final class CollectionsSubcomponentFactory implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
          Collections instance) {
        // The fragment instance is checked by Preconditions.checkNotNull before a subcomponent is made for it; every
        // factory in this activity scope makes the same call first, so a new factory added here
        // should keep that order.
        Preconditions.checkNotNull(instance);
        return new CollectionsSubcomponentImpl(instance);
      }
    }

    /**
     * Collections receives SweetApiRepository and the view model factory; both unqualified names
     * resolve to the component's fields.
     */
    private final class CollectionsSubcomponentImpl implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
      private CollectionsSubcomponentImpl(Collections instance) {
      }

      @Override
      public void inject(Collections instance) {
        injectCollections(instance);
      }

      private Collections injectCollections(Collections instance) {
        Collections_MembersInjector.injectSweetApiRepository(instance, sweetApiRepositoryProvider.get());
        Collections_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the CommentsDialog subcomponent.
     */
    private final class CommentsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent create(
          CommentsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * CommentsDialog receives only the view model factory.
     */
    private final class CommentsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent {
      private CommentsDialogSubcomponentImpl(CommentsDialog instance) {
      }

      @Override
      public void inject(CommentsDialog instance) {
        injectCommentsDialog(instance);
      }

      private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
        CommentsDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the DownloadableMovieFragment subcomponent.
     */
    private final class DownloadableMovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent create(
          DownloadableMovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DownloadableMovieFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DownloadableMovieFragment receives only the view model factory.
     */
    private final class DownloadableMovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent {
      private DownloadableMovieFragmentSubcomponentImpl(DownloadableMovieFragment instance) {
      }

      @Override
      public void inject(DownloadableMovieFragment instance) {
        injectDownloadableMovieFragment(instance);
      }

      private DownloadableMovieFragment injectDownloadableMovieFragment(
          DownloadableMovieFragment instance) {
        DownloadableMovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the DownloadableMovies subcomponent.
     */
    private final class DownloadableMoviesSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent create(
          DownloadableMovies instance) {
        Preconditions.checkNotNull(instance);
        return new DownloadableMoviesSubcomponentImpl(instance);
      }
    }

    /**
     * DownloadableMovies receives only the view model factory.
     */
    private final class DownloadableMoviesSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent {
      private DownloadableMoviesSubcomponentImpl(DownloadableMovies instance) {
      }

      @Override
      public void inject(DownloadableMovies instance) {
        injectDownloadableMovies(instance);
      }

      private DownloadableMovies injectDownloadableMovies(DownloadableMovies instance) {
        DownloadableMovies_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the DownloadableRepository subcomponent.
     */
    private final class DownloadableRepositorySubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent create(
          DownloadableRepository instance) {
        Preconditions.checkNotNull(instance);
        return new DownloadableRepositorySubcomponentImpl(instance);
      }
    }

    /**
     * DownloadableRepository receives the view model factory and the shared database.
     */
    private final class DownloadableRepositorySubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent {
      private DownloadableRepositorySubcomponentImpl(DownloadableRepository instance) {
      }

      @Override
      public void inject(DownloadableRepository instance) {
        injectDownloadableRepository(instance);
      }

      private DownloadableRepository injectDownloadableRepository(DownloadableRepository instance) {
        DownloadableRepository_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        DownloadableRepository_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the FriendReferrerFragment subcomponent.
     */
    private final class FriendReferrerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent create(
          FriendReferrerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FriendReferrerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * FriendReferrerFragment receives only DeeplinkRepository.
     */
    private final class FriendReferrerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent {
      private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment instance) {
      }

      @Override
      public void inject(FriendReferrerFragment instance) {
        injectFriendReferrerFragment(instance);
      }

      private FriendReferrerFragment injectFriendReferrerFragment(
          FriendReferrerFragment instance) {
        FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the MediaPlayerFragment subcomponent.
     */
    private final class MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
          MediaPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MediaPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MediaPlayerFragment receives the database and the view model factory.
     */
    private final class MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
      private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment instance) {
      }

      @Override
      public void inject(MediaPlayerFragment instance) {
        injectMediaPlayerFragment(instance);
      }

      private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
        MediaPlayerFragment_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        MediaPlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PersonFragment subcomponent.
     */
    private final class PersonFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent create(
          PersonFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * PersonFragment receives only the view model factory.
     */
    private final class PersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent {
      private PersonFragmentSubcomponentImpl(PersonFragment instance) {
      }

      @Override
      public void inject(PersonFragment instance) {
        injectPersonFragment(instance);
      }

      private PersonFragment injectPersonFragment(PersonFragment instance) {
        PersonFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PromoBannerDialog subcomponent.
     */
    private final class PromoBannerDialogSubcomponentFactory implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent create(
          PromoBannerDialog instance) {
        Preconditions.checkNotNull(instance);
        return new PromoBannerDialogSubcomponentImpl(instance);
      }
    }

    /**
     * PromoBannerDialog receives only the view model factory.
     */
    private final class PromoBannerDialogSubcomponentImpl implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent {
      private PromoBannerDialogSubcomponentImpl(PromoBannerDialog instance) {
      }

      @Override
      public void inject(PromoBannerDialog instance) {
        injectPromoBannerDialog(instance);
      }

      private PromoBannerDialog injectPromoBannerDialog(PromoBannerDialog instance) {
        PromoBannerDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the SearchFragment subcomponent.
     */
    private final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SearchFragment receives only the view model factory.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment instance) {
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the SearchSuggestionsFragment subcomponent defined earlier in this
     * scope.
     */
    private final class SearchSuggestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent create(
          SearchSuggestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchSuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null, then builds the TariffDialog subcomponent.
     */
    private final class TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
          TariffDialog instance) {
        Preconditions.checkNotNull(instance);
        return new TariffDialogSubcomponentImpl(instance);
      }
    }

    /**
     * TariffDialog receives only the view model factory.
     */
    private final class TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
      private TariffDialogSubcomponentImpl(TariffDialog instance) {
      }

      @Override
      public void inject(TariffDialog instance) {
        injectTariffDialog(instance);
      }

      private TariffDialog injectTariffDialog(TariffDialog instance) {
        TariffDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the TariffPage subcomponent.
     */
    private final class TariffPageSubcomponentFactory implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent create(
          TariffPage instance) {
        Preconditions.checkNotNull(instance);
        return new TariffPageSubcomponentImpl(instance);
      }
    }

    /**
     * TariffPage receives DataRepository and the view model factory.
     */
    private final class TariffPageSubcomponentImpl implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
      private TariffPageSubcomponentImpl(TariffPage instance) {
      }

      @Override
      public void inject(TariffPage instance) {
        injectTariffPage(instance);
      }

      private TariffPage injectTariffPage(TariffPage instance) {
        TariffPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        TariffPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the WatchAfterDialog subcomponent.
     */
    private final class WatchAfterDialogSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent create(
          WatchAfterDialog instance) {
        Preconditions.checkNotNull(instance);
        return new WatchAfterDialogSubcomponentImpl(instance);
      }
    }

    /**
     * WatchAfterDialog receives only the view model factory.
     */
    private final class WatchAfterDialogSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent {
      private WatchAfterDialogSubcomponentImpl(WatchAfterDialog instance) {
      }

      @Override
      public void inject(WatchAfterDialog instance) {
        injectWatchAfterDialog(instance);
      }

      private WatchAfterDialog injectWatchAfterDialog(WatchAfterDialog instance) {
        WatchAfterDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }


    /**
     * Rejects null, then builds the PlayerFragment subcomponent.
     */
    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
          PlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * PlayerFragment receives LocaleManager, the view model factory and a becoming-noisy receiver.
     */
    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      private PlayerFragmentSubcomponentImpl(PlayerFragment instance) {}

      @Override
      public void inject(PlayerFragment instance) {
        injectPlayerFragment(instance);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // appModule here is the component's stored module, reached from this inner class. The
        // module method is called anew for each injection.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(appModule));
        return instance;
      }
    }

    /**
     * Rejects null, then builds the NewTVPlayer subcomponent.
     */
    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer instance) {
        Preconditions.checkNotNull(instance);
        return new NewTVPlayerSubcomponentImpl(instance);
      }
    }

    /**
     * NewTVPlayer's inject is empty, so this subcomponent sets nothing on the fragment.
     */
    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      private NewTVPlayerSubcomponentImpl(NewTVPlayer instance) {}

      @Override
      public void inject(NewTVPlayer instance) {}
    }

    /**
     * Rejects null, then builds the OTTMedia subcomponent.
     */
    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia instance) {
        Preconditions.checkNotNull(instance);
        return new OTTMediaSubcomponentImpl(instance);
      }
    }

    /**
     * OTTMedia receives the suspend API service, the view model factory and GenreDao.
     */
    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      private OTTMediaSubcomponentImpl(OTTMedia instance) {}

      @Override
      public void inject(OTTMedia instance) {
        injectOTTMedia(instance);
      }

      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        OTTMedia_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the MovieFragment subcomponent.
     */
    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(MovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MovieFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MovieFragment receives only the view model factory.
     */
    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment instance) {}

      @Override
      public void inject(MovieFragment instance) {
        injectMovieFragment(instance);
      }

      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the Settings subcomponent.
     */
    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsSubcomponentImpl(instance);
      }
    }

    /**
     * Settings receives DataRepository, LocaleManager, the view model factory and the database.
     */
    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      private SettingsSubcomponentImpl(Settings instance) {}

      @Override
      public void inject(Settings instance) {
        injectSettings(instance);
      }

      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Settings_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the CardSelectFragment subcomponent.
     */
    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(
          CardSelectFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardSelectFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CardSelectFragment receives only the view model factory.
     */
    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      private CardSelectFragmentSubcomponentImpl(CardSelectFragment instance) {}

      @Override
      public void inject(CardSelectFragment instance) {
        injectCardSelectFragment(instance);
      }

      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the Account subcomponent.
     */
    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSubcomponentImpl(instance);
      }
    }

    /**
     * Account receives the view model factory and DataRepository.
     */
    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      private AccountSubcomponentImpl(Account instance) {}

      @Override
      public void inject(Account instance) {
        injectAccount(instance);
      }

      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the ParentalControl subcomponent.
     */
    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(
          ParentalControl instance) {
        Preconditions.checkNotNull(instance);
        return new ParentalControlSubcomponentImpl(instance);
      }
    }

    /**
     * ParentalControl receives DataRepository and the view model factory.
     */
    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      private ParentalControlSubcomponentImpl(ParentalControl instance) {}

      @Override
      public void inject(ParentalControl instance) {
        injectParentalControl(instance);
      }

      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PromotionsPage subcomponent.
     */
    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(
          PromotionsPage instance) {
        Preconditions.checkNotNull(instance);
        return new PromotionsPageSubcomponentImpl(instance);
      }
    }

    /**
     * PromotionsPage receives only the view model factory.
     */
    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      private PromotionsPageSubcomponentImpl(PromotionsPage instance) {}

      @Override
      public void inject(PromotionsPage instance) {
        injectPromotionsPage(instance);
      }

      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PaymentPage subcomponent.
     */
    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(PaymentPage instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentPageSubcomponentImpl(instance);
      }
    }

    /**
     * PaymentPage receives the view model factory and DataRepository.
     */
    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      private PaymentPageSubcomponentImpl(PaymentPage instance) {}

      @Override
      public void inject(PaymentPage instance) {
        injectPaymentPage(instance);
      }

      private PaymentPage injectPaymentPage(PaymentPage instance) {
        PaymentPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PromocodeFragment subcomponent.
     */
    private final class PromocodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent create(
          PromocodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromocodeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * PromocodeFragment receives only DataRepository.
     */
    private final class PromocodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
      private PromocodeFragmentSubcomponentImpl(PromocodeFragment instance) {}

      @Override
      public void inject(PromocodeFragment instance) {
        injectPromocodeFragment(instance);
      }

      private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
        PromocodeFragment_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the NewUser subcomponent.
     */
    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser instance) {
        Preconditions.checkNotNull(instance);
        return new NewUserSubcomponentImpl(instance);
      }
    }

    /**
     * NewUser receives DataRepository and the view model factory.
     */
    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      private NewUserSubcomponentImpl(NewUser instance) {}

      @Override
      public void inject(NewUser instance) {
        injectNewUser(instance);
      }

      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the MoviePage subcomponent.
     */
    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(MoviePage instance) {
        Preconditions.checkNotNull(instance);
        return new MoviePageSubcomponentImpl(instance);
      }
    }

    /**
     * MoviePage receives the view model factory and the database.
     */
    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      private MoviePageSubcomponentImpl(MoviePage instance) {}

      @Override
      public void inject(MoviePage instance) {
        injectMoviePage(instance);
      }

      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the LanguageDialog subcomponent.
     */
    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
          LanguageDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LanguageDialogSubcomponentImpl(instance);
      }
    }

    /**
     * LanguageDialog receives only LocaleManager.
     */
    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      private LanguageDialogSubcomponentImpl(LanguageDialog instance) {}

      @Override
      public void inject(LanguageDialog instance) {
        injectLanguageDialog(instance);
      }

      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        return instance;
      }
    }


    /**
     * Rejects null, then builds the CartoonsFragment subcomponent.
     */
    private final class CartoonsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(CartoonsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartoonsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CartoonsFragment receives the suspend API service and the view model factory.
     */
    private final class CartoonsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {

      private CartoonsFragmentSubcomponentImpl(CartoonsFragment fragment) {
      }

      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartoonsFragment fragment) {
        injectCartoonsFragment(fragment);
      }
    }

    /**
     * Rejects a null Home, then builds the Startup scope's Home subcomponent.
     */
    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home home) {
        Preconditions.checkNotNull(home);
        return new HomeSubcomponentImpl(home);
      }
    }

    /**
     * Home receives DataRepository, the suspend API service, the view model factory and GenreDao.
     */
    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {

      private HomeSubcomponentImpl(Home home) {
      }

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

    /**
     * Rejects null, then builds the SubscriptionsFragment subcomponent.
     */
    private final class SubscriptionsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SubscriptionsFragment receives the view model factory, AppExecutors and SharedPreferences.
     */
    private final class SubscriptionsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent {

      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {
      }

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

    /**
     * Rejects null, then builds the ConnectTvDialog subcomponent.
     */
    private final class ConnectTvDialogSubcomponentFactory implements
        FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ConnectTvDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * ConnectTvDialog receives only the view model factory.
     */
    private final class ConnectTvDialogSubcomponentImpl implements
        FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent {

      private ConnectTvDialogSubcomponentImpl(ConnectTvDialog dialog) {
      }

      private ConnectTvDialog injectConnectTvDialog(ConnectTvDialog instance) {
        ConnectTvDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ConnectTvDialog dialog) {
        injectConnectTvDialog(dialog);
      }
    }

    /**
     * Rejects null, then builds the AutoUserDialog subcomponent.
     */
    private final class AutoUserDialogSubcomponentFactory implements
        FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AutoUserDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * AutoUserDialog receives only the view model factory.
     */
    private final class AutoUserDialogSubcomponentImpl implements
        FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent {

      private AutoUserDialogSubcomponentImpl(AutoUserDialog dialog) {
      }

      private AutoUserDialog injectAutoUserDialog(AutoUserDialog instance) {
        AutoUserDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AutoUserDialog dialog) {
        injectAutoUserDialog(dialog);
      }
    }

    /**
     * Rejects null, then builds the MovieOffersFragment subcomponent.
     */
    private final class MovieOffersFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MovieOffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MovieOffersFragment receives the view model factory, AppExecutors and AnalyticsRepository.
     */
    private final class MovieOffersFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent {

      private MovieOffersFragmentSubcomponentImpl(MovieOffersFragment fragment) {
      }

      private MovieOffersFragment injectMovieOffersFragment(MovieOffersFragment instance) {
        MovieOffersFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MovieOffersFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MovieOffersFragment_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MovieOffersFragment fragment) {
        injectMovieOffersFragment(fragment);
      }
    }

    /**
     * Rejects null, then builds the TvSeriesFragment subcomponent.
     */
    private final class TvSeriesFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSeriesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TvSeriesFragment receives the suspend API service and the view model factory.
     */
    private final class TvSeriesFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {

      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment fragment) {
      }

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

  // Subcomponent for one MainActivity, with the same 38 fragment providers and 42-entry map as the
  // Startup and MoviePurchase scopes. Its nested factory and impl classes read the component
  // singletons through the outer instance.
  private final class MainActivitySubcomponentImpl implements
      ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * One provider per fragment or dialog class, each assigned in initialize and read only when
     * the injector map is built.
     */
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
     * Overrides the component-level name inside this class, so MainActivity's injector is backed
     * by the 42-entry map and can inject fragments.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns all 38 providers. Each get() creates a new instance of the factory class nested in
     * this Main scope.
     */
    private void initialize(final MainActivity activity) {
      // The Home entry comes first here, but assignment order among these providers does not
      // matter because none reads another.
      this.homeSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory get() {
          return new HomeSubcomponentFactory();
        }};
      this.subscriptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
          return new SubscriptionsFragmentSubcomponentFactory();
        }};
      this.autoUserDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory get() {
          return new AutoUserDialogSubcomponentFactory();
        }};
      this.languageDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
          return new LanguageDialogSubcomponentFactory();
        }};
      this.promoBannerDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory get() {
          return new PromoBannerDialogSubcomponentFactory();
        }};
      this.connectTvDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory get() {
          return new ConnectTvDialogSubcomponentFactory();
        }};
      this.settingsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
          return new SettingsSubcomponentFactory();
        }};
      this.movieOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory get() {
          return new MovieOffersFragmentSubcomponentFactory();
        }};
      this.movieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory get() {
          return new MovieFragmentSubcomponentFactory();
        }};
      this.cartoonsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory get() {
          return new CartoonsFragmentSubcomponentFactory();
        }};
      this.tvSeriesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory get() {
          return new TvSeriesFragmentSubcomponentFactory();
        }};
      this.newUserSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory get() {
          return new NewUserSubcomponentFactory();
        }};
      this.newTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
          return new NewTVPlayerSubcomponentFactory();
        }};
      this.playerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
          return new PlayerFragmentSubcomponentFactory();
        }};
      this.oTTMediaSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory get() {
          return new OTTMediaSubcomponentFactory();
        }};
      this.moviePageSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory get() {
          return new MoviePageSubcomponentFactory();
        }};
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }};
      this.searchSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory get() {
          return new SearchSuggestionsFragmentSubcomponentFactory();
        }};
      this.personFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory get() {
          return new PersonFragmentSubcomponentFactory();
        }};
      this.watchAfterDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory get() {
          return new WatchAfterDialogSubcomponentFactory();
        }};
      this.accountSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory get() {
          return new AccountSubcomponentFactory();
        }};
      this.promotionsPageSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory get() {
          return new PromotionsPageSubcomponentFactory();
        }};
      this.paymentPageSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory get() {
          return new PaymentPageSubcomponentFactory();
        }};
      this.promotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
          return new PromotionBannerSubcomponentFactory();
        }};
      this.promocodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory get() {
          return new PromocodeFragmentSubcomponentFactory();
        }};
      this.friendReferrerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory get() {
          return new FriendReferrerFragmentSubcomponentFactory();
        }};
      this.collectionsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory get() {
          return new CollectionsSubcomponentFactory();
        }};
      this.tariffPageSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory get() {
          return new TariffPageSubcomponentFactory();
        }};
      this.tariffDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
          return new TariffDialogSubcomponentFactory();
        }};
      this.tariffBlockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory get() {
          return new TariffBlockFragmentSubcomponentFactory();
        }};
      this.cardSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory get() {
          return new CardSelectFragmentSubcomponentFactory();
        }};
      this.downloadableRepositorySubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory get() {
          return new DownloadableRepositorySubcomponentFactory();
        }};
      this.downloadableMoviesSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory get() {
          return new DownloadableMoviesSubcomponentFactory();
        }};
      this.downloadableMovieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory get() {
          return new DownloadableMovieFragmentSubcomponentFactory();
        }};
      this.commentsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory get() {
          return new CommentsDialogSubcomponentFactory();
        }};
      this.parentalControlSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory get() {
          return new ParentalControlSubcomponentFactory();
        }};
      this.parentalTvBlockSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
          return new ParentalTvBlockSubcomponentFactory();
        }};
      this.mediaPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
          return new MediaPlayerFragmentSubcomponentFactory();
        }};
    }

    /**
     * initialize runs before the subcomponent is returned, so inject always sees assigned
     * providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // ImmutableMap keeps insertion order, and a null provider or a repeated class stops the
      // build with an exception, so all 38 fields must be assigned first.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(StartupActivity.class, (Provider) DaggerAppComponent.this.startupActivitySubcomponentFactoryProvider)
          .put(MoviePurchaseActivity.class, (Provider) DaggerAppComponent.this.moviePurchaseActivitySubcomponentFactoryProvider)
          .put(WebSaleActivity.class, (Provider) DaggerAppComponent.this.webSaleActivitySubcomponentFactoryProvider)
          .put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentFactoryProvider)
          .put(MovieOffersFragment.class, (Provider) movieOffersFragmentSubcomponentFactoryProvider)
          .put(AutoUserDialog.class, (Provider) autoUserDialogSubcomponentFactoryProvider)
          .put(ConnectTvDialog.class, (Provider) connectTvDialogSubcomponentFactoryProvider)
          .put(Home.class, (Provider) homeSubcomponentFactoryProvider)
          .put(TvSeriesFragment.class, (Provider) tvSeriesFragmentSubcomponentFactoryProvider)
          .put(CartoonsFragment.class, (Provider) cartoonsFragmentSubcomponentFactoryProvider)
          .put(LanguageDialog.class, (Provider) languageDialogSubcomponentFactoryProvider)
          .put(MoviePage.class, (Provider) moviePageSubcomponentFactoryProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentFactoryProvider)
          .put(NewUser.class, (Provider) newUserSubcomponentFactoryProvider)
          .put(OTTMedia.class, (Provider) oTTMediaSubcomponentFactoryProvider)
          .put(MovieFragment.class, (Provider) movieFragmentSubcomponentFactoryProvider)
          .put(NewTVPlayer.class, (Provider) newTVPlayerSubcomponentFactoryProvider)
          .put(Settings.class, (Provider) settingsSubcomponentFactoryProvider)
          .put(CardSelectFragment.class, (Provider) cardSelectFragmentSubcomponentFactoryProvider)
          .put(Account.class, (Provider) accountSubcomponentFactoryProvider)
          .put(ParentalControl.class, (Provider) parentalControlSubcomponentFactoryProvider)
          .put(PromotionsPage.class, (Provider) promotionsPageSubcomponentFactoryProvider)
          .put(PaymentPage.class, (Provider) paymentPageSubcomponentFactoryProvider)
          .put(PromocodeFragment.class, (Provider) promocodeFragmentSubcomponentFactoryProvider)
          .put(FriendReferrerFragment.class, (Provider) friendReferrerFragmentSubcomponentFactoryProvider)
          .put(PersonFragment.class, (Provider) personFragmentSubcomponentFactoryProvider)
          .put(TariffDialog.class, (Provider) tariffDialogSubcomponentFactoryProvider)
          .put(CommentsDialog.class, (Provider) commentsDialogSubcomponentFactoryProvider)
          .put(DownloadableMovieFragment.class, (Provider) downloadableMovieFragmentSubcomponentFactoryProvider)
          .put(DownloadableRepository.class, (Provider) downloadableRepositorySubcomponentFactoryProvider)
          .put(DownloadableMovies.class, (Provider) downloadableMoviesSubcomponentFactoryProvider)
          .put(WatchAfterDialog.class, (Provider) watchAfterDialogSubcomponentFactoryProvider)
          .put(MediaPlayerFragment.class, (Provider) mediaPlayerFragmentSubcomponentFactoryProvider)
          .put(Collections.class, (Provider) collectionsSubcomponentFactoryProvider)
          .put(TariffPage.class, (Provider) tariffPageSubcomponentFactoryProvider)
          .put(PromoBannerDialog.class, (Provider) promoBannerDialogSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchSuggestionsFragment.class, (Provider) searchSuggestionsFragmentSubcomponentFactoryProvider)
          .put(PromotionBanner.class, (Provider) promotionBannerSubcomponentFactoryProvider)
          .put(TariffBlockFragment.class, (Provider) tariffBlockFragmentSubcomponentFactoryProvider)
          .put(ParentalTvBlock.class, (Provider) parentalTvBlockSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Forwards to injectMainActivity and ignores its return value.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects five MainActivity members: DataRepository, GenreDao, LocalPushDao, the injector and
     * the view model factory. The first get() of any of these singletons may build it and its
     * inputs.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      MainActivity_MembersInjector.injectGenreDao(instance, DaggerAppComponent.this.provideGenreDaoProvider.get());
      MainActivity_MembersInjector.injectLocalPushDao(instance, DaggerAppComponent.this.provideLocalPushDaoProvider.get());
      // A new 42-entry injector is built for this activity.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Rejects a null ParentalTvBlock, then builds the Main scope's subcomponent for it.
     */
    private final class ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(ParentalTvBlock block) {
        Preconditions.checkNotNull(block);
        return new ParentalTvBlockSubcomponentImpl(block);
      }
    }

    /**
     * ParentalTvBlock receives only DataRepository.
     */
    private final class ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
      @SuppressWarnings("unused")
      private ParentalTvBlockSubcomponentImpl(ParentalTvBlock block) {
      }

      @Override
      public void inject(ParentalTvBlock block) {
        injectParentalTvBlock(block);
      }

      private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
        ParentalTvBlock_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the TariffBlockFragment subcomponent.
     */
    private final class TariffBlockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent create(TariffBlockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffBlockFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TariffBlockFragment receives only the view model factory.
     */
    private final class TariffBlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent {
      @SuppressWarnings("unused")
      private TariffBlockFragmentSubcomponentImpl(TariffBlockFragment fragment) {
      }

      @Override
      public void inject(TariffBlockFragment fragment) {
        injectTariffBlockFragment(fragment);
      }

      private TariffBlockFragment injectTariffBlockFragment(TariffBlockFragment instance) {
        TariffBlockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the PromotionBanner subcomponent.
     */
    private final class PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(PromotionBanner banner) {
        Preconditions.checkNotNull(banner);
        return new PromotionBannerSubcomponentImpl(banner);
      }
    }

    /**
     * PromotionBanner receives only the view model factory.
     */
    private final class PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
      @SuppressWarnings("unused")
      private PromotionBannerSubcomponentImpl(PromotionBanner banner) {
      }

      @Override
      public void inject(PromotionBanner banner) {
        injectPromotionBanner(banner);
      }

      private PromotionBanner injectPromotionBanner(PromotionBanner instance) {
        PromotionBanner_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the SearchSuggestionsFragment subcomponent.
     */
    private final class SearchSuggestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent create(SearchSuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SearchSuggestionsFragment receives only the view model factory.
     */
    private final class SearchSuggestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent {
      @SuppressWarnings("unused")
      private SearchSuggestionsFragmentSubcomponentImpl(SearchSuggestionsFragment fragment) {
      }

      @Override
      public void inject(SearchSuggestionsFragment fragment) {
        injectSearchSuggestionsFragment(fragment);
      }

      private SearchSuggestionsFragment injectSearchSuggestionsFragment(
          SearchSuggestionsFragment instance) {
        SearchSuggestionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }


        /**
         * Rejects null, then builds the Main scope's SearchFragment subcomponent.
         */
        private final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
                    SearchFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SearchFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the PromoBannerDialog subcomponent.
         */
        private final class PromoBannerDialogSubcomponentFactory implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent create(
                    PromoBannerDialog instance) {
                Preconditions.checkNotNull(instance);
                return new PromoBannerDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the TariffPage subcomponent.
         */
        private final class TariffPageSubcomponentFactory implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent create(
                    TariffPage instance) {
                Preconditions.checkNotNull(instance);
                return new TariffPageSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the Collections subcomponent; Collections is the imported
         * fragment class.
         */
        private final class CollectionsSubcomponentFactory implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
                    Collections instance) {
                Preconditions.checkNotNull(instance);
                return new CollectionsSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the MediaPlayerFragment subcomponent.
         */
        private final class MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
                    MediaPlayerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MediaPlayerFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the WatchAfterDialog subcomponent.
         */
        private final class WatchAfterDialogSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent create(
                    WatchAfterDialog instance) {
                Preconditions.checkNotNull(instance);
                return new WatchAfterDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the DownloadableMovies subcomponent.
         */
        private final class DownloadableMoviesSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent create(
                    DownloadableMovies instance) {
                Preconditions.checkNotNull(instance);
                return new DownloadableMoviesSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the DownloadableRepository subcomponent.
         */
        private final class DownloadableRepositorySubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent create(
                    DownloadableRepository instance) {
                Preconditions.checkNotNull(instance);
                return new DownloadableRepositorySubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the DownloadableMovieFragment subcomponent.
         */
        private final class DownloadableMovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent create(
                    DownloadableMovieFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DownloadableMovieFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the CommentsDialog subcomponent.
         */
        private final class CommentsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent create(
                    CommentsDialog instance) {
                Preconditions.checkNotNull(instance);
                return new CommentsDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the TariffDialog subcomponent.
         */
        private final class TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                    TariffDialog instance) {
                Preconditions.checkNotNull(instance);
                return new TariffDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the PersonFragment subcomponent.
         */
        private final class PersonFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent create(
                    PersonFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PersonFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the FriendReferrerFragment subcomponent.
         */
        private final class FriendReferrerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent create(
                    FriendReferrerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FriendReferrerFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Rejects null, then builds the PromocodeFragment subcomponent.
         */
        private final class PromocodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent create(
                    PromocodeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PromocodeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * SearchFragment in the Main scope receives only the view model factory.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment instance) {
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchFragment instance) {
                injectSearchFragment(instance);
            }
        }

        /**
         * PromoBannerDialog receives only the view model factory.
         */
        private final class PromoBannerDialogSubcomponentImpl implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent {
            private PromoBannerDialogSubcomponentImpl(PromoBannerDialog instance) {
            }

            private PromoBannerDialog injectPromoBannerDialog(PromoBannerDialog instance) {
                PromoBannerDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PromoBannerDialog instance) {
                injectPromoBannerDialog(instance);
            }
        }

        /**
         * TariffPage receives DataRepository and the view model factory.
         */
        private final class TariffPageSubcomponentImpl implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
            private TariffPageSubcomponentImpl(TariffPage instance) {
            }

            private TariffPage injectTariffPage(TariffPage instance) {
                TariffPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
                TariffPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(TariffPage instance) {
                injectTariffPage(instance);
            }
        }

        /**
         * Collections receives SweetApiRepository and the view model factory.
         */
        private final class CollectionsSubcomponentImpl implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
            private CollectionsSubcomponentImpl(Collections instance) {
            }

            private Collections injectCollections(Collections instance) {
                Collections_MembersInjector.injectSweetApiRepository(instance, sweetApiRepositoryProvider.get());
                Collections_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(Collections instance) {
                injectCollections(instance);
            }
        }

        /**
         * MediaPlayerFragment receives the database and the view model factory.
         */
        private final class MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
            private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment instance) {
            }

            private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
                MediaPlayerFragment_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
                MediaPlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MediaPlayerFragment instance) {
                injectMediaPlayerFragment(instance);
            }
        }

        /**
         * WatchAfterDialog receives only the view model factory.
         */
        private final class WatchAfterDialogSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent {
            private WatchAfterDialogSubcomponentImpl(WatchAfterDialog instance) {
            }

            private WatchAfterDialog injectWatchAfterDialog(WatchAfterDialog instance) {
                WatchAfterDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(WatchAfterDialog instance) {
                injectWatchAfterDialog(instance);
            }
        }

        /**
         * DownloadableMovies receives only the view model factory.
         */
        private final class DownloadableMoviesSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent {
            private DownloadableMoviesSubcomponentImpl(DownloadableMovies instance) {
            }

            private DownloadableMovies injectDownloadableMovies(DownloadableMovies instance) {
                DownloadableMovies_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(DownloadableMovies instance) {
                injectDownloadableMovies(instance);
            }
        }

        /**
         * DownloadableRepository receives the view model factory and the database.
         */
        private final class DownloadableRepositorySubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent {
            private DownloadableRepositorySubcomponentImpl(DownloadableRepository instance) {
            }

            private DownloadableRepository injectDownloadableRepository(DownloadableRepository instance) {
                DownloadableRepository_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                DownloadableRepository_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
                return instance;
            }

            @Override
            public void inject(DownloadableRepository instance) {
                injectDownloadableRepository(instance);
            }
        }

        /**
         * DownloadableMovieFragment receives only the view model factory.
         */
        private final class DownloadableMovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent {
            private DownloadableMovieFragmentSubcomponentImpl(DownloadableMovieFragment instance) {
            }

            private DownloadableMovieFragment injectDownloadableMovieFragment(
                    DownloadableMovieFragment instance) {
                DownloadableMovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(DownloadableMovieFragment instance) {
                injectDownloadableMovieFragment(instance);
            }
        }

        /**
         * CommentsDialog receives only the view model factory.
         */
        private final class CommentsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent {
            private CommentsDialogSubcomponentImpl(CommentsDialog instance) {
            }

            private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
                CommentsDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CommentsDialog instance) {
                injectCommentsDialog(instance);
            }
        }

        /**
         * TariffDialog receives only the view model factory.
         */
        private final class TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
            private TariffDialogSubcomponentImpl(TariffDialog instance) {
            }

            private TariffDialog injectTariffDialog(TariffDialog instance) {
                TariffDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(TariffDialog instance) {
                injectTariffDialog(instance);
            }
        }

        /**
         * PersonFragment receives only the view model factory.
         */
        private final class PersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent {
            private PersonFragmentSubcomponentImpl(PersonFragment instance) {
            }

            private PersonFragment injectPersonFragment(PersonFragment instance) {
                PersonFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PersonFragment instance) {
                injectPersonFragment(instance);
            }
        }

        /**
         * FriendReferrerFragment receives only DeeplinkRepository.
         */
        private final class FriendReferrerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent {
            private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment instance) {
            }

            private FriendReferrerFragment injectFriendReferrerFragment(
                    FriendReferrerFragment instance) {
                FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FriendReferrerFragment instance) {
                injectFriendReferrerFragment(instance);
            }
        }

        /**
         * PromocodeFragment receives only DataRepository.
         */
        private final class PromocodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
            private PromocodeFragmentSubcomponentImpl(PromocodeFragment instance) {
            }

            private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
                PromocodeFragment_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PromocodeFragment instance) {
                injectPromocodeFragment(instance);
            }
        }


    /**
     * Rejects null, then builds the ParentalControl subcomponent.
     */
    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(
          ParentalControl parentalControl) {
        Preconditions.checkNotNull(parentalControl);
        return new ParentalControlSubcomponentImpl(parentalControl);
      }
    }

    /**
     * Rejects null, then builds the Account subcomponent.
     */
    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account account) {
        Preconditions.checkNotNull(account);
        return new AccountSubcomponentImpl(account);
      }
    }

    /**
     * Rejects null, then builds the PromotionsPage subcomponent.
     */
    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(
          PromotionsPage promotionsPage) {
        Preconditions.checkNotNull(promotionsPage);
        return new PromotionsPageSubcomponentImpl(promotionsPage);
      }
    }

    /**
     * Rejects null, then builds the PaymentPage subcomponent.
     */
    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(
          PaymentPage paymentPage) {
        Preconditions.checkNotNull(paymentPage);
        return new PaymentPageSubcomponentImpl(paymentPage);
      }
    }

    /**
     * Rejects null, then builds the CardSelectFragment subcomponent.
     */
    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(
          CardSelectFragment cardSelectFragment) {
        Preconditions.checkNotNull(cardSelectFragment);
        return new CardSelectFragmentSubcomponentImpl(cardSelectFragment);
      }
    }

    /**
     * Rejects null, then builds the Settings subcomponent.
     */
    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings settings) {
        Preconditions.checkNotNull(settings);
        return new SettingsSubcomponentImpl(settings);
      }
    }

    /**
     * Rejects null even though the NewTVPlayer subcomponent injects nothing.
     */
    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(
          NewTVPlayer newTVPlayer) {
        Preconditions.checkNotNull(newTVPlayer);
        return new NewTVPlayerSubcomponentImpl(newTVPlayer);
      }
    }

    /**
     * Rejects null, then builds the MovieFragment subcomponent.
     */
    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(
          MovieFragment movieFragment) {
        Preconditions.checkNotNull(movieFragment);
        return new MovieFragmentSubcomponentImpl(movieFragment);
      }
    }

    /**
     * Rejects null, then builds the OTTMedia subcomponent.
     */
    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia ottMedia) {
        Preconditions.checkNotNull(ottMedia);
        return new OTTMediaSubcomponentImpl(ottMedia);
      }
    }

    /**
     * Rejects null, then builds the NewUser subcomponent.
     */
    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser newUser) {
        Preconditions.checkNotNull(newUser);
        return new NewUserSubcomponentImpl(newUser);
      }
    }

    /**
     * Rejects null, then builds the PlayerFragment subcomponent.
     */
    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
          PlayerFragment playerFragment) {
        Preconditions.checkNotNull(playerFragment);
        return new PlayerFragmentSubcomponentImpl(playerFragment);
      }
    }

    /**
     * Rejects null, then builds the MoviePage subcomponent.
     */
    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(
          MoviePage moviePage) {
        Preconditions.checkNotNull(moviePage);
        return new MoviePageSubcomponentImpl(moviePage);
      }
    }

    /**
     * Rejects null, then builds the LanguageDialog subcomponent.
     */
    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
          LanguageDialog languageDialog) {
        Preconditions.checkNotNull(languageDialog);
        return new LanguageDialogSubcomponentImpl(languageDialog);
      }
    }

    /**
     * Rejects null, then builds the CartoonsFragment subcomponent.
     */
    private final class CartoonsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(
          CartoonsFragment cartoonsFragment) {
        Preconditions.checkNotNull(cartoonsFragment);
        return new CartoonsFragmentSubcomponentImpl(cartoonsFragment);
      }
    }

    /**
     * ParentalControl receives DataRepository and the view model factory.
     */
    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      private ParentalControlSubcomponentImpl(ParentalControl parentalControl) {

      }

      @Override
      public void inject(ParentalControl parentalControl) {
        injectParentalControl(parentalControl);
      }

      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Account receives the view model factory and DataRepository.
     */
    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      private AccountSubcomponentImpl(Account account) {

      }

      @Override
      public void inject(Account account) {
        injectAccount(account);
      }

      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * PromotionsPage receives only the view model factory.
     */
    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      private PromotionsPageSubcomponentImpl(PromotionsPage promotionsPage) {

      }

      @Override
      public void inject(PromotionsPage promotionsPage) {
        injectPromotionsPage(promotionsPage);
      }

      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PaymentPage receives the view model factory and DataRepository.
     */
    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      private PaymentPageSubcomponentImpl(PaymentPage paymentPage) {

      }

      @Override
      public void inject(PaymentPage paymentPage) {
        injectPaymentPage(paymentPage);
      }

      private PaymentPage injectPaymentPage(PaymentPage instance) {
        PaymentPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * CardSelectFragment receives only the view model factory.
     */
    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      private CardSelectFragmentSubcomponentImpl(CardSelectFragment cardSelectFragment) {

      }

      @Override
      public void inject(CardSelectFragment cardSelectFragment) {
        injectCardSelectFragment(cardSelectFragment);
      }

      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Settings receives DataRepository, LocaleManager, the view model factory and the database.
     */
    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      private SettingsSubcomponentImpl(Settings settings) {

      }

      @Override
      public void inject(Settings settings) {
        injectSettings(settings);
      }

      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Settings_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    /**
     * NewTVPlayer's inject has an empty body, so it sets nothing on the fragment.
     */
    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      private NewTVPlayerSubcomponentImpl(NewTVPlayer newTVPlayer) {

      }

      @Override
      public void inject(NewTVPlayer newTVPlayer) {
      }
    }

    /**
     * MovieFragment receives only the view model factory.
     */
    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment movieFragment) {

      }

      @Override
      public void inject(MovieFragment movieFragment) {
        injectMovieFragment(movieFragment);
      }

      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OTTMedia receives the suspend API service, the view model factory and GenreDao.
     */
    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      private OTTMediaSubcomponentImpl(OTTMedia ottMedia) {

      }

      @Override
      public void inject(OTTMedia ottMedia) {
        injectOTTMedia(ottMedia);
      }

      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        OTTMedia_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }
    }

    /**
     * NewUser receives DataRepository and the view model factory.
     */
    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      private NewUserSubcomponentImpl(NewUser newUser) {

      }

      @Override
      public void inject(NewUser newUser) {
        injectNewUser(newUser);
      }

      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PlayerFragment receives LocaleManager, the view model factory and a becoming-noisy receiver.
     */
    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      private PlayerFragmentSubcomponentImpl(PlayerFragment playerFragment) {

      }

      @Override
      public void inject(PlayerFragment playerFragment) {
        injectPlayerFragment(playerFragment);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // The module method is called on each injection through the component's stored appModule,
        // with no provider caching in between.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(appModule));
        return instance;
      }
    }

    /**
     * MoviePage receives the view model factory and the database.
     */
    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      private MoviePageSubcomponentImpl(MoviePage moviePage) {

      }

      @Override
      public void inject(MoviePage moviePage) {
        injectMoviePage(moviePage);
      }

      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    /**
     * LanguageDialog receives only LocaleManager.
     */
    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      private LanguageDialogSubcomponentImpl(LanguageDialog languageDialog) {

      }

      @Override
      public void inject(LanguageDialog languageDialog) {
        injectLanguageDialog(languageDialog);
      }

      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        return instance;
      }
    }

    /**
     * CartoonsFragment receives the suspend API service and the view model factory.
     */
    private final class CartoonsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {
      private CartoonsFragmentSubcomponentImpl(CartoonsFragment cartoonsFragment) {

      }

      @Override
      public void inject(CartoonsFragment cartoonsFragment) {
        injectCartoonsFragment(cartoonsFragment);
      }

      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null Home, then builds the Main scope's Home subcomponent.
     */
    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home home) {
        Preconditions.checkNotNull(home);
        return new HomeSubcomponentImpl(home);
      }
    }

    /**
     * Home receives DataRepository, the suspend API service, the view model factory and GenreDao.
     * Any of these singletons not yet requested is built during this call.
     */
    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {
      private HomeSubcomponentImpl(Home home) {

      }

      private Home injectHome(Home home) {
        Home_MembersInjector.injectDataRepository(home, provideDataRepositoryProvider.get());
        Home_MembersInjector.injectSweetApiSuspendService(home, provideSweetApiSuspendServiceProvider.get());
        Home_MembersInjector.injectViewModelFactory(home, sweetViewModelFactoryProvider.get());
        Home_MembersInjector.injectGenreDao(home, provideGenreDaoProvider.get());
        return home;
      }

      @Override
      public void inject(Home home) {
        injectHome(home);
      }
    }

    /**
     * Rejects null, then builds the TvSeriesFragment subcomponent.
     */
    private final class TvSeriesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSeriesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TvSeriesFragment receives the suspend API service and the view model factory.
     */
    private final class TvSeriesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {
      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment fragment) {

      }

      private TvSeriesFragment injectTvSeriesFragment(TvSeriesFragment fragment) {
        TvSeriesFragment_MembersInjector.injectSweetApiSuspendService(fragment, provideSweetApiSuspendServiceProvider.get());
        TvSeriesFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(TvSeriesFragment fragment) {
        injectTvSeriesFragment(fragment);
      }
    }

    /**
     * Rejects null, then builds the MovieOffersFragment subcomponent.
     */
    private final class MovieOffersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MovieOffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MovieOffersFragment receives the view model factory, AppExecutors and AnalyticsRepository.
     */
    private final class MovieOffersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent {
      private MovieOffersFragmentSubcomponentImpl(MovieOffersFragment fragment) {

      }

      private MovieOffersFragment injectMovieOffersFragment(MovieOffersFragment fragment) {
        MovieOffersFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        MovieOffersFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        MovieOffersFragment_MembersInjector.injectAnalyticsRepository(fragment, analyticsRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(MovieOffersFragment fragment) {
        injectMovieOffersFragment(fragment);
      }
    }

    /**
     * Rejects null, then builds the SubscriptionsFragment subcomponent.
     */
    private final class SubscriptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(
          SubscriptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SubscriptionsFragment receives the view model factory, AppExecutors and SharedPreferences.
     */
    private final class SubscriptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {

      }

      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment fragment) {
        SubscriptionsFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        SubscriptionsFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        SubscriptionsFragment_MembersInjector.injectPrefs(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }

      @Override
      public void inject(SubscriptionsFragment fragment) {
        injectSubscriptionsFragment(fragment);
      }
    }

    /**
     * Rejects null, then builds the AutoUserDialog subcomponent.
     */
    private final class AutoUserDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AutoUserDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * AutoUserDialog receives only the view model factory.
     */
    private final class AutoUserDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent {
      private AutoUserDialogSubcomponentImpl(AutoUserDialog dialog) {

      }

      private AutoUserDialog injectAutoUserDialog(AutoUserDialog dialog) {
        AutoUserDialog_MembersInjector.injectViewModelFactory(dialog, sweetViewModelFactoryProvider.get());
        return dialog;
      }

      @Override
      public void inject(AutoUserDialog dialog) {
        injectAutoUserDialog(dialog);
      }
    }

    /**
     * Rejects null, then builds the ConnectTvDialog subcomponent.
     */
    private final class ConnectTvDialogSubcomponentFactory implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ConnectTvDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * ConnectTvDialog receives only the view model factory.
     */
    private final class ConnectTvDialogSubcomponentImpl implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent {
      private ConnectTvDialogSubcomponentImpl(ConnectTvDialog dialog) {

      }

      private ConnectTvDialog injectConnectTvDialog(ConnectTvDialog dialog) {
        ConnectTvDialog_MembersInjector.injectViewModelFactory(dialog, sweetViewModelFactoryProvider.get());
        return dialog;
      }

      @Override
      public void inject(ConnectTvDialog dialog) {
        injectConnectTvDialog(dialog);
      }
    }
  }

  // Rejects a null StartupActivity, then creates its subcomponent, whose constructor assigns all
  // 38 fragment providers.
  private final class StartupActivitySubcomponentFactory implements
      ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent create(StartupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StartupActivitySubcomponentImpl(activity);
    }
  }

  // Rejects a null MainActivity, then creates its subcomponent. A new one is made on every call,
  // because the provider that hands out this factory creates a new factory each time.
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }
}
