/*
 * Provides member injection for Collections by mapping Collections.class to the factory of a
 * dedicated subcomponent.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections;

@Module(
    subcomponents = FragmentBuildersModule_ContributeCollections.CollectionsSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCollections {
  /**
   * The private constructor blocks instantiation; this module holds only abstract declarations
   * that Dagger reads, so an instance is never needed.
   */
  private FragmentBuildersModule_ContributeCollections() {}

  @Binds
  @IntoMap
  @ClassKey(Collections.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionsSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionsSubcomponent extends AndroidInjector<Collections> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Collections> {}
  }
}
