/*
 * Handles bottom-menu item selection for MainActivity. Each click passes a chain of guards, and
 * any of them returns false so the item is not selected: a pending click lock, a missing network
 * or connector, an active tutorial spotlight, or an expanded media player, which is hidden
 * instead. A click that passes sets the activity's menuClicked lock and schedules
 * MenuClickedResetRunnable on menuHandler. It then counts the click or shows RateDialog, and
 * either launches the tab's fragment by tag or, when that tab is already the primary navigation
 * fragment, scrolls it to the top. All state is shared through fields and statics of MainActivity,
 * Utils, NewUser and PreferencesOperations.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.os.Bundle
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.rateDialog.RateDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TutorialOperations

/*
 * Листенер в котором реализованы все действия связанные с НИЖНИМ МЕНЮ
 * */
internal class MainActivityNavigationListener(val activity: MainActivity) :
    BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Returning false tells BottomNavigationView not to mark the item selected; the true at the
     * end marks it.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // menuClicked stays true until the scheduled reset runs, so clicks that arrive in that
        // window are refused.
        if (activity.menuClicked) {
            return false
        }
        // Selection needs a known network state other than NoConnection and a connector whose
        // current content is true; a null LiveData or a null value also refuses the click.
        if (Utils.network == null ||
            Utils.network.value == Utils.Network.NoConnection ||
            Utils.connector == null ||
            Utils.connector.value == null ||
            !Utils.connector.value!!.peekContent()
        ) {
            return false
        }
        // While a tutorial spotlight is showing, menu clicks are refused. Otherwise the
        // menuClicked lock is set and MenuClickedResetRunnable is scheduled to handle it.
        if (TutorialOperations.currentSpotlight == null) {
            activity.menuClicked = true
            // Removes any earlier pending MenuClickedResetRunnable so that only one is ever queued.
            activity.menuHandler.removeCallbacksAndMessages(null)
            activity.menuHandler.postDelayed(
                MenuClickedResetRunnable(this),
                if (TutorialOperations.currentSpotlight == null) 20L else 1500L
            )
        } else {
            return false
        }
        // A fragment tagged mplayer that is not a MediaPlayerFragment, or one that is not
        // minimized, blocks the switch: hideMPlayer receives the item and the tab is not changed
        // here.
        if (activity.supportFragmentManager.findFragmentByTag("mplayer") != null) {
            val mp_fr = activity.supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
            if (mp_fr == null || !mp_fr.isMinimized()) {
                activity.hideMPlayer(item)
                return false
            }
        }
        // The same happens when the media player is the primary navigation fragment of nhm.
        if (MainActivity.nhm?.primaryNavigationFragment is MediaPlayerFragment) {
            activity.hideMPlayer(item)
            return false
        }
        // The rate prompt applies to every item except the TV tab, and only when
        // Utils.isNotFlavors() holds and the user's notification day is set. Example: with day 3,
        // menuClickCounter 2 and the rating not yet shown, RateDialog opens over
        // android.R.id.content and the counter stays at 2, so the next qualifying click opens it
        // again. If the rating was shown and not delayed, the counter just rises to 3.
        if (item.getItemId() != R.id.swiperefreshtv && Utils.isNotFlavors() && NewUser.getUserInfo() != null && NewUser.getUserInfo()!!.hasNotificationDay() &&
            NewUser.getUserInfo()!!.getNotificationDay() >= 3 && activity.menuClickCounter >= 2
        ) {
            if (PreferencesOperations.isAppRateShown() && !PreferencesOperations.isAppRateDelayed()) {
                activity.menuClickCounter += 1
            } else {
                activity.supportFragmentManager
                    .beginTransaction()
                    .replace(
                        android.R.id.content,
                        RateDialog(),
                        RateDialog::class.java.getSimpleName()
                    )
                    .commit()
            }
        } else {
            // Clicks that miss any of those conditions, including every TV tab click, only raise
            // the counter.
            activity.menuClickCounter += 1
        }
        activity.checkFragments(true)
        // Each tab opens its fragment by tag when another fragment is primary. Reselecting the
        // current tab scrolls it to the top, except the TV tab, which returns false.
        when (item.getItemId()) {
            R.id.swiperefreshhome -> {
                if (MainActivity.nhm?.primaryNavigationFragment !is Home) {
                    activity.launchFragment(Bundle(), "homefr")
                } else {
                    val fragment = MainActivity.nhm?.primaryNavigationFragment
                    if (fragment is Home) {
                        (fragment as Home).scrollToTop()
                    }
                }
            }
            R.id.swiperefreshmedia -> {
                if (MainActivity.nhm?.primaryNavigationFragment !is OTTMedia) {
                    // Opening the media tab fresh resets the shared genre to 0 and empties the
                    // filter set, so the tab starts unfiltered.
                    OTTMedia.genreId.setValue(0)
                    FilterFragment.filterSet.clear()
                    activity.launchFragment(Bundle(), "ottmediafr")
                } else {
                    val fragment = MainActivity.nhm?.primaryNavigationFragment
                    if (fragment is OTTMedia) {
                        (fragment as OTTMedia).scrollToTop()
                    }
                }
            }
            R.id.swiperefreshtv -> {
                if (MainActivity.nhm?.primaryNavigationFragment !is NewTVPlayer) {
                    activity.launchFragment(Bundle(), "tvlistfr")
                    // The open-channel promo is considered only when Utils.date is set. When
                    // isPromoTvDelayed reports true for that date, the shown flag is cleared and a
                    // new delay value is stored, so the check below launches the banner.
                    if (Utils.date != null) {
                        if (PreferencesOperations.isPromoTvDelayed(
                                ConnectTvViewModel.BannerType.OpenChannel,
                                Utils.date
                            )
                        ) {
                            PreferencesOperations.setPromoTvShown(
                                ConnectTvViewModel.BannerType.OpenChannel,
                                false
                            )
                            PreferencesOperations.setPromoTvDelayed(
                                ConnectTvViewModel.BannerType.OpenChannel,
                                "29711111"
                            )
                        }
                        // The banner launches on each fresh TV tab opening until it is marked
                        // shown.
                        if (!PreferencesOperations.isPromoTvShown(ConnectTvViewModel.BannerType.OpenChannel)) {
                            Utils.launchPromoTv(
                                activity,
                                ConnectTvViewModel.BannerType.OpenChannel
                            )
                        }
                    }
                } else return false
            }
            R.id.swiperefreshcartoons -> {
                if (MainActivity.nhm?.primaryNavigationFragment !is CartoonsFragment) {
                    activity.launchFragment(Bundle(), "cartoonfr")
                } else {
                    val fragment = MainActivity.nhm?.primaryNavigationFragment
                    if (fragment is CartoonsFragment) {
                        (fragment as CartoonsFragment).scrollToTop()
                    }
                }
            }

            R.id.swiperefreshtvseries -> {
                if (MainActivity.nhm?.primaryNavigationFragment !is TvSeriesFragment) {
                    activity.launchFragment(Bundle(), "seriesfr")
                } else {
                    val fragment = MainActivity.nhm?.primaryNavigationFragment
                    if (fragment is TvSeriesFragment) {
                        (fragment as TvSeriesFragment).scrollToTop()
                    }
                }
            }
        }
        if (PreferencesOperations.isPlayerMinimizing() &&
            activity.supportFragmentManager.findFragmentByTag(
                PlayerFragment::class.java.getSimpleName()
            ) != null &&
            activity.supportFragmentManager.findFragmentByTag(
                PlayerFragment::class.java.getSimpleName()
            ) is PlayerFragment
        ) {
            val fr = activity.supportFragmentManager.findFragmentByTag(
                PlayerFragment::class.java.getSimpleName()
            ) as PlayerFragment
        }
        return true
    }
}
