/*
 * Registers each listed type with dagger.android so that it can receive member injection from its
 * own subcomponent. No method here is ever called: Dagger reads each ContributesAndroidInjector
 * method's return type and, for that type, supplies a subcomponent whose factory is bound into the
 * map of AndroidInjector.Factory keyed by class, as the FragmentBuildersModule_Contribute modules
 * in this package show. A component that installs this module can therefore inject all
 * thirty-eight types. A type left out here has no factory in that map, and the dispatching
 * injector fails at runtime when asked to inject it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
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
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment;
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
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment;

/**
 * fragment module, must have SubComponents
 * after contributed - create another methods for
 * next fragments
 */
@Module
public abstract class FragmentBuildersModule {
    /**
     * The order of these methods has no effect; only the return type matters. Each type may appear
     * just once, because a second method returning the same type would bind the same ClassKey
     * twice, and Dagger rejects that when it builds the graph.
     */
    @ContributesAndroidInjector
    public abstract DownloadableRepository contributeDownloadableRepository();

    /**
     * DownloadableMovies and DownloadableRepository each get their own subcomponent, and nothing
     * in this module links them, so anything they share has to come from the parent component's
     * bindings.
     */
    @ContributesAndroidInjector
    public abstract DownloadableMovies contributeDownloadableMovies();

    @ContributesAndroidInjector
    public abstract DownloadableMovieFragment contributeDownloadableMovieFragment();

    /**
     * None of these annotations gives a modules attribute, so each subcomponent is unscoped and
     * resolves every dependency of its type from the component that installs this module.
     */
    @ContributesAndroidInjector
    public abstract Home contributeHome();

    @ContributesAndroidInjector
    public abstract CartoonsFragment contributeCartoonsFragment();

    /**
     * The method name, not the return type, names the matching module: contributeMoviesFragment
     * yields FragmentBuildersModule_ContributeMoviesFragment even though it binds MovieFragment,
     * so renaming a method renames that module.
     */
    @ContributesAndroidInjector
    public abstract MovieFragment contributeMoviesFragment();

    @ContributesAndroidInjector
    public abstract PlayerFragment contributePlayerFragment();

    /**
     * The same naming rule applies here: contributeCardFragment binds CardSelectFragment under the
     * module name FragmentBuildersModule_ContributeCardFragment.
     */
    @ContributesAndroidInjector
    public abstract CardSelectFragment contributeCardFragment();

    @ContributesAndroidInjector
    public abstract LanguageDialog contributeLanguageDialog();

    @ContributesAndroidInjector
    public abstract ConnectTvDialog contributeConnectTvDialog();

    @ContributesAndroidInjector
    public abstract CommentsDialog contributeCommentsDialog();

    @ContributesAndroidInjector
    public abstract TvSeriesFragment contributeTvSeriesFragment();

    /**
     * To give one entry bindings of its own, add a modules attribute to its annotation; those
     * bindings then exist only inside that type's subcomponent and stay out of the parent.
     */
    @ContributesAndroidInjector
    public abstract Account contributeAccount();

    @ContributesAndroidInjector
    public abstract MediaPlayerFragment contributeMediaPlayerFragment();

    @ContributesAndroidInjector
    public abstract MoviePage contributeMoviePage();

    @ContributesAndroidInjector
    public abstract PersonFragment contributePersonFragment();

    @ContributesAndroidInjector
    public abstract NewUser contributeNewUser();

    @ContributesAndroidInjector
    public abstract PaymentPage contributePaymentPage();

    @ContributesAndroidInjector
    public abstract TariffPage contributeTariffPage();

    @ContributesAndroidInjector
    public abstract ParentalControl contributeParentalControl();

    @ContributesAndroidInjector
    public abstract ParentalTvBlock contributeParentalTvBlock();

    @ContributesAndroidInjector
    public abstract TariffDialog contributeTariffDialog();

    @ContributesAndroidInjector
    public abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    public abstract SearchSuggestionsFragment contributeSearchSuggestionsFragment();

    @ContributesAndroidInjector
    public abstract SubscriptionsFragment contributeSubscriptionsFragment();

    @ContributesAndroidInjector
    public abstract PromotionsPage contributePromotionsPage();

    @ContributesAndroidInjector
    public abstract PromocodeFragment contributePromocodeFragment();

    @ContributesAndroidInjector
    public abstract FriendReferrerFragment contributeFriendReferrerFragment();

    @ContributesAndroidInjector
    public abstract WatchAfterDialog contributeWatchAfterDialog();

    @ContributesAndroidInjector
    public abstract NewTVPlayer contributeNewTVPlayer();

    @ContributesAndroidInjector
    public abstract TariffBlockFragment contributeTariffBlockFragment();

    @ContributesAndroidInjector
    public abstract PromotionBanner contributePromotionBanner();

    @ContributesAndroidInjector
    public abstract Collections contributeCollections();

    @ContributesAndroidInjector
    public abstract Settings contributeSettings();

    @ContributesAndroidInjector
    public abstract AutoUserDialog contributeAutoUserDialog();

    @ContributesAndroidInjector
    public abstract MovieOffersFragment contributeMovieOffersFragment();

    @ContributesAndroidInjector
    public abstract OTTMedia contributeOTTMedia();

    /**
     * To add a type, declare one more abstract method here that returns it; the return type must
     * not be a parameterized type, because ContributesAndroidInjector rejects those.
     */
    @ContributesAndroidInjector
    public abstract PromoBannerDialog contributePromoBannerDialog();
}
