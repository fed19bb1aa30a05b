package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import dagger.android.f_2
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TutorialOperations

class MainActivity : BaseActivity(), View.OnClickListener, f_2 {

    @JvmField
    var bottomNavigationView: BottomNavigationViewEx? = null


    var orientationEventListener: OrientationEventListener? = null


    fun launchSweetBot() {
        val dialog: DialogFragment = TvBotDialog()
        val transaction = supportFragmentManager.beginTransaction()
        dialog.show(transaction, TvBotDialog::class.java.simpleName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 115 is the request code whose non-OK result is logged as a failed update flow, and no
        // further handling follows.
        if (requestCode == 115 && resultCode != Activity.RESULT_OK) {
            m.a.a.b("Update flow failed! Result code: $resultCode")
        }
    }

    @SuppressLint("RestrictedApi", "SourceLockedOrientationActivity")
    override fun onBackPressed() {
        Utils.runCode {
            // ParentalControl is handed to the dispatcher only when enabled callbacks exist, and
            // either check below, a visible fragment by tag or the primary navigation fragment, is
            // enough.
            if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                // Проверяет, содержит ли supportFragmentManager видимый фрагмент ParentalControl, если да, передаёт нажатие в onBackPressedDispatcher
                val parentalFragment = supportFragmentManager.findFragmentByTag(ParentalControl::class.java.simpleName)
                if (parentalFragment != null && parentalFragment.isVisible) {
                    onBackPressedDispatcher.onBackPressed()
                    return@runCode
                }
                // Проверяет, является ли ParentalControl основным фрагментом навигации, если да, передаёт нажатие в onBackPressedDispatcher
                val primaryFragment = nhm?.primaryNavigationFragment
                if (primaryFragment is ParentalControl) {
                    onBackPressedDispatcher.onBackPressed()
                    return@runCode
                }
            }

            // When checkFragments() returns true the press has already been consumed, so neither
            // the tutorial nor the player logic below runs.
            if (checkFragments()) {
                return@runCode
            }
            if (TutorialOperations.currentSpotlight != null) {
                checkTutorial()      // Если подсказка показана, вызывает функцию checkTutorial() для обработки дополнительной логики.
            } else {
                if (supportFragmentManager.findFragmentByTag("mplayer") != null) {
                    val fragment = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
                    // Не свёрнутый плеер закрывается
                    if (fragment == null || !fragment.isMinimized()) {
                        hideMPlayer()
                        return@runCode
                    }
                }
                // Проверяет, не является ли основной фрагмент медиаплеером
                if (nhm?.primaryNavigationFragment !is MediaPlayerFragment) {
                    val configuration = resources.configuration
                    // В альбомной ориентации на экране плеер или развёрнутая MoviePage
                    val playerOnScreen = !Utils.orientationIsPortrait(configuration) && nhm != null && (
                            nhm?.primaryNavigationFragment is MediaPlayerFragment
                                    || ((nhm?.primaryNavigationFragment is MoviePage) && (nhm?.primaryNavigationFragment as MoviePage).isExpanded().value == true)
                                    || nhm?.primaryNavigationFragment is NewTVPlayer)
                    // Back leaves landscape first: while a player or an expanded MoviePage is
                    // shown in landscape, or landscape was requested, the press only returns to
                    // portrait and never pops a fragment.
                    if (!playerOnScreen
                        && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                        && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    ) {
                        // On NewTVPlayer a back press first returns the menu to the Channel page,
                        // and only a press that is already on Channel falls through to the
                        // back-stack handling.
                        if ((nhm != null && nhm?.primaryNavigationFragment is NewTVPlayer)) {
                            if ((nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value != NewTVPlayerMenu.PageType.Channel) {
                                (nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value =
                                    NewTVPlayerMenu.PageType.Channel
                                return@runCode
                            }
                        }
                        if (nhm != null && nhm?.primaryNavigationFragment is PaymentPage) {
                            // PaymentPage handles back itself through this observer, and the
                            // activity does nothing more for this press.
                            PaymentPage.backPressedObserver.value = true
                            return@runCode
                        }

                        // Inside a non-menu page back pops the bottom-navigation stack; from a
                        // menu page other than Home it goes to Home and checks item 0; on Home or
                        // with an empty stack the task moves to the background instead of
                        // finishing.
                        if (nhm != null && nhm!!.backStackEntryCount > 0 && !isMenu(nhm!!.primaryNavigationFragment)) {
                            popBNVstack()
                        } else if (nhm != null && nhm!!.backStackEntryCount > 0 && isMenu(nhm!!.primaryNavigationFragment)
                            && nhm!!.primaryNavigationFragment !is Home
                        ) {
                            hideTVPlayer()
                            val bundle = Bundle()
                            launchFragment(bundle, "homefr")
                            bottomNavigationView!!.menu.getItem(0).isChecked =
                                true
                        } else {
                            moveTaskToBack(true)
                        }
                    } else {
                        // Выход из альбомной ориентации
                        orientationEventListener?.disable()
                        if ((nhm?.primaryNavigationFragment is MoviePage) && (nhm?.primaryNavigationFragment as MoviePage).isExpanded().value == true) {
                            (nhm?.primaryNavigationFragment as MoviePage).setPortraitOrientation()
                        } else {
                            setPortraitOrientation()
                        }
                        return@runCode
                    }
                } else {
                    hideMPlayer()
                    return@runCode
                }
            }
            // Every branch that reaches this point exits here, so only the cases above decide the
            // outcome of a back press.
            return@runCode
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.auth_arrow_back -> {
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()

                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MOVIE_INFO,
                        null,
                        Item.newBuilder().setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.mId ?: 0).setType(ContentType2.MOVIE).build(),
                        ActionType.MI_GO_BACK
                    )
                    return
                }
                onBackPressed()
            }
            R.id.button_fullscreen -> {
                if (Utils.orientationIsPortrait(resources.configuration)) {
                    setLandscapeOrientation()
                } else {
                    setPortraitOrientation()
                }
                // The listener is re-enabled after 500 ms so that the rotation just requested
                // settles first and the listener does not react to it.
                Handler(Looper.getMainLooper()).postDelayed({
                    orientationEventListener?.enable()
                }, 500)

                return
            }
            R.id.downloads_in_network_error -> {

                // The player is removed and the bottom panel shown again before the offline
                // "downloadable" screen opens, so that it does not stay over that screen.
                val store = supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?
                if (store != null) {

                    val decorView = window.decorView

                    // A value of 0 clears every system UI flag, which brings the bars back after
                    // fullscreen playback.
                    decorView.systemUiVisibility = 0

                    supportFragmentManager.beginTransaction().q(store).j()
                    showBottomPanel()
                }

                val bundle = Bundle()
                bundle.putBoolean("offline", true)
                launchFragment(bundle, "downloadable")

                val mDecorView = window.decorView
                mDecorView.systemUiVisibility = 0


                try {

                    // The tariff loading layout is found three parents up from the clicked view;
                    // if it matches, the TV player and tariff dialog are closed as well, otherwise
                    // the view two parents up is hidden.
                    val layoutId = (view.parent.parent.parent as View).id
                    if (findViewById<View>(layoutId).id == R.id.tariff_dialog_loading_state_visibility_layout) {

                        val layout =
                            findViewById<View>(layoutId)
                        layout.visibility = View.GONE

                        this.hideTVPlayer()
                        this.hideTVTariffDialog()
                        return
                    }

                    findViewById<View>(
                        (view.parent.parent as View).id
                    ).visibility = View.GONE

                } catch (e: Exception) {
                    var b = "Err " + e.message
                }

                return
            }
            R.id.empty_to_cinema -> {
                showCinema()
                return
            }

            R.id.watch_info_cross -> {

                // The dialog is marked activated before it is dismissed, and playback resumes
                // whether or not the dialog was present.
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).setActivated(
                        true
                    )
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()

                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MOVIE_INFO,
                        null,
                        Item.newBuilder().setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.mId ?: 0).setType(ContentType2.MOVIE).build(),
                        ActionType.MI_CANCEL
                    )
                }

                (supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.play()
            }

            else -> {}
        }
    }

    companion object {
        /**
         * The shared fragment manager is read through this static field, and every use in back
         * handling allows for it being null.
         */
        @JvmField
        var nhm: FragmentManager? = null
    }
}
