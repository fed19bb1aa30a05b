package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavDestination
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.BannerAction
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetBannersResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetPromotionsResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Notification
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Notification.NotificationAction
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Page
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.PromotionType
import com.ua.obvalin.tv_client.proto.Time.TimeResponse
import dagger.android.HasAndroidInjector
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.LocalPushWork
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.BannerType
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserInfo
import tv_service.TvServiceOuterClass.GetChannelsResponse

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    companion object {
        private var popBackStackLiveData = MutableLiveData(false)
    }

    private var channelObs: Observer<Boolean>? = null

    private fun initObservers() {
        Utils.connector?.observe(this, Observer<Event<Boolean>> {
            toggleNetworkPopup(it.peekContent())
        })
        viewModel.movieInfo.observe(this, Observer {
            if (it != null && it.data != null && it.data.isNotEmpty()) {
                setMovieInfo(it.data)
            }
        })
        viewModel.channelInfo.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetChannelsResponse.Result.OK) {
                ChannelOperations.compareChannelList(this, it.data)
                Home.collectionAdapter?.refresh()
            }
        })
        viewModel.fullListInfo.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetChannelsResponse.Result.OK) {
                ChannelOperations.fillChannelList(this@MainActivity, it.data)
                Home.collectionAdapter?.refresh()
            }
        })
        viewModel.time.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == TimeResponse.Result.OK) {
                setTime(it.data)
            }
        })
        viewModel.bannersData.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetBannersResponse.Result.OK) {
                launchPromoTvDialogs(it.data)
            }
        })
        viewModel.promoData.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetPromotionsResponse.Result.OK) {
                launchPromotions(it.data)
            }
        })
        viewModel.bannerEvent.observe(this, Observer { })
        viewModel.filterOption.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetFilterOptionResponse.Result.OK) {
                // Filter options are passed to the cinema screen as strings; a missing filter list
                // passes null.
                showCinema(0,
                    it.data.filterOption?.filtersList?.run {
                        this?.let {
                            this.map { it.toString() }
                        }?.toTypedArray()
                    }
                )
            }
        })
        // The observer removes itself after the first true value, so the launch intent is handled
        // only once, after channels have loaded.
        channelObs = Observer {
            if (it == true) {
                handleIntent(null)
                NewTVPlayer.areChannelsLoaded.removeObserver(channelObs ?: return@Observer)
            }
        }
        // The observer is registered before checkChannelList runs so a load that completes during
        // that call is not missed.
        NewTVPlayer.areChannelsLoaded.observe(this, channelObs ?: return)
        ChannelOperations.checkChannelList()
        // This LiveData lives in the companion object, so a value set from anywhere pops the
        // bottom navigation stack of the observing activity.
        popBackStackLiveData.observe(this, Observer {
            if (it == true) {
                popBNVstack()
            }
        })
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    private fun initPromotionsObserver() {
        Utils.mapDefaultPromotions.observe(this, Observer { })
    }

    /**
     * These are the bottom-menu root fragments.
     */
    private fun isMenu(fragment: Fragment): Boolean {
        return fragment is Home
            || fragment is NewTVPlayer
            || fragment is TvSeriesFragment
            || fragment is OTTMedia
            || fragment is CartoonsFragment
    }

    /**
     * The given string is parsed as a URI and opened with ACTION_VIEW; a null or unresolvable
     * value is passed through unchanged to startActivity.
     */
    private fun launchApp(appId: String?) {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(appId))
        startActivity(marketIntent)
    }

    private fun launchPromoTvDialogs(bannersResponse: GetBannersResponse?) {
        try {
            var shouldShowCommonBanner = false
            // Only the first banner of the response is considered; a common banner is shown when
            // it has a non-empty action title.
            if (bannersResponse != null && bannersResponse.bannersCount > 0 && bannersResponse.getBanners(
                    0
                ) != null
            ) {
                shouldShowCommonBanner = bannersResponse.getBanners(0).actionTitle.isNotEmpty()
            }
            if (shouldShowCommonBanner) {
                // The tag check keeps a second PromoBannerDialog from stacking on one that is
                // already showing.
                if (supportFragmentManager.findFragmentByTag(PromoBannerDialog::class.java.simpleName) == null) {
                    var showBannerDialog = true
                    // When the banner has an action, the dialog is shown only if that action is
                    // one of the known BannerAction values.
                    if (bannersResponse!!.getBanners(0).action != null) {
                        showBannerDialog = false
                        val values = BannerAction.values()
                        for (action in values) {
                            if (action === bannersResponse.getBanners(0).action) {
                                showBannerDialog = true
                            }
                        }
                    }
                    if (showBannerDialog) {
                        val dialog: DialogFragment =
                            PromoBannerDialog.newInstance(bannersResponse.getBanners(0))
                        val fmTransaction = supportFragmentManager.beginTransaction()
                        dialog.show(fmTransaction, PromoBannerDialog::class.java.simpleName)
                    }
                }
            } else if (Utils.date != null) {
                val type = BannerType.ScrollingApp
                // Once a delay has passed, the shown flag is cleared and the delay is pushed far
                // ahead so the promo becomes eligible exactly once more.
                if (PreferencesOperations.isPromoTvDelayed(type, Utils.date!!)) {
                    PreferencesOperations.setPromoTvShown(type, false)
                    PreferencesOperations.setPromoTvDelayed(type, "29711111")
                }
                val passType = BannerType.PassTheSurvey
                if (PreferencesOperations.isPromoTvDelayed(passType, Utils.date!!)) {
                    PreferencesOperations.setPromoTvShown(passType, false)
                    PreferencesOperations.setPromoTvDelayed(passType, "29711111")
                }
                // The scrolling-app promo goes first; the survey promo is considered only if the
                // scrolling-app promo was already shown, so at most one is launched per call.
                if (!PreferencesOperations.isPromoTvShown(type).also { shouldShowCommonBanner = it }) {
                    Utils.launchPromoTv(this, type)
                }
                if (shouldShowCommonBanner) {
                    if (!PreferencesOperations.isPromoTvShown(passType).also { shouldShowCommonBanner = it }) {
                        Utils.launchPromoTv(this, passType)
                    }
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    private fun launchPromotions(promoResponse: GetPromotionsResponse?) {
        if (promoResponse != null && promoResponse.promotionsCount > 0) {
            val promotionsList = ArrayList<Promotion>()
            for (promo in promoResponse.promotionsList) {
                if (promo.hasType()) {
                    when (promo.type) {
                        PromotionType.BOTTOM_BANNER -> {
                            val promotionBanner = PromotionBanner()
                            promotionBanner.setPromotion(promo)
                            // Only one bottom banner is shown at a time, so later BOTTOM_BANNER
                            // entries in the same response are ignored while one is attached.
                            if (supportFragmentManager.findFragmentByTag(PromotionBanner::class.java.simpleName) == null) {
                                val fmTransaction = supportFragmentManager.beginTransaction()
                                promotionBanner.show(fmTransaction, PromotionBanner::class.java.simpleName)
                            }

                        }
                        PromotionType.BOTTOM_LIST -> promotionsList.add(promo)
                        PromotionType.MAIN_PAGE_BANNER -> Utils.showPromotion(this, promo)
                    }
                }
            }
            // BOTTOM_LIST promotions are published together even when the list is empty, replacing
            // any earlier value.
            Utils.mapDefaultPromotions.value = promotionsList
            initPromotionsObserver()
        }
    }

    // Walks up the navigation graph until the destination or one of its parents has the given id.
    private fun matchDestination(destination: NavDestination?, destId: Int): Boolean {
        var current = destination
        while (true) {
            val node = current!!
            if (node.id == destId || node.parent == null) {
                return node.id == destId
            }
            current = node.parent
        }
    }

    private fun processDailyMessage(notification: Notification, differenceDay: Int) {
        // A notification whose day is already behind differenceDay is skipped; otherwise it fires
        // day - differenceDay days from now, e.g. day 5 with differenceDay 2 schedules three days
        // ahead.
        if (notification.day >= differenceDay) {
            val time = getDateForPush(notification.day - differenceDay, notification.hour, notification.minute)
            m.a.a.d("TAG").b("TIME IS $time")
            // Only a positive delay is scheduled, so a time that has already passed produces no
            // work request.
            if (time > 0) {
                val dataMap: MutableMap<String, String> = HashMap()
                dataMap["title"] = notification.title
                dataMap["tariff_id"] = notification.tariffId.toString()
                dataMap["type"] = "localpush"

                // The "id" entry defaults to the target id and is overwritten with "0" below for
                // the all-channels page.
                dataMap["id"] = notification.targetId.toString()
                dataMap["push_notification_id"] = notification.id.toString()

                if (notification.page != null) {
                    when (notification.page) {
                        Page.CONTACTSALT -> dataMap["action"] = "settings"
                        Page.INVITEFRIEND -> dataMap["action"] = "invite_friend"
                        Page.DISCOUNTSALT -> dataMap["action"] = "promocodes"
                        Page.OLD_OFFER -> dataMap["action"] = "player.example/cabinet"
                        Page.TARIFF -> dataMap["action"] = "pay"
                        Page.DOLGALT -> dataMap["action"] = "change_tariff"
                    }
                }
                // Category and genre actions carry their target id under a dedicated key in
                // addition to the generic "id".
                if (notification.action != null) {
                    when (notification.action) {
                        NotificationAction.CATEGORY -> dataMap["category_id"] = notification.targetId.toString()
                        NotificationAction.GENRE -> dataMap["genre_id"] = notification.targetId.toString()
                    }
                }
                // Any action not listed, including a missing one, maps to "info"; a PAGE action
                // with an unlisted page maps to "cinema".
                val objectType: String = when (notification.action) {
                    NotificationAction.CHANNEL -> "channel"
                    NotificationAction.URL -> {
                        dataMap["url"] = notification.url.toString()
                        "site"
                    }
                    NotificationAction.SERIAL -> "info"
                    NotificationAction.MOVIE -> "movie"
                    NotificationAction.CATEGORY -> "category"
                    NotificationAction.FILTER -> {
                        dataMap["filter_ids"] = notification.filtersList.toString()
                        "cinema"
                    }
                    NotificationAction.COLLECTION -> {
                        dataMap["collection_id"] = notification.targetId.toString()
                        "cinema"
                    }
                    NotificationAction.GENRE -> "cinema"
                    NotificationAction.PAGE -> {
                        when (notification.page) {
                            Page.PROFILE -> "account"
                            Page.PREMIERES -> "premiere"
                            Page.ALLCHANNELS -> {
                                dataMap["id"] = "0"
                                "channel"
                            }
                            Page.CONTACTSALT,
                            Page.INVITEFRIEND,
                            Page.DISCOUNTSALT,
                            Page.SETTINGS,
                            Page.TARIFF,
                            Page.OLD_OFFER,
                            Page.DOLGALT -> "account"
                            Page.HOMEPAGE -> "info"
                            Page.DOWNLOADEDMOVIE -> "downloaded_movie"
                            else -> "cinema"
                        }
                    }
                    else -> "info"
                }

                dataMap["object_type"] = objectType
                dataMap["text"] = l.a.a.a.a.a(notification.description)
                val pushWork = OneTimeWorkRequest.Builder(LocalPushWork::class.java)
                    .setInitialDelay(time, TimeUnit.MILLISECONDS)
                    .setInputData(Data.Builder()
                        .putAll(dataMap)
                        .build())
                    .build()
                // The unique name combines tariff id and notification id, and REPLACE makes a
                // repeated call for the same notification reschedule it instead of queuing a
                // second push.
                WorkManager.getInstance(this)
                    .enqueueUniqueWork(notification.tariffId.toString() + "push" + notification.id,
                        ExistingWorkPolicy.REPLACE,
                        pushWork)
                // The same name used for the work request is recorded here, so both must stay
                // built the same way.
                UserInfo.setNewTag(notification.tariffId.toString() + "push" + notification.id)
            }
        }
    }

    private var timeCheck: Disposable? = null

    private fun restartTimeCheck() {
        // Any earlier ticker is disposed first so that two subscriptions never both increment
        // currentTime and serverDate.
        if (timeCheck != null && !timeCheck!!.isDisposed) {
            timeCheck?.dispose()
        }
        timeCheck = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { aLong -> 1000L * aLong / 1000L }
            .subscribe { timestamp ->
                NewTVPlayer.currentTime++
                Utils.serverDate = Utils.serverDate + 1
                // The interval counts ticks from zero, so after 900 one-second ticks (15 minutes)
                // the server time is fetched again and the counter restarts; the locally
                // incremented serverDate drifts only within that window.
                if (timestamp > 60 * 15) {
                    TimeOperations.getServerTime()
                    restartTimeCheck()
                }
            }
    }
}
