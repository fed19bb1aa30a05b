package tv.sweet.player.mvvm.di;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

/**
 * Top-level component class. Its member subcomponent classes are non-static inner classes, so each
 * one holds a reference to the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to a single StartupActivity. It keeps one provider field for each
     * fragment or dialog subcomponent factory that can be requested while this activity is alive.
     * These fields are not final. They stay null until initialize runs, so anything that reads a
     * provider before then gets a NullPointerException rather than a factory.
     */
    private final class StartupActivitySubcomponentImpl
            implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {
        /**
         * Provider of the media player fragment's subcomponent factory. It is assigned in
         * initialize, not where it is declared.
         */
        private h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>
        movieOffersFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>
        autoUserDialogSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>
        connectTvDialogSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory> homeSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>
        cartoonsFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>
        languageDialogSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>
        moviePageSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>
        playerFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>
        newUserSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>
        oTTMediaSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>
        movieFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>
        newTVPlayerSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>
        cardSelectFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>
        accountSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>
        parentalControlSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>
        promocodeFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>
        paymentPageSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory>
        friendReferrerFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>
        personFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>
        promoBannerDialogSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>
        collectionsSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>
        downloadableMoviesSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>
        downloadableRepositorySubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>
        downloadableMovieFragmentSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>
        commentsDialogSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>
        promotionBannerSubcomponentFactoryProvider;

        private h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>
        parentalTvBlockSubcomponentFactoryProvider;

        /**
         * Assigns every factory provider. This must run once, before any provider field is read.
         * Each provider is an anonymous inner class, so its get() builds a new factory on every
         * call; nothing is cached. For example, two get() calls on the same provider return two
         * distinct factory objects. The order of the assignments does not matter, because no
         * provider reads another provider field when it is created or when it is called.
         */
        private void initialize(final StartupActivity instance) {
            // The subscriptions provider goes first. Like every provider in this method, it only
            // constructs its factory when get() is called.
            this.subscriptionsFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
                            // Each call returns a fresh factory, so callers cannot rely on getting
                            // back the same instance.
                            return new SubscriptionsFragmentSubcomponentFactory();
                        }
                    };

            // Movie offers provider. It follows the same new-factory-per-get() rule as the others.
            this.movieOffersFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory get() {
                            return new MovieOffersFragmentSubcomponentFactory();
                        }
                    };

            this.autoUserDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory get() {
                            return new AutoUserDialogSubcomponentFactory();
                        }
                    };

            this.connectTvDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory get() {
                            return new ConnectTvDialogSubcomponentFactory();
                        }
                    };

            // Home screen provider. Its get() builds a HomeSubcomponentFactory on demand.
            this.homeSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory get() {
                            return new HomeSubcomponentFactory();
                        }
                    };

            this.tvSeriesFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory get() {
                            return new TvSeriesFragmentSubcomponentFactory();
                        }
                    };

            // The provider type is split across several lines here, but it is the same h.a.a
            // parameterized on the cartoons factory type.
            this.cartoonsFragmentSubcomponentFactoryProvider =
                    new h
                            .a
                            .a<
                            FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory
                        get() {
                            return new CartoonsFragmentSubcomponentFactory();
                        }
                    };

            this.languageDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
                            return new LanguageDialogSubcomponentFactory();
                        }
                    };

            this.moviePageSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory get() {
                            return new MoviePageSubcomponentFactory();
                        }
                    };

            // The player fragment and the new TV player below each have their own separate
            // provider and factory. Requests for one never go through the other.
            this.playerFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
                            return new PlayerFragmentSubcomponentFactory();
                        }
                    };

            this.newUserSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory get() {
                            return new NewUserSubcomponentFactory();
                        }
                    };

            this.oTTMediaSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory get() {
                            return new OTTMediaSubcomponentFactory();
                        }
                    };

            this.movieFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory get() {
                            return new MovieFragmentSubcomponentFactory();
                        }
                    };

            // New TV player provider. It is independent of the playerFragment provider above.
            this.newTVPlayerSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
                            return new NewTVPlayerSubcomponentFactory();
                        }
                    };

            // Settings provider. It is assigned like the others and has no dependency on any
            // earlier assignment.
            this.settingsSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
                            return new SettingsSubcomponentFactory();
                        }
                    };

            this.cardSelectFragmentSubcomponentFactoryProvider =
                    new h
                            .a
                            .a<FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory get() {
                            return new CardSelectFragmentSubcomponentFactory();
                        }
                    };

            this.accountSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory get() {
                            return new AccountSubcomponentFactory();
                        }
                    };

            this.parentalControlSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory get() {
                            return new ParentalControlSubcomponentFactory();
                        }
                    };

            this.promotionsPageSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory get() {
                            return new PromotionsPageSubcomponentFactory();
                        }
                    };

            // Payment page provider. Each get() yields a new PaymentPageSubcomponentFactory.
            this.paymentPageSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory get() {
                            return new PaymentPageSubcomponentFactory();
                        }
                    };

            this.promocodeFragmentSubcomponentFactoryProvider =
                    new h.a.a<
                            FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory
                        get() {
                            return new PromocodeFragmentSubcomponentFactory();
                        }
                    };

            this.friendReferrerFragmentSubcomponentFactoryProvider =
                    new h.a.a<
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
                    new h.a.a<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory get() {
                            return new PersonFragmentSubcomponentFactory();
                        }
                    };

            // Tariff dialog provider. The tariff page and tariff block below have their own
            // separate providers, so changing one of them leaves the other two untouched.
            this.tariffDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
                            return new TariffDialogSubcomponentFactory();
                        }
                    };

            this.commentsDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory get() {
                            return new CommentsDialogSubcomponentFactory();
                        }
                    };

            // The three downloadable-related providers (movie fragment, repository, movies) are
            // separate. Each one builds only its own factory type.
            this.downloadableMovieFragmentSubcomponentFactoryProvider =
                    new h
                            .a
                            .a<
                            FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory
                        get() {
                            return new DownloadableMovieFragmentSubcomponentFactory();
                        }
                    };

            this.downloadableRepositorySubcomponentFactoryProvider =
                    new h
                            .a
                            .a<
                            FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory
                        get() {
                            return new DownloadableRepositorySubcomponentFactory();
                        }
                    };

            this.downloadableMoviesSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory get() {
                            return new DownloadableMoviesSubcomponentFactory();
                        }
                    };

            this.watchAfterDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory get() {
                            return new WatchAfterDialogSubcomponentFactory();
                        }
                    };

            // Media player fragment provider. This is the field declared first in the class, even
            // though it is assigned near the end of this method.
            this.mediaPlayerFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent
                                .Factory
                        get() {
                            return new MediaPlayerFragmentSubcomponentFactory();
                        }
                    };

            this.collectionsSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory get() {
                            return new CollectionsSubcomponentFactory();
                        }
                    };

            this.tariffPageSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory get() {
                            return new TariffPageSubcomponentFactory();
                        }
                    };

            this.promoBannerDialogSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory
                        get() {
                            return new PromoBannerDialogSubcomponentFactory();
                        }
                    };

            // The search fragment and search suggestions fragment use separate providers and
            // factories.
            this.searchFragmentSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new SearchFragmentSubcomponentFactory();
                        }
                    };

            this.searchSuggestionsFragmentSubcomponentFactoryProvider =
                    new h
                            .a
                            .a<
                            FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory
                        get() {
                            return new SearchSuggestionsFragmentSubcomponentFactory();
                        }
                    };

            this.promotionBannerSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory
                        get() {
                            return new PromotionBannerSubcomponentFactory();
                        }
                    };

            this.tariffBlockFragmentSubcomponentFactoryProvider =
                    new h
                            .a
                            .a<FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory>() {
                        @Override
                        public
                        FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent.Factory
                        get() {
                            return new TariffBlockFragmentSubcomponentFactory();
                        }
                    };

            // Last assignment. Once this line has run, all providers set in this method are
            // non-null.
            this.parentalTvBlockSubcomponentFactoryProvider =
                    new h.a.a<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory
                        get() {
                            return new ParentalTvBlockSubcomponentFactory();
                        }
                    };
        }
    }
}
