package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.ScreenType
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.f0
import androidx.navigation.NavController
import androidx.work.WorkManager
import com.google.protobuf.InvalidProtocolBufferException
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import dagger.android.f_2
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.GenreFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo

class MainActivity : BaseActivity(), View.OnClickListener, f_2 {

    private var navController: NavController? = null
    private var downinfolayout: RelativeLayout? = null
    private var blink: AppCompatImageView? = null
    private var down: AppCompatImageView? = null

    private var currentScreen : ScreenType? = null

    lateinit var toolbar: f0<Toolbar>

    lateinit var localPushDao: LocalPushDao

    lateinit var dataRepository: DataRepository

    lateinit var viewModelFactory: ViewModelProvider.Factory

    @JvmField
    var bottomNavigationView: BottomNavigationViewEx? = null

    companion object {
        @JvmField
        var pm: PackageManager? = null
    }

    fun getTutorialInfo(): LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse?>> {
        return dataRepository.tutorial
    }


    /**
     * Does nothing when there is no user info. Otherwise it refreshes the last tariff duration,
     * consumes pending tags and schedules the daily local pushes for the current tariff.
     */
    fun handleDailyMessages() {
        val userInfo = NewUser.getUserInfo()
        if (userInfo != null) {
            if (userInfo.hasTariffPaidFor()) {
                // tariffPaidFor is multiplied by 1000 and widened to Long first, so large values
                // do not overflow Int; for example 2592000 becomes 2592000000.
                UserInfo.setLastDuration(userInfo.tariffPaidFor.toLong() * 1000)
            }
            val localPushes = localPushDao.all
            val usefulLocalPushes = ArrayList<PromoServiceOuterClass.Notification>()
            val workManager: WorkManager = WorkManager.getInstance(this)
            for (push in localPushes) {
                // Only pushes stored for the user's current tariff are kept; the others stay in
                // the table untouched.
                if (push.mTariffId == userInfo.tariffId) {
                    try {
                        // A stored note that fails to parse is skipped, so one corrupt row never
                        // stops the other pushes for this tariff from being scheduled.
                        usefulLocalPushes.add(PromoServiceOuterClass.Notification.parseFrom(push.mNote))
                    } catch (ignored: InvalidProtocolBufferException) {
                    }
                }
            }
            // Every comma-separated tag is passed to the work manager and then the stored tags are
            // cleared, so an input such as "5push1,5push2" is handled once and not again on the
            // next call.
            if (!UserInfo.getTags().isNullOrEmpty()) {
                var parts = UserInfo.getTags().split(',');
                for (part in parts) {
                    workManager.a(part)
                }
                UserInfo.clearTag()
            }
            if (!usefulLocalPushes.isNullOrEmpty()) {
                // An account matching the remote "ad_tag_id" uses the locally stored day
                if ((!Utils.mRemoteConfigData["ad_tag_id"].isNullOrEmpty() && Utils.mRemoteConfigData["ad_tag_id"] == Utils.getAccId(
                                this).toString()) || userInfo.hasNotificationDay()) {
                    for (localPush in usefulLocalPushes) {
                        // A push is only processed when the stored tags do not contain
                        // "<tariffId>push<id>"; for tariff 5 and push 12 the key is "5push12". The
                        // check reads the tags after they were cleared above, so it sees an empty
                        // value whenever tags existed at the start.
                        if (UserInfo.getTags() == null || UserInfo.getTags().isNullOrEmpty() || !UserInfo.getTags().contains(localPush.tariffId.toString() + "push" + localPush.id)
                                ) {
                            // The remote "ad_tag_id" match is checked again to choose the day: the
                            // preference day when it matches, otherwise the user's
                            // notificationDay.
                            val id = if (!Utils.mRemoteConfigData["ad_tag_id"].isNullOrEmpty() && Utils.mRemoteConfigData["ad_tag_id"] == Utils.getAccId(
                                            this).toString()) {
                                PreferencesOperations.getDay()
                            }
                            else {
                                userInfo.notificationDay
                            }
                            processDailyMessage(localPush, id)
                        }
                    }
                }
            }
        }
    }

    fun hideBottomPanel() {
        bottomNavigationView?.visibility = View.GONE
    }


    /**
     * Скрытие фрагмента проигрывателя
     */
    fun hideTVPlayer() {
        val fragment = supportFragmentManager.findFragmentByTag(
                PlayerFragment::class.java
                        .simpleName)
        if (fragment != null) {
            // The bottom panel comes back unless the device supports picture-in-picture and the
            // activity is in that mode right now. Below Android O, or when pm is null, it is
            // always shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (pm != null) {
                    if (!pm!!.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                        showBottomPanel()
                    } else {
                        if (!isInPictureInPictureMode) {
                            showBottomPanel()
                        }
                    }
                } else {
                    showBottomPanel()
                }
            } else {
                showBottomPanel()
            }
            // The player is removed after the panel visibility is decided, since
            // isInPictureInPictureMode is read while the player still exists.
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    /**
     * Полное скрытие диалога выбора тарифа ТВ
     */
    fun hideTVTariffDialog() {
        val fragment =
                supportFragmentManager.findFragmentByTag("TariffDialog")
        if (fragment != null) {
            // onHiddenChanged(true) is called by hand before removal, so the dialog gets its
            // hidden callback even though it is removed and not hidden.
            fragment.onHiddenChanged(true)
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    /**
     * True only for the two test tariff ids; a missing user gives a null tariffId and so false.
     */
    fun isAvailableToShowWhileTestPeriod(): Boolean {
        if (NewUser.getUserInfo()?.tariffId == BillingOperations.TEST_ZERO_TARIFF_ID || NewUser.getUserInfo()?.tariffId == BillingOperations.ONE_GRN_TEST_TARIFF_ID) {
            return true
        }
        return false
    }

    /**
     * Requires downinfolayout, blink and down to be set already, or the non-null assertions throw.
     */
    fun launchDownloadInfo() {
        downinfolayout!!.visibility = View.VISIBLE
        // The empty listener takes the clicks so they do not reach the views beneath the overlay.
        downinfolayout!!.setOnClickListener { }
        blink!!.visibility = View.VISIBLE
        // Fades from opaque to transparent and back over 1 second each way, forever, until the
        // view's animation is cleared.
        val anim: Animation = AlphaAnimation(1.0f, 0.0f)
        anim.duration = 1000 //You can manage the blinking time with this parameter
        anim.interpolator = LinearInterpolator()
        anim.repeatCount = Animation.INFINITE
        anim.repeatMode = Animation.REVERSE
        blink!!.startAnimation(anim)

        // All three controls mark the info as shown before toggling it. The image controls also
        // open the downloadable screen.
        findViewById<Button>(R.id.btn_downinfo).setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
        }
        blink!!.setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
            launchFragment(Bundle(), "downloadable")
        }
        down!!.setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
            launchFragment(Bundle(), "downloadable")
        }

    }

    /**
     * Открытие фрагмента с помощью вложенной системы навигации
     *
     * @param bundle      Данные для передачи в фрагмент
     * @param fragmentTag Строковый идентификатор фрагмента
     */
    fun launchFragment(bundle: Bundle, fragmentTag: String?) {
        // Empty tags and the TV list and media player screens keep the user's chosen orientation,
        // unless a tutorial is requested. Every other screen is locked to portrait.
        if (fragmentTag.isNullOrEmpty() || fragmentTag == "tvlistfr" || fragmentTag == "mplayer") {
            if (!bundle.getBoolean("ShowTutorial", false)) {
                setUserOrientation()
            }
        } else {
            setPortraitOrientation()
            // Account and settings screens hide the bottom panel and every other portrait screen
            // shows it. A tag added to the when below also needs a place in this list if it should
            // hide the panel.
            if (listOf("userfr","user_account","user_collection","user_favorite","user_help","user_language","user_management","user_payment","user_promotions","user_purchased","referrerfr","promotag","user_settings","user_parental","user_tariffs","user_watched")
                            .contains(fragmentTag)) {
                hideBottomPanel()
            }
            else {
                showBottomPanel()
            }
        }
        // The current bottom tab is recorded before navigating, so that tab keeps its own back
        // stack.
        setBNVstack(bottomNavigationView!!.currentItem)
        // An unknown tag only changes orientation and panel visibility and then navigates nowhere.
        when (fragmentTag) {
            "searchfr" -> {
                navController!!.navigate(R.id.action_global_search, bundle)
            }
            "tvlistfr" -> {
                navController!!.navigate(R.id.action_global_tv, bundle)
                currentScreen = ScreenType.TV
            }
            "cartoonfr" -> {
                navController!!.navigate(R.id.action_global_cartoons, bundle)
                currentScreen = ScreenType.CARTOONS
            }
            "userfr" -> {
                navController!!.navigate(R.id.action_global_user, bundle)
                currentScreen = ScreenType.USER_INFO
            }
            "referrerfr" -> {
                navController!!.navigate(R.id.action_global_friendreferrer, bundle)
            }
            "homefr" -> {
                navController!!.navigate(R.id.action_global_home, bundle)
                currentScreen = ScreenType.MAIN

            }
            "promotag" -> {
                navController!!.navigate(R.id.action_global_promocode, bundle)
            }
            "ottmediafr" -> {
                navController!!.navigate(R.id.action_global_media, bundle)
                currentScreen = ScreenType.MOVIES
            }
            "downloadable" -> {
                navController!!.navigate(R.id.action_global_downloadable, bundle)
            }
            "seriesfr" -> {
                navController!!.navigate(R.id.action_global_tvseries, bundle)
                currentScreen = ScreenType.TV_SHOWS
            }
            "ottmovie" -> {
                navController!!.navigate(R.id.action_global_ottmovie, bundle)
            }
            "mplayer" -> {
                // The media player does not go through the nav graph. It goes straight into
                // mainFrame and replaces whatever is there when a media player or the TV player
                // already exists, so two players are never stacked.
                val mediaPlayerFragment =
                        MediaPlayerFragment()
                mediaPlayerFragment.arguments = bundle
                var fragmentTransaction: FragmentTransaction =
                    supportFragmentManager.beginTransaction()
                if (supportFragmentManager.findFragmentByTag(fragmentTag) != null
                    || supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) != null
                ) {
                    fragmentTransaction = fragmentTransaction.replace(
                            R.id.mainFrame,
                            mediaPlayerFragment, fragmentTag
                    )
                } else {
                    fragmentTransaction.add(R.id.mainFrame, mediaPlayerFragment, fragmentTag)
                }
                fragmentTransaction.commit()
            }
            "personact" -> {
                navController!!.navigate(R.id.action_global_person, bundle)
            }
            "user_collection" -> {
                // Every user_* collection tag opens the same destination; only the collectionType
                // argument tells them apart. Collection and collection_all also reset the shared
                // data in Collections.
                bundle.putSerializable("collectionType", NewUserViewModel.CollectionType.Collection)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_settings" -> {
                navController!!.navigate(R.id.action_user_settings, bundle)
            }
            "user_help" -> {
                navController!!.navigate(R.id.action_user_help, bundle)
            }
            "user_management" -> {
                navController!!.navigate(R.id.action_user_management, bundle)
            }
            "user_parental" -> {
                navController!!.navigate(R.id.action_user_parental_control, bundle)
            }
            "user_account" -> {
                navController!!.navigate(R.id.action_user_account, bundle)
            }
            "collection_all" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.CollectionAll)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_watched" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Watched)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_purchased" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Purchased)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_similar" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Similar)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_recommended" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Recommended)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_favorite" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Favorite)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_payment" -> {
                navController!!.navigate(R.id.action_user_payment, bundle)
            }
            "user_language" -> {
                navController!!.navigate(R.id.action_user_language, bundle)
            }
            "user_tariffs" -> {
                navController!!.navigate(R.id.action_user_tariffs, bundle)
            }
            "user_promotions" -> {
                navController!!.navigate(R.id.action_user_promotions, bundle)
            }
            "ottmedia_genres" -> {
                val genreFragment =
                        GenreFragment()
                supportFragmentManager.beginTransaction()
                        .replace(
                                R.id.mainFrame,
                                genreFragment, GenreFragment::class.java.simpleName
                        ).commit()
            }
            "ottmedia_movies" -> {
                navController!!.navigate(R.id.action_ottmedia_movies, bundle)
            }
            "ottmedia_filters" -> {
                val filterFragment =
                        FilterFragment()
                // The filter screen is tagged with GenreFragment's name, so findFragmentByTag for
                // that name returns whichever of the two screens was placed last.
                supportFragmentManager.beginTransaction()
                        .replace(
                                R.id.mainFrame,
                                filterFragment, GenreFragment::class.java.simpleName
                        ).commit()
            }
            "search_suggestions" -> {
                // An existing suggestions screen is replaced with a new instance and not added
                // twice, so mainFrame2 holds at most one of them.
                if (supportFragmentManager.findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName) != null)
                    supportFragmentManager.beginTransaction().replace(
                            R.id.mainFrame2,
                            SearchSuggestionsFragment(),
                            SearchSuggestionsFragment::class.java.simpleName
                    ).commit()
                else {
                    supportFragmentManager.beginTransaction().add(
                            R.id.mainFrame2,
                            SearchSuggestionsFragment(),
                            SearchSuggestionsFragment::class.java.simpleName
                    ).commit()
                }
            }

        }
        val tvPlayerFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java
                .simpleName) as? PlayerFragment
    }


}
