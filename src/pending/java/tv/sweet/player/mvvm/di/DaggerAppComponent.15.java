package tv.sweet.player.mvvm.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Providers for activity subcomponent factories are kept here on the outer component. This lets
  // every activity-level map refer to the same ones through DaggerAppComponent.this.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory> moviePurchaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory> webSaleActivitySubcomponentFactoryProvider;

  // These dependencies belong to the application level and are shared by the activity and fragment
  // subcomponents below. Those subcomponents read them through DaggerAppComponent.this rather than
  // holding their own copies.
  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<LocalPushDao> provideLocalPushDaoProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

  // Subcomponent created for one MainActivity instance. It owns the factory providers for every
  // fragment and dialog hosted in that activity and injects the activity's own members.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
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
     * All provider fields are set up in initialize before any injection happens. Calling inject on
     * a half-built instance would read providers that are still null.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 42 matches the entries below: 4 activities from the outer component
      // plus 38 fragment and dialog classes. Adding or removing a put without changing this number
      // still works, because the size is only a capacity hint for the builder. A duplicate class
      // key would make build() throw IllegalArgumentException.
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

    @Override
    public void inject(MainActivity activity) {
      // The returned instance is discarded. Injection only mutates the activity passed in.
      injectMainActivity(activity);
    }

    /**
     * Members are set in a fixed order: data repository, genre DAO, local push DAO, dispatching
     * injector, view-model factory. Any of these get() calls runs that provider's creation logic
     * on first use.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each get() runs at injection time, so the activity receives whatever the outer component's
      // providers hand out at that moment. Whether that is one shared instance or a new one
      // depends on how those providers were bound, not on this method.
      MainActivity_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      MainActivity_MembersInjector.injectGenreDao(instance, DaggerAppComponent.this.provideGenreDaoProvider.get());
      MainActivity_MembersInjector.injectLocalPushDao(instance, DaggerAppComponent.this.provideLocalPushDaoProvider.get());
      // This injector is built from this subcomponent's map, so fragments attached to MainActivity
      // resolve their factories through it. A fragment class missing from the map cannot be
      // injected from this activity.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory that Android injection looks up by ParentalTvBlock.class in the activity map. It
     * creates a fresh subcomponent each time it is called.
     */
    private final class ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(ParentalTvBlock block) {
        // A null fragment fails here with NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(block);
        return new ParentalTvBlockSubcomponentImpl(block);
      }
    }

    /**
     * Holds no state of its own; the constructor ignores its argument. The only work happens in
     * inject, which writes the data repository into the fragment.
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
        // The repository comes from the application-level provider, so this fragment shares the
        // same binding as MainActivity.
        ParentalTvBlock_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory keyed by TariffBlockFragment.class in the activity map. It rejects a null fragment
     * and returns a new subcomponent on every call.
     */
    private final class TariffBlockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent create(TariffBlockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffBlockFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for TariffBlockFragment. Injection sets only the view-model factory.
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
     * Factory keyed by PromotionBanner.class in the activity map. A null banner is rejected before
     * a subcomponent is built.
     */
    private final class PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(PromotionBanner banner) {
        Preconditions.checkNotNull(banner);
        return new PromotionBannerSubcomponentImpl(banner);
      }
    }

    /**
     * Stateless subcomponent for PromotionBanner. Injection sets only the view-model factory.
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
     * Factory keyed by SearchSuggestionsFragment.class in the activity map. A null fragment is
     * rejected before a subcomponent is built.
     */
    private final class SearchSuggestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent create(SearchSuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for SearchSuggestionsFragment. Injection sets only the view-model
     * factory, which comes from the application-level provider.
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
  }
}
