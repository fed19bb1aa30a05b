/*
 * Wires CardSelectFragment into dagger.android: a subcomponent injects its members, and the
 * subcomponent's factory is registered in the class-keyed factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeCardFragment.CardSelectFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCardFragment {
  private FragmentBuildersModule_ContributeCardFragment() {}

  /**
   * Binds only aliases the subcomponent Factory to the wildcard AndroidInjector.Factory type that
   * the map values use; nothing is built at this point.
   */
  @Binds
  @IntoMap
  @ClassKey(CardSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CardSelectFragmentSubcomponent extends AndroidInjector<CardSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardSelectFragment> {}
  }
}
