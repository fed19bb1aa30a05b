package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.Account;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory> moviePurchaseActivitySubcomponentFactoryProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<LocalPushDao> provideLocalPushDaoProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory> webSaleActivitySubcomponentFactoryProvider;

  /**
   * Activity-scoped subcomponent. It owns the factories for fragments and dialogs injected while
   * StartupActivity hosts them, and it reaches app-level bindings through the enclosing
   * DaggerAppComponent instance.
   */
  private final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {

    /**
     * Each fragment factory rejects a null instance with checkNotNull before anything is built, so
     * an injection attempt with null fails here and not later inside a members injector.
     */
    private final class ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
          ParentalTvBlock block) {
        // Throws a NullPointerException for null, so the subcomponent is never built around a
        // missing instance.
        Preconditions.checkNotNull(block);
        return new ParentalTvBlockSubcomponentImpl(block);
      }
    }

    private final class TariffBlockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent create(
          TariffBlockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffBlockFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
          PromotionBanner banner) {
        Preconditions.checkNotNull(banner);
        return new PromotionBannerSubcomponentImpl(banner);
      }
    }

    /**
     * None of the fragment subcomponents below keeps the instance passed to its constructor. The
     * instance given to inject() is the one that receives the members.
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
        // The view-model factory is fetched from the app-level provider on each injection. Whether
        // two fragments share one factory instance depends on that binding's scope, not on this
        // code.
        SearchSuggestionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * These provider fields are assigned in initialize. Every field named in the map builder has
     * to be non-null by the time the map is built, or the builder throws a NullPointerException on
     * a null value.
     */
    private Provider<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    /**
     * Rebuilt on every call and never cached, so each dispatching injector gets a fresh immutable
     * map with the same entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the lookup table that dispatchingAndroidInjectorOfObject() consults: an activity or
      // fragment can only be injected through AndroidInjection if its exact class is a key here,
      // and a lookup with a missing key finds nothing. Both the four activity factories held by
      // the outer component and the fragment factories held by this subcomponent go into one map,
      // so fragments hosted by StartupActivity resolve through this activity's subcomponent. The
      // size hint of 42 matches the number of put calls; when an entry is added or removed, change
      // the hint with it, though the hint only affects allocation. ImmutableMap's builder rejects
      // a key put twice, so each class may appear only once. The double raw casts only widen each
      // typed Provider to the map's value type and do nothing at runtime.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(MainActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(StartupActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.startupActivitySubcomponentFactoryProvider)).put(MoviePurchaseActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.moviePurchaseActivitySubcomponentFactoryProvider)).put(WebSaleActivity.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) DaggerAppComponent.this.webSaleActivitySubcomponentFactoryProvider)).put(SubscriptionsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) subscriptionsFragmentSubcomponentFactoryProvider)).put(MovieOffersFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) movieOffersFragmentSubcomponentFactoryProvider)).put(AutoUserDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) autoUserDialogSubcomponentFactoryProvider)).put(ConnectTvDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) connectTvDialogSubcomponentFactoryProvider)).put(Home.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) homeSubcomponentFactoryProvider)).put(TvSeriesFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tvSeriesFragmentSubcomponentFactoryProvider)).put(CartoonsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) cartoonsFragmentSubcomponentFactoryProvider)).put(LanguageDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) languageDialogSubcomponentFactoryProvider)).put(MoviePage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) moviePageSubcomponentFactoryProvider)).put(PlayerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) playerFragmentSubcomponentFactoryProvider)).put(NewUser.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) newUserSubcomponentFactoryProvider)).put(OTTMedia.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) oTTMediaSubcomponentFactoryProvider)).put(MovieFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) movieFragmentSubcomponentFactoryProvider)).put(NewTVPlayer.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) newTVPlayerSubcomponentFactoryProvider)).put(Settings.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) settingsSubcomponentFactoryProvider)).put(CardSelectFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) cardSelectFragmentSubcomponentFactoryProvider)).put(Account.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) accountSubcomponentFactoryProvider)).put(ParentalControl.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) parentalControlSubcomponentFactoryProvider)).put(PromotionsPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promotionsPageSubcomponentFactoryProvider)).put(PaymentPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) paymentPageSubcomponentFactoryProvider)).put(PromocodeFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promocodeFragmentSubcomponentFactoryProvider)).put(FriendReferrerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) friendReferrerFragmentSubcomponentFactoryProvider)).put(PersonFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) personFragmentSubcomponentFactoryProvider)).put(TariffDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffDialogSubcomponentFactoryProvider)).put(CommentsDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) commentsDialogSubcomponentFactoryProvider)).put(DownloadableMovieFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableMovieFragmentSubcomponentFactoryProvider)).put(DownloadableRepository.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableRepositorySubcomponentFactoryProvider)).put(DownloadableMovies.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) downloadableMoviesSubcomponentFactoryProvider)).put(WatchAfterDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) watchAfterDialogSubcomponentFactoryProvider)).put(MediaPlayerFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) mediaPlayerFragmentSubcomponentFactoryProvider)).put(Collections.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) collectionsSubcomponentFactoryProvider)).put(TariffPage.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffPageSubcomponentFactoryProvider)).put(PromoBannerDialog.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promoBannerDialogSubcomponentFactoryProvider)).put(SearchFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) searchFragmentSubcomponentFactoryProvider)).put(SearchSuggestionsFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) searchSuggestionsFragmentSubcomponentFactoryProvider)).put(PromotionBanner.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) promotionBannerSubcomponentFactoryProvider)).put(TariffBlockFragment.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) tariffBlockFragmentSubcomponentFactoryProvider)).put(ParentalTvBlock.class, ((Provider) (Provider<AndroidInjector.Factory>) (Provider) parentalTvBlockSubcomponentFactoryProvider)).build();
    }

    /**
     * Fills every injected member of the activity in one pass. Each app-level binding is read
     * through its provider on the outer component at injection time, so this subcomponent keeps no
     * copies of its own. That makes initialize(activity) a required step before the first inject
     * call: if the providers are not assigned, the fragment map reads null entries.
     */
    private StartupActivity injectStartupActivity(StartupActivity instance) {
      StartupActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
      StartupActivity_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      StartupActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      StartupActivity_MembersInjector.injectLocalPushDao(instance, DaggerAppComponent.this.provideLocalPushDaoProvider.get());
      StartupActivity_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
      // Only the dispatching injector is built from this subcomponent's map and not from an outer
      // provider. This gives fragments attached to StartupActivity access to the fragment
      // factories registered above.
      StartupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Called only from the subcomponent factory, once for each activity instance handed to it.
     * initialize must run here in the constructor, before the instance escapes, because inject()
     * and the fragment map read the provider fields it assigns.
     */
    private StartupActivitySubcomponentImpl(StartupActivity activity) {
      initialize(activity);

    }

    /**
     * Entry point that AndroidInjection reaches through the factory registered for
     * StartupActivity. The injected members come from injectStartupActivity.
     */
    @Override
    public void inject(StartupActivity activity) {
      injectStartupActivity(activity);
    }

    /**
     * Its only dependency is the view-model factory. A field added to TariffBlockFragment needs a
     * matching call in injectTariffBlockFragment.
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
     * Its only dependency is the view-model factory, which is read afresh from the outer provider
     * each time inject runs.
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
     * Unlike its siblings, this one receives the data repository and not the view-model factory.
     */
    private final class ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
      private ParentalTvBlockSubcomponentImpl(ParentalTvBlock block) {

      }

      @Override
      public void inject(ParentalTvBlock block) {
        injectParentalTvBlock(block);
      }

      private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
        // The repository comes from the same app-level provider that StartupActivity uses. Whether
        // both get the same instance depends on that binding's scope.
        ParentalTvBlock_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }
    }
  }
}
