/*
 * Makes FriendReferrerFragment injectable through dagger.android by binding its subcomponent
 * factory under FriendReferrerFragment.class in the factory map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.FriendReferrerFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeFriendReferrerFragment.FriendReferrerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFriendReferrerFragment {
  private FragmentBuildersModule_ContributeFriendReferrerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FriendReferrerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendReferrerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FriendReferrerFragmentSubcomponent extends AndroidInjector<FriendReferrerFragment> {
    /**
     * The create method takes the FriendReferrerFragment instance and returns an injector built
     * around it, and that injector then fills the instance's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendReferrerFragment> {}
  }
}
