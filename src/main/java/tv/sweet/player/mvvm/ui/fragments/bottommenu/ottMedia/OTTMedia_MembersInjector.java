/*
 * Sets three fields on an OTTMedia fragment: an API service, a view-model factory and a genre
 * data-access object. injectMembers takes one value from each stored provider, in the order
 * service, factory, DAO, and passes it to the matching static setter, which assigns the field
 * directly. The setters are public and static, so one field can be filled without building the
 * injector. No argument is checked for null, so a provider that returns null leaves that field
 * null on the fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.dao.GenreDao;

public final class OTTMedia_MembersInjector implements MembersInjector<OTTMedia> {
  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GenreDao> genreDaoProvider;

  public OTTMedia_MembersInjector(Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.genreDaoProvider = genreDaoProvider;
  }

  public static MembersInjector<OTTMedia> create(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    return new OTTMedia_MembersInjector(sweetApiSuspendServiceProvider, viewModelFactoryProvider, genreDaoProvider);
  }

  @Override
  public void injectMembers(OTTMedia instance) {
    // get() runs on every injectMembers call, so a provider that creates new objects gives each
    // injected fragment its own instance.
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGenreDao(instance, genreDaoProvider.get());
  }

  public static void injectSweetApiSuspendService(OTTMedia instance,
      SweetApiSuspendService sweetApiSuspendService) {
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(OTTMedia instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGenreDao(OTTMedia instance, GenreDao genreDao) {
    // A direct field write, so genreDao must be visible from this package.
    instance.genreDao = genreDao;
  }
}
