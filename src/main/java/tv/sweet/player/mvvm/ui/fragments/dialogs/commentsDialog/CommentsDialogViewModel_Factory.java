/*
 * Dagger factory for CommentsDialogViewModel; it keeps a provider of SweetApiRepository and passes
 * the repository that provider supplies into the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class CommentsDialogViewModel_Factory implements Factory<CommentsDialogViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public CommentsDialogViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public CommentsDialogViewModel get() {
    // Queries the provider on every call and builds a new view model each time; whether the
    // repository instance is shared depends on the provider.
    return newInstance(sweetApiRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; no repository is requested until get runs.
   */
  public static CommentsDialogViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new CommentsDialogViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static CommentsDialogViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new CommentsDialogViewModel(sweetApiRepository);
  }
}
