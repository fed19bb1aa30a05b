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

/**
 * Application-level component. It holds the providers that every fragment injector in this file
 * draws from. Fields are assigned in the order listed, one provider call per member.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept for bindings that are called directly on the module instead of through a provider, such
   * as the noisy receiver used by PlayerFragment.
   */
  private final AppModule appModule;

  /**
   * Each provider is read with get() at the moment a fragment is injected, not when the
   * subcomponent is created. A fragment injected twice asks its providers twice.
   */
  private Provider<SweetDatabaseRoom> provideDbProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<SweetApiSuspendService> provideSweetApiSuspendServiceProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<DataRepository> provideDataRepositoryProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  /**
   * Owns one factory and one implementation per fragment type. A fragment type with no pair here
   * cannot be injected through this activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private final class ParentalControlSubcomponentFactory implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent create(
          ParentalControl parentalControl) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A
        // subcomponent is never built without a target; every factory below applies the same
        // check.
        Preconditions.checkNotNull(parentalControl);
        return new ParentalControlSubcomponentImpl(parentalControl);
      }
    }

    private final class AccountSubcomponentFactory implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccount.AccountSubcomponent create(Account account) {
        Preconditions.checkNotNull(account);
        return new AccountSubcomponentImpl(account);
      }
    }

    private final class PromotionsPageSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent create(
          PromotionsPage promotionsPage) {
        Preconditions.checkNotNull(promotionsPage);
        return new PromotionsPageSubcomponentImpl(promotionsPage);
      }
    }

    private final class PaymentPageSubcomponentFactory implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent create(
          PaymentPage paymentPage) {
        Preconditions.checkNotNull(paymentPage);
        return new PaymentPageSubcomponentImpl(paymentPage);
      }
    }

    private final class CardSelectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent create(
          CardSelectFragment cardSelectFragment) {
        Preconditions.checkNotNull(cardSelectFragment);
        return new CardSelectFragmentSubcomponentImpl(cardSelectFragment);
      }
    }

    private final class SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings settings) {
        Preconditions.checkNotNull(settings);
        return new SettingsSubcomponentImpl(settings);
      }
    }

    private final class NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(
          NewTVPlayer newTVPlayer) {
        Preconditions.checkNotNull(newTVPlayer);
        return new NewTVPlayerSubcomponentImpl(newTVPlayer);
      }
    }

    private final class MovieFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent create(
          MovieFragment movieFragment) {
        Preconditions.checkNotNull(movieFragment);
        return new MovieFragmentSubcomponentImpl(movieFragment);
      }
    }

    private final class OTTMediaSubcomponentFactory implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent create(OTTMedia ottMedia) {
        Preconditions.checkNotNull(ottMedia);
        return new OTTMediaSubcomponentImpl(ottMedia);
      }
    }

    private final class NewUserSubcomponentFactory implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent create(NewUser newUser) {
        Preconditions.checkNotNull(newUser);
        return new NewUserSubcomponentImpl(newUser);
      }
    }

    private final class PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
          PlayerFragment playerFragment) {
        Preconditions.checkNotNull(playerFragment);
        return new PlayerFragmentSubcomponentImpl(playerFragment);
      }
    }

    private final class MoviePageSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent create(
          MoviePage moviePage) {
        Preconditions.checkNotNull(moviePage);
        return new MoviePageSubcomponentImpl(moviePage);
      }
    }

    private final class LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
          LanguageDialog languageDialog) {
        Preconditions.checkNotNull(languageDialog);
        return new LanguageDialogSubcomponentImpl(languageDialog);
      }
    }

    private final class CartoonsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent create(
          CartoonsFragment cartoonsFragment) {
        Preconditions.checkNotNull(cartoonsFragment);
        return new CartoonsFragmentSubcomponentImpl(cartoonsFragment);
      }
    }

    private final class ParentalControlSubcomponentImpl implements FragmentBuildersModule_ContributeParentalControl.ParentalControlSubcomponent {
      /**
       * The fragment passed to create is not kept. inject() works only on the instance handed to
       * it, so the same subcomponent would fill whatever fragment it receives.
       */
      private ParentalControlSubcomponentImpl(ParentalControl parentalControl) {

      }

      @Override
      public void inject(ParentalControl parentalControl) {
        injectParentalControl(parentalControl);
      }

      /**
       * DataRepository is set before the view-model factory. Both are resolved before control
       * returns, so the fragment sees both members filled once inject() finishes.
       */
      private ParentalControl injectParentalControl(ParentalControl instance) {
        ParentalControl_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        ParentalControl_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountSubcomponentImpl implements FragmentBuildersModule_ContributeAccount.AccountSubcomponent {
      private AccountSubcomponentImpl(Account account) {

      }

      @Override
      public void inject(Account account) {
        injectAccount(account);
      }

      /**
       * The view-model factory is set before DataRepository here, the reverse of ParentalControl.
       * Nothing in this method depends on that order.
       */
      private Account injectAccount(Account instance) {
        Account_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Account_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    private final class PromotionsPageSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsPage.PromotionsPageSubcomponent {
      private PromotionsPageSubcomponentImpl(PromotionsPage promotionsPage) {

      }

      @Override
      public void inject(PromotionsPage promotionsPage) {
        injectPromotionsPage(promotionsPage);
      }

      /**
       * Only the view-model factory is injected into PromotionsPage.
       */
      private PromotionsPage injectPromotionsPage(PromotionsPage instance) {
        PromotionsPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentPageSubcomponentImpl implements FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent {
      private PaymentPageSubcomponentImpl(PaymentPage paymentPage) {

      }

      @Override
      public void inject(PaymentPage paymentPage) {
        injectPaymentPage(paymentPage);
      }

      /**
       * PaymentPage gets the view-model factory and then DataRepository.
       */
      private PaymentPage injectPaymentPage(PaymentPage instance) {
        PaymentPage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PaymentPage_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        return instance;
      }
    }

    private final class CardSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent {
      private CardSelectFragmentSubcomponentImpl(CardSelectFragment cardSelectFragment) {

      }

      @Override
      public void inject(CardSelectFragment cardSelectFragment) {
        injectCardSelectFragment(cardSelectFragment);
      }

      /**
       * Only the view-model factory is injected into CardSelectFragment.
       */
      private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
        CardSelectFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
      private SettingsSubcomponentImpl(Settings settings) {

      }

      @Override
      public void inject(Settings settings) {
        injectSettings(settings);
      }

      /**
       * Settings takes four members from the graph, including the database itself. Any of these
       * providers failing will leave the later members unset, since they are assigned in sequence.
       */
      private Settings injectSettings(Settings instance) {
        Settings_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        Settings_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        Settings_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        Settings_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    private final class NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
      private NewTVPlayerSubcomponentImpl(NewTVPlayer newTVPlayer) {

      }

      /**
       * Nothing is injected into NewTVPlayer here. Any member it expects from the graph stays
       * unset until a binding is added to this method.
       */
      @Override
      public void inject(NewTVPlayer newTVPlayer) {
      }
    }

    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviesFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment movieFragment) {

      }

      @Override
      public void inject(MovieFragment movieFragment) {
        injectMovieFragment(movieFragment);
      }

      /**
       * Only the view-model factory is injected into MovieFragment.
       */
      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OTTMediaSubcomponentImpl implements FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent {
      private OTTMediaSubcomponentImpl(OTTMedia ottMedia) {

      }

      @Override
      public void inject(OTTMedia ottMedia) {
        injectOTTMedia(ottMedia);
      }

      /**
       * OTTMedia receives the API service and GenreDao directly, in addition to the view-model
       * factory. Removing either binding leaves that field null in the fragment.
       */
      private OTTMedia injectOTTMedia(OTTMedia instance) {
        OTTMedia_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        OTTMedia_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        OTTMedia_MembersInjector.injectGenreDao(instance, provideGenreDaoProvider.get());
        return instance;
      }
    }

    private final class NewUserSubcomponentImpl implements FragmentBuildersModule_ContributeNewUser.NewUserSubcomponent {
      private NewUserSubcomponentImpl(NewUser newUser) {

      }

      @Override
      public void inject(NewUser newUser) {
        injectNewUser(newUser);
      }

      /**
       * NewUser gets DataRepository and then the view-model factory.
       */
      private NewUser injectNewUser(NewUser instance) {
        NewUser_MembersInjector.injectDataRepository(instance, provideDataRepositoryProvider.get());
        NewUser_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      private PlayerFragmentSubcomponentImpl(PlayerFragment playerFragment) {

      }

      @Override
      public void inject(PlayerFragment playerFragment) {
        injectPlayerFragment(playerFragment);
      }

      /**
       * LocaleManager and the view-model factory come from stored providers. The receiver is the
       * one member taken straight from the module.
       */
      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        PlayerFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        PlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // The noisy-audio receiver comes straight from the module method on every injection rather
        // than through a stored provider. Each PlayerFragment injection therefore asks appModule
        // again, and whether it returns a fresh receiver or a shared one depends on that method
        // alone.
        PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, AppModule_ProvideBecomingNoisyReceiverFactory.provideBecomingNoisyReceiver(appModule));
        return instance;
      }
    }

    private final class MoviePageSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePage.MoviePageSubcomponent {
      private MoviePageSubcomponentImpl(MoviePage moviePage) {

      }

      @Override
      public void inject(MoviePage moviePage) {
        injectMoviePage(moviePage);
      }

      /**
       * MoviePage receives the database directly next to its view-model factory.
       */
      private MoviePage injectMoviePage(MoviePage instance) {
        MoviePage_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MoviePage_MembersInjector.injectDatabaseRoom(instance, provideDbProvider.get());
        return instance;
      }
    }

    private final class LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
      private LanguageDialogSubcomponentImpl(LanguageDialog languageDialog) {

      }

      @Override
      public void inject(LanguageDialog languageDialog) {
        injectLanguageDialog(languageDialog);
      }

      /**
       * LanguageDialog only needs the LocaleManager; it gets no view-model factory.
       */
      private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
        LanguageDialog_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        return instance;
      }
    }

    private final class CartoonsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartoonsFragment.CartoonsFragmentSubcomponent {
      private CartoonsFragmentSubcomponentImpl(CartoonsFragment cartoonsFragment) {

      }

      @Override
      public void inject(CartoonsFragment cartoonsFragment) {
        injectCartoonsFragment(cartoonsFragment);
      }

      /**
       * CartoonsFragment receives the API service directly as well as the view-model factory.
       */
      private CartoonsFragment injectCartoonsFragment(CartoonsFragment instance) {
        CartoonsFragment_MembersInjector.injectSweetApiSuspendService(instance, provideSweetApiSuspendServiceProvider.get());
        CartoonsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
