/*
 * Binds a factory for the Account subcomponent into the class-keyed map of AndroidInjector
 * factories, so that Account instances can receive member injection.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.Account;

@Module(
    subcomponents = FragmentBuildersModule_ContributeAccount.AccountSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAccount {
  private FragmentBuildersModule_ContributeAccount() {}

  /**
   * The key is Account.class, and lookup matches the exact runtime class, so a subclass of Account
   * finds no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(Account.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountSubcomponent extends AndroidInjector<Account> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Account> {}
  }
}
