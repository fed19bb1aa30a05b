package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.fragments.account.Account;
import tv.sweet.player.mvvm.ui.fragments.account.Account_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment;
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage_MembersInjector;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

/**
 * Dagger-style component: each fragment type gets a factory/subcomponent pair that only forwards
 * shared providers held here, so every binding a fragment receives comes from these fields rather
 * than from the subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field because the noisy-audio receiver is built straight from the module on every
   * PlayerFragment injection, not through a provider.
   */
  private final AppModule appModule;

  /**
   * The provider fields are not final and are read from inner classes, so they must be assigned
   * before any subcomponent injects; a null field here would fail at the first get() call.
   */
  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<SweetDatabaseRoom> provideDbProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  /**
   * Holds one factory and one subcomponent per fragment; inner classes, so they reach the outer
   * component's providers directly instead of receiving them in constructors.
   */
  private final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {

    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
          PlayerFragment instance) {
        // Rejects a null fragment at creation with a NullPointerException, before any subcomponent
        // exists, so inject never sees a null it would have to handle.
        Preconditions.checkNotNull(instance);
        // A new subcomponent per call; the constructor ignores the fragment, so nothing is
        // retained between create and inject.
        return new PlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory signature; inject receives the
       * fragment again and works on that one.
       */
      private PlayerFragmentSubcomponentImpl(PlayerFragment instance) {}

      @Override
      public void inject(PlayerFragment instance) {
        injectPlayerFragment(instance);
      }

      /**
       * Returns the same instance it was given, after setting the locale manager, view model
       * factory and noisy-audio receiver in that order.
       */
      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // Calls the module method directly instead of a cached provider, so each PlayerFragment
        // gets whatever that method returns on this call, possibly a fresh receiver.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(appModule));
        return instance;
      }
    }

    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer instance) {
        Preconditions.checkNotNull(instance);
        return new NewTVPlayerSubcomponentImpl(instance);
      }
    }

    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      /**
       * Like the other subcomponents, keeps no reference to the fragment.
       */
      private NewTVPlayerSubcomponentImpl(NewTVPlayer instance) {}

      /**
       * Intentionally empty body: NewTVPlayer receives no members from this component, so calling
       * inject leaves it unchanged.
       */
      @Override
      public void inject(NewTVPlayer instance) {}
    }

    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia instance) {
        Preconditions.checkNotNull(instance);
        return new OTTMediaSubcomponentImpl(instance);
      }
    }

    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      private OTTMediaSubcomponentImpl(OTTMedia instance) {}

      @Override
      public void inject(OTTMedia instance) {
        injectOTTMedia(instance);
      }

      /**
       * Sets the API service, view model factory and genre DAO; each value comes from a provider
       * get(), so whether two fragments share one object depends on how that provider is scoped.
       */
      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // The genre DAO has its own provider, separate from the database provider used by Settings
        // and MoviePage.
        OTTMedia_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }
    }

    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(MovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MovieFragmentSubcomponentImpl(instance);
      }
    }

    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment instance) {}

      @Override
      public void inject(MovieFragment instance) {
        injectMovieFragment(instance);
      }

      /**
       * Only the view model factory is injected; other MovieFragment dependencies, if any, must
       * come from elsewhere.
       */
      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsSubcomponentImpl(instance);
      }
    }

    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      private SettingsSubcomponentImpl(Settings instance) {}

      @Override
      public void inject(Settings instance) {
        injectSettings(instance);
      }

      /**
       * Injects four members, the most of any fragment here: data repository, locale manager, view
       * model factory and the Room database.
       */
      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // Hands the whole database object to the fragment instead of a single DAO.
        Settings_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(
          CardSelectFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardSelectFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      private CardSelectFragmentSubcomponentImpl(CardSelectFragment instance) {}

      @Override
      public void inject(CardSelectFragment instance) {
        injectCardSelectFragment(instance);
      }

      /**
       * Only the view model factory is supplied.
       */
      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSubcomponentImpl(instance);
      }
    }

    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      private AccountSubcomponentImpl(Account instance) {}

      @Override
      public void inject(Account instance) {
        injectAccount(instance);
      }

      /**
       * The view model factory is set before the data repository; both come from shared providers,
       * so the order has no effect on the values received.
       */
      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(
          ParentalControl instance) {
        Preconditions.checkNotNull(instance);
        return new ParentalControlSubcomponentImpl(instance);
      }
    }

    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      private ParentalControlSubcomponentImpl(ParentalControl instance) {}

      @Override
      public void inject(ParentalControl instance) {
        injectParentalControl(instance);
      }

      /**
       * Repository is injected before the view model factory, the reverse of Account; the
       * injectors are independent setters, so either order gives the same result.
       */
      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(
          PromotionsPage instance) {
        Preconditions.checkNotNull(instance);
        return new PromotionsPageSubcomponentImpl(instance);
      }
    }

    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      private PromotionsPageSubcomponentImpl(PromotionsPage instance) {}

      @Override
      public void inject(PromotionsPage instance) {
        injectPromotionsPage(instance);
      }

      /**
       * Only the view model factory is supplied.
       */
      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(PaymentPage instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentPageSubcomponentImpl(instance);
      }
    }

    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      private PaymentPageSubcomponentImpl(PaymentPage instance) {}

      @Override
      public void inject(PaymentPage instance) {
        injectPaymentPage(instance);
      }

      /**
       * Sets the view model factory and the data repository.
       */
      private PaymentPage injectPaymentPage(PaymentPage instance) {
        PaymentPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    private final class PromocodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent create(
          PromocodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromocodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class PromocodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromocodeFragment.PromocodeFragmentSubcomponent {
      private PromocodeFragmentSubcomponentImpl(PromocodeFragment instance) {}

      @Override
      public void inject(PromocodeFragment instance) {
        injectPromocodeFragment(instance);
      }

      /**
       * The only fragment that receives the data repository without a view model factory.
       */
      private PromocodeFragment injectPromocodeFragment(PromocodeFragment instance) {
        PromocodeFragment_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser instance) {
        Preconditions.checkNotNull(instance);
        return new NewUserSubcomponentImpl(instance);
      }
    }

    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      private NewUserSubcomponentImpl(NewUser instance) {}

      @Override
      public void inject(NewUser instance) {
        injectNewUser(instance);
      }

      /**
       * Sets the data repository and view model factory.
       */
      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(MoviePage instance) {
        Preconditions.checkNotNull(instance);
        return new MoviePageSubcomponentImpl(instance);
      }
    }

    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      private MoviePageSubcomponentImpl(MoviePage instance) {}

      @Override
      public void inject(MoviePage instance) {
        injectMoviePage(instance);
      }

      /**
       * Receives the Room database as a whole, like Settings, alongside the view model factory.
       */
      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
          LanguageDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LanguageDialogSubcomponentImpl(instance);
      }
    }

    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      private LanguageDialogSubcomponentImpl(LanguageDialog instance) {}

      @Override
      public void inject(LanguageDialog instance) {
        injectLanguageDialog(instance);
      }

      /**
       * The only fragment that gets just the locale manager, with no view model factory or
       * repository.
       */
      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        return instance;
      }
    }
  }
}
