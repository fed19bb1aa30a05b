package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventRequest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import com.adjust.sdk.Adjust
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.network.connectionclass.ConnectionClassManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.AndroidInjection
import dagger.android.f_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.tree.Logger
import streams.reactive.base.disposables.Disposable
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.ConnectivityLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants

class StartupActivity : BaseActivity(), f_2, View.OnClickListener, InstallReferrerStateListener {

    var codeDisposable: Disposable? = null

    @Inject
    lateinit var dataRepository: DataRepository

    private var isFirstTime = false
    private var mConnectionClassManager: ConnectionClassManager? = null
    private var mListener: ConnectionChangedListener? = null
    private var mReceiver: BroadcastReceiver? = null
    private var mReferrerClient: InstallReferrerClient? = null
    private var smsMonitor: BroadcastReceiver? = null
    private var utmSource = ""
    private var utmMedium = ""
    private var utmCampaign = ""
    private var utmDeeplink = ""
    private var first = ""
    private var gaid = ""
    private val userInfoObserver = Observer<Resource<UserInfoProto.GetUserInfoResponse>> { }
    private val tariffDataObserver = Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>> { }
    private val tariffOffersObserver = Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> { }

    enum class State {
        Start,
        Slides,
        Buttons,
        Referrer,
        LoginGoogleFB,
        LoginPhone,
        SMSWindow,
        Authorized,
        TestOffer,
        OTPCode
    }

    companion object {
        private var instance: StartupActivity? = null

        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): StartupActivity? = instance

        fun getLocaleList(): ArrayList<AuthlessServiceOuterClass.Locale> = localeList

        fun getScreenWidth(): Int = screenWidth

        fun getShouldShowPayment(): Boolean? = shouldShowPayment

        fun setShouldShowPayment(value: Boolean?) {
            shouldShowPayment = value
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode {
            when (newConfig.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    // In landscape only an authorized session dismisses the alert popup; other
                    // states keep the current layout.
                    if (viewModel.state.value == State.Authorized) {
                        hideAlertPopup()
                    }
                }
                // Portrait rebuilds the whole startup UI unless the user is already authorized, so
                // views, bindings and observers are recreated for the new layout.
                Configuration.ORIENTATION_PORTRAIT -> if (viewModel.state.value != State.Authorized) {
                    setContentView(R.layout.startup_activity)
                    initBinding()
                    initObservers()
                    init()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before anything else so getInstance returns this activity even while onCreate is
        // still running.
        instance = this
        setTheme(R.style.AppThemeLight)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // TV devices get a separate layout and are forced to landscape; the normal startup flow
        // below is never initialised for them.
        if (Utils.isTV()) {
            setContentView(R.layout.dialog_tv_device)
            val w = resources
            if (Utils.orientationIsPortrait(w.getConfiguration())) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else Utils.runCode { hideAlertPopup() }
        } else if (MainActivity.getInstance() != null) {
            finish()
            val mainIntent = Intent(applicationContext, MainActivity::class.java)
            mainIntent.putExtras(intent) // forward extras
            mainIntent.data = intent.data
            mainIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(mainIntent)
        } else {
            // Absent key reads as "yes", so a fresh install counts as the first run.
            first = getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("FIRSTRUN", "yes")!!
            if (first == "yes") {
                isFirstTime = true
                // Written before the first-open event is raised, so a crash during startup still
                // does not repeat the local event.
                getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().putString("FIRSTRUN", "no").apply()
                val bundle = Bundle()
                EventsOperations.setEvent(EventNames.FirstOpen.eventName, bundle)
            }
            val errorHandler = CoroutineExceptionHandler { _, ex ->
                ex.printStackTrace()
            }
            // The flag is set only after the server accepts the event, so a failed or crashed send
            // is retried on the next launch; FIRSTRUN above is set unconditionally and fires the
            // local event once.
            if (getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("FIRSTOPENEVENT", "no") != "yes") {
                // The advertising id lookup blocks, so the first-open event is sent off the main thread
                CoroutineScope(Dispatchers.IO + errorHandler).launch {
                    if (Utils.areGoogleServicesPresent()) {
                        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                        gaid = adInfo.id
                    }
                    val app = applicationContext as MainApplication
                    val mac = app.getmMac()
                    var uuid = app.getmUuid()
                    // The application's uuid is preferred; ANDROID_ID is read only when it is null
                    // or empty, and a failed read leaves uuid as it was.
                    if (uuid.isNullOrEmpty()) {
                        try {
                            uuid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    val firstOpenEventRequestBuilder = FirstOpenEventRequest.newBuilder()
                        .setDeviceInfo(SweetAppConstants.getDeviceInfo(applicationContext, mac, uuid))
                        .setDevice(Build.MODEL)
                        .setBrand(Build.BRAND)
                        .setManufacturer(Build.FINGERPRINT)
                        .setDeviceUuid(uuid)
                        .setSerial(Build.SERIAL)
                    // Falls back to the device uuid when no advertising id was obtained, so the
                    // gaid field is filled whenever a uuid was found.
                    if (!gaid.isNullOrEmpty()) firstOpenEventRequestBuilder.gaid = gaid else firstOpenEventRequestBuilder.gaid = uuid

                    if (viewModel.sendFirstOpen(firstOpenEventRequestBuilder.build())) {
                        getSharedPreferences("Preferences", Context.MODE_PRIVATE)
                            .edit().putString("FIRSTOPENEVENT", "yes")
                            .apply()
                    }
                }
            }
            Utils.setConnector(ConnectivityLiveData(application))
            Utils.runCode {
                initBinding()
                initObservers()
                init()
            }
        }
    }

    override fun onDestroy() {
        // Leaving during phone entry or code entry records a separate exit event; other states
        // record nothing.
        when (viewModel.state.value) {
            State.LoginPhone -> EventsOperations.setEvent(EventNames.ExitFromPhone.eventName, Bundle())
            State.OTPCode -> EventsOperations.setEvent(EventNames.ExitFromCode.eventName, Bundle())
            else -> {
            }
        }
        // Receiver removal can throw if it was never registered, so failures are logged and
        // reported rather than aborting teardown.
        try {
            if (smsMonitor != null) {
                unregisterReceiver(smsMonitor)
            }
            if (mConnectionClassManager != null) {
                mConnectionClassManager?.remove(mListener)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            FlavorMethods.recordException(ex)
        }

        dataRepository.getTariffData().removeObserver(tariffDataObserver)
        dataRepository.getTariffOffers().removeObserver(tariffOffersObserver)
        dataRepository.getUserInfo().removeObserver(userInfoObserver)
        instance = null
        codeDisposable?.dispose()
        // Cleared so the application knows no startup screen is running and may launch one again.
        MainApplication.isStartupLaunched.set(false)
        clearInstance()
        super.onDestroy()
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        Utils.runCode {
            when (responseCode) {
                InstallReferrerClient.InstallReferrerResponse.OK -> {
                    try {
                        val response = mReferrerClient!!.installReferrer
                        val referrerUrl = response.installReferrer
                        if (!referrerUrl.isNullOrEmpty()) {
                            // The referrer is a query-style string; for example
                            // "utm_source=a&utm_medium=b" splits into two key=value parts that
                            // getData searches by key.
                            val referrer = referrerUrl.split("&".toRegex()).toTypedArray()
                            Logger.tag("TAG").log("Ref $referrerUrl")
                            utmSource = getData("utm_source", referrer)
                            utmMedium = getData("utm_medium", referrer)
                            utmCampaign = getData("utm_campaign", referrer)
                            utmDeeplink = getData("utm_url", referrer)
                            // This literal comparison is false as written, so the Adjust overrides
                            // below do not run in this build.
                            if (Utils.isNotFlavors() && "trinity_player" == "play_market") {
                                if (Adjust.getAttribution() != null) {
                                    // Placeholder sources such as "organic", "defvalue" or a "not
                                    // set" value are replaced by the Adjust creative when one
                                    // exists; real values are kept.
                                    if (utmSource == "organic" || utmSource == "google-play" || utmSource == "defvalue" || utmSource.contains("not%20set")) {
                                        val creative = Adjust.getAttribution().creative
                                        if (creative != null) {
                                            utmSource = creative
                                        }
                                    }
                                    if (utmCampaign == "organic" || utmCampaign == "defvalue" || utmCampaign.contains("not%20set")) {
                                        val campaign = Adjust.getAttribution().campaign
                                        // Empty campaigns and the "Invalid Signature" marker are
                                        // ignored so they never overwrite the stored campaign.
                                        if (campaign != null && campaign.isNotEmpty() && campaign != "Invalid Signature") {
                                            utmCampaign = campaign
                                        }
                                    }
                                    if (utmMedium == "organic" || utmMedium == "defvalue" || utmMedium.contains("not%20set")) {
                                        val adgroup = Adjust.getAttribution().adgroup
                                        if (adgroup != null) {
                                            utmMedium = adgroup
                                        }
                                    }
                                }
                            }
                            PreferencesOperations.setUtmSource(utmSource)
                            PreferencesOperations.setUtmMedium(utmMedium)
                            PreferencesOperations.setUtmCampaign(utmCampaign)
                            val map = HashMap<String, String>().apply {
                                put("utm_source", utmSource)
                                put("utm_medium", utmMedium)
                                put("utm_campaign", utmCampaign)
                            }
                            FlavorMethods.setupUserValues(map)
                            val referrerSummary = "installreferrer:success $utmCampaign $utmMedium $utmSource"
                        }
                        // The connection is closed only on the success path; getPackageInfo runs
                        // on every branch so startup continues whether or not a referrer was read.
                        mReferrerClient?.endConnection()
                        getPackageInfo()
                    } catch (e: RemoteException) {
                        checkUTM()
                        if (Utils.isNotFlavors() && "trinity_player" == "play_market") {
                            if (Adjust.getAttribution() != null) {
                                val creative = Adjust.getAttribution().creative
                                if (creative != null) {
                                    utmSource = creative
                                }
                                val campaign = Adjust.getAttribution().campaign
                                if (campaign != null && campaign.isNotEmpty() && campaign != "Invalid Signature") {
                                    utmCampaign = campaign
                                }
                                val adgroup = Adjust.getAttribution().adgroup
                                if (adgroup != null) {
                                    utmMedium = adgroup
                                }
                            }
                        }
                        PreferencesOperations.setUtmSource(utmSource)
                        PreferencesOperations.setUtmMedium(utmMedium)
                        PreferencesOperations.setUtmCampaign(utmCampaign)
                        e.printStackTrace()
                        getPackageInfo()
                    }
                }
                else -> {
                    checkUTM()
                    if (Utils.isNotFlavors() && "trinity_player" == "play_market") {
                        if (Adjust.getAttribution() != null) {
                            val creative = Adjust.getAttribution().creative
                            if (creative != null) {
                                utmSource = creative
                            }
                            val campaign = Adjust.getAttribution().campaign
                            if (campaign != null && campaign.isNotEmpty() && campaign != "Invalid Signature") {
                                utmCampaign = campaign
                            }
                            val adgroup = Adjust.getAttribution().adgroup
                            if (adgroup != null) {
                                utmMedium = adgroup
                            }
                        }
                    }
                    PreferencesOperations.setUtmSource(utmSource)
                    PreferencesOperations.setUtmMedium(utmMedium)
                    PreferencesOperations.setUtmCampaign(utmCampaign)
                    getPackageInfo()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent while the phone login is shown returns the flow to the button screen.
        if (viewModel.state.value == State.LoginPhone) viewModel.state.value = State.Buttons
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS $isInPictureInPictureMode and real is ${isInPictureInPictureMode()}")
        // The media-control receiver is registered only in picture-in-picture mode; registration
        // errors are swallowed.
        if (isInPictureInPictureMode) {
            // Starts receiving events from action items in PiP mode.
            if (mReceiver != null) {
                try {
                    registerReceiver(mReceiver, IntentFilter("media_control"))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            val castController = findViewById<View>(R.id.castMiniController)
            if (castController != null && castController.visibility == View.VISIBLE) {
                // The cast mini controller is hidden only if it was visible, and shown again on
                // exit only if it was hidden here, so other visibility states are left alone.
                castController.visibility = View.INVISIBLE
            }
        } else {
            // Leaving picture-in-picture unregisters and drops the receiver, so it is not
            // registered again on a later entry unless a new one is set.
            if (mReceiver != null) {
                try {
                    unregisterReceiver(mReceiver)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
                mReceiver = null
            }
            val castController = findViewById<View>(R.id.castMiniController)
            if (castController != null && castController.visibility == View.INVISIBLE) {
                castController.visibility = View.VISIBLE
            }
        }
    }
}
