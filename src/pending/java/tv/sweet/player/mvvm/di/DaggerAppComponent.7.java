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
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage;
import tv.sweet.player.mvvm.ui.fragments.account.PromotionsPage_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers are shared by every fragment subcomponent through DaggerAppComponent.this, so
   * all fragments resolve the same bindings from one component.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;
  private Provider<SweetDatabaseRoom> provideDbProvider;
  private Provider<GenreDao> provideGenreDaoProvider;
  private Provider<LocaleManager> provideLocaleManagerProvider;
  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;
  /**
   * Kept so module methods that are called directly rather than through a stored provider, such as
   * the noisy-audio receiver, can be invoked on demand.
   */
  private final AppModule appModule;

  // Fragment subcomponents of the movie purchase activity.
  private final class MoviePurchaseActivitySubcomponentImpl
      implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {

    /**
     * Subcomponent for PaymentPage: fills its view model factory and data repository from the
     * enclosing component's providers.
     */
    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      @Override
      public void inject(PaymentPage instance) {
        // The injected instance returned by the helper is discarded; inject works only by side
        // effect on the passed fragment.
        injectPaymentPage(instance);
      }

      private PaymentPage injectPaymentPage(PaymentPage instance) {
        // Each call fetches from the component-level provider, so whether this fragment shares an
        // instance with others depends on how that provider is scoped; nothing here caches it.
        PaymentPage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }

      /**
       * The fragment instance is accepted to satisfy the factory contract but not kept; the
       * subcomponent holds no per-fragment state and injects whatever instance is passed to
       * inject.
       */
      private PaymentPageSubcomponentImpl(PaymentPage instance) {
      }
    }

    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(PaymentPage instance) {
        // The factory rejects a null fragment before building the subcomponent, so inject is never
        // reached through this path with a null instance.
        Preconditions.checkNotNull(instance);
        return new PaymentPageSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PromotionsPage; only the view model factory is injected.
     */
    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      @Override
      public void inject(PromotionsPage instance) {
        injectPromotionsPage(instance);
      }

      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private PromotionsPageSubcomponentImpl(PromotionsPage instance) {
      }
    }

    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(PromotionsPage instance) {
        Preconditions.checkNotNull(instance);
        return new PromotionsPageSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ParentalControl: injects the data repository, then the view model factory.
     */
    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      @Override
      public void inject(ParentalControl instance) {
        injectParentalControl(instance);
      }

      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private ParentalControlSubcomponentImpl(ParentalControl instance) {
      }
    }

    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(ParentalControl instance) {
        Preconditions.checkNotNull(instance);
        return new ParentalControlSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for Account: injects the view model factory and the data repository.
     */
    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      @Override
      public void inject(Account instance) {
        injectAccount(instance);
      }

      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        return instance;
      }

      private AccountSubcomponentImpl(Account instance) {
      }
    }

    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CardSelectFragment; only the view model factory is injected.
     */
    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      @Override
      public void inject(CardSelectFragment instance) {
        injectCardSelectFragment(instance);
      }

      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private CardSelectFragmentSubcomponentImpl(CardSelectFragment instance) {
      }
    }

    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(CardSelectFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardSelectFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for Settings, the fragment with the most dependencies: repository, locale
     * manager, view model factory and the Room database.
     */
    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      @Override
      public void inject(Settings instance) {
        injectSettings(instance);
      }

      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        // Settings gets the database itself rather than a DAO, unlike OTTMedia which receives only
        // GenreDao.
        Settings_MembersInjector.injectDatabaseRoom(instance, DaggerAppComponent.this.provideDbProvider.get());
        return instance;
      }

      private SettingsSubcomponentImpl(Settings instance) {
      }
    }

    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for NewTVPlayer; it exists so the fragment can be routed through the same
     * injection path as the others even though it has nothing to receive.
     */
    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      private NewTVPlayerSubcomponentImpl(NewTVPlayer instance) {
      }

      // NewTVPlayer has no injected members.
      @Override
      public void inject(NewTVPlayer instance) {
      }
    }

    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer instance) {
        Preconditions.checkNotNull(instance);
        return new NewTVPlayerSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for MovieFragment; only the view model factory is injected.
     */
    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      @Override
      public void inject(MovieFragment instance) {
        injectMovieFragment(instance);
      }

      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private MovieFragmentSubcomponentImpl(MovieFragment instance) {
      }
    }

    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(MovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MovieFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OTTMedia: injects the suspend API service, the view model factory and the
     * genre DAO.
     */
    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      @Override
      public void inject(OTTMedia instance) {
        injectOTTMedia(instance);
      }

      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, DaggerAppComponent.this.provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        // The DAO provider is separate from the database provider, so OTTMedia can get GenreDao
        // without being handed the whole database.
        OTTMedia_MembersInjector.injectGenreDao(instance, DaggerAppComponent.this.provideGenreDaoProvider.get());
        return instance;
      }

      private OTTMediaSubcomponentImpl(OTTMedia instance) {
      }
    }

    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia instance) {
        Preconditions.checkNotNull(instance);
        return new OTTMediaSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for NewUser: injects the data repository, then the view model factory.
     */
    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      @Override
      public void inject(NewUser instance) {
        injectNewUser(instance);
      }

      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private NewUserSubcomponentImpl(NewUser instance) {
      }
    }

    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser instance) {
        Preconditions.checkNotNull(instance);
        return new NewUserSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PlayerFragment: injects the locale manager, the view model factory and a
     * noisy-audio receiver built from the app module.
     */
    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      @Override
      public void inject(PlayerFragment instance) {
        injectPlayerFragment(instance);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        // Unlike the other members, the noisy-audio receiver is not taken from a stored provider;
        // the module factory is called on every injection, so each PlayerFragment gets whatever
        // that method returns per call.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(DaggerAppComponent.this.appModule));
        return instance;
      }

      private PlayerFragmentSubcomponentImpl(PlayerFragment instance) {
      }
    }

    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(PlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for MoviePage: injects the view model factory and the Room database.
     */
    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      @Override
      public void inject(MoviePage instance) {
        injectMoviePage(instance);
      }

      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, DaggerAppComponent.this.provideDbProvider.get());
        return instance;
      }

      private MoviePageSubcomponentImpl(MoviePage instance) {
      }
    }

    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(MoviePage instance) {
        Preconditions.checkNotNull(instance);
        return new MoviePageSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LanguageDialog; only the locale manager is injected, with no view model
     * factory.
     */
    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      @Override
      public void inject(LanguageDialog instance) {
        injectLanguageDialog(instance);
      }

      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.this.provideLocaleManagerProvider.get());
        return instance;
      }

      private LanguageDialogSubcomponentImpl(LanguageDialog instance) {
      }
    }

    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(LanguageDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LanguageDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CartoonsFragment: injects the suspend API service and the view model
     * factory.
     */
    private final class CartoonsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {
      @Override
      public void inject(CartoonsFragment instance) {
        injectCartoonsFragment(instance);
      }

      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, DaggerAppComponent.this.provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      private CartoonsFragmentSubcomponentImpl(CartoonsFragment instance) {
      }
    }

    private final class CartoonsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(CartoonsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartoonsFragmentSubcomponentImpl(instance);
      }
    }
  }
}
