/*
 * Registers PaymentPage for member injection through a dedicated subcomponent whose factory goes
 * into the class-keyed map.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;

@Module(
    subcomponents = FragmentBuildersModule_ContributePaymentPage.PaymentPageSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentPage {
  /**
   * The private constructor prevents instantiation; Dagger only reads this module's abstract
   * declarations.
   */
  private FragmentBuildersModule_ContributePaymentPage() {}

  /**
   * The key is PaymentPage.class, and Dagger would reject a duplicate of this key anywhere in the
   * same map.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentPageSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentPageSubcomponent extends AndroidInjector<PaymentPage> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentPage> {}
  }
}
