/*
 * Dagger Factory for SweetViewModelFactory. It reads the map from view model class to provider on
 * each get call and passes it to the constructor.
 */
package tv.sweet.player.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SweetViewModelFactory_Factory implements Factory<SweetViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public SweetViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public SweetViewModelFactory get() {
    // Each call builds a new SweetViewModelFactory around the map the provider returns.
    return newInstance(creatorsProvider.get());
  }

  public static SweetViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new SweetViewModelFactory_Factory(creatorsProvider);
  }

  public static SweetViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new SweetViewModelFactory(creators);
  }
}
