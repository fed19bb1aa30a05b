package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.common.collect.b0;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.b_2;
import dagger.android.d_2;
import dagger.android.e_2;
import e.b.g_2;

import java.util.Map;

import tv.sweet.player.MainApplication;
import tv.sweet.player.MainApplication_MembersInjector;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

/**
 * Dagger-style root component: builds the app-wide providers once and hands out per-activity
 * subcomponents that reach back into these same providers, so shared objects come from one place.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Provider fields are assigned in initialize(), which the constructor calls; any get() before
   * that would hit a null field.
   */
  private h.a.a<SharedPreferences> provideSharedPreferencesProvider;

  private h.a.a<SweetDatabaseRoom> provideDbProvider;

  private h.a.a<AppExecutors> appExecutorsProvider;

  private h.a.a<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory> webSaleActivitySubcomponentFactoryProvider;

  private h.a.a<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory> moviePurchaseActivitySubcomponentFactoryProvider;

  private h.a.a<LocaleManager> provideLocaleManagerProvider;

  private h.a.a<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

  private h.a.a<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Fills the application's fields from the providers. The dispatching injector goes in first, so
   * MainApplication can dispatch to activity subcomponents once its own fields are set.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    d_2.a(instance, dispatchingAndroidInjectorOfObject());
    MainApplication_MembersInjector.injectDatabase(instance, provideDbProvider.get());
    MainApplication_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
    MainApplication_MembersInjector.injectExecutors(instance, appExecutorsProvider.get());
    MainApplication_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Maps each activity class to the provider of its subcomponent factory. An activity class
   * missing here has no factory for the dispatching injector to use. Each class must appear only
   * once, because the immutable map builder does not accept duplicate keys.
   */
  private Map<Class<?>, h.a.a<b_2.a<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw casts bridge each specific factory provider type to the shared map value type. They
    // compile with an unchecked warning, and any mismatch would only show up later, where the
    // factory is used.
    return b0.o(MainActivity.class, ((h.a.a) mainActivitySubcomponentFactoryProvider), StartupActivity.class, ((h.a.a) startupActivitySubcomponentFactoryProvider), MoviePurchaseActivity.class, ((h.a.a) moviePurchaseActivitySubcomponentFactoryProvider), WebSaleActivity.class, ((h.a.a) webSaleActivitySubcomponentFactoryProvider));
  }

  /**
   * Private: instances come only from this class's own builder or factory. The module is stored
   * before initialize() runs so that providers built there can read it.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  /**
   * Nothing is injected into MovieNetworkSource; the call returns without touching the argument.
   */
  @Override
  public void inject(MovieNetworkSource movieNetworkSource) {
  }

  /**
   * Activity-scoped graph. Its fragment factory providers are the fragment-level counterparts of
   * the root component's activity factory providers.
   */
  private final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
    private h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory> tvSeriesFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory> searchSuggestionsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory> tariffPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory> promotionsPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory> tariffBlockFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory> watchAfterDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    /**
     * Builds this subcomponent's dispatcher from the class-to-factory map plus an empty
     * string-keyed map, so only class keys can resolve.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector object is created on every call; nothing is cached here.
      return e_2.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), b0.n());
    }
  }

  /**
   * Builds a fresh WebSaleActivity subcomponent for each activity instance handed in.
   */
  private final class WebSaleActivitySubcomponentFactory implements ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent create(
        WebSaleActivity arg0) {
      // Null check on the activity before the subcomponent is built.
      g_2.b(arg0);
      return new WebSaleActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state of its own and ignores the constructor argument; every dependency is read from
   * the enclosing component's providers at injection time.
   */
  private final class WebSaleActivitySubcomponentImpl implements ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent {
    private WebSaleActivitySubcomponentImpl(WebSaleActivity arg0) {
    }

    /**
     * Sets the locale manager before the dispatching injector on the given activity and returns
     * that same instance.
     */
    private WebSaleActivity injectWebSaleActivity(WebSaleActivity instance) {
      WebSaleActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
      WebSaleActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(WebSaleActivity arg0) {
      injectWebSaleActivity(arg0);
    }
  }
}
