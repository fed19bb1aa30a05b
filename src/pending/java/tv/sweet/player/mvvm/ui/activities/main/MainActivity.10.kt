package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.PromoInteraction
import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.f0
import androidx.lifecycle.s0
import androidx.navigation.NavController

import c.h.o.c0
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass

import dagger.android.DispatchingAndroidInjector
import dagger.android.f
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.a1
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TutorialOperations

class MainActivity : BaseActivity(), View.OnClickListener, f {

    // The Binding object for the activity, which provides access to the views.
    var binding: ActivityMainBinding? = null

    // Factory for the activity's view models, injected by Dagger.
    @Inject
    lateinit var viewModelFactory: s0.b

    // Injector that dispatches Android injections for this activity's components.
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /** The [GenreDao] for accessing genres from the database. */
    @Inject
    lateinit var genreDao: GenreDao

    /** The [LocalPushDao] for accessing local push from the database. */
    @Inject
    lateinit var localPushDao: LocalPushDao

    private var blink: AppCompatImageView? = null
    private var downinfolayout: RelativeLayout? = null
    var mEpisodeId = 0
    private var mReceiver: BroadcastReceiver? = null
    var mSeasonId = 0
    var mainFrame2: LinearLayout? = null
    var mainframe: FrameLayout? = null
    var navController: NavController? = null
    var orientationEventListener: OrientationEventListener? = null
    private var timeCheck: g.b.a.c.c? = null
    var outRect: Rect = Rect()
    var location: IntArray = IntArray(2)
    var toolbar: f0<Toolbar> = f0()

    /**
     * Publishes a promo analytics event for the given promotion.
     *
     * @param promo The promotion the event belongs to.
     * @param eventType The kind of interaction with the promotion.
     * @param action The action performed on the promotion.
     */
    fun setPromoEvent(
        promo: PromoServiceOuterClass.Promotion,
        eventType: PromoInteraction,
        action: AnalyticsServiceOuterClass.PromoEventRequest.Action
    ) {
        // Setting the value hands the event to whatever observes viewModel.promoEventRequest; the
        // class does not send it here.
        viewModel.promoEventRequest.value = AnalyticsServiceOuterClass.PromoEventRequest
            .newBuilder().setPromoId(promo.id)
            .setAction(action).setEventType(eventType)
            .build()
    }

    // BottomNavigationViewEx for handling bottom navigation in the activity.
    var bottomNavigationView: BottomNavigationViewEx? = null

    // Method for setting the PiPReceiver
    fun setPiPReceiver(receiver: BroadcastReceiver) {
        // Only one receiver is kept; a later call replaces the earlier one.
        this.mReceiver = receiver
    }

    // Method for showing the bottom panel (bottomNavigationView)
    fun showBottomPanel() {
        bottomNavigationView?.visibility = View.VISIBLE
    }

    fun showChatbotDialog() {
        val inflater = LayoutInflater.from(this)
        val popupViewBinding =
            DialogLearnNowLayoutBinding.inflate(inflater, this.binding?.mainactivity, false)

        val mAlertDialog = AlertDialog.Builder(
            this,
            R.style.BorderlessDialogTheme
        )
            .setView(popupViewBinding.root)
            .o()
        // The dialog view is customised, its buttons are wired and then the window attributes are
        // set, all on the dialog already built by o().
        dialogViewCustomize(
            popupViewBinding,mAlertDialog
        )


        communicationButtons(
            popupViewBinding, mAlertDialog
        )

        dialogWindowAttributes(
            mAlertDialog
        )
    }

    /**
     * Shows the app's cinema screen.
     */
    fun showCinema(showTutorial: Boolean) {
        val args = androidx.core.os.b.a()
        if (showTutorial) {
            // During the tutorial the bottom bar is made unclickable and
            // TutorialOperations.canTouch is cleared, so taps cannot leave the tutorial screen.
            bottomNavigationView?.isClickable = false
            args.putBoolean("ShowTutorial", true)
            TutorialOperations.canTouch = false
        }

        launchFragment(args, "ottmediafr")
        // Menu index 2 is the cinema tab; bottomNavigationView must already be set, or this
        // throws.
        val menuItem = bottomNavigationView!!.menu.getItem(2)
        menuItem.isChecked = true
        // The intent extras are replaced with an empty bundle so the same extras do not reopen
        // this screen later.
        intent.replaceExtras(Bundle())
    }

    /**
     * Shows a collection.
     *
     * @param collectionName The name of the collection to show.
     * @param type The type of the collection to show.
     * @param itemList The list of items in the collection.
     * @param mId The ID of the collection, if available.
     */
    fun showCollections(collectionName: String, type: Int, itemList: List<Int>, mId: Int?) {
        val data = Bundle()
        data.putString("collectionName", collectionName)
        data.putInt(Collections.COLLECTION_CONTENT_TYPE, type)
        // Given item ids, the collection opens at once with those ids. With no ids it opens only
        // when type is not 1, with no id list in the arguments, and when type is 1 nothing is
        // launched.
        if (itemList.isNotEmpty()) {
            data.putIntArray(Collections.COLLECTION_LIST_ID, itemList.toIntArray())
            launchFragment(data, "collection_all")
        } else if (type != 1) {
            // The handler does nothing, so any exception thrown in the coroutine is dropped
            // silently.
            val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }
            val scope = CoroutineScope(a1.b().plus(coroutineExceptionHandler))

            // Load the collection.
            scope.launch {
                // The fragment launch goes back to the UI thread, since the coroutine runs on the
                // dispatcher from a1.b().
                runOnUiThread {
                    launchFragment(data, "collection_all")
                }
            }
        }
        // Collections.clearData() and the extras reset run right away on every path, even before
        // the launched coroutine has opened the fragment.
        Collections.clearData()
        intent.replaceExtras(Bundle())
    }

    /**
     * Shows a network popup for offline mode.
     *
     * @param show True if the popup should be shown, false otherwise.
     */
    fun showNetworkPopupForOffline(show: Boolean){
        // c0.a switches the popup's visibility by show; when the binding or the popup is null,
        // nothing happens.
        binding?.promoViewPopup?.let { c0.a(it, show) }
    }

    /**
     * Shows a payment subscription dialog.
     *
     * @param context The context to use for the dialog.
     * @param subscriptionCustom The subscription to pay for.
     * @param tariff The tariff of the subscription.
     * @param subscriptionService The subscription service for the subscription.
     * @param subscriptions The list of all subscriptions.
     */
    fun showPaySubscription(
        context: Context,
        subscriptionCustom: SubscriptionCustom,
        tariff: BillingServiceOuterClass.Tariff,
        subscriptionService: BillingServiceOuterClass.Subscription,
        subscriptions: List<SubscriptionCustom>
    ) {
        val dialog = BottomSheetDialog(context)
        val dialogView = DialogChoiceOfPaymentMethodBinding.inflate(LayoutInflater.from(context))
        // The view model is scoped to this activity, so every payment dialog shares one instance,
        // and each call overwrites its subscriptionCustom.
        val choiceViewModel =
            ViewModelProviders.of(this).get(ChoiceOfPaymentMethodViewModel::class.java)

        dialogView.viewmodel = choiceViewModel
        choiceViewModel.subscriptionCustom = subscriptionCustom

        dialog.setOnDismissListener { }
        dialog.setOnCancelListener { }
        dialog.setContentView(dialogView.root)
        dialog.show()
        // Click handling is attached after show(), on the dialog that is already visible.
        handleClickActionInDialog(choiceViewModel, dialog, tariff, subscriptionService, subscriptions)
    }

    /**
     * Shows the promotions screen.
     */
    fun showPromotions() {
        showUser("show_promotion")
    }

    /**
     * Shows a recommended subscription.
     *
     * @param subscriptionId The ID of the subscription to show.
     */
    fun showRecommendedSubscription(subscriptionId: Int) {

        val request = BillingOperations.getSubscriptionsRequest()
        BillingOperations.getSubscriptionsService().get_subscriptions(request).enqueue(object :
            Callback<BillingServiceOuterClass.GetSubscriptionsResponse> {
            override fun onFailure(call: Call<BillingServiceOuterClass.GetSubscriptionsResponse>, t: Throwable) {
                showUser("NO")
            }

            override fun onResponse(
                call: Call<BillingServiceOuterClass.GetSubscriptionsResponse>,
                response: Response<BillingServiceOuterClass.GetSubscriptionsResponse>
            ) {
                // A subscription only counts if the reply is HTTP 200 with a non-empty list; every
                // other outcome, including a network failure, ends in showUser("NO").
                if (response.code() == 200 && response.body() != null && response.body()!!.subscriptionsList.size > 0) {
                    var sub: BillingServiceOuterClass.Subscription? = null
                    // The loop does not stop at a match, so with duplicate ids the last matching
                    // subscription wins.
                    for (s in response.body()!!.subscriptionsList) {
                        if (s.id == subscriptionId) {
                            sub = s
                        }
                    }
                    if (sub != null) {
                        // The change check runs once for every tariff listing this id, so a tariff
                        // that lists the id twice or several matching tariffs trigger it more than
                        // once. Null entries are skipped.
                        for (tariff in DataRepository.tariffs) {
                            for (subs in tariff.subscriptionIdList) {
                                if (subs != null && subs.toInt() == subscriptionId) {
                                    BillingOperations.checkChangeAbilitySubscription(
                                        instance,
                                        instance,
                                        tariff,
                                        sub, false
                                    )
                                }
                            }
                        }
                    } else {
                        showUser("NO")
                    }
                } else {
                    showUser("NO")
                }
            }
        })
    }

    /**
     * This function handles the logic to show the television screen. 
     */
    fun showTv(showTutorial: Boolean) {
        val MediaFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
        val mf = MediaFragment as? PlayerFragment
        // An open player fragment that is not minimized is removed before the TV list opens; a
        // minimized one is kept.
        if (mf != null && !mf.isMinimized()) {
            supportFragmentManager.m().q(mf).j()
        }

        val args = androidx.core.os.b.a()
        if (showTutorial) {
            args.putBoolean("ShowTutorial", true)
            TutorialOperations.canTouch = false
        }

        launchFragment(args, "tvlistfr")
        // Menu index 1 is the TV tab.
        val menuItem = bottomNavigationView!!.menu.getItem(1)
        menuItem.isChecked = true
        intent.replaceExtras(Bundle())
    }

    // This method is called to show a web site. It takes a String parameter 'url' which is the URL of the site to be shown.
    fun showWebSite(url: String) {
        // Create a new Intent to launch the BrowserActivity
        val intent = Intent(this@MainActivity, BrowserActivity::class.java)

        // Put the 'url' as an extra to be used by the BrowserActivity
        intent.putExtra("site", url)

        // Empty launch options for the activity
        val options = Bundle()

        // Launch the BrowserActivity with the given intent and options
        ContextCompat.startActivity(this@MainActivity, intent, options)
    }

    /**
     * This method starts an activity for a result. If the intent action is "android.intent.action.SEARCH",
     * it performs a search operation, otherwise, it delegates the call to the superclass with the given parameters.
     *
     * @param intent The intent to start.
     * @param requestCode The request code. This value will be shown in onActivityResult later on.
     * @param options The additional options.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // A search intent with a non-empty query never starts an activity: it opens the "searchfr"
        // fragment with the query instead, so search stays inside this activity.
        if (Intent.ACTION_SEARCH == intent.action) {
            val query = intent.getStringExtra(SearchManager.QUERY).orEmpty()

            // Check if the query is not empty
            if (query.isNotEmpty()) {
                val data = Bundle()
                data.putString(SearchManager.QUERY, query)
                launchFragment(data, "searchfr")
            } else {
                // Handle empty query case
                intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
                super.startActivityForResult(intent, requestCode, options)
            }
        } else {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    /**
     * This function is used to start Picture in Picture (PiP) mode.
     * It first checks if the device supports PiP and if the WatchInfoDialog is not currently shown.
     * If PiP is supported and WatchInfoDialog is not shown, it hides the bottom panel, removes all views in the promoViewPopup,
     * and enters PiP mode.
     * It also checks if the TariffDialog is visible and if it is, it closes it through the fragment manager.
     *
     * @param params - An instance of PictureInPictureParams that contains the parameters for entering PiP mode.
     */
    fun startPiP(params: PictureInPictureParams?) {
        // Picture-in-picture needs API 26 (O) or higher, a non-null pm and the PiP system feature;
        // if any is missing the call returns without hiding or clearing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || pm == null ||
            pm != null && !pm!!.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            // This device does not support picture-in-picture mode.
            return
        }

        val dialog = supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName)
        // PiP is only entered while no WatchInfoDialog is attached; otherwise the whole call does
        // nothing.
        if (dialog == null) {
            hideBottomPanel()
            val layout = findViewById<LinearLayout>(R.id.promoViewPopup)
            layout?.removeAllViewsInLayout()
            // params must be non-null once the checks pass, or this throws.
            enterPictureInPictureMode(params!!)

            // A TariffDialog is removed only if it is visible, after PiP mode has been requested.
            val checkTariffDialog = supportFragmentManager.findFragmentByTag("TariffDialog")
            if (checkTariffDialog != null) {
                if (checkTariffDialog.isVisible) {
                    supportFragmentManager.m().q(checkTariffDialog).i()
                }
            }
        }
    }

    /**
     * Stops the time disposable.
     */
    fun stopTimeDisposable() {
        // A timer that is already disposed is not disposed again.
        timeCheck?.let {
            if (!it.h()) // if disposable is not disposed
                timeCheck?.d()
        }
    }

    /**
     * Switches the download info.
     */
    fun switchDownloadInfo() {
        // The first time, while on tab 0 (currentItem 0), the download info is launched instead
        // and the shown flag is not set yet.
        if (!PreferencesOperations.isDownInfoShown && bottomNavigationView!!.currentItem == 0) {
            launchDownloadInfo()
            return
        }
        // If downinfolayout is set, blink is expected to be set too, or this throws.
        if (downinfolayout != null) {
            downinfolayout!!.visibility = View.GONE
            blink!!.clearAnimation()
            blink!!.visibility = View.GONE
        }
        // From here on the info counts as shown, so the first-time branch above is not taken
        // again.
        PreferencesOperations.isDownInfoShown = true
    }

    companion object {

        // This variable is used to store the package manager, used to check picture-in-picture support.
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var pm: PackageManager? = null
    }
}
