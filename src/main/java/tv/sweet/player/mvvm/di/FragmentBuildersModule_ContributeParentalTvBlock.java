/*
 * Binds ParentalTvBlock.class to the factory of a subcomponent that injects ParentalTvBlock,
 * adding it to the class-keyed factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;

@Module(
    subcomponents = FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeParentalTvBlock {
  private FragmentBuildersModule_ContributeParentalTvBlock() {}

  @Binds
  @IntoMap
  @ClassKey(ParentalTvBlock.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalTvBlockSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentalTvBlockSubcomponent extends AndroidInjector<ParentalTvBlock> {
    /**
     * The create method takes the ParentalTvBlock instance to inject; the returned injector then
     * fills that instance's members from the parent component's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentalTvBlock> {}
  }
}
