package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Declared as an inner class so that each subcomponent shares the provider fields of the
   * enclosing component. A MainActivity subcomponent therefore always belongs to exactly one
   * DaggerAppComponent instance.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * Also an inner class, one level deeper. Home subcomponents reach the app-level providers
     * through the MainActivitySubcomponentImpl that owns them.
     */
    private final class HomeSubcomponentFactory implements FragmentBuildersModule_ContributeHome.HomeSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHome.HomeSubcomponent create(Home home) {
        // A null Home fails here with a NullPointerException when create is called. Without this
        // check it would only fail later, inside the first members-injector call.
        Preconditions.checkNotNull(home);
        return new HomeSubcomponentImpl(home);
      }
    }

    private final class HomeSubcomponentImpl implements FragmentBuildersModule_ContributeHome.HomeSubcomponent {
      private HomeSubcomponentImpl(Home home) {

      }

      /**
       * Writes the four fields on the given Home and returns that same instance. The order of the
       * calls matters only if a members injector has side effects beyond assigning its field.
       */
      private Home injectHome(Home home) {
        // Every dependency is fetched through Provider.get() at the moment of injection. This code
        // keeps no reference of its own, so whether two fragments receive the same object depends
        // only on how each provider is bound.
        Home_MembersInjector.injectDataRepository(home, provideDataRepositoryProvider.get());
        Home_MembersInjector.injectSweetApiSuspendService(home, provideSweetApiSuspendServiceProvider.get());
        Home_MembersInjector.injectViewModelFactory(home, sweetViewModelFactoryProvider.get());
        Home_MembersInjector.injectGenreDao(home, provideGenreDaoProvider.get());
        return home;
      }

      /**
       * The public entry point. It discards the returned instance, because the caller already
       * holds the Home it passed in.
       */
      @Override
      public void inject(Home home) {
        injectHome(home);
      }
    }

    private final class TvSeriesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent create(TvSeriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSeriesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvSeriesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvSeriesFragment.TvSeriesFragmentSubcomponent {
      private TvSeriesFragmentSubcomponentImpl(TvSeriesFragment fragment) {

      }

      /**
       * Only the API service and the view model factory are set here. Any other field on
       * TvSeriesFragment is left untouched by this subcomponent.
       */
      private TvSeriesFragment injectTvSeriesFragment(TvSeriesFragment fragment) {
        TvSeriesFragment_MembersInjector.injectSweetApiSuspendService(fragment, provideSweetApiSuspendServiceProvider.get());
        TvSeriesFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(TvSeriesFragment fragment) {
        injectTvSeriesFragment(fragment);
      }
    }

    private final class MovieOffersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent create(MovieOffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MovieOffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MovieOffersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMovieOffersFragment.MovieOffersFragmentSubcomponent {
      private MovieOffersFragmentSubcomponentImpl(MovieOffersFragment fragment) {

      }

      /**
       * Besides the factory, this fragment also receives the executors and the analytics
       * repository. A new dependency added to the fragment needs a matching call here.
       */
      private MovieOffersFragment injectMovieOffersFragment(MovieOffersFragment fragment) {
        MovieOffersFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        MovieOffersFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        MovieOffersFragment_MembersInjector.injectAnalyticsRepository(fragment, analyticsRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(MovieOffersFragment fragment) {
        injectMovieOffersFragment(fragment);
      }
    }

    private final class SubscriptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(
          SubscriptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscriptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {

      }

      /**
       * This is the only injection in this file that hands over SharedPreferences.
       */
      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment fragment) {
        SubscriptionsFragment_MembersInjector.injectViewModelFactory(fragment, sweetViewModelFactoryProvider.get());
        SubscriptionsFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        SubscriptionsFragment_MembersInjector.injectPrefs(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }

      @Override
      public void inject(SubscriptionsFragment fragment) {
        injectSubscriptionsFragment(fragment);
      }
    }

    private final class AutoUserDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent create(AutoUserDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AutoUserDialogSubcomponentImpl(dialog);
      }
    }

    private final class AutoUserDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAutoUserDialog.AutoUserDialogSubcomponent {
      private AutoUserDialogSubcomponentImpl(AutoUserDialog dialog) {

      }

      /**
       * Dialogs receive only the view model factory.
       */
      private AutoUserDialog injectAutoUserDialog(AutoUserDialog dialog) {
        AutoUserDialog_MembersInjector.injectViewModelFactory(dialog, sweetViewModelFactoryProvider.get());
        return dialog;
      }

      @Override
      public void inject(AutoUserDialog dialog) {
        injectAutoUserDialog(dialog);
      }
    }

    private final class ConnectTvDialogSubcomponentFactory implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent create(ConnectTvDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ConnectTvDialogSubcomponentImpl(dialog);
      }
    }

    private final class ConnectTvDialogSubcomponentImpl implements FragmentBuildersModule_ContributeConnectTvDialog.ConnectTvDialogSubcomponent {
      private ConnectTvDialogSubcomponentImpl(ConnectTvDialog dialog) {

      }

      /**
       * Same pattern as AutoUserDialog: the view model factory is the single injected dependency.
       */
      private ConnectTvDialog injectConnectTvDialog(ConnectTvDialog dialog) {
        ConnectTvDialog_MembersInjector.injectViewModelFactory(dialog, sweetViewModelFactoryProvider.get());
        return dialog;
      }

      @Override
      public void inject(ConnectTvDialog dialog) {
        injectConnectTvDialog(dialog);
      }
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only way to build this component. It is static because it holds no reference to a
   * component until build() creates one.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is refused as soon as it is passed, so a stored application is never null. A second
      // call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. A component cannot be
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is created on every build, so separately built components never share a
      // module instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
