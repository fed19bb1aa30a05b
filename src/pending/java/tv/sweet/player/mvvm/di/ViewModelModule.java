package tv.sweet.player.mvvm.di;

import androidx.lifecycle.p0;
import androidx.lifecycle.s0;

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
   * Each method below binds one concrete view model under its own class key; the key class must
   * match the parameter type or lookups by class will return the wrong instance.
   */
  @ViewModelKey(OTTMediaViewModel.class)
  public abstract p0 bindOTTMediaViewModel(OTTMediaViewModel viewModel);

  @ViewModelKey(MainActivityViewModel.class)
  public abstract p0 bindMainActivityViewModel(MainActivityViewModel viewModel);

  @ViewModelKey(CartoonsViewModel.class)
  public abstract p0 bindCartoonsViewModel(CartoonsViewModel viewModel);

  @ViewModelKey(CollectionsViewModel.class)
  public abstract p0 bindCollectionsViewModel(CollectionsViewModel viewModel);

  /**
   * Keys must stay unique across the module, since two methods with the same key class would
   * collide in the map.
   */
  @ViewModelKey(DownloadableMovieFragmentViewModel.class)
  public abstract p0 bindDownloadableMovieFragmentViewModel(DownloadableMovieFragmentViewModel viewModel);
  @ViewModelKey(DownloadableMoviesViewModel.class)
  public abstract p0 bindDownloadableMoviesViewModel(DownloadableMoviesViewModel viewModel);
  @ViewModelKey(DownloadableRepositoryViewModel.class)
  public abstract p0 bindDownloadableRepositoryViewModel(DownloadableRepositoryViewModel viewModel);
  @ViewModelKey(TariffDialogViewModel.class)
  public abstract p0 bindTariffDialogViewModel(TariffDialogViewModel viewModel);

  @ViewModelKey(HomeViewModel.class)
  public abstract p0 bindHomeViewModel(HomeViewModel viewModel);

  @ViewModelKey(NewTVPlayerViewModel.class)
  public abstract p0 bindNewTvPlayerViewModel(NewTVPlayerViewModel viewModel);

  /**
   * Adding a new view model means adding a method here with a matching key, or the factory has no
   * entry for that class.
   */
  @ViewModelKey(MediaPlayerViewModel.class)
  public abstract p0 bindMediaPlayerViewModel(MediaPlayerViewModel mediaPlayerViewModel);

  @ViewModelKey(PersonViewModel.class)
  public abstract p0 bindPersonPageViewModel(PersonViewModel viewModel);

  @ViewModelKey(MoviePageViewModel.class)
  public abstract p0 bindMoviePageViewModel(MoviePageViewModel moviePageViewModel);

  @ViewModelKey(MovieFragmentViewModel.class)
  public abstract p0 bindSecondMovieFragmentViewModel(MovieFragmentViewModel secondMovieFragmentViewModel);

  @ViewModelKey(MovieOffersViewModel.class)
  public abstract p0 bindMovieOffersViewModel(MovieOffersViewModel viewModel);

  @ViewModelKey(NewUserViewModel.class)
  public abstract p0 bindNewUserViewModel(NewUserViewModel newUserViewModel);

  @ViewModelKey(ParentalControlViewModel.class)
  public abstract p0 bindParentalControlViewModel(ParentalControlViewModel parentalControlViewModel);

  @ViewModelKey(SearchViewModel.class)
  public abstract p0 bindSearchViewModel(SearchViewModel viewModel);

  @ViewModelKey(SubscriptionsViewModel.class)
  public abstract p0 bindSubscriptionsViewModel(SubscriptionsViewModel viewModel);

  @ViewModelKey(TariffPageViewModel.class)
  public abstract p0 bindTariffPageViewModel(TariffPageViewModel viewModel);

  /**
   * The method name differs from the bind naming used elsewhere, but only the key and parameter
   * type decide the binding.
   */
  @ViewModelKey(PaymentPageViewModel.class)
  public abstract p0 PeymentPageViewModel(PaymentPageViewModel viewModel);

  @ViewModelKey(TariffBlockViewModel.class)
  public abstract p0 bindTariffBlockViewModel(TariffBlockViewModel viewModel);

  @ViewModelKey(TvSeriesViewModel.class)
  public abstract p0 bindTvSeriesViewModel(TvSeriesViewModel viewModel);

  @ViewModelKey(PromoBannerViewModel.class)
  public abstract p0 bindPromoBannerViewModel(PromoBannerViewModel viewModel);

  @ViewModelKey(AutoUserViewModel.class)
  public abstract p0 bindAutoUserViewModel(AutoUserViewModel viewModel);

  @ViewModelKey(CardSelectViewModel.class)
  public abstract p0 bindCardSelectViewModel(CardSelectViewModel viewModel);

  @ViewModelKey(PromotionViewModel.class)
  public abstract p0 bindPromotionViewModel(PromotionViewModel viewModel);

  @ViewModelKey(ConnectTvViewModel.class)
  public abstract p0 bindConnectTvViewModel(ConnectTvViewModel viewModel);

  @ViewModelKey(CommentsDialogViewModel.class)
  public abstract p0 bindCommentsDialogViewModel(CommentsDialogViewModel viewModel);

  @ViewModelKey(WatchAfterDialogViewModel.class)
  public abstract p0 bindWatchAfterDialogViewModel(WatchAfterDialogViewModel viewModel);

  @ViewModelKey(StartupViewModel.class)
  public abstract p0 bindStartupViewModel(StartupViewModel viewModel);

  /**
   * This exposes SweetViewModelFactory as the s0.b_2 instance, which gets view models from the
   * class-keyed bindings above.
   */
  public abstract s0.b_2 bindViewModelFactory(SweetViewModelFactory factory);

}
