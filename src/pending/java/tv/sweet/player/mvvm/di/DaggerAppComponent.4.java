package tv.sweet.player.mvvm.di;

import javax.inject.Provider;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one MoviePurchaseActivity. It holds a provider for each fragment or dialog
   * subcomponent factory the activity can hand out. Every provider field stays null until
   * initialize runs, so it must run before any provider is read.
   */
  private final class MoviePurchaseActivitySubcomponentImpl
      implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {

    /**
     * These fields are not final because initialize assigns them after construction. A provider
     * read before that call is null and fails on get().
     */
    private Provider<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>
        accountSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>
        autoUserDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>
        cardSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>
        cartoonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>
        collectionsSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>
        commentsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>
        connectTvDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>
        downloadableMovieFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>
        downloadableMoviesSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>
        downloadableRepositorySubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory>
        friendReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>
        homeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>
        languageDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>
        mediaPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>
        movieFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>
        movieOffersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>
        moviePageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>
        newTVPlayerSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>
        newUserSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>
        oTTMediaSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>
        parentalControlSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>
        parentalTvBlockSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>
        paymentPageSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>
        personFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>
        playerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>
        promoBannerDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>
        promocodeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>
        promotionBannerSubcomponentFactoryProvider;

    // Creates one provider per fragment subcomponent factory of this activity.
    private void initialize(MoviePurchaseActivity activity) {
      // No provider built here reads another field or the activity. Each one only constructs its
      // own factory, so the order of these assignments does not matter, and adding, removing or
      // moving one affects no other.
      this.subscriptionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
            // get() is lazy. The factory object is built only when a consumer asks for it, not
            // when the provider is created.
            @Override
            public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
              // A fresh factory is returned on every call, with no caching. Two lookups for the
              // same fragment type therefore give two distinct factory instances, and nothing here
              // keeps state between them.
              return new SubscriptionsFragmentSubcomponentFactory();
            }
          };
      // Like every provider below, this is an anonymous inner class. It holds a reference to this
      // subcomponent instance, so it must not outlive the activity graph it was created for.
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
      // Home, account, settings and the other screen-level subcomponents are wired the same way as
      // the dialogs. This subcomponent does not distinguish pages from dialogs.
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
      // The field order in the declarations and the assignment order here differ. Nothing relies
      // on either order, so a new entry can go anywhere as long as both a field and an assignment
      // exist.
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
      // Last assignment in initialize. After this line every provider field read by this
      // subcomponent is non-null.
      this.parentalTvBlockSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
              return new ParentalTvBlockSubcomponentFactory();
            }
          };
    }
  }
}
