package tv.sweet.player.mvvm.di;

import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

/**
 * Component root that holds the main activity subcomponent; each nested factory provider is
 * reached through it.
 */
public final class DaggerAppComponent implements AppComponent {
  // Main activity subcomponent: holds the providers of its fragment subcomponent factories.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each provider field stays null until initialize runs, so any read before then sees null. All
     * of them are assigned in that one method.
     */
    private h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory> autoUserDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory> promoBannerDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory> connectTvDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory> movieOffersFragmentSubcomponentFactoryProvider;

    /**
     * The field type is named after ContributeMoviesFragment, but the subcomponent is
     * MovieFragmentSubcomponent. Match the field by its type name, not by the module name, when
     * editing.
     */
    private h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory> cartoonsFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory> newUserSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory> oTTMediaSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory> moviePageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory> promocodeFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

    /**
     * The module name is ContributeCardFragment while the subcomponent is
     * CardSelectFragmentSubcomponent. The field follows the subcomponent name, and initialize must
     * use the same pair.
     */
    private h.a.a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

    /**
     * DownloadableRepository is provided through the same fragment factory pattern as the screens
     * around it, with one provider and a new factory per get().
     */
    private h.a.a<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory> parentalControlSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

    private h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every fragment factory provider in one pass. No provider refers to another, so the
     * order of assignments does not matter. Reordering or adding entries only needs each field
     * assigned here before it is read.
     */
    private void initialize(final MainActivity activity) {
      // Each provider is an anonymous class whose get() builds its factory on demand. Nothing is
      // created until a caller asks for that particular fragment's factory.
      this.homeSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory get() {
          // A new factory object is returned on every get() call, with no caching. Two calls give
          // two distinct instances, so callers must not rely on identity between them.
          return new HomeSubcomponentFactory();
        }};
      this.subscriptionsFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
          return new SubscriptionsFragmentSubcomponentFactory();
        }};
      this.autoUserDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory get() {
          return new AutoUserDialogSubcomponentFactory();
        }};
      this.languageDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
          return new LanguageDialogSubcomponentFactory();
        }};
      this.promoBannerDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory get() {
          return new PromoBannerDialogSubcomponentFactory();
        }};
      this.connectTvDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory get() {
          return new ConnectTvDialogSubcomponentFactory();
        }};
      this.settingsSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
          return new SettingsSubcomponentFactory();
        }};
      this.movieOffersFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory get() {
          return new MovieOffersFragmentSubcomponentFactory();
        }};
      this.movieFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory get() {
          return new MovieFragmentSubcomponentFactory();
        }};
      this.cartoonsFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory get() {
          return new CartoonsFragmentSubcomponentFactory();
        }};
      this.tvSeriesFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory get() {
          return new TvSeriesFragmentSubcomponentFactory();
        }};
      this.newUserSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory get() {
          return new NewUserSubcomponentFactory();
        }};
      this.newTVPlayerSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
          return new NewTVPlayerSubcomponentFactory();
        }};
      this.playerFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
          return new PlayerFragmentSubcomponentFactory();
        }};
      this.oTTMediaSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory get() {
          return new OTTMediaSubcomponentFactory();
        }};
      this.moviePageSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory get() {
          return new MoviePageSubcomponentFactory();
        }};
      this.searchFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }};
      this.searchSuggestionsFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory get() {
          return new SearchSuggestionsFragmentSubcomponentFactory();
        }};
      this.personFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory get() {
          return new PersonFragmentSubcomponentFactory();
        }};
      this.watchAfterDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory get() {
          return new WatchAfterDialogSubcomponentFactory();
        }};
      this.accountSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory get() {
          return new AccountSubcomponentFactory();
        }};
      this.promotionsPageSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory get() {
          return new PromotionsPageSubcomponentFactory();
        }};
      this.paymentPageSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory get() {
          return new PaymentPageSubcomponentFactory();
        }};
      this.promotionBannerSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
          return new PromotionBannerSubcomponentFactory();
        }};
      this.promocodeFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory get() {
          return new PromocodeFragmentSubcomponentFactory();
        }};
      this.friendReferrerFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory get() {
          return new FriendReferrerFragmentSubcomponentFactory();
        }};
      this.collectionsSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory get() {
          return new CollectionsSubcomponentFactory();
        }};
      this.tariffPageSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory get() {
          return new TariffPageSubcomponentFactory();
        }};
      this.tariffDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
          return new TariffDialogSubcomponentFactory();
        }};
      this.tariffBlockFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory get() {
          return new TariffBlockFragmentSubcomponentFactory();
        }};
      // The assigned provider must match the CardSelectFragmentSubcomponent.Factory field type
      // exactly, or the assignment will not compile.
      this.cardSelectFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory get() {
          return new CardSelectFragmentSubcomponentFactory();
        }};
      this.downloadableRepositorySubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory get() {
          return new DownloadableRepositorySubcomponentFactory();
        }};
      this.downloadableMoviesSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory get() {
          return new DownloadableMoviesSubcomponentFactory();
        }};
      this.downloadableMovieFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory get() {
          return new DownloadableMovieFragmentSubcomponentFactory();
        }};
      this.commentsDialogSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory get() {
          return new CommentsDialogSubcomponentFactory();
        }};
      this.parentalControlSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory get() {
          return new ParentalControlSubcomponentFactory();
        }};
      this.parentalTvBlockSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
          return new ParentalTvBlockSubcomponentFactory();
        }};
      // This is the last provider assigned. A new fragment needs both a field above and a matching
      // assignment here with the same generic Factory type.
      this.mediaPlayerFragmentSubcomponentFactoryProvider = new h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
          return new MediaPlayerFragmentSubcomponentFactory();
        }};
    }

  }
}
