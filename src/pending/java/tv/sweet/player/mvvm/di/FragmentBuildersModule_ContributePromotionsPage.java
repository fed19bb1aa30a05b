package tv.sweet.player.mvvm.di;

import dagger.android.b_2;

/**
 * The private constructor means the class can never be instantiated; it only holds the factory
 * binding and the subcomponent shape for one screen.
 */
public abstract class FragmentBuildersModule_ContributePromotionsPage {
    private FragmentBuildersModule_ContributePromotionsPage() {}

    /**
     * The factory parameter is bound as this screen's injector factory, so injecting the screen
     * goes through the subcomponent below.
     */
    abstract b_2.a<?> bindAndroidInjectorFactory(
            PromotionsPageSubcomponent.Factory builder);

    public interface PromotionsPageSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a {
            @Override
            b_2 create(Object instance);
        }
    }
}
