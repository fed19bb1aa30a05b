/*
 * Maps view model classes to a single ViewModel type, with each binding tagged by a ViewModelKey
 * naming its own class. Every method takes one concrete view model and returns it widened to
 * ViewModel, so the key class is the lookup handle and the parameter is the object that handle
 * yields. The methods have no bodies; they state type relations only.
 */
package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.collection.CollectionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsViewModel;
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPageViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMediaViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepositoryViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory;

/**
 * A Module with all ViewModels
 */

public abstract class ViewModelModule {

  /**
   * ViewModelKey is kept at runtime and allowed only on methods, so each key stays attached to its
   * binding method and can be read back by reflection. The key class and the parameter type must
   * be the same class; if they differed, a request for the key class would be answered with an
   * object of another class.
   */
  @ViewModelKey(OTTMediaViewModel.class)
  public abstract ViewModel bindOTTMediaViewModel(OTTMediaViewModel viewModel);

  @ViewModelKey(MainActivityViewModel.class)
  public abstract ViewModel bindMainActivityViewModel(MainActivityViewModel viewModel);

  @ViewModelKey(CartoonsViewModel.class)
  public abstract ViewModel bindCartoonsViewModel(CartoonsViewModel viewModel);

  @ViewModelKey(CollectionsViewModel.class)
  public abstract ViewModel bindCollectionsViewModel(CollectionsViewModel viewModel);

  /**
   * These three bindings sit with no blank lines between them, but each is a separate entry with
   * its own key; spacing and grouping carry no meaning.
   */
  @ViewModelKey(DownloadableMovieFragmentViewModel.class)
  public abstract ViewModel bindDownloadableMovieFragmentViewModel(DownloadableMovieFragmentViewModel viewModel);
  @ViewModelKey(DownloadableMoviesViewModel.class)
  public abstract ViewModel bindDownloadableMoviesViewModel(DownloadableMoviesViewModel viewModel);
  @ViewModelKey(DownloadableRepositoryViewModel.class)
  public abstract ViewModel bindDownloadableRepositoryViewModel(DownloadableRepositoryViewModel viewModel);
  /**
   * A method's place in this list has no effect on which object a key yields; only the key class
   * and the parameter type count.
   */
  @ViewModelKey(TariffDialogViewModel.class)
  public abstract ViewModel bindTariffDialogViewModel(TariffDialogViewModel viewModel);

  @ViewModelKey(HomeViewModel.class)
  public abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

  @ViewModelKey(NewTVPlayerViewModel.class)
  public abstract ViewModel bindNewTvPlayerViewModel(NewTVPlayerViewModel viewModel);

  /**
   * Parameter names such as mediaPlayerViewModel are not part of a binding; only the parameter's
   * type is.
   */
  @ViewModelKey(MediaPlayerViewModel.class)
  public abstract ViewModel bindMediaPlayerViewModel(MediaPlayerViewModel mediaPlayerViewModel);

  @ViewModelKey(PersonViewModel.class)
  public abstract ViewModel bindPersonPageViewModel(PersonViewModel viewModel);

  @ViewModelKey(MoviePageViewModel.class)
  public abstract ViewModel bindMoviePageViewModel(MoviePageViewModel moviePageViewModel);

  /**
   * The method and parameter names differ from the key, but the key MovieFragmentViewModel matches
   * the parameter type, so a lookup by MovieFragmentViewModel finds this entry.
   */
  @ViewModelKey(MovieFragmentViewModel.class)
  public abstract ViewModel bindSecondMovieFragmentViewModel(MovieFragmentViewModel secondMovieFragmentViewModel);

  @ViewModelKey(MovieOffersViewModel.class)
  public abstract ViewModel bindMovieOffersViewModel(MovieOffersViewModel viewModel);

  @ViewModelKey(NewUserViewModel.class)
  public abstract ViewModel bindNewUserViewModel(NewUserViewModel newUserViewModel);

  @ViewModelKey(ParentalControlViewModel.class)
  public abstract ViewModel bindParentalControlViewModel(ParentalControlViewModel parentalControlViewModel);

  @ViewModelKey(SearchViewModel.class)
  public abstract ViewModel bindSearchViewModel(SearchViewModel viewModel);

  @ViewModelKey(SubscriptionsViewModel.class)
  public abstract ViewModel bindSubscriptionsViewModel(SubscriptionsViewModel viewModel);

  /**
   * TariffPageViewModel, TariffBlockViewModel and TariffDialogViewModel are distinct key classes,
   * so each resolves to its own entry despite the shared prefix.
   */
  @ViewModelKey(TariffPageViewModel.class)
  public abstract ViewModel bindTariffPageViewModel(TariffPageViewModel viewModel);

  /**
   * The key PaymentPageViewModel matches the parameter type, and that pair defines the entry; the
   * method's name plays no part in which class the key names.
   */
  @ViewModelKey(PaymentPageViewModel.class)
  public abstract ViewModel PeymentPageViewModel(PaymentPageViewModel viewModel);

  @ViewModelKey(TariffBlockViewModel.class)
  public abstract ViewModel bindTariffBlockViewModel(TariffBlockViewModel viewModel);

  @ViewModelKey(TvSeriesViewModel.class)
  public abstract ViewModel bindTvSeriesViewModel(TvSeriesViewModel viewModel);

  @ViewModelKey(PromoBannerViewModel.class)
  public abstract ViewModel bindPromoBannerViewModel(PromoBannerViewModel viewModel);

  @ViewModelKey(AutoUserViewModel.class)
  public abstract ViewModel bindAutoUserViewModel(AutoUserViewModel viewModel);

  @ViewModelKey(CardSelectViewModel.class)
  public abstract ViewModel bindCardSelectViewModel(CardSelectViewModel viewModel);

  @ViewModelKey(PromotionViewModel.class)
  public abstract ViewModel bindPromotionViewModel(PromotionViewModel viewModel);

  @ViewModelKey(ConnectTvViewModel.class)
  public abstract ViewModel bindConnectTvViewModel(ConnectTvViewModel viewModel);

  @ViewModelKey(CommentsDialogViewModel.class)
  public abstract ViewModel bindCommentsDialogViewModel(CommentsDialogViewModel viewModel);

  @ViewModelKey(WatchAfterDialogViewModel.class)
  public abstract ViewModel bindWatchAfterDialogViewModel(WatchAfterDialogViewModel viewModel);

  /**
   * To add a view model, add one more method of this shape whose key and parameter type are the
   * same new class; reusing a key already listed here would give one class two entries.
   */
  @ViewModelKey(StartupViewModel.class)
  public abstract ViewModel bindStartupViewModel(StartupViewModel viewModel);

  /**
   * This exposes SweetViewModelFactory as the ViewModelProvider.Factory instance, which gets view models from the
   * class-keyed bindings above.
   */
  public abstract ViewModelProvider.Factory bindViewModelFactory(SweetViewModelFactory factory);

}
