/*
 * Registers OTTMedia with dagger.android by binding its subcomponent factory into the class-keyed
 * injector factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;

/**
 * The subcomponents attribute makes OTTMediaSubcomponent.Factory available for binding; without
 * it, the Binds method has nothing to alias.
 */
@Module(
    subcomponents = FragmentBuildersModule_ContributeOTTMedia.OTTMediaSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOTTMedia {
  private FragmentBuildersModule_ContributeOTTMedia() {}

  @Binds
  @IntoMap
  @ClassKey(OTTMedia.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTTMediaSubcomponent.Factory builder);

  @Subcomponent
  public interface OTTMediaSubcomponent extends AndroidInjector<OTTMedia> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTTMedia> {}
  }
}
