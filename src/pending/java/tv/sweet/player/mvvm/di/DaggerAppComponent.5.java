package tv.sweet.player.mvvm.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity_MembersInjector;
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
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment_MembersInjector;

/**
 * Root component. It holds one provider of a subcomponent factory per activity type; the
 * per-activity subcomponents below reach these fields, so each nested map can also hand out
 * activity-level factories.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Like its siblings, this field must be set before any injection map is built. The map reads
     * the field's current value when it is built, so a null here would be stored as a null entry
     * rather than looked up later.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory> moviePurchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebSaleActivity.WebSaleActivitySubcomponent.Factory> webSaleActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one MoviePurchaseActivity. It owns the factories for every fragment and
     * dialog that can be injected while this activity is alive. Being an inner class, it reads the
     * outer component's providers directly.
     */
    private final class MoviePurchaseActivitySubcomponentImpl
            implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {

        /**
         * Fragment factory providers scoped to this activity subcomponent. Each is filled by
         * initialize before any inject call can read it through the map.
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

        private Provider<FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory> paymentPageSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory> friendReferrerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory> downloadableMovieFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory> downloadableRepositorySubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory> downloadableMoviesSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory> collectionsSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

        /**
         * The activity is passed only to initialize; the constructor keeps no reference to it. The
         * caller must have filled the outer component's providers first, because the fragment map
         * built later reads them.
         */
        private MoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivity activity) {
            initialize(activity);
        }

        /**
         * Gives the activity a dispatching injector built from the map below. That is how
         * fragments attached to this activity find their own subcomponent factories by class.
         */
        private MoviePurchaseActivity injectMoviePurchaseActivity(MoviePurchaseActivity instance) {
            MoviePurchaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Maps each injectable class to the provider of its factory. The expected size 42 matches
         * the entries: 4 activities plus 38 fragments and dialogs. It must be updated when an
         * entry is added, or the builder will resize. ImmutableMap.Builder.build() throws on a
         * duplicate key, so each class may appear only once. A class with no entry cannot be
         * injected through the dispatching injector. The raw Provider casts drop the type check,
         * so each key must be paired with the factory for that same class. Otherwise the mismatch
         * only shows up at injection time.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // A fresh map is built on every call, so each injectAndroidInjector use gets its own
            // copy. The factory providers themselves are shared.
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
         * Entry point for the activity's own fields. It returns nothing because injection mutates
         * the passed instance.
         */
        @Override
        public void inject(MoviePurchaseActivity instance) {
            injectMoviePurchaseActivity(instance);
        }

        /**
         * SearchFragment subcomponent. The fragment instance is accepted but not stored; only the
         * shared view-model factory is injected.
         */
        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment instance) {}

            /**
             * A new view-model factory is requested from sweetViewModelFactoryProvider on each
             * injection. Whether it is shared depends on that provider's scope.
             */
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
         * Factory handed out through the map for SearchSuggestionsFragment. It rejects a null
         * fragment with Preconditions.checkNotNull, which throws NullPointerException, before any
         * subcomponent is built.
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
         * Holds no state from the fragment; the constructor parameter exists only to satisfy the
         * factory contract.
         */
        private final class SearchSuggestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent {
            private SearchSuggestionsFragmentSubcomponentImpl(SearchSuggestionsFragment instance) {}

            /**
             * Sets the view-model factory on the fragment and returns the same instance, so
             * callers may chain.
             */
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
         * PromotionBanner factory. A null banner fails here rather than during member injection.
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
         * Stateless per-banner subcomponent; each create call yields a new one.
         */
        private final class PromotionBannerSubcomponentImpl
                implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
            private PromotionBannerSubcomponentImpl(PromotionBanner instance) {}

            /**
             * Only the view-model factory field is filled; any other member of PromotionBanner is
             * left as the fragment set it.
             */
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
         * TariffBlockFragment factory. Null input throws before construction, as with the other
         * factories.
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
         * Per-fragment subcomponent that keeps no reference to the fragment it was created for.
         */
        private final class TariffBlockFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffBlockFragment.TariffBlockFragmentSubcomponent {
            private TariffBlockFragmentSubcomponentImpl(TariffBlockFragment instance) {}

            /**
             * The view-model factory is read at injection time. The provider must therefore be
             * initialized before the fragment attaches.
             */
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
         * ParentalTvBlock factory; it follows the same null check and a new instance per call as
         * the others.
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
         * Unlike the view-model fragments above, this subcomponent injects a data repository
         * instead of a view-model factory.
         */
        private final class ParentalTvBlockSubcomponentImpl
                implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
            private ParentalTvBlockSubcomponentImpl(ParentalTvBlock instance) {}

            /**
             * The repository is fetched from provideDataRepositoryProvider on each injection.
             * Reuse across instances depends on that provider's scope.
             */
            private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
                ParentalTvBlock_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ParentalTvBlock instance) {
                injectParentalTvBlock(instance);
            }
        }
    }
}
