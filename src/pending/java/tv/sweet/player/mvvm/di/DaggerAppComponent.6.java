package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

/**
 * Component for the whole app. The five provider fields below are read only through
 * DaggerAppComponent.this by the inner subcomponents, so each one must be assigned before any
 * subcomponent injects a fragment or dialog. A null field here would surface as a
 * NullPointerException at injection time, not at build time.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every subcomponent except the promocode, friend referrer and person ones is handed a factory
     * from this provider, so this field has the widest reach of the five.
     */
    private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * Only the downloadable repository and media player injections read this provider.
     */
    private Provider<SweetDatabaseRoom> provideDbProvider;

    /**
     * Only the friend referrer injection reads this provider.
     */
    private Provider<DeeplinkRepository> deeplinkRepositoryProvider;

    /**
     * Only the collections injection reads this provider.
     */
    private Provider<SweetApiRepository> sweetApiRepositoryProvider;

    // Fragment and dialog subcomponents created within the movie purchase activity.
    private final class MoviePurchaseActivitySubcomponentImpl
            implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {

        /**
         * Each factory in this class checks its argument and builds a matching subcomponent. The
         * argument is not stored: the Impl constructors ignore it, and the object to fill is
         * passed again to inject.
         */
        private final class PromocodeFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent
                    create(PromocodeFragment fragment) {
                // A null fragment fails here, at create, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new PromocodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Pairs with FriendReferrerFragmentSubcomponentImpl further down, which supplies only the
         * deeplink repository.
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
         * Pairs with PersonFragmentSubcomponentImpl further down, which supplies only the view
         * model factory.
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
         * Holds no state. The constructor drops its argument, so one instance can inject any
         * TariffDialog passed to inject.
         */
        private final class TariffDialogSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
            private TariffDialogSubcomponentImpl(TariffDialog dialog) {}

            @Override
            public void inject(TariffDialog dialog) {
                injectTariffDialog(dialog);
            }

            /**
             * Each call does a fresh get() on the shared provider, so whether dialogs share one
             * factory depends on how that provider is bound, not on this code.
             */
            private TariffDialog injectTariffDialog(TariffDialog instance) {
                TariffDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TariffDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                    TariffDialog dialog) {
                // Null dialogs are rejected here; inject itself does no null check.
                Preconditions.checkNotNull(dialog);
                return new TariffDialogSubcomponentImpl(dialog);
            }
        }

        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Sets one member only. Anything else the search fragment needs must come from
             * elsewhere.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                SearchFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    create(SearchFragment fragment) {
                // Fails fast on a null fragment so the subcomponent is never built around a
                // missing target.
                Preconditions.checkNotNull(fragment);
                return new SearchFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CommentsDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent {
            private CommentsDialogSubcomponentImpl(CommentsDialog dialog) {}

            @Override
            public void inject(CommentsDialog dialog) {
                injectCommentsDialog(dialog);
            }

            /**
             * Sets only the view model factory on the comments dialog.
             */
            private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
                CommentsDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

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

        private final class DownloadableMovieFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableMovieFragment
                                .DownloadableMovieFragmentSubcomponent {
            private DownloadableMovieFragmentSubcomponentImpl(DownloadableMovieFragment fragment) {}

            @Override
            public void inject(DownloadableMovieFragment fragment) {
                injectDownloadableMovieFragment(fragment);
            }

            /**
             * Sets only the view model factory; the database provider is not used for this
             * fragment.
             */
            private DownloadableMovieFragment injectDownloadableMovieFragment(
                    DownloadableMovieFragment instance) {
                DownloadableMovieFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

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

        private final class DownloadableRepositorySubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableRepository
                                .DownloadableRepositorySubcomponent {
            private DownloadableRepositorySubcomponentImpl(DownloadableRepository repository) {}

            @Override
            public void inject(DownloadableRepository repository) {
                injectDownloadableRepository(repository);
            }

            /**
             * Sets two members, the view model factory and then the database, through separate
             * provider reads. The order matters only if the setters depend on each other, which
             * this code does not show.
             */
            private DownloadableRepository injectDownloadableRepository(
                    DownloadableRepository instance) {
                DownloadableRepository_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                // The database provider is read once per inject call.
                DownloadableRepository_MembersInjector.injectDatabaseRoom(
                        instance, DaggerAppComponent.this.provideDbProvider.get());
                return instance;
            }
        }

        private final class DownloadableRepositorySubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeDownloadableRepository
                                .DownloadableRepositorySubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableRepository
                                    .DownloadableRepositorySubcomponent
                    create(DownloadableRepository repository) {
                // A null repository fails here before a subcomponent is created.
                Preconditions.checkNotNull(repository);
                return new DownloadableRepositorySubcomponentImpl(repository);
            }
        }

        private final class DownloadableMoviesSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent {
            private DownloadableMoviesSubcomponentImpl(DownloadableMovies movies) {}

            @Override
            public void inject(DownloadableMovies movies) {
                injectDownloadableMovies(movies);
            }

            /**
             * Sets only the view model factory on the movies list.
             */
            private DownloadableMovies injectDownloadableMovies(DownloadableMovies instance) {
                DownloadableMovies_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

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

        private final class WatchAfterDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent {
            private WatchAfterDialogSubcomponentImpl(WatchAfterDialog dialog) {}

            @Override
            public void inject(WatchAfterDialog dialog) {
                injectWatchAfterDialog(dialog);
            }

            /**
             * Sets only the view model factory on the watch-after dialog.
             */
            private WatchAfterDialog injectWatchAfterDialog(WatchAfterDialog instance) {
                WatchAfterDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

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

        private final class MediaPlayerFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
            private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment fragment) {}

            @Override
            public void inject(MediaPlayerFragment fragment) {
                injectMediaPlayerFragment(fragment);
            }

            /**
             * Sets the database before the view model factory, the reverse of the downloadable
             * repository. Keep the order in mind if either setter gains side effects.
             */
            private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
                MediaPlayerFragment_MembersInjector.injectDatabaseRoom(
                        instance, DaggerAppComponent.this.provideDbProvider.get());
                MediaPlayerFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MediaPlayerFragmentSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeMediaPlayerFragment
                                .MediaPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent
                    create(MediaPlayerFragment fragment) {
                // Rejects a null fragment before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MediaPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CollectionsSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
            private CollectionsSubcomponentImpl(Collections collections) {}

            @Override
            public void inject(Collections collections) {
                injectCollections(collections);
            }

            /**
             * Sets the API repository first, then the view model factory; both come from
             * outer-component providers.
             */
            private Collections injectCollections(Collections instance) {
                Collections_MembersInjector.injectSweetApiRepository(
                        instance, DaggerAppComponent.this.sweetApiRepositoryProvider.get());
                Collections_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CollectionsSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
                    Collections collections) {
                // Null collections are rejected here rather than at inject.
                Preconditions.checkNotNull(collections);
                return new CollectionsSubcomponentImpl(collections);
            }
        }

        private final class TariffPageSubcomponentImpl
                implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
            private TariffPageSubcomponentImpl(TariffPage page) {}

            @Override
            public void inject(TariffPage page) {
                injectTariffPage(page);
            }

            /**
             * Sets the data repository, then the view model factory.
             */
            private TariffPage injectTariffPage(TariffPage instance) {
                TariffPage_MembersInjector.injectDataRepository(
                        instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
                TariffPage_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TariffPageSubcomponentFactory
                implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent create(
                    TariffPage page) {
                // A null page fails here, before a subcomponent exists.
                Preconditions.checkNotNull(page);
                return new TariffPageSubcomponentImpl(page);
            }
        }

        private final class PromoBannerDialogSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent {
            private PromoBannerDialogSubcomponentImpl(PromoBannerDialog dialog) {}

            @Override
            public void inject(PromoBannerDialog dialog) {
                injectPromoBannerDialog(dialog);
            }

            /**
             * Sets only the view model factory on the promo banner dialog.
             */
            private PromoBannerDialog injectPromoBannerDialog(PromoBannerDialog instance) {
                PromoBannerDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PromoBannerDialogSubcomponentFactory
                implements
                        FragmentBuildersModule_ContributePromoBannerDialog
                                .PromoBannerDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent
                    create(PromoBannerDialog dialog) {
                // Rejects a null dialog before building the subcomponent.
                Preconditions.checkNotNull(dialog);
                return new PromoBannerDialogSubcomponentImpl(dialog);
            }
        }

        private final class PromocodeFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
            private PromocodeFragmentSubcomponentImpl(PromocodeFragment fragment) {}

            @Override
            public void inject(PromocodeFragment fragment) {
                injectPromocodeFragment(fragment);
            }

            /**
             * Sets only the data repository. No view model factory is injected here, unlike most
             * of the others.
             */
            private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
                PromocodeFragment_MembersInjector.injectDataRepository(
                        instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
                return instance;
            }
        }

        private final class FriendReferrerFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributeFriendReferrerFragment
                                .FriendReferrerFragmentSubcomponent {
            private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment fragment) {}

            @Override
            public void inject(FriendReferrerFragment fragment) {
                injectFriendReferrerFragment(fragment);
            }

            /**
             * Sets only the deeplink repository; no view model factory is set.
             */
            private FriendReferrerFragment injectFriendReferrerFragment(
                    FriendReferrerFragment instance) {
                FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(
                        instance, DaggerAppComponent.this.deeplinkRepositoryProvider.get());
                return instance;
            }
        }

        private final class PersonFragmentSubcomponentImpl
                implements
                        FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent {
            private PersonFragmentSubcomponentImpl(PersonFragment fragment) {}

            @Override
            public void inject(PersonFragment fragment) {
                injectPersonFragment(fragment);
            }

            /**
             * Sets only the view model factory.
             */
            private PersonFragment injectPersonFragment(PersonFragment instance) {
                PersonFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
