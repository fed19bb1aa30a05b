/*
 * Lists the four activities that get their own injector; each abstract method pairs with an
 * ActivityModule_Contribute class that declares the matching subcomponent and binds its factory.
 */
package tv.sweet.player.mvvm.di;

import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public abstract class ActivityModule {
    public abstract MainActivity contributeMainActivity();

    public abstract MoviePurchaseActivity contributeMoviePurchaseActivity();

    public abstract StartupActivity contributeStartupActivity();

    public abstract WebSaleActivity contributeWebSaleActivity();
}
