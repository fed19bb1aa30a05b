/*
 * Builds WatchAfterDialogViewModel instances for Dagger. It holds three repository providers and,
 * on each get(), pulls one value from each and passes them to the view model's constructor in
 * deeplink, sweet API, analytics order.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class WatchAfterDialogViewModel_Factory implements Factory<WatchAfterDialogViewModel> {
   private final Provider<AnalyticsRepository> analyticsRepositoryProvider;
   private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;
   private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

   public WatchAfterDialogViewModel_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider, Provider<SweetApiRepository> sweetApiRepositoryProvider, Provider<AnalyticsRepository> analyticsRepositoryProvider) {
      this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
      this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
      this.analyticsRepositoryProvider = analyticsRepositoryProvider;
   }

   /**
    * The static create method lets wiring code obtain the factory without calling the constructor
    * directly; the provider order must match the constructor's.
    */
   public static WatchAfterDialogViewModel_Factory create(Provider<DeeplinkRepository> deeplinkRepositoryProvider, Provider<SweetApiRepository> sweetApiRepositoryProvider, Provider<AnalyticsRepository> analyticsRepositoryProvider) {
      return new WatchAfterDialogViewModel_Factory(deeplinkRepositoryProvider, sweetApiRepositoryProvider, analyticsRepositoryProvider);
   }

   /**
    * The same constructor call that get() uses, for callers that already hold the repositories.
    */
   public static WatchAfterDialogViewModel newInstance(DeeplinkRepository deeplinkRepository, SweetApiRepository sweetApiRepository, AnalyticsRepository analyticsRepository) {
      return new WatchAfterDialogViewModel(deeplinkRepository, sweetApiRepository, analyticsRepository);
   }

   @Override
   public WatchAfterDialogViewModel get() {
      // Every call builds a new view model. Whether the repositories inside it are shared or new
      // depends on how each provider is scoped.
      return newInstance(this.deeplinkRepositoryProvider.get(), this.sweetApiRepositoryProvider.get(), this.analyticsRepositoryProvider.get());
   }
}
