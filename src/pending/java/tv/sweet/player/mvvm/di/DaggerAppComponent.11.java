package tv.sweet.player.mvvm.di;
import e.b.g_2;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment_MembersInjector;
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
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is read with get() at every injection, so whether two screens share one
   * DataRepository, SweetApiRepository, SweetDatabaseRoom, SweetViewModelFactory or
   * DeeplinkRepository depends on how that provider was built, not on this class.
   */
  private h.a.a<DataRepository> provideDataRepositoryProvider;

  private h.a.a<SweetApiRepository> sweetApiRepositoryProvider;

  private h.a.a<SweetDatabaseRoom> provideDbProvider;

  private h.a.a<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private h.a.a<DeeplinkRepository> deeplinkRepositoryProvider;

  /**
   * Scope for one startup activity; each nested factory/impl pair builds a per-fragment
   * subcomponent that fills that fragment's injected fields from the providers held by the outer
   * component.
   */
  private final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {

    private final class CollectionsSubcomponentFactory implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent create(
          Collections instance) {
        // The fragment instance is checked by g_2.b before a subcomponent is made for it; every
        // factory in this activity scope makes the same call first, so a new factory added here
        // should keep that order.
        g_2.b(instance);
        return new CollectionsSubcomponentImpl(instance);
      }
    }

    private final class CollectionsSubcomponentImpl implements FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent {
      /**
       * The instance is accepted only to match the factory signature; nothing is stored, so the
       * subcomponent keeps no reference to the fragment and can be built and dropped per
       * injection.
       */
      private CollectionsSubcomponentImpl(Collections instance) {
      }

      @Override
      public void inject(Collections instance) {
        // The return value of the helper is ignored; injection works by mutating the passed
        // instance in place.
        injectCollections(instance);
      }

      /**
       * Sets the API repository and then the view model factory; both values are fetched from the
       * outer providers at this moment, so a provider that is not a singleton hands each
       * Collections its own objects.
       */
      private Collections injectCollections(Collections instance) {
        // sweetApiRepositoryProvider must already be set on the outer component before any
        // Collections is injected, or this get() dereferences an unset field.
        Collections_MembersInjector.injectSweetApiRepository(instance, sweetApiRepositoryProvider.get());
        Collections_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class CommentsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsDialog.CommentsDialogSubcomponent {
      private CommentsDialogSubcomponentImpl(CommentsDialog instance) {
      }

      @Override
      public void inject(CommentsDialog instance) {
        injectCommentsDialog(instance);
      }

      private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
        // The view model factory is the only dependency this dialog receives here; any other field
        // it needs has to come from somewhere else.
        CommentsDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class DownloadableMovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableMovieFragment.DownloadableMovieFragmentSubcomponent {
      private DownloadableMovieFragmentSubcomponentImpl(DownloadableMovieFragment instance) {
      }

      @Override
      public void inject(DownloadableMovieFragment instance) {
        injectDownloadableMovieFragment(instance);
      }

      private DownloadableMovieFragment injectDownloadableMovieFragment(
          DownloadableMovieFragment instance) {
        // Same single-field injection as the other view model based screens; adding a new injected
        // field to the fragment also needs a matching line here.
        DownloadableMovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class DownloadableRepositorySubcomponentFactory implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent create(
          DownloadableRepository instance) {
        g_2.b(instance);
        return new DownloadableRepositorySubcomponentImpl(instance);
      }
    }

    private final class DownloadableRepositorySubcomponentImpl implements FragmentBuildersModule_ContributeDownloadableRepository.DownloadableRepositorySubcomponent {
      private DownloadableRepositorySubcomponentImpl(DownloadableRepository instance) {
      }

      @Override
      public void inject(DownloadableRepository instance) {
        injectDownloadableRepository(instance);
      }

      /**
       * Two fields are set: the view model factory first, then the Room database. Neither call
       * reads the other's result, so their order carries no dependency.
       */
      private DownloadableRepository injectDownloadableRepository(DownloadableRepository instance) {
        DownloadableRepository_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // provideDbProvider supplies the database object; whether this is the same instance passed
        // to MediaPlayerFragment depends on the provider's scoping.
        DownloadableRepository_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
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

    private final class FriendReferrerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent {
      private FriendReferrerFragmentSubcomponentImpl(FriendReferrerFragment instance) {
      }

      @Override
      public void inject(FriendReferrerFragment instance) {
        injectFriendReferrerFragment(instance);
      }

      private FriendReferrerFragment injectFriendReferrerFragment(
          FriendReferrerFragment instance) {
        // This fragment gets only the deeplink repository and no view model factory, unlike the
        // other screens in this activity scope.
        FriendReferrerFragment_MembersInjector.injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
        return instance;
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

    private final class MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
      private MediaPlayerFragmentSubcomponentImpl(MediaPlayerFragment instance) {
      }

      @Override
      public void inject(MediaPlayerFragment instance) {
        injectMediaPlayerFragment(instance);
      }

      private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
        // The database is injected before the view model factory here, the reverse of
        // DownloadableRepository; each call only assigns a field, so either order gives the same
        // result.
        MediaPlayerFragment_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        MediaPlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class PersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonFragment.PersonFragmentSubcomponent {
      private PersonFragmentSubcomponentImpl(PersonFragment instance) {
      }

      @Override
      public void inject(PersonFragment instance) {
        injectPersonFragment(instance);
      }

      private PersonFragment injectPersonFragment(PersonFragment instance) {
        // Only the view model factory is injected; the person page gets its data through view
        // models built by that factory.
        PersonFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class PromoBannerDialogSubcomponentImpl implements FragmentBuildersModule_ContributePromoBannerDialog.PromoBannerDialogSubcomponent {
      private PromoBannerDialogSubcomponentImpl(PromoBannerDialog instance) {
      }

      @Override
      public void inject(PromoBannerDialog instance) {
        injectPromoBannerDialog(instance);
      }

      private PromoBannerDialog injectPromoBannerDialog(PromoBannerDialog instance) {
        // Each injection asks the provider again, so reopening the dialog pulls from the provider
        // a second time rather than reusing the earlier value.
        PromoBannerDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment instance) {
        g_2.b(instance);
        return new SearchFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment instance) {
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Search and search suggestions are injected through separate subcomponents, but both take
        // their factory from the same outer provider field.
        SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSuggestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent create(
          SearchSuggestionsFragment instance) {
        g_2.b(instance);
        return new SearchSuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchSuggestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchSuggestionsFragment.SearchSuggestionsFragmentSubcomponent {
      private SearchSuggestionsFragmentSubcomponentImpl(SearchSuggestionsFragment instance) {
      }

      @Override
      public void inject(SearchSuggestionsFragment instance) {
        injectSearchSuggestionsFragment(instance);
      }

      private SearchSuggestionsFragment injectSearchSuggestionsFragment(
          SearchSuggestionsFragment instance) {
        // Same view model factory source as SearchFragment; whether the two fragments receive one
        // shared factory depends on that provider.
        SearchSuggestionsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
      private TariffDialogSubcomponentImpl(TariffDialog instance) {
      }

      @Override
      public void inject(TariffDialog instance) {
        injectTariffDialog(instance);
      }

      private TariffDialog injectTariffDialog(TariffDialog instance) {
        // The tariff dialog gets only the view model factory, while TariffPage below also receives
        // DataRepository directly.
        TariffDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class TariffPageSubcomponentImpl implements FragmentBuildersModule_ContributeTariffPage.TariffPageSubcomponent {
      private TariffPageSubcomponentImpl(TariffPage instance) {
      }

      @Override
      public void inject(TariffPage instance) {
        injectTariffPage(instance);
      }

      private TariffPage injectTariffPage(TariffPage instance) {
        // TariffPage is the only screen here that reads provideDataRepositoryProvider; moving it
        // off the repository would leave that field without a reader in this scope.
        TariffPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        TariffPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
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

    private final class WatchAfterDialogSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterDialogSubcomponent {
      private WatchAfterDialogSubcomponentImpl(WatchAfterDialog instance) {
      }

      @Override
      public void inject(WatchAfterDialog instance) {
        injectWatchAfterDialog(instance);
      }

      private WatchAfterDialog injectWatchAfterDialog(WatchAfterDialog instance) {
        // Last of the per-fragment injectors; each one only assigns fields and returns the same
        // instance it was given.
        WatchAfterDialog_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
