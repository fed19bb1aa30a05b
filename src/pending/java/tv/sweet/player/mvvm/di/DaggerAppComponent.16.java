package tv.sweet.player.mvvm.di;

import e.b.g_2;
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

/*
 * Subcomponent implementations and factories for the fragments and dialogs under
 * the main activity; each injects its dependencies from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers the subcomponents read from; each one is called once per member being injected,
     * never cached by the subcomponents.
     */
    private h.a.a<SweetDatabaseRoom> provideDbProvider;
    private h.a.a<DataRepository> provideDataRepositoryProvider;
    private h.a.a<SweetApiRepository> sweetApiRepositoryProvider;
    private h.a.a<DeeplinkRepository> deeplinkRepositoryProvider;
    private h.a.a<SweetViewModelFactory> sweetViewModelFactoryProvider;

    /**
     * Holds one factory and one subcomponent per fragment or dialog under the main activity; every
     * subcomponent reads the enclosing component's providers instead of owning its own.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Builds the search subcomponent for a given fragment instance.
         */
        private final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
                    SearchFragment instance) {
                // Every factory passes the incoming instance through this call before building its
                // subcomponent, so any check it makes runs before a subcomponent exists.
                g_2.b(instance);
                // The new subcomponent does not hold the instance; each create call yields a
                // separate subcomponent with no shared state between calls.
                return new SearchFragmentSubcomponentImpl(instance);
            }
        }

        private final class PromoBannerDialogSubcomponentFactory implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent create(
                    PromoBannerDialog instance) {
                g_2.b(instance);
                return new PromoBannerDialogSubcomponentImpl(instance);
            }
        }

        private final class TariffPageSubcomponentFactory implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent create(
                    TariffPage instance) {
                g_2.b(instance);
                return new TariffPageSubcomponentImpl(instance);
            }
        }

        private final class CollectionsSubcomponentFactory implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
                    Collections instance) {
                g_2.b(instance);
                return new CollectionsSubcomponentImpl(instance);
            }
        }

        private final class MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
                    MediaPlayerFragment instance) {
                g_2.b(instance);
                return new MediaPlayerFragmentSubcomponentImpl(instance);
            }
        }

        private final class WatchAfterDialogSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent create(
                    WatchAfterDialog instance) {
                g_2.b(instance);
                return new WatchAfterDialogSubcomponentImpl(instance);
            }
        }

        private final class DownloadableMoviesSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovies.DownloadableMoviesSubcomponent create(
                    DownloadableMovies instance) {
                g_2.b(instance);
                return new DownloadableMoviesSubcomponentImpl(instance);
            }
        }

        private final class DownloadableRepositorySubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent create(
                    DownloadableRepository instance) {
                g_2.b(instance);
                return new DownloadableRepositorySubcomponentImpl(instance);
            }
        }

        private final class DownloadableMovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent create(
                    DownloadableMovieFragment instance) {
                g_2.b(instance);
                return new DownloadableMovieFragmentSubcomponentImpl(instance);
            }
        }

        private final class CommentsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent create(
                    CommentsDialog instance) {
                g_2.b(instance);
                return new CommentsDialogSubcomponentImpl(instance);
            }
        }

        private final class TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                    TariffDialog instance) {
                g_2.b(instance);
                return new TariffDialogSubcomponentImpl(instance);
            }
        }

        private final class PersonFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent create(
                    PersonFragment instance) {
                g_2.b(instance);
                return new PersonFragmentSubcomponentImpl(instance);
            }
        }

        private final class FriendReferrerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent create(
                    FriendReferrerFragment instance) {
                g_2.b(instance);
                return new FriendReferrerFragmentSubcomponentImpl(instance);
            }
        }

        private final class PromocodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent create(
                    PromocodeFragment instance) {
                g_2.b(instance);
                return new PromocodeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor argument is not kept; injection works only on the instance later passed
         * to inject, so the factory and inject calls may receive different objects.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment instance) {
            }

            /**
             * Each call asks the provider again through get(), so whether two fragments share one
             * factory object depends on that provider and not on this class.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchFragment instance) {
                // The returned instance is dropped; callers get no value back and rely on the
                // fields being set in place.
                injectSearchFragment(instance);
            }
        }

        /**
         * Injects the view-model factory into a promo banner dialog.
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
         * Injects the data repository and view-model factory into a tariff page.
         */
        private final class TariffPageSubcomponentImpl implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
            private TariffPageSubcomponentImpl(TariffPage instance) {
            }

            /**
             * Two members are set here, the data repository first and then the view-model factory;
             * each comes from its own provider, read at the moment of injection.
             */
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
         * Injects the API repository and view-model factory into the collections screen.
         */
        private final class CollectionsSubcomponentImpl implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
            private CollectionsSubcomponentImpl(Collections instance) {
            }

            /**
             * The API repository and the view-model factory are both required; this subcomponent
             * supplies nothing else to Collections.
             */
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
         * Injects the database and view-model factory into the media player fragment.
         */
        private final class MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
            private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment instance) {
            }

            /**
             * The player fragment receives the database handle directly as well as the view-model
             * factory, read from provideDbProvider at each injection.
             */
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
         * Injects the view-model factory into the watch-after dialog.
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
         * Injects the view-model factory into the downloadable movies list.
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
         * Injects the view-model factory and database into the downloadable repository screen.
         */
        private final class DownloadableRepositorySubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent {
            private DownloadableRepositorySubcomponentImpl(DownloadableRepository instance) {
            }

            /**
             * Unlike the media player, this sets the view-model factory before the database;
             * nothing in the shown code makes one order depend on the other.
             */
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
         * Injects the view-model factory into a single downloadable movie fragment.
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
         * Injects the view-model factory into the comments dialog.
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
         * Injects the view-model factory into the tariff dialog.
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
         * Injects the view-model factory into the person page.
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
         * Injects the deeplink repository into the friend referrer fragment.
         */
        private final class FriendReferrerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent {
            private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment instance) {
            }

            private FriendReferrerFragment injectFriendReferrerFragment(
                    FriendReferrerFragment instance) {
                // This fragment takes only the deeplink repository and, unlike most screens here,
                // no view-model factory.
                FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FriendReferrerFragment instance) {
                injectFriendReferrerFragment(instance);
            }
        }

        /**
         * Injects the data repository into the promocode fragment.
         */
        private final class PromocodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
            private PromocodeFragmentSubcomponentImpl(PromocodeFragment instance) {
            }

            private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
                // The promocode screen is given only the data repository, with no view-model
                // factory.
                PromocodeFragment_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PromocodeFragment instance) {
                injectPromocodeFragment(instance);
            }
        }
    }
}
