package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.ActionType
import analytics_service.AdEvent
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventRequest
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentEventType
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.app.PictureInPictureParams
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.RemoteException
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.network.connectionclass.ConnectionClassManager
import com.facebook.network.connectionclass.ConnectionClassManager.ConnectionClassStateChangeListener
import com.facebook.network.connectionclass.ConnectionQuality
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.GsonBuilder
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.PackagesProto.Package
import com.ua.obvalin.tv_client.proto.PackagesProto.PackageDescription
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetLocalPushNotificationsResponse
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.keyboardsurfer.android.widget.crouton.Configuration as CroutonConfiguration
import de.keyboardsurfer.android.widget.crouton.Crouton
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import jalravel.AuthenticationServiceOuterClass
import jalravel.AuthenticationServiceOuterClass.ExchangeRequest
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import jalravel.AuthenticationServiceOuterClass.TokenRequest
import jalravel.AuthenticationServiceOuterClass.TokenResponse
import jalravel.Method
import jalravel.Provider
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.StartOfferAdapter
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.json.CreateUserResponse
import tv.sweet.player.customClasses.json.StartHeaderContainer
import tv.sweet.player.customClasses.listeners.NetworkChangeListener
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.entity.LocalPush
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.UpdateActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.dialogs.EnterPromoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.ConnectivityLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserInfo
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse.AuthStatus
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.text.Regex
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
* Startup activity.
*/
@SuppressLint("NonConstantResourceId", "SourceLockedOrientationActivity")
class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {
    /**
     * SharedPreferences file opened by initializeCounter during init. saveCounter dereferences it
     * with !!, so the counter branches in getPackageInfo depend on init having run first, which
     * the startup order guarantees.
     */
    private var mFile: SharedPreferences? = null
    private var mNoteId: Int = 0
    /**
     * Speed tracking pair: the manager singleton is fetched in init, mListener is registered in
     * onResume and removed in onDestroy, and every bandwidth change it reports is written into
     * mConnectionClass.
     */
    private var mConnectionClassManager: ConnectionClassManager? = null
    private var mListener: ConnectionChangedListener? = null
    /**
     * Created only by initReferrer on a first-time install whose stored utm values are still
     * organic. onInstallReferrerSetupFinished reads the referrer from it and ends the connection
     * on every branch it handles.
     */
    private var mReferrerClient: InstallReferrerClient? = null
    /**
     * Receiver handed in by setPiPReceiver. It is registered for "media_control" broadcasts when
     * picture-in-picture starts and unregistered and set to null when it ends, so it must be set
     * again before the next PiP session.
     */
    private var mReceiver: BroadcastReceiver? = null
    /**
     * SMS Retriever receiver built by proceedOnCreate. Each call of proceedOnCreate unregisters
     * the previous instance before creating and registering a new one, and onDestroy unregisters
     * the last one.
     */
    private var smsMonitor: BroadcastReceiver? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var localPushDao: LocalPushDao
    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Lazily created from the injected factory on first access. AndroidInjection.inject in
     * onCreate must have set viewModelFactory before anything reads viewModel, which is why
     * onCreate injects before any other setup.
     */
    val viewModel: StartupViewModel by viewModels {
        viewModelFactory
    }

    /**
     * True only on the launch that finds the FIRSTRUN preference still "yes". The locales observer
     * then passes the received locale list to localeManager.init, which happens on no later
     * launch.
     */
    private var isFirstTime = false
    /**
     * Minimum allowed version, set from remote config or its fallback in endVideo. getPackageInfo
     * forces the closing update dialog when the installed version converts to a smaller number
     * than this.
     */
    private var mMinRequiredVersion = "0.0.0"
    /**
     * Whether the last successful sign-in created a new account. sendAnalyticsRegisterEvent writes
     * it, and the install-event observer reads it later to choose which Adjust event token to
     * track.
     */
    private var isFirstReg = false
    /**
     * Recommended version. When the installed version is below it but not below the minimum,
     * getPackageInfo runs the optional-update counter instead of forcing the update.
     */
    private var currentVersion = "0.0.0"

    /**
     * Serves both as the SharedPreferences file name and as the key of the single int stored in
     * that file.
     */
    private val APP_PREFERENCES_COUNTER = "Counter"
    /**
     * Request code for the CALL_PHONE permission; onRequestPermissionsResult uses it to redial the
     * number kept in callPhone.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    /**
     * Thirty-second countdown started by the resend-SMS button. It is cancelled when a code
     * expires, when the server reports too many attempts and when a code is accepted, so the
     * resend label stops updating after the SMS window closes.
     */
    var resendtimer: CountDownTimer? = null
    /**
     * Retry-after countdown for the server's rate limit, started by setPhone or setSmsCode on
     * IN_PROGRESS. The phone text watcher cancels it once a valid number is typed, which also
     * hides the expiry text.
     */
    private var counttimer: CountDownTimer? = null
    /**
     * Request code that onActivityResult routes to GoogleSignIn.getSignedInAccountFromIntent and
     * handleSignInResult.
     */
    val RC_SIGN_IN = 123
    /**
     * For binding of views
     */
    var binding: ActivityStartupNewBinding? = null

    /**
     * Number or address kept while CALL_PHONE permission is being requested, so the grant handler
     * in onRequestPermissionsResult can call callPhone again with the same value.
     */
    private var callPhone = ""
    @Inject
    lateinit var prefs: SharedPreferences
    private var phone = ""
    var currentpos = 65512
    /**
     * The three utm fields start as "defvalue", the same placeholder the preference checks treat
     * as "no value". Across checkUTM, initReferrer and the referrer callback, "organic",
     * "defvalue" and values containing "not%20set" are the ones considered replaceable by Adjust
     * attribution.
     */
    private var utmSource = "defvalue"
    private var utmMedium = "defvalue"
    private var utmCampaign = "defvalue"
    /**
     * Empty unless the install referrer carried a utm_url pair. logIn then uses it as the data URI
     * for MainActivity, overriding the launch intent's data.
     */
    private var utmDeeplink = ""
    /**
     * Latest bandwidth class from ConnectionChangedListener; it stays UNKNOWN until the manager
     * reports a change.
     */
    private var mConnectionClass = ConnectionQuality.UNKNOWN
    /**
     * Holds the FIRSTRUN preference value read in onCreate, so it is "yes" only on the very first
     * launch. logIn applies the utm deeplink only while this is not "no", then sets it to "no".
     */
    private var first = "no"
    private val READ_PHONE_STATE = 2033
    private var sms = ""
    /**
     * Number of launches seen below the recommended version since the last optional-update prompt.
     * initializeCounter loads it, getPackageInfo increments or resets it, and saveCounter persists
     * it so the count survives restarts.
     */
    private var counter: Int = 0
    /**
     * Becomes "parsed" when handleMessage fills the code field from a retrieved SMS. The code
     * watcher reports the value in the EnterCode event and resets it to "not" so only that one
     * submission is marked as parsed.
     */
    private var mParsed = "not"
    /**
     * Numeric dialing codes the country field accepts. The country watcher, findCodeOfCountry,
     * getPhone and the get-code click all look values up here, so an empty list makes every
     * entered code unknown.
     */
    var cCodes = ArrayList<Int>()
    /**
     * Set from the geo info reply: the country id when the status is OK, otherwise 1. Any value
     * other than 1 strips the compound drawables from the phone number view.
     */
    var cCodeCheck = 1
    var countrycodes = ArrayList<String>()
    /**
     * Default dialing code. The phone watcher and the get-code click write "+cCode" into the
     * country field whenever it is empty, so a request always carries a prefix.
     */
    var cCode = 0
    /**
     * Set by promoClick. Once true, setTariffOffers no longer offers the test tariffs and logs in
     * directly.
     */
    var afterpromo = false
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Advertising id, looked up on IO coroutines in onCreate, init and proceedOnCreate.
     * setReferrerEvent and the first-open request read it and may see null if no lookup has
     * finished yet.
     */
    private var gaid: String? = null
    /**
     * Set by startAppActivity. The next user info response sends the referrer install event
     * through setReferrerEvent and clears the flag, so the event goes out once per sign-in that
     * asked for it.
     */
    private var withUserInfo = false
    /**
     * Guards initObservers so that a portrait rebuild does not attach every observer a second
     * time.
     */
    private var observersRegistered = false

    var googleSignInClient: GoogleSignInClient? = null

    /**
     * Static state shared with other classes. instance is set at the start of onCreate and cleared
     * both in finish and onDestroy, so it is non-null only while this activity is alive.
     */
    companion object {
        @get:JvmName("instance")
        var instance: StartupActivity? = null
            private set
        @get:JvmName("shouldShowPayment")
        @set:JvmName("shouldShowPayment")
        var shouldShowPayment: Boolean? = null
        @get:JvmName("localeList")
        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()
        @get:JvmName("screenWidth")
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels
        const val BelarusId = 5
        const val MoldovaId = 8
        @JvmField
        var countryID = -1
        const val LOGIN_TYPE = "LOGIN_TYPE"
        const val REGISTER = "REGISTER"
        const val ENTER = "ENTER"

        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): StartupActivity? = instance

        fun getLocaleList() = localeList

        fun getScreenWidth() = screenWidth

        fun getShouldShowPayment(): Boolean? = shouldShowPayment

        fun setShouldShowPayment(b: Boolean?) {
            shouldShowPayment = b
        }
    }

    /**
     * When set, every activity result is forwarded to it before the Google sign-in check runs.
     */
    var callbackManager: CallbackManager? = null

    /**
     * Attached in initObservers and again in endVideo, each time after removeObserver, so the same
     * observer is never attached twice; finish and onDestroy detach it. Only resources carrying
     * data reach setUserInfo.
     */
    private val userInfoObserver: Observer<Resource<UserInfoProto.GetUserInfoResponse>> =
        Observer { userInfoResponseResource ->
            if (userInfoResponseResource?.data != null) {
                setUserInfo(userInfoResponseResource.data)
            }
        }

    /**
     * Same attach and detach pattern as userInfoObserver; tariff responses are handled by
     * TariffDataObserver.
     */
    private val tariffDataObserver: Observer<in Resource<BillingServiceOuterClass.GetTariffsResponse>> =
        TariffDataObserver

    /**
     * Passes offer responses that carry data to setTariffOffers, which ends either in showTests or
     * in logIn.
     */
    private val tariffOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> =
        Observer { tariffOffersResponseResource ->
            if (tariffOffersResponseResource?.data != null) {
                setTariffOffers(tariffOffersResponseResource.data)
            }
        }

    private fun checkOptions(response: AuthenticationServiceOuterClass.GetAvailableMethodsResponse) {
        if (response.result == AuthenticationServiceOuterClass.Result.SUCCESS) {
            binding!!.startupGoogleButton.visibility = View.GONE
            binding!!.startupFbButton.visibility = View.GONE

            for (a in response.methodsList) {
                if (a.name == "google") {
                    binding!!.startupGoogleButton.visibility = View.VISIBLE
                }
                if (a.name == "facebook") {
                    binding!!.startupFbButton.visibility = View.VISIBLE
                }
            }
        }
    }


    private fun checkTVNumberBack(oldNumber: String): String {
        var oldNumber = oldNumber
        oldNumber = oldNumber.replace("[^+0-9]".toRegex(), "")
        if (oldNumber.isNotEmpty()) {
            if (oldNumber[0] != '+') {
                oldNumber = "$oldNumber@@helpdesk.example"
            }
        } else {
            if (null != binding) {
                Utils.showUpperToast(this, getString(R.string.enterpone), 3000)
            }
        }
        return oldNumber
    }

    private fun hideKeyboard() {
        try {
            binding!!.codeOfCountry.visibility = View.GONE
            binding!!.getCodeButton.visibility = View.VISIBLE
            binding!!.phoneEditText.clearFocus()

            hideSoftKeyboard(this)
        } catch (e: Exception) {
            if (setFirestoreEnabled()) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

    }

    // Crashlytics reports need Google services, as everywhere else in the app
    private fun setFirestoreEnabled(): Boolean = Utils.areGoogleServicesPresent()

    private fun checkInstallReferrer() {
        val referrer = applicationContext.getSharedPreferences("referrer", Context.MODE_PRIVATE)
        utmSource = referrer.getString("source", "defvalue").toString()
        utmMedium = referrer.getString("medium", "defvalue").toString()
        utmCampaign = referrer.getString("campaign", "defvalue").toString()
        utmDeeplink = referrer.getString("deeplink", "").toString()
        val uri = Uri.parse(utmDeeplink)
        // BuildConfig.FLAVOR is never "play_market" in this build, so this branch always
        // returns. The fallback to the "cc"/"ct" deeplink parameters below is never reached
        // with these constants.
        if (utmDeeplink == "null" || !Utils.isNotFlavors() || BuildConfig.FLAVOR != "play_market") {
            return
        }
        if (utmCampaign == "organic" || utmCampaign == "defvalue" || utmCampaign.contains("not%20set")) {
            val link = uri.getQueryParameter("cc")
            if (link != null) {
                utmCampaign = link
            }
        }
        if (utmMedium == "organic" || utmMedium == "defvalue" || utmMedium.contains("not%20set")) {
            val link = uri.getQueryParameter("ct")
            if (link != null) {
                utmMedium = link
            }
        }
    }

    /**
     * Reloads the three utm fields from preferences, discarding whatever the referrer or Adjust
     * steps assigned in memory. Callers that apply Adjust values after calling checkUTM therefore
     * keep those values only in memory until they store them again.
     */
    private fun checkUTM() {
        utmSource = PreferencesOperations.getUtmSource()
        utmMedium = PreferencesOperations.getUtmMedium()
        utmCampaign = PreferencesOperations.getUtmCampaign()
        // The second half of this condition is always false: this build's flavor is not play_market.
        // As a result, the Adjust attribution overrides below never run, and the stored preference
        // values are kept.
        if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
            if (Adjust.getAttribution() != null) {
                // Only placeholder sources ("organic", "google-play", "defvalue" or containing
                // "not%20set") are replaced, and only by a non-null Adjust value, so a real stored
                // source such as a campaign name is kept. Campaign and medium follow the same rule
                // without the "google-play" case.
                if (utmSource == "organic" || utmSource == "google-play" || utmSource == "defvalue" || utmSource.contains("not%20set")) {
                    if (null != Adjust.getAttribution().creative) {
                        utmSource = Adjust.getAttribution().creative
                    }
                }
                if (utmCampaign == "organic" || utmCampaign == "defvalue" || utmCampaign.contains("not%20set")) {
                    if (null != Adjust.getAttribution().campaign) {
                        utmCampaign = Adjust.getAttribution().campaign
                    }
                }
                if (utmMedium == "organic" || utmMedium == "defvalue" || utmMedium.contains("not%20set")) {
                    if (null != Adjust.getAttribution().adgroup) {
                        utmMedium = Adjust.getAttribution().adgroup
                    }
                }
            }
        }
    }

    /**
     * Handles each status poll of the on-screen code flow. OK stores the tokens and continues as a
     * signed-in user; INTERNAL_ERROR stops polling and asks for a new code; any other result does
     * nothing, so the interval in getStatus keeps polling. A null response is ignored.
     */
    private fun authTransactionUpdate(response: GetStatusResponse?) {
        if (response == null) return
        when (response.result) {
            GetStatusResponse.Result.OK -> {
                // Polling is stopped before the tokens are stored, so no further status request
                // can be sent while the activity moves on to startAppActivity.
                codeDisposable?.dispose()
                (applicationContext as MainApplication).setRefreshToken(response.refreshToken)
                (applicationContext as MainApplication).setAccessToken(response.accessToken)
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
                sendAnalyticsRegisterEvent("OTP", false)
                startAppActivity(true)
            }
            GetStatusResponse.Result.INTERNAL_ERROR -> {
                codeDisposable?.dispose()
                // A new start request replaces the failed code; the polling subscription was
                // already disposed above, so only the reply to this request can show a fresh code.
                viewModel.codeStart.value =
                    AuthOperations.getStartRequest(applicationContext, localeManager.language)
            }
            else -> {}
        }
    }

    /**
     * Contacts support with the given string. A value containing '@' opens a mail composer
     * addressed to it; anything else is dialled directly, first asking for CALL_PHONE if it is
     * missing, in which case onRequestPermissionsResult calls this method again after a grant.
     */
    fun callPhone(callPhone: String) {
        if (!callPhone.contains('@')) {
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result stores the number and
            // requests the permission instead of dialling.
            if (ContextCompat.checkSelfPermission(this, "android.permission.CALL_PHONE") != 0) {
                this.callPhone = callPhone
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf("android.permission.CALL_PHONE"),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
                )
            } else {
                val bundle = Bundle()
                bundle.putString("fb_description", callPhone)
                EventsOperations.setEvent(EventNames.CallTechSupport.eventName, bundle)
                val intent = Intent("android.intent.action.CALL")
                intent.data = Uri.parse("tel:$callPhone")
                startActivity(intent)
            }
        } else {
            val intent = Intent("android.intent.action.SENDTO")
            intent.data = Uri.parse("mailto:")
            intent.putExtra("android.intent.extra.EMAIL", arrayOf(callPhone))
            intent.putExtra("android.intent.extra.SUBJECT", "Support")
            // If no mail app resolves the SENDTO intent, nothing is started and no message is
            // shown; the catch only handles a start that still fails after resolution.
            if (intent.resolveActivity(packageManager) != null) {
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Utils.showUpperToast(this, getString(R.string.no_post_client), 3000)
                    FlavorMethods.recordException(e)
                }
            }
        }
    }

    /**
     * Sends the available-methods request with this device's info. The availableResponse observer
     * passes the reply to handleLoginOptions, which shows or hides the sign-in buttons.
     */
    private fun checkLoginOptions() {
        val mac = (applicationContext as MainApplication).getmMac()
        val uuid = (applicationContext as MainApplication).getmUuid()
        viewModel.availableMethods.value = AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
            .setDeviceInfo(SweetAppConstants.getDeviceInfo(applicationContext, mac, uuid))
            .build()
    }

    /**
     * Starts a full auth request in the current language; the auth observer hides the logo and
     * hands the reply to getAuthResponse.
     */
    fun checkOldAuth() {
        viewModel.authRequest.value =
            AuthOperations.getAuthRequest(applicationContext, localeManager.language)
    }

    // Playback counts as finished from a minute before the end credits, or at 95% of the duration
    private fun checkPositionIsAfter(player: ExoPlayer, movie: MovieServiceOuterClass.Movie?): Boolean {
        // Both sides are integer percentages. With contentPosition 5,700,000 and duration
        // 6,000,000 progress is 95; with endCredits 5,400 the credit threshold is (5,340 × 100 ×
        // 1000 / 6,000,000) = 89, raised to 95 by max, so playback counts as finished and
        // hideMPlayer skips the dialog.
        return (player.contentPosition * 100 / player.duration).toInt() >=
                if (movie != null && movie.hasEndCredits())
                    Math.max(((movie.endCredits - 60) * 100 * 1000 / player.duration).toInt(), 95)
                else 95
    }

    /**
     * Builds the key listener for the phone field but does not attach it; createTextWatchers
     * attaches it, so proceedOnCreate must call this method first, as it does.
     */
    private fun createTextListener() {
        phoneTextListener = View.OnKeyListener { _, keyCode, event ->
            // Backspace at the start of the phone number moves the cursor back to the country code
            if (event.keyCode == KeyEvent.KEYCODE_DEL &&
                (binding?.phoneEditText?.text?.isEmpty() == true || binding?.phoneEditText?.selectionStart == 0)
            ) {
                binding?.codeOfCountry?.requestFocus()
                binding?.codeOfCountry?.setSelection(binding?.codeOfCountry?.text?.length ?: 0)
            }
            // Enter submits once, on key down, only while the get-code button is clickable.
            // Returning false lets the field still handle the key itself.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                if (binding?.getCodeButton?.isClickable == true) {
                    binding?.getCodeButton?.performClick()
                }
                hideSoftKeyboard(this)
            }
            false
        }
    }

    private fun setLoginButtons() {
        binding?.let {
            viewModel.availableMethods.value =
                SweetAppConstants.getAvailableMethodsRequest(
                    applicationContext,
                    utmSource,
                    utmMedium,
                    utmCampaign
                )
        }

    }

    /**
     * Listener objects built by createTextWatchers and createTextListener and kept so the same
     * instances can be attached to the current binding's fields.
     */
    private var codeTextWatcher: TextWatcher? = null
    private var phoneTextWatcher: TextWatcher? = null
    private var codeCountryTextWatcher: TextWatcher? = null
    private var phoneTextListener: View.OnKeyListener? = null
    /**
     * True once the country field holds a dialing code found in cCodes, either typed directly or
     * split off by findCodeOfCountry; set back to false whenever the field no longer matches.
     */
    private var haveCodeOfCountry = false
    /**
     * Subscription that polls the code sign-in status. It is disposed on an OK or INTERNAL_ERROR
     * status and in onDestroy.
     */
    var codeDisposable: Disposable? = null

    /**
     * Receives bandwidth changes after onResume registers it and only records the latest quality
     * in mConnectionClass.
     */
    inner class ConnectionChangedListener : ConnectionClassManager.ConnectionClassStateChangeListener {
        override fun onBandwidthStateChange(bandwidthState: ConnectionQuality) {
            mConnectionClass = bandwidthState
        }
    }


    /**
     * Screen states of the startup flow held in viewModel.state and observed by StateObserver.
     * onBackPressed steps back OTPCode→Buttons, SMSWindow→LoginPhone and LoginPhone→Buttons;
     * onDestroy logs an exit event for LoginPhone and OTPCode.
     */
    enum class State {
        Start, Slides, Buttons, Referrer, LoginGoogleFB, LoginPhone, SMSWindow,
        Authorized, TestOffer, OTPCode
    }

    /**
     * Builds the watchers for the phone, SMS code and country code fields and attaches them,
     * together with the key listener, to the current binding. Each watcher writes a cleaned value
     * back with setText when its field holds disallowed characters, which re-enters the same
     * watcher; only the pass that finds the text already clean goes on to enable buttons or
     * submit.
     */
    private fun createTextWatchers() {
        phoneTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Runs after every phone edit. setFilter is reinstalled first so the length limit
            // follows the current country, then non-digits are stripped; if that changed anything
            // the clean text is written back and the cursor moved to the end, and the re-entered
            // pass does the button work.
            override fun afterTextChanged(editable: Editable) {
                setFilter()
                val s1 = Regex("[^0-9]").replace(editable, "")
                val s2 = binding?.phoneEditText?.text?.toString()
                if (s1 != s2) {
                    binding?.phoneEditText?.setText(editable.toString().replace("[^0-9]".toRegex(),"")
                )
                    binding?.phoneEditText?.setSelection(binding?.phoneEditText?.text?.toString()?.length ?: 0)
                } else {
                    // A +380 country code needs a complete number from haveNumberOfPhone; every
                    // other country only needs a non-empty field to enable the get-code button.
                    if (isUkraine()) {
                        if (haveNumberOfPhone()) {
                            binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
                            if (counttimer != null) {
                                counttimer?.cancel()
                                counttimer = null
                            }

                            binding?.getCodeButton?.isEnabled = true
                            binding?.getCodeButton?.isClickable = true
                            binding?.getCodeButton?.alpha = 1.0f
                            // Fills "+cCode" when the country field was left empty, so the number
                            // is never sent without a prefix.
                            if (binding?.codeOfCountry?.text.toString().isEmpty()) {
                                binding?.codeOfCountry?.setText("+" + cCode)
                            }
                            val view = binding?.phoneEditText
                            if (view != null) {
                                // The keyboard is hidden as soon as a Ukrainian number is
                                // complete, since no more digits are accepted for it.
                                hideSoftKeyboard(view)
                            }
                        } else {
                            // The button is only disabled if it is currently enabled, so repeated
                            // edits do not reset its state each time.
                            if (binding?.getCodeButton != null && binding?.getCodeButton?.isEnabled == true) {
                                binding?.getCodeButton?.isEnabled = false
                                binding?.getCodeButton?.isClickable = false
                                binding?.getCodeButton?.alpha = 0.7f
                            }
                        }
                    } else {
                        if (isNotEmptyPhoneEditText()) {
                            binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
                            counttimer?.cancel()
                            counttimer = null
                            binding?.getCodeButton?.isEnabled = true
                            binding?.getCodeButton?.isClickable = true
                            binding?.getCodeButton?.alpha = 1.0f
                            if (binding?.codeOfCountry?.text.toString().isEmpty()
                            ) {
                                binding?.codeOfCountry?.setText("+" + cCode)
                            }
                        } else {
                            if (binding?.getCodeButton != null && binding?.getCodeButton?.isEnabled == true) {
                                binding?.getCodeButton?.isEnabled = false
                                binding?.getCodeButton?.isClickable = false
                                binding?.getCodeButton?.alpha = 0.7f
                            }
                        }
                    }
                }
            }
        }

        codeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Auto-submits a four-digit SMS code while the SMS window is shown. Typing 1, 2, 3, 4
            // submits on the fourth digit; the field is then cleared, which re-enters this watcher
            // with length 0 and does nothing, so each code is sent once.
            override fun afterTextChanged(editable: Editable) {
                val s1 = Regex("[^0-9]").replace(editable, "")
                val s2 = binding?.codeEditText?.text?.toString()
                if (s1 != s2) {
                    binding?.codeEditText?.setText(editable.toString().replace("[^0-9]".toRegex(),"")
                )
                    binding?.codeEditText?.setSelection(binding?.codeEditText?.text?.toString()?.length ?: 0)
                } else {
                    if (binding?.codeEditText?.text?.length == 4) {
                        if(viewModel.state.value == State.SMSWindow) {
                            try {
                                // "0000" parses to 0 and fails the > 0 check, so it is not sent,
                                // although the field is still cleared below.
                                if (!binding?.codeEditText?.text?.toString()
                                        .isNullOrEmpty() && binding?.codeEditText?.text.toString()
                                        .toInt() > 0
                                ) {
                                    val bundle = Bundle()
                                    bundle.putString("is_parsed", mParsed)
                                    if (mParsed == "parsed") {
                                        mParsed = "not"
                                    }
                                    EventsOperations.setEvent(EventNames.EnterCode.eventName, bundle)
                                    // viewModel.mPhone fills the first parameter and the four
                                    // entered digits, as an Int, the second; setSmsCodeAuthTask
                                    // builds the set-code request from them.
                                    setSmsCodeAuthTask(
                                        viewModel.mPhone,
                                        binding?.codeEditText?.text.toString().toInt()
                                    )
                                }
                                binding?.codeEditText?.setText("")
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

        // Keeps the country field to digits and at most one leading '+', then checks the result
        // against cCodes. Each setText below re-enters this watcher, and the text converges
        // because the next pass finds nothing left to clean.
        codeCountryTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val s1 = Regex("[^+0-9]").replace(s, "")
                val s2 = binding?.codeOfCountry?.text?.toString()
                if (s1 != s2) {
                    binding?.codeOfCountry?.setText(s.toString().replace("[^+0-9]".toRegex(),"")
                )
                    binding?.codeOfCountry?.setSelection(
                        binding?.codeOfCountry?.text?.toString()?.length ?: 0
                    )
                } else
                    // More than one "+" or a "+" that is not the first character: move a single "+" to the front
                    if ((binding?.codeOfCountry?.text.toString().length - Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").length > 1)
                        ||
                        (binding?.codeOfCountry?.text.toString().contains("+")
                        &&
                        binding?.codeOfCountry?.text.toString()[0] != '+')) {
                            // Any surplus or misplaced '+' is collapsed into one in front, e.g.
                            // "38+0" becomes "+380" and "++380" becomes "+380".
                            binding?.codeOfCountry?.setText("+" + Regex("[+]").replace(binding?.codeOfCountry?.text.toString(),""))

                            binding?.codeOfCountry?.setSelection(binding?.codeOfCountry?.text?.length ?: 0)
                    }
                // Runs on every pass, including passes re-entered by the setText calls above, so
                // the lookup always sees the normalized text; a field holding only "+" skips it.
                if (Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "") != "")
                    if (binding?.codeOfCountry?.text?.length ?: 0 > 0) {
                        // A known code has leading zeros dropped by the toInt round trip, e.g.
                        // "+0380" becomes "+380", then focus moves to the phone field and the
                        // button is enabled if the phone part already qualifies. An unknown code
                        // makes findCodeOfCountry try to split a longer entry.
                        if (cCodes.contains(Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").toInt()))
                        {
                            if (Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "")
                                    .toInt().toString() != Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "")
                            ) {
                                if (binding?.codeOfCountry?.text.toString().contains("+")) {
                                    binding?.codeOfCountry?.setText("+" + Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").toInt())
                                } else {
                                    binding?.codeOfCountry?.setText(binding?.codeOfCountry?.text.toString().toInt().toString())
                                }
                            }
                            binding?.phoneEditText?.requestFocus()
                            haveCodeOfCountry = true

                            if (isUkraine()) {
                                if (haveNumberOfPhone()) {
                                    binding?.getCodeButton?.isEnabled = true
                                    binding?.getCodeButton?.isClickable = true
                                    binding?.getCodeButton?.alpha = 1.0f
                                }
                            } else {
                                if (isNotEmptyPhoneEditText()) {
                                    binding?.getCodeButton?.isEnabled = true
                                    binding?.getCodeButton?.isClickable = true
                                    binding?.getCodeButton?.alpha = 1.0f
                                }
                            }
                        } else {
                            haveCodeOfCountry = false
                            findCodeOfCountry()
                        }
                    } else {
                        haveCodeOfCountry = false
                        findCodeOfCountry()
                    }
            }
        }
        // Attaching the watchers after setupUI and createTextListener means the first text set by
        // code later on already passes through them.
        binding?.codeOfCountry?.addTextChangedListener(codeCountryTextWatcher)
        binding?.phoneEditText?.addTextChangedListener(phoneTextWatcher)
        binding?.codeEditText?.addTextChangedListener(codeTextWatcher)
        binding?.phoneEditText?.setOnKeyListener(phoneTextListener)
    }

    /**
     * Registers the device through a Retrofit call, sending the device info serialized and
     * Base64-encoded with the current language. Only HTTP 200 with a body whose result is true
     * continues to startAppActivity; any other status, a false result or a network failure leaves
     * the screen as it is.
     */
    private fun createUser() {
        val mMoreServiceMac = (applicationContext as MainApplication).getmMac()
        val mUuid = (applicationContext as MainApplication).getmUuid()
        val retrofitCreateUserService = AuthOperations.createUserService()
        val deviceForCreateUser = AuthOperations.getDeviceInfo(applicationContext, mMoreServiceMac, mUuid)
        val deviceForCreateUserString = Base64.encodeToString(deviceForCreateUser.toByteArray(), Base64.DEFAULT)
        try {
            val call: Call<CreateUserResponse> = retrofitCreateUserService
                    .createUser(deviceForCreateUserString, localeManager.language)
            call.enqueue(object : Callback<CreateUserResponse> {
                override fun onFailure(call: Call<CreateUserResponse>, t: Throwable) {

                }

                override fun onResponse(call: Call<CreateUserResponse>, response: Response<CreateUserResponse>) {
                    val code = response.code()
                    when (code) {
                        200 -> {
                            response.body()?.let {
                                if (it.result) {
                                    startAppActivity()
                                }
                            }
                        }
                        403 -> {
                        }
                        else -> {
                        }
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs once the intro animation passes its threshold, or immediately when there is no
     * animation. It reattaches the repository observers, then reads the version limits from remote
     * config (or from cached values when config is unavailable or fails) before continuing with
     * checkLoginOptions and initReferrer.
     */
    private fun endVideo() {
        // removeObserver before observe keeps each observer attached exactly once even though
        // initObservers already attached it.
        dataRepository.userInfo.removeObserver(userInfoObserver)
        dataRepository.userInfo.observe(this, userInfoObserver)

        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffData.observe(this, tariffDataObserver)

        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.tariffOffers.observe(this, tariffOffersObserver)

        // Without Google services the remote config client is skipped entirely and only the cached
        // Utils.mRemoteConfigData values are used.
        if (Utils.areGoogleServicesPresent()){
            val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            // the in-app defaults stand where nothing is published (as AppModule hands them)
            mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config)
            mFirebaseRemoteConfig
                .fetchAndActivate()
                .addOnSuccessListener {
                    // Every branch here assigns both version fields first and then calls
                    // checkLoginOptions and initReferrer in that order.
                    currentVersion = mFirebaseRemoteConfig.getString("trinity_m_version_recommended")
                    mMinRequiredVersion = mFirebaseRemoteConfig.getString("trinity_m_version_minimum")
                    checkLoginOptions()

                    initReferrer()

                }
                .addOnFailureListener(OnFailureListener { e ->
                    currentVersion = Utils.mRemoteConfigData["trinity_m_version_recommended"] ?: "3.3.4"
                    mMinRequiredVersion = Utils.mRemoteConfigData["trinity_m_version_minimum"] ?: "3.3.4"
                    checkLoginOptions()

                    initReferrer()
                })
        }
        else{
            // Fallback order for both limits: the cached remote config value if present, otherwise
            // the literal "3.3.4".
            currentVersion = Utils.mRemoteConfigData["trinity_m_version_recommended"] ?: "3.3.4"
            mMinRequiredVersion = Utils.mRemoteConfigData["trinity_m_version_minimum"] ?: "3.3.4"
            checkLoginOptions()

            initReferrer()
        }
    }

    /**
     * A non-null exchange reply carries access and refresh tokens that are stored in
     * MainApplication, along with the refresh timer, before startAppActivity so later requests can
     * use them. A null reply leaves the activity waiting with no further step.
     */
    private fun exchangeResponse(response: ExchangeResponse?) {
        when (response) {
            null -> {
            }
            else -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)

                val bundle = Bundle()
                bundle.putString("isTablet", if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                bundle.putString("Orientation", if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape")

                startAppActivity()
            }
        }
    }

    /**
     * Sends the auth token from an AUTH_OK reply for exchange; the exchange observer passes the
     * reply to exchangeResponse.
     */
    private fun exchangeToken(token: String) {
        viewModel.exchangeRequest.value = ExchangeRequest.newBuilder()
                .setAuthToken(token)
                .build()

    }

    /**
     * Requests a new access token with the stored refresh token and this device's info;
     * StartupActivityGetAccessTokenCallback receives the reply.
     */
    fun getAccessToken() {
        val mMoreServiceMac = (applicationContext as MainApplication).getmMac()
        val mUuid = (applicationContext as MainApplication).getmUuid()
        val retrofitNewToken = AuthOperations.newToken
        val deviceMTrinity = AuthOperations.getDeviceInfo(applicationContext, mMoreServiceMac, mUuid)
        val requestToken = TokenRequest.newBuilder()
            .setRefreshToken((applicationContext as MainApplication).refreshToken)
            .setDevice(deviceMTrinity)
            .build()
        val call = retrofitNewToken.getNewToken(requestToken)
        call.enqueue(StartupActivityGetAccessTokenCallback(this))
    }

    /**
     * Records the server's signup method before branching, because isSignupAction reads it.
     * AUTH_OK exchanges the token; every other status goes to isSignupAction, except that the
     * "grizli_player" flavor outside isNotFlavors shows a non-cancelable error dialog whose OK
     * closes the activity.
     */
    private fun getAuthResponse(response: AuthResponse?) {
        when (response) {
            null -> {
            }
            else -> {
                // Stored as a plain number; isSignupAction acts only on 1 (create user) and 0
                // (poster or gateway).
                PreferencesOperations.updateIsSignupMethod(response.signupMethod.number)
                when (response.status) {
                    AuthStatus.AUTH_OK -> exchangeToken(token = response.authToken)
                    AuthStatus.AUTH_UNKNOWN -> if (Utils.isNotFlavors()) isSignupAction() else {
                        if(BuildConfig.FLAVOR == "grizli_player") {
                            AlertDialog.Builder(this)
                                    .setTitle(getString(R.string.auth_error))
                                    .setMessage(getString(R.string.auth_error_body))
                                    .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                                    .setCancelable(false)
                                    .show()
                        } else {
                            isSignupAction()
                        }
                    }
                    AuthStatus.AUTH_WRONG_PASSWORD -> if (Utils.isNotFlavors()) isSignupAction() else {
                        if(BuildConfig.FLAVOR == "grizli_player") {
                            AlertDialog.Builder(this)
                                    .setTitle(getString(R.string.auth_error))
                                    .setMessage(getString(R.string.auth_error_body))
                                    .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                                    .setCancelable(false)
                                    .show()
                        } else {
                            isSignupAction()
                        }
                    }
                    else -> if (Utils.isNotFlavors()) isSignupAction() else {
                        if(BuildConfig.FLAVOR == "grizli_player") {
                            AlertDialog.Builder(this)
                                    .setTitle(getString(R.string.auth_error))
                                    .setMessage(getString(R.string.auth_error_body))
                                    .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                                    .setCancelable(false)
                                    .show()
                        } else {
                            isSignupAction()
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands StartupActivityGetAuthTask to Utils.runCode. getPackageInfo and both buttons of the
     * optional-update dialog call this once startup may proceed to authentication.
     */
    fun getAuthTask() {
        Utils.runCode(StartupActivityGetAuthTask(this))
    }

    /**
     * Requests the country list; GeoCountriesObserver handles the reply.
     */
    fun getCountries() {
        viewModel.geoCountriesRequest.value = AuthOperations.getGRPCCountriesRequest()
    }

    /**
     * Requests geo info; its observer fills partner phones and countryID and then starts the intro
     * through startVideo.
     */
    private fun getCountriesInfo() {
        viewModel.geoInfoRequest.value = AuthOperations.getGRPCInfoRequest()
    }

    /**
     * Looks up one utm value in referrer pairs split at '&'. Each pair containing the key sets the
     * result to its second '='-separated piece, or the whole pair if it has no '='; the last
     * matching pair wins, and "defvalue" remains when nothing matches. Example: pairs
     * "utm_source=google-play" and "utm_medium=organic" give "google-play" for utm_source.
     */
    private fun getData(key: String, ss: Array<String>): String {
        var data: String? = "defvalue"
        for (s in ss) {
            if (s.contains(key)) {
                data = s.split("=".toRegex()).toTypedArray().let { if (it.size > 1) s.split("=".toRegex()).toTypedArray()[1] else s }
            }
        }
        // For utm_url the method also appends "autoplay=true" to the result once for each pair
        // that contains that text, and logs all pairs.
        if (key == "utm_url") {
            var utm = ""
            for (s in ss) {
                utm += " $s"
                if (s.contains("autoplay=true")) {
                    data += "autoplay=true"
                }
            }
            Log.e("TAG", "Is deeplink$utm")
        }
        return data.toString()
    }

    /**
     * Shows a localized HTML header from the "start_header" remote config JSON. Entries are
     * checked in order and every one whose lang equals the current locale's language is applied,
     * so the last match wins; a missing key leaves the layout text and any parse error is silently
     * ignored.
     */
    private fun getHeader() {
        try {
            val start_header: String? = Utils.mRemoteConfigData["start_header"]
            if (start_header != null && start_header.isNotEmpty()) {
                val gson = GsonBuilder().create()
                val vals = gson.fromJson(start_header, StartHeaderContainer::class.java).vals
                val locale = if(tv.sweet.player.mvvm.util.Utils.isAtLeastVersion(24)) resources.configuration.locales[0]
                else resources.configuration.locale
                val curr_lang = locale.language
                // vals!! throws when the JSON has no vals array; the surrounding catch turns that
                // into leaving the header unchanged.
                for (header in vals!!) {
                    if (header != null && header.lang == curr_lang) {
                        val hdr = Html.fromHtml(header.header)
                        binding?.startupUpperHead?.text = hdr
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Version gate that runs before authentication. With the Play update manager available it
     * hands a successful update check to StartupActivityGetPackageInfoListener, and on failure
     * applies the same local comparison as the else branch: below the minimum forces the closing
     * update dialog, below the recommended version prompts every third pass, otherwise startup
     * continues with getAuthTask.
     */
    private fun getPackageInfo() {
            try {
                // The update manager is used only for these builds, with Google services present
                // and API 21 or newer; every other build compares versions locally.
                if ((!Utils.isNotFlavors() || BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test") && Utils.areGoogleServicesPresent() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val appUpdateManager = AppUpdateManagerFactory.create(this)
                    val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                    appUpdateInfoTask.addOnSuccessListener(StartupActivityGetPackageInfoListener(this, appUpdateManager))
                    appUpdateInfoTask.addOnFailureListener {
                        if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version)
                            < Utils.convertStringToDouble(mMinRequiredVersion)
                        ) {
                            // Обязательное обновление - ставим закрытие активити
                            showForceUpdatedialog(true, getString(R.string.close), getString(R.string.text_for_update))
                        } else {
                            if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version) < Utils.convertStringToDouble(currentVersion)) {
                                // Counter trace for a version below the recommended one: 0 becomes
                                // 1 and auth runs, 1 becomes 2 and auth runs, 2 is reset to 0 and
                                // the optional dialog appears, so the prompt shows on every third
                                // launch; saveCounter keeps the count across restarts.
                                if (counter >= 2) {
                                    counter = 0
                                    saveCounter()
                                    showForceUpdatedialog(false, getString(R.string.cancel), getString(R.string.text_for_unimportant_update))
                                } else {
                                    counter++
                                    saveCounter()
                                    getAuthTask()
                                }
                            } else {
                                getAuthTask()
                            }
                        }
                    }
                } else {
                    if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version) < Utils.convertStringToDouble(mMinRequiredVersion)) {
                        //Обязательное обновление - ставим закрытие активити
                        showForceUpdatedialog(true, getString(R.string.close), getString(R.string.text_for_update))
                    } else {
                        if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version) < Utils.convertStringToDouble(currentVersion)) {
                            if (counter >= 2) {
                                counter = 0
                                saveCounter()
                                showForceUpdatedialog(false, getString(R.string.cancel), getString(R.string.text_for_unimportant_update))
                            } else {
                                counter++
                                saveCounter()
                                getAuthTask()
                            }
                        } else {
                            getAuthTask()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception in the version checks is reported and startup still continues to
                // authentication.
                e.printStackTrace()
                FlavorMethods.recordException(e)
                getAuthTask()
            }
        }

    //Получить номер телефона
    @SuppressLint("MissingPermission")
    private fun getPhone(): String {
            // Returns the SIM line number without its dialing code, or "" when READ_PHONE_STATE is
            // missing, the number is empty or no code matches. Example: "+380501234567" with 380
            // in cCodes compares substring(1, 4) = "380", a match, and returns "501234567". Codes
            // are tried in cCodes order and the first match wins.
            val tMgr = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (ContextCompat.checkSelfPermission(this@StartupActivity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return ""
            }
            if (!(tMgr.line1Number == null || tMgr.line1Number == "" || tMgr.line1Number.length == 0)) {
                for (i in cCodes.indices) {
                    val ccc = cCodes[i].toString()
                    // Index 1 skips the leading '+' that the line number is expected to start
                    // with.
                    val tmp = tMgr.line1Number.substring(1, cCodes[i].toString().length + 1)
                    if (ccc == tmp) {
                        return tMgr.line1Number.substring(cCodes[i].toString().length + 1)
                    }
                }
            }
            return ""
        }

    /**
     * Builds outside isNotFlavors skip the slides and go straight to the Buttons state. Otherwise
     * the slides request is sent with this device's info and its reply reaches setSlides; Romanian
     * users get English slides when the remote config key "romanian_slides" is "yes".
     */
    private fun getSlides() {
        if (!Utils.isNotFlavors()) {
            viewModel.state.setValue(State.Buttons)
        } else {
            val mSession = (applicationContext as MainApplication).getmMac()
            val mDevId = (applicationContext as MainApplication).getmUuid()
            viewModel.slidesRequest.setValue(BillingServiceOuterClass.GetSlidesRequest.newBuilder()
                .setLocale(if (localeManager.language == "ro" && Utils.mRemoteConfigData.containsKey("romanian_slides") && Utils.mRemoteConfigData["romanian_slides"] == "yes") "en" else localeManager.language)
                .setDevice(SweetAppConstants.getDeviceInfo(applicationContext, mSession, mDevId)).build())
        }
    }

    /**
     * Shows the first four characters of the received auth code, so the code must have at least
     * four characters, then starts polling its status. Each status reply goes through the status
     * observer to authTransactionUpdate, which stops the polling on OK or INTERNAL_ERROR.
     */
    private fun getStatus(response: StartResponse) {
        val auth = response.authCode
        binding?.authCodeLayout?.code1?.text = auth[0].toString()
        binding?.authCodeLayout?.code2?.text = auth[1].toString()
        binding?.authCodeLayout?.code3?.text = auth[2].toString()
        binding?.authCodeLayout?.code4?.text = auth[3].toString()
        // Observable.interval emits 0 after one second and then one value per second, so with the
        // % 7 test status requests go out at about 1, 8, 15, 22 seconds; observeOn moves each tick
        // to the main thread, where setValue is allowed.
        codeDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { tick -> tick }
            .subscribe({
                // Poll the sign-in status every 7 seconds
                if (it % 7 == 0L) {
                    viewModel.statusRequest.setValue(GetStatusRequest.newBuilder().setAuthCode(auth).build())
                }
            }, StartupActivityGetStatusErrorHandler())
    }

    /**
     * Starts a tariff refresh in DataRepository; the tariff data and offers observers continue the
     * flow when replies arrive.
     */
    private fun getTariffs() = DataRepository.updateTariffs()

    /**
     * Получить тарифы для покупки режима
     */
    private fun getTariffsForPay() {
            // Does nothing while the tariff list is empty. Otherwise it sets
            // WebSaleActivity.promoRun so that logIn and finish run when that activity invokes it,
            // logs the start-offer event and passes ONE_GRN_TEST_TARIFF_ID to
            // BillingOperations.checkChangeAbilityTariff.
            if (DataRepository.tariffs.isNotEmpty()) {
                WebSaleActivity.promoRun = Runnable {
                    logIn()
                    finish()
                }
                EventsOperations.setEvent(EventNames.OpenedStartOffer301.eventName, Bundle())
                BillingOperations.checkChangeAbilityTariff(this, FacebookSdk.getApplicationContext(), BillingOperations.ONE_GRN_TEST_TARIFF_ID, false)
            }
        }

    /**
     * A null reply or any non-OK result returns to the Buttons state, and ERROR also shows a
     * network toast. OK stores the tokens, reports registration or sign-in through
     * sendAnalyticsRegisterEvent and continues with user info.
     */
    private fun getTokenFromFacebook(response: FacebookResponse?) {
        if (response == null) {
            viewModel.state.setValue(State.Buttons)
            return
        }

        when (response.getResult()) {
            FacebookResponse.Result.OK -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
                val isFirstReg = response.isNewAccount
                sendAnalyticsRegisterEvent("Facebook", isFirstReg)
                startAppActivity(true)
                return
            }
            FacebookResponse.Result.ERROR -> {
                viewModel.state.setValue(State.Buttons)
                Utils.showUpperToast(this, getString(R.string.network_connection_error_message), 5000)
                return
            }
            else -> {
                viewModel.state.setValue(State.Buttons)
            }
        }
    }

    /**
     * Same handling as getTokenFromFacebook, except that a null reply also shows an "Empty
     * Response" toast before returning to the Buttons state.
     */
    private fun getTokenFromGoogle(response: GoogleResponse?) {
        if (response == null) {
            viewModel.state.setValue(State.Buttons)
            Utils.showUpperToast(this, "Empty Response", 5000)
            return
        }

        when (response.getResult()) {
            GoogleResponse.Result.OK -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
                val isFirstReg = response.isNewAccount
                sendAnalyticsRegisterEvent("Google", isFirstReg)
                startAppActivity(true)
                return
            }
            GoogleResponse.Result.ERROR -> {
                viewModel.state.setValue(State.Buttons)
                Utils.showUpperToast(this, getString(R.string.network_connection_error_message), 5000)
                return
            }
            else -> {
                viewModel.state.setValue(State.Buttons)
            }
        }
    }

    /**
     * Обновление информации о пользователе
     */
    private fun getUserInfo() {
            // Starts a user info refresh; userInfoObserver passes the reply to setUserInfo, which
            // continues the sign-in flow.
            dataRepository.updateInfo()
        }

    /*Обработка ответа сервера для Daily Messages*/
    private fun handleDailyMessages(response: PromoServiceOuterClass.GetLocalPushNotificationsResponse) {
        // The stored local pushes are replaced only when the status is OK and the list is
        // non-empty, so an empty or failed reply keeps the previous rows.
        if (response.getStatus() == PromoServiceOuterClass.GetLocalPushNotificationsResponse.Result.OK) {
            if (response.notificationsList != null && response.notificationsList.size > 0) {
                localPushDao.deleteAll()
                for (localPush in response.notificationsList) {
                    // Each row stores the notification's position in the list as its id, its
                    // tariff id and the whole serialized notification.
                    localPushDao.insert(LocalPush(response.notificationsList.indexOf(localPush), localPush.getTariffId(), localPush.toByteArray()))
                }
            }
        }
    }

    /**
     * Shows or hides the sign-in buttons from the available-methods reply. When the flavor check
     * passes and both Google and Facebook providers are listed, each button follows the server's
     * lists (Google also needs Play services) and the method returns; in every other case control
     * reaches the generic rules below, which hide both social buttons and show the phone button
     * except in four named flavors.
     */
    private fun handleLoginOptions(methods: GetAvailableMethodsResponse) {
        if (Utils.isNotFlavors())
            // This if has no braces: when the flavor check passes but either provider is missing,
            // the generic rules below apply just as for other flavors.
            if (methods.providersList.contains(Provider.GOOGLE) && methods.providersList.contains(Provider.FACEBOOK)) {
                // Support for OTP and login via Google and FB
                binding?.startupRegisterButton?.visibility =
                    if (methods.methodsList.contains(Method.OTP)) View.VISIBLE else View.GONE

                binding?.startupGoogleButton?.visibility =
                    if (methods.providersList.contains(Provider.GOOGLE) && Utils.areGoogleServicesPresent()) View.VISIBLE else View.GONE

                binding?.startupFbButton?.visibility =
                    if (methods.providersList.contains(Provider.FACEBOOK)) View.VISIBLE else View.GONE

                return
            }
        // All other players
        binding?.startupRegisterButton?.visibility =
            if (BuildConfig.FLAVOR == "grizli_player" || BuildConfig.FLAVOR == "apelsin" || BuildConfig.FLAVOR == "dianet" || BuildConfig.FLAVOR == "imperial") View.GONE else View.VISIBLE

        binding?.startupGoogleButton?.visibility =
            View.GONE

        binding?.startupFbButton?.visibility =
            View.GONE
    }

    /**
     * Joins every digit of the SMS into one number, e.g. "Code 1234" gives 1234, and writes it
     * into the code field only while the SMS window is open. The code watcher then submits it
     * automatically when exactly four digits result; a message with too many digits to parse as
     * Int is caught and recorded.
     */
    private fun handleMessage(message: String) {
        try {
            val code: Int = Regex("[^0-9]").replace(message, "").toInt()
            if (viewModel.state.value == State.SMSWindow) {
                mParsed = "parsed"
                // Setting the text, rather than calling setSmsCodeAuthTask here, routes the code
                // through the same watcher as typed input.
                binding?.codeEditText?.setText(code.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
    }

    /**
     * Reads the Google account from the finished sign-in task. An unexpired account's ID token is
     * sent with this device's info as a GoogleRequest, whose reply reaches getTokenFromGoogle; a
     * missing or expired account, or an ApiException, returns to the Buttons state.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            if (account != null && !account.isExpired) {
                val idToken = account.idToken

                val deviceInfo = SweetAppConstants.getDeviceInfo(applicationContext,
                    (applicationContext as MainApplication).getmMac(),
                    (applicationContext as MainApplication).getmUuid())
                val googleRequest: GoogleRequest = GoogleRequest.newBuilder()
                    .setIdToken(idToken)
                    .setDeviceInfo(deviceInfo)
                    .build()
                viewModel.googleRequest.value = googleRequest
            } else {
                viewModel.state.value = State.Buttons
            }
        } catch (e: ApiException) {
            viewModel.state.value = State.Buttons
        }
    }

    /**
     * Handles a refresh-token reply. OK stores only the new access token and timer, keeping the
     * existing refresh token, and continues with startAppActivity; null or any other result falls
     * back to isSignupAction.
     */
    internal fun handleToken(response: TokenResponse?) {
        if (response != null && response.result == TokenResponse.Result.OK) {
            (applicationContext as MainApplication).setAccessToken(response.accessToken)
            (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
            startAppActivity()
        } else {
            isSignupAction()
        }
    }

    /**
     * Back handling for a visible full-screen player: restores the system UI, then either shows
     * the watch-info dialog (whose both callbacks dismiss the player) or removes the player
     * fragment. The ?: return inside the condition leaves the whole method if the inner player
     * disappears between checks.
     */
    private fun hideMPlayer() {
        (supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?)?.let { mp ->
            window.decorView.systemUiVisibility = 0
            // The dialog is shown only when the preference allows it, a player and its inner
            // player exist, no ad is playing and the position check fails; otherwise the fragment
            // is removed below.
            if (PreferencesOperations.getShowWatchInfoDialog() && mp.player?.player != null && mp.player?.player?.isPlayingAd != true && (!checkPositionIsAfter(
                    mp.player?.player ?: return,
                    mp.viewModel.mMovie.value
                ))
            ) {
                // In picture-in-picture on API 26 or newer, back shows no dialog and does not
                // remove the player.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isInPictureInPictureMode) {
                    return
                }
                WatchInfoDialog.newInstance({ mp.dismiss() },
                    { mp.dismiss() },
                    mp.mId).also {
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, it, WatchInfoDialog::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            } else {
                supportFragmentManager.beginTransaction().remove(mp)
                    .commit()
            }
        }
    }

    /**
     * Hides the keyboard for whichever view currently has focus in the given activity and clears
     * that focus. The View overload near the end of the class hides it for a specific view's
     * window without touching focus.
     */
    private fun hideSoftKeyboard(activity: Activity) {
        try {
            val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
            activity.currentFocus?.clearFocus()
        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
    }

    /**
     * Post-binding setup: asks for app locales, looks up the advertising id where allowed, loads
     * the update counter, resets the state to Start, requests geo info (whose reply starts the
     * intro and the rest of startup), wires the phone and code buttons and finishes with
     * proceedOnCreate. It runs after initBinding and initObservers, both on first creation and on
     * each portrait rebuild.
     */
    private fun init() {
        viewModel.availableLangs.value = AuthlessServiceOuterClass.GetAppLocalesRequest.newBuilder()
            .setDevice(SweetAppConstants.getDeviceInfo(applicationContext,
                (applicationContext as MainApplication).getmMac(),
                (applicationContext as MainApplication).getmUuid())).build()

        if (Utils.areGoogleServicesPresent() && Utils.isNotFlavors() && (BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test")) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val adInfo: AdvertisingIdClient.Info =
                        AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                    gaid = adInfo.id
                    Timber.tag("TAG").d("Install event GAID $gaid")
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(SweetPlayer.noteId)

        // Loads the update counter before getPackageInfo can run, which needs mFile opened here.
        initializeCounter()

        binding?.viewModel = viewModel

        // Resetting to Start on every run also resets the screen after a portrait rebuild.
        viewModel.state.value = State.Start

        // NetworkChangeListener.onReceive is invoked once directly with an empty Intent instead of
        // registering the receiver.
        val br: BroadcastReceiver = NetworkChangeListener()
        br.onReceive(this, Intent())

        // Shares this activity's PackageManager through MainActivity's static field.
        MainActivity.pm = packageManager

        getCountriesInfo()
        // Stores today's date as a yyyyMMdd string in the device's default locale.
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())

        //Убедиться, что приложение не убито
        Utils.checkBackgroundPermission(this)

        //init spped manager
        mConnectionClassManager = ConnectionClassManager.getInstance()
        mListener = ConnectionChangedListener()

        // The phone button only changes the state; the StateObserver reacts to LoginPhone.
        binding?.startupRegisterButton?.setOnClickListener {
            viewModel.state.value = State.LoginPhone
        }
        binding?.startupCodeButton?.setOnClickListener {
            viewModel.state.value = State.OTPCode
        }
        proceedOnCreate()
    }

    /**
     * Inflates the startup layout and wires the view model's and repository's LiveData into
     * binding variables. Setting lifecycleOwner lets bound expressions follow LiveData updates;
     * initObservers, init and proceedOnCreate all read binding, so this must run before them.
     */
    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_startup_new)
        binding?.executePendingBindings()
        binding?.lifecycleOwner = this
        binding?.geoInfo = viewModel.geoInfo
        binding?.geoCountries = viewModel.geoCountries
        binding?.userInfo = dataRepository.userInfo
        binding?.availableResponse = viewModel.availableResponse
        binding?.start = viewModel.codeTransAuth
        binding?.status = viewModel.status
        binding?.auth = viewModel.auth
        binding?.slides = viewModel.slides
        binding?.tariffs = dataRepository.tariffData
        binding?.tariffOffes = dataRepository.tariffOffers
        binding?.exchange = viewModel.exchange
        binding?.facebook = viewModel.facebook
        binding?.google = viewModel.google
        binding?.setCode = viewModel.codeInfo
        binding?.setPhone = viewModel.phoneInfo
        // The retry button in the layout calls viewModel.retry through this callback.
        binding?.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
            }
        }
        // On API 21 to 25 these views use software layers
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            binding?.activityStartup?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            binding?.startupPromoVideo?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
    }

    /**
     * Registers all LiveData observers with this activity as lifecycle owner, so they stop
     * automatically when it is destroyed.
     */
    private fun initObservers() {
        // A rebuild keeps the observers already attached but still resets the shared data.
        if (observersRegistered) {
            // A rebuild still resets DataRepository's shared data, as a first registration does
            // further down, but attaches nothing new.
            DataRepository.resetData()
            return
        }
        observersRegistered = true
        // Connectivity events toggle the no-connection banner; peekContent reads the value without
        // marking the Event handled, so other observers of Utils.connector still receive it.
        // Utils.setConnector in onCreate must run before this line.
        Utils.connector.observe(this, object : Observer<Event<Boolean>> {
            override fun onChanged(booleanEvent: Event<Boolean>) {
                toggleNetworkPopup(booleanEvent.peekContent())
            }
        })


        // StateObserver receives every state change, including the initial Start set by init.
        viewModel.state.observe(this, StateObserver(this))

        viewModel.availableResponse.observe(this, object : Observer<Resource<GetAvailableMethodsResponse?>?> {
            override fun onChanged(getAvailableMethodsResponseResource: Resource<GetAvailableMethodsResponse?>?) {
                if (getAvailableMethodsResponseResource != null) {
                    if (getAvailableMethodsResponseResource.data != null) {
                        handleLoginOptions(getAvailableMethodsResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.availableLangsResponse.observe(this, object : Observer<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse?>?> {
            override fun onChanged(getAppLocalesResponseResource: Resource<AuthlessServiceOuterClass.GetAppLocalesResponse?>?) {
                if (getAppLocalesResponseResource != null) {
                    if (getAppLocalesResponseResource.data != null) {

                        // Clearing before adding keeps the shared companion list equal to the
                        // latest reply instead of accumulating repeats.
                        localeList.clear()
                        localeList.addAll(getAppLocalesResponseResource.data!!.localesList)
                        if (isFirstTime) {
                            localeManager.init(this@StartupActivity, localeList)
                        }
                    }
                }
            }
        })

        viewModel.geoInfo.observe(this, object : Observer<Resource<GeoServiceOuterClass.GetInfoResponse?>?> {
            override fun onChanged(getInfoResponseResource: Resource<GeoServiceOuterClass.GetInfoResponse?>?) {
                if (getInfoResponseResource != null) {
                    if (getInfoResponseResource.data != null) {
                        // Partner phones are replaced on each geo reply rather than appended.
                        MainActivity.phones.clear()
                        val getInfoResponse = getInfoResponseResource.data
                        val res = getInfoResponse!!.status
                        if (getInfoResponse.partnerPhonesList != null) {
                            for (phone in getInfoResponse.partnerPhonesList) {
                                MainActivity.phones.add(phone)
                            }
                        }

                        MainActivity.provider = getInfoResponse.partnerName

                        // Only an OK status gives a real country id; UNKNOWN and every other
                        // status fall back to 1.
                        when (res) {
                            GeoServiceOuterClass.GetInfoResponse.Result.UNKNOWN -> cCodeCheck = 1
                            GeoServiceOuterClass.GetInfoResponse.Result.OK -> cCodeCheck = getInfoResponse.countryId
                            else -> cCodeCheck = 1
                        }
                        if (cCodeCheck != 1) {
                            binding?.phonenumber?.setCompoundDrawables(null, null, null, null)
                        }

                        // Same prompt as built in proceedOnCreate and setPhoneAuthTask. The gray
                        // span starts at the end of the auth_code_new_2 text and covers " +" plus
                        // the phone, e.g. 14 characters for "380501234567".
                        if ((viewModel.mPhone == null || viewModel.mPhone!!.isEmpty())) {
                            binding?.setCodeBodyT?.text = getString(R.string.auth_code_new_2)
                        } else {
                            val s = SpannableString((getString(R.string.auth_code_new_2) + " +" + viewModel.mPhone + ", " + getString(R.string.input_code_from_sms).lowercase(
                                Locale.ROOT) + " ").trimIndent())
                            s.setSpan(
                                ForegroundColorSpan(Utils.getColor(this@StartupActivity, R.color.gray)),
                                getString(R.string.auth_code_new_2).length,
                                getString(R.string.auth_code_new_2).length +
                                        (if (viewModel.mPhone!!.length > 0) viewModel.mPhone!!.length + 2 else 0),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            binding?.setCodeBodyT?.text = s
                        }
                        // countryID is updated only for non-negative ids. A negative id keeps the
                        // previous value, which starts at -1.
                        if (getInfoResponse.countryId >= 0) {
                            countryID = getInfoResponse.countryId
                        }
                        // Each geo reply, whether its status is OK or not, starts the intro
                        // animation, which leads to endVideo and the rest of startup.
                        startVideo()

                        // Partner devices outside isNotFlavors get the code-login button and a
                        // list built from the partner name and phones. The container is emptied
                        // first so a repeated reply does not duplicate the rows.
                        if (getInfoResponse.partnerId > 0 && !Utils.isNotFlavors()) {
                            binding?.startupCodeButton?.visibility = View.VISIBLE
                            binding?.authCodeLayout?.partnerNumbers?.removeAllViews()
                            if (getInfoResponse.partnerName != null && !getInfoResponse.partnerName.isEmpty()) {
                                binding?.authCodeLayout?.codeHead?.text = getString(R.string.codeHead) + " " + getInfoResponse.partnerName
                                // call_provider
                                val tv = TextView(this@StartupActivity)
                                val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT)
                                params.setMargins(0, Utils.dpToPx(8), 0, 0)
                                tv.layoutParams = params
                                tv.setTextColor(Utils.getColor(this@StartupActivity, R.color.white_font))
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                                tv.textAlignment = View.TEXT_ALIGNMENT_CENTER
                                tv.text = getString(R.string.call_provider, getInfoResponse.partnerName)
                                binding?.authCodeLayout?.partnerNumbers?.addView(tv)
                            }
                            if (getInfoResponse.partnerPhonesList != null && getInfoResponse.partnerPhonesList.isNotEmpty()) {
                                for (tel in getInfoResponse.partnerPhonesList) {
                                    val tv = TextView(this@StartupActivity)
                                    val params = LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT)
                                    params.setMargins(0, Utils.dpToPx(8), 0, 0)
                                    tv.layoutParams = params
                                    tv.setTextColor(Utils.getColor(this@StartupActivity, R.color.white_font))
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                                    tv.textAlignment = View.TEXT_ALIGNMENT_CENTER
                                    tv.text = tel
                                    binding?.authCodeLayout?.partnerNumbers?.addView(tv)
                                }
                            }
                        }
                    }
                }
            }
        })

        viewModel.slides.observe(this, object : Observer<Resource<BillingServiceOuterClass.GetSlidesResponse?>?> {
            override fun onChanged(getSlidesResponseResource: Resource<BillingServiceOuterClass.GetSlidesResponse?>?) {
                if (getSlidesResponseResource != null) {
                    if (getSlidesResponseResource.data != null) {
                        setSlides(getSlidesResponseResource.data!!)
                    }
                }
            }
        })

        // Follows the install ad-event sent by setReferrerEvent. On OK it logs a Branch
        // registration for play_market and, when Adjust is enabled for that build, tracks an
        // Adjust event whose token depends on isFirstReg; missing ids are sent as "empty".
        viewModel.installEvent.observe(this, object : Observer<Resource<AdEventResponse?>?> {
            override fun onChanged(adEventResponseResource: Resource<AdEventResponse?>?) {
                if (adEventResponseResource != null) {
                    if (adEventResponseResource.data != null) {
                        if (adEventResponseResource.data!!.status == AdEventResponse.Status.OK) {
                            Timber.tag("TAG").d("Install event OK and OID is " + adEventResponseResource.data!!.sweetUuid)
                            if (BuildConfig.FLAVOR == "play_market") {
                                BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).setCustomerEventAlias(EventNames.SuccessfulRegistration.eventName)
                                    .setTransactionID(adEventResponseResource.data!!.sweetUuid).setDescription("User successfully registered")
                                    .addCustomDataProperty("utmSource", utmSource).addCustomDataProperty("utmMedium", utmMedium)
                                    .addCustomDataProperty("utmCampaign", utmCampaign).logEvent(this@StartupActivity)
                            }
                            if (Adjust.isEnabled() && Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
                                val adjustEvent = AdjustEvent(if (isFirstReg) "q3jwb5" else "ucz8jw")
                                var campaignTmp = Adjust.getAttribution()?.campaign
                                // An empty campaign or "Invalid Signature" counts as missing and
                                // is replaced by the utm campaign; adgroup and creative fall back
                                // to the utm medium and source.
                                if (campaignTmp == null || campaignTmp.isEmpty() || campaignTmp == "Invalid Signature") {
                                    campaignTmp = utmCampaign
                                }
                                adjustEvent.addPartnerParameter("transaction_id", adEventResponseResource.data!!.sweetUuid ?: "empty")
                                adjustEvent.addPartnerParameter("oid", adEventResponseResource.data!!.sweetUuid ?: "empty")

                                adjustEvent.addCallbackParameter("oid", adEventResponseResource.data!!.sweetUuid ?: "empty")
                                adjustEvent.addCallbackParameter("transaction_id",
                                    adEventResponseResource.data!!.sweetUuid ?: "empty")
                                adjustEvent.addCallbackParameter("uid",
                                    if (NewUser.userInfo != null) NewUser.userInfo!!.accountId.toString() else "empty")

                                adjustEvent.addCallbackParameter("campaign", campaignTmp)
                                adjustEvent.addCallbackParameter("adgroup",
                                    Adjust.getAttribution()?.adgroup ?: utmMedium)
                                adjustEvent.addCallbackParameter("creative",
                                    Adjust.getAttribution()?.creative ?: utmSource)
                                Adjust.trackEvent(adjustEvent)
                            }
                        }
                    }
                }
            }
        })

        // GeoCountriesObserver receives the country list requested by getCountries.
        viewModel.geoCountries.observe(this, GeoCountriesObserver(this))

        viewModel.auth.observe(this, object : Observer<Resource<AuthResponse?>?> {
            override fun onChanged(authResponseResource: Resource<AuthResponse?>?) {
                if (authResponseResource != null) {
                    if (authResponseResource.data != null) {
                        // The logo is hidden as soon as any auth reply with data arrives, before
                        // the reply is processed.
                        binding?.logo?.visibility = View.GONE
                        getAuthResponse(authResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.codeTransAuth.observe(this, object : Observer<Resource<StartResponse?>?> {
            override fun onChanged(startResponseResource: Resource<StartResponse?>?) {
                if (startResponseResource != null) {
                    if (startResponseResource.data != null) {
                        getStatus(startResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.status.observe(this, object : Observer<Resource<GetStatusResponse?>?> {
            override fun onChanged(getStatusResponseResource: Resource<GetStatusResponse?>?) {
                if (getStatusResponseResource != null) {
                    if (getStatusResponseResource.data != null) {
                        authTransactionUpdate(getStatusResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.exchange.observe(this, object : Observer<Resource<ExchangeResponse?>?> {
            override fun onChanged(exchangeResponseResource: Resource<ExchangeResponse?>?) {
                if (exchangeResponseResource != null) {
                    if (exchangeResponseResource.data != null) {
                        exchangeResponse(exchangeResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.google.observe(this, object : Observer<Resource<GoogleResponse?>?> {
            override fun onChanged(googleResponseResource: Resource<GoogleResponse?>?) {
                if (googleResponseResource != null) {
                    if (googleResponseResource.data != null) {
                        getTokenFromGoogle(googleResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.facebook.observe(this, object : Observer<Resource<FacebookResponse?>?> {
            override fun onChanged(facebookResponseResource: Resource<FacebookResponse?>?) {
                if (facebookResponseResource != null) {
                    if (facebookResponseResource.data != null) {
                        getTokenFromFacebook(facebookResponseResource.data!!)
                    }
                }
            }
        })

        // OptionsInfoObserver handles the options reply requested in startAppActivity.
        viewModel.optionsInfo.observe(this, OptionsInfoObserver)

        // Reset before the repository observers are attached, on the first registration as well as
        // on rebuilds.
        DataRepository.resetData()

        dataRepository.userInfo.removeObserver(userInfoObserver)
        dataRepository.userInfo.observe(this, userInfoObserver)

        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffData.observe(this, tariffDataObserver)

        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.tariffOffers.observe(this, tariffOffersObserver)

        // Daily messages requested in startAppActivity are stored through handleDailyMessages.
        viewModel.dailyMessages.observe(this, object : Observer<Resource<GetLocalPushNotificationsResponse?>?> {
            override fun onChanged(getLocalPushNotificationsResponseResource: Resource<GetLocalPushNotificationsResponse?>?) {
                if (getLocalPushNotificationsResponseResource != null) {
                    if (getLocalPushNotificationsResponseResource.data != null) {
                        handleDailyMessages(getLocalPushNotificationsResponseResource.data!!)
                    }
                }
            }
        })

        // SetSlideEventObserver handles slide events from the view model.
        viewModel.setSlideEvent.observe(this, SetSlideEventObserver)

        viewModel.phoneInfo.observe(this, object : Observer<Resource<SetPhoneResponse?>?> {
            override fun onChanged(setPhoneResponseResource: Resource<SetPhoneResponse?>?) {
                if (setPhoneResponseResource != null) {
                    if (setPhoneResponseResource.data != null) {
                        setPhone(setPhoneResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.codeInfo.observe(this, object : Observer<Resource<SetCodeResponse?>?> {
            override fun onChanged(setCodeResponseResource: Resource<SetCodeResponse?>?) {
                if (setCodeResponseResource != null) {
                    if (setCodeResponseResource.data != null) {
                        setSmsCode(setCodeResponseResource.data!!)
                    }
                }
            }
        })
    }

    /**
     * Shows the remote header, then takes one of two routes to getPackageInfo. On a first launch
     * with Google services and any stored utm value still "organic" it connects to the install
     * referrer, whose callback continues the flow; otherwise it applies Adjust attribution where
     * allowed, reloads stored utm values in checkUTM and calls getPackageInfo directly.
     */
    private fun initReferrer() {
        getHeader()
        // The install referrer is only queried on the first launch while any stored UTM value is still "organic"
        if (((PreferencesOperations.getUtmSource() == "organic") ||
                    (PreferencesOperations.getUtmCampaign() == "organic") ||
                    (PreferencesOperations.getUtmMedium() == "organic")) &&
            PreferencesOperations.isFirstTime() && Utils.areGoogleServicesPresent()
        ) {
            try {
                mReferrerClient =
                    InstallReferrerClient.newBuilder(this).build()
                if (mReferrerClient != null) {
                    // startConnection is asynchronous; onInstallReferrerSetupFinished continues
                    // the flow, so nothing after this line waits for it.
                    mReferrerClient!!.startConnection(this)
                }
            } catch (e: RuntimeException) {
                // If the client cannot be built or connected, the same attribution fallback as the
                // else branch runs, and startup still reaches getPackageInfo.
                if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market" && Adjust.getAttribution() != null) {
                    if (Adjust.getAttribution().creative != null) {
                        utmSource = Adjust.getAttribution().creative
                    }
                    if (Adjust.getAttribution().campaign != null && Adjust.getAttribution().campaign.isNotEmpty() && Adjust.getAttribution().campaign != "Invalid Signature") {
                        utmCampaign = Adjust.getAttribution().campaign
                    }
                    if (Adjust.getAttribution().adgroup != null) {
                        utmMedium = Adjust.getAttribution().adgroup
                    }
                }
                // The utm fields are assigned only inside the Adjust branch; otherwise their
                // earlier values are stored.
                PreferencesOperations.setUtmSource(utmSource)
                PreferencesOperations.setUtmMedium(utmMedium)
                PreferencesOperations.setUtmCampaign(utmCampaign)
                FlavorMethods.recordException(e)
                // checkUTM reloads the values stored just above, so the fields equal the stored
                // preferences before the version check.
                checkUTM()
                getPackageInfo()
            }
            // The first-time flag is cleared on both the success and failure paths, so the
            // referrer is queried on at most one launch.
            PreferencesOperations.updateIsFirstTime(false)
        } else {
            // Adjust values are applied here only in memory; the checkUTM call below reloads the
            // stored preferences over them.
            if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market" && Adjust.getAttribution() != null) {
                if (Adjust.getAttribution().creative != null) {
                    utmSource = Adjust.getAttribution().creative
                }
                if (Adjust.getAttribution().campaign != null && Adjust.getAttribution().campaign.isNotEmpty() && Adjust.getAttribution().campaign != "Invalid Signature") {
                    utmCampaign = Adjust.getAttribution().campaign
                }
                if (Adjust.getAttribution().adgroup != null) {
                    utmMedium = Adjust.getAttribution().adgroup
                }
            }
            checkUTM()
            getPackageInfo()
        }
    }

    private fun initializeCounter() {
        mFile = getSharedPreferences(APP_PREFERENCES_COUNTER, Context.MODE_PRIVATE)
        // The counter keeps its initial 0 when the key was never written.
        if (mFile!!.contains(APP_PREFERENCES_COUNTER)) counter = mFile!!.getInt(
            APP_PREFERENCES_COUNTER,
            0
        )
    }

    /**
     * Calls a static system method by reflection with this package name and returns its Boolean
     * result. On devices without that class or method the lookup throws, the failure is logged and
     * the result is false.
     */
    private fun isPreinstallApp(packageName: String): Boolean {
        var ret = false
        try {
            val c = Class.forName("miui.os.MiuiInit")
            val m = c.getMethod("isPreinstalledPAIPackage", String::class.java)
            ret = m.invoke(null, packageName) as Boolean
        } catch (e: Exception) {
            Log.e("BRANCH SDK", "isPreinstalledPAIPackage failed:", e)
        }
        return ret
    }

    /**
     * Branches on the signup method stored by getAuthResponse: 1 creates a user directly, 0 shows
     * the referral poster or the gateway, and any other value does nothing, leaving the screen as
     * it is.
     */
    private fun isSignupAction() {
        if (PreferencesOperations.isSignupMethod() == 1) {
            createUser()
        } else if (PreferencesOperations.isSignupMethod() == 0) {
            getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            try {
                // Any exception falls through to the gateway window, the same as a non-referral
                // install.
                if (utmMedium.contains("ref_share") && utmCampaign == "ref") {
                    // Chosen when the medium contains "ref_share" and the campaign is exactly
                    // "ref", e.g. medium "ref_share_app".
                    showReferrerPoster()
                } else {
                    showGatewayWindow()
                }
            } catch (e: Exception) {
                showGatewayWindow()
            }
        }
    }

    /**
     * With a stored non-empty refresh token only a new access token is requested; without one, and
     * always in grizli_player, the full auth request runs.
     */
    fun launchAuth() {
        if (BuildConfig.FLAVOR != "grizli_player") {
            val refreshToken = (applicationContext as MainApplication).getRefreshToken()
            if (refreshToken != null && refreshToken.isNotEmpty()) {
                getAccessToken()
            } else {
                checkOldAuth()
            }
        } else {
            checkOldAuth()
        }
    }

    private fun logIn() {
        Utils.println("login")
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TOP starts MainActivity, or reuses an existing one and removes
        // activities above it; the extras and data of this activity's intent are copied over
        // before finishing.
        intent.flags =
            (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if ((this.intent != null)) {
            if (this.intent.extras != null) intent.putExtras(
                this.intent.extras!!
            )
        }
        if (this.intent.data != null) {
            intent.data = this.intent.data
            val intentDataMessage = "Intent data " + this.intent.data
        }
        // The UTM deeplink overrides any incoming intent data, but only once: first is set to "no"
        // so later logins keep the original data.
        if ((first != "no") && utmDeeplink.isNotEmpty()) {
            // On the first launch the utm deeplink replaces any data copied from the launch
            // intent, and first is set to "no" so this happens once.
            intent.data = Uri.parse(utmDeeplink)
            first = "no"
        }
        startActivity(intent)
        finish()
    }

    /**
     * Finishes UI setup on the bound layout: keyboard dismissal on touch, the key listener and
     * text watchers (in that order), the SMS receiver when Google services are present, and the
     * static prompt texts. It returns at once when binding is null, leaving all of that undone.
     */
    private fun proceedOnCreate() {
        if (binding == null) return
        val parent = binding!!.root

        setupUI(parent)
        createTextListener()

        createTextWatchers()

        if (Utils.areGoogleServicesPresent()) {
            if (Utils.isNotFlavors() && (BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test")) {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val idInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                        // The GAID is assigned on the IO dispatcher, so gaid read on another
                        // thread before this finishes is still empty.
                        gaid = idInfo.id!!
                        Timber.tag("TAG")
                            .d("Install event GAID $gaid")
                    } catch (e: GooglePlayServicesNotAvailableException) {
                        e.printStackTrace()
                    } catch (e: GooglePlayServicesRepairableException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // A receiver from an earlier call, e.g. before a portrait rebuild, is unregistered
            // first; IllegalArgumentException means it was not registered and is ignored.
            smsMonitor?.let {
                try {
                    unregisterReceiver(it)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            smsMonitor = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Broadcasts with any other action are ignored, including the empty Intent
                    // that registerSmsReceiver passes after the retriever starts.
                    if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
                        return
                    }
                    val extras = intent.extras
                    val status = extras!![SmsRetriever.EXTRA_STATUS] as Status?
                    when (status!!.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            sms = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
                            handleMessage(sms)
                        }
                    }
                }
            }

            registerReceiver(
                smsMonitor,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
            )
        }

        // The button starts dimmed; the text watchers raise its alpha to 1 once a usable number is
        // typed.
        binding?.countdownSMSexpiredtext?.setBackgroundResource(R.drawable.ic_button_bg)

        binding?.getCodeButton?.alpha = 0.7f

        // When the country field loses focus it also stops being focusable, so it can regain focus
        // only through the codeOfCountry click branch in onClick, which restores focusability
        // first.
        binding?.codeOfCountry?.setOnFocusChangeListener { view, hasFocus ->
            if (binding?.codeOfCountry?.isFocused == true) {
                binding?.codeOfCountry?.isCursorVisible = true
            } else {
                binding?.codeOfCountry?.isCursorVisible = false
                binding?.codeOfCountry?.isFocusable = false
                binding?.codeOfCountry?.isFocusableInTouchMode = false
            }
        }

        if (viewModel.mPhone == null || viewModel.mPhone!!
                .isEmpty()
        ) binding?.setCodeBodyT?.text = getString(R.string.auth_code_new_2) else {
            var k = ""
            k = getString(R.string.auth_code_new_2)
            k += " +"
            k += viewModel.mPhone
            k += ", " + getString(R.string.input_code_from_sms)
                .lowercase(Locale.ROOT) + " "

            val string = SpannableString(k.trimIndent())
            val color = Utils.getColor(this, R.color.gray)
            string.setSpan(
                ForegroundColorSpan(color),
                getString(R.string.auth_code_new_2).length,
                getString(R.string.auth_code_new_2).length +
                        (if ((viewModel.mPhone != null && viewModel.mPhone!!.isNotEmpty())) viewModel.mPhone!!
                            .length + 2 else 0), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.setCodeBodyT?.text = string
        }


        // Bolds each of the first two dialog lines up to its first line break, and the whole third
        // line.
        var string = SpannableString(getString(R.string.auth_phone_dialog_line1))
        string.setSpan(
            StyleSpan(Typeface.BOLD), 0, getString(R.string.auth_phone_dialog_line1)
                .indexOf('\n'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.authPhoneText1?.text = string

        string = SpannableString(getString(R.string.auth_phone_dialog_line2))
        string.setSpan(
            StyleSpan(Typeface.BOLD), 0, getString(R.string.auth_phone_dialog_line2)
                .indexOf('\n'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.authPhoneText2?.text = string

        string = SpannableString(getString(R.string.auth_phone_dialog_line3))
        string.setSpan(
            StyleSpan(Typeface.BOLD), 0,
            getString(R.string.auth_phone_dialog_line3).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.authPhoneText3?.text = string
    }

    /**
     * Starts the SMS Retriever listening window; a matching SMS later arrives as a broadcast to
     * smsMonitor, which passes it to handleMessage. Failure is ignored, leaving manual entry.
     */
    fun registerSmsReceiver() {
        if (Utils.areGoogleServicesPresent()) {
            val client = SmsRetriever.getClient(this)
            val task = client.startSmsRetriever()
            task.addOnSuccessListener(object: OnSuccessListener<Void> {
                override fun onSuccess(aVoid: Void?) {
                    Timber.tag("TAG").e("SMS RETRIEVER SUCCESS")
                    // Calls the receiver directly with an empty Intent after a successful start;
                    // its action check returns immediately for such an Intent.
                    smsMonitor?.onReceive(this@StartupActivity, Intent())
                }
            })

            task.addOnFailureListener(object: OnFailureListener {
                override fun onFailure(e: Exception) {
                }
            })
        }
    }

    private fun saveCounter() {
        val editor = mFile!!.edit()
        editor.putInt(APP_PREFERENCES_COUNTER, counter)
        // apply writes the value asynchronously, so the in-memory counter is already current when
        // the method returns.
        editor.apply()
    }

    /**
     * Records whether the account is new for the later Adjust event, then logs
     * SuccessfulRegistration for a new account or SuccessfulAuth otherwise. The bundle carries the
     * method name, device type, orientation and the stored utm values rather than the in-memory
     * ones.
     */
    private fun sendAnalyticsRegisterEvent(s: String?, first: Boolean) {
        isFirstReg = first
        val bundle = Bundle()

        val mIsLargeLayout: Boolean = resources.getBoolean(R.bool.isTablet)
        bundle.putString("isTablet", if (mIsLargeLayout) "isTablet" else "isNotTablet")
        bundle.putString("Type", s)
        val mCurrentOrientation: Int = resources.configuration.orientation
        bundle.putString(
            "Orientation",
            if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
        )
        bundle.putString("utm_source", PreferencesOperations.getUtmSource())
        bundle.putString("utm_medium", PreferencesOperations.getUtmMedium())
        bundle.putString("utm_campaign", PreferencesOperations.getUtmCampaign())

        if (first) {
            EventsOperations.setEvent(EventNames.SuccessfulRegistration.eventName, bundle)
        } else {
            EventsOperations.setEvent(EventNames.SuccessfulAuth.eventName, bundle)
        }
    }

    /**
     * Installs the phone field filters: a length limit that depends on the country and a filter
     * that returns focus to the country field.
     */
    private fun setFilter() {
        // Moves focus back to the country code field once the phone field is emptied
        val editFilter = InputFilter { source, start, end, dest, dstart, dend ->
            if (dest.isEmpty() && end == 0) {
                // An empty destination with an empty replacement is a delete on an already empty
                // field; the filter returns source unchanged, so the edit itself is never altered.
                binding?.codeOfCountry?.requestFocus()
                if (binding?.codeOfCountry != null) binding?.codeOfCountry?.
                setSelection(binding?.codeOfCountry?.text?.length?: 0)
            }
            source
        }
        // +380 numbers are capped at 9 characters and all others at 16. The phone watcher calls
        // this on every edit, so changing the country code changes the limit at the next
        // keystroke.
        if (isUkraine())
            binding?.phoneEditText?.filters = arrayOf(editFilter, InputFilter.LengthFilter(9))
        else
            binding?.phoneEditText?.filters = arrayOf(editFilter, InputFilter.LengthFilter(16))
    }

    /**
     * Handles the set-phone reply. Every non-OK status is logged as EnterNumberError first; OK
     * opens the SMS window with a waiting toast; IN_PROGRESS disables the get-code button and runs
     * a retry countdown; any other status is only logged.
     */
    private fun setPhone(response: SetPhoneResponse?) {
        if (response != null) {
            if (response.status != SetPhoneResponse.SetPhoneResponseStatus.OK) {
                val params = Bundle()
                params.putString("errorCode", response.status.toString())
                params.putString(
                    "fb_description",
                    viewModel.mPhone
                )
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.EnterNumberError.eventName, params)
            }

            when (response.status) {
                SetPhoneResponse.SetPhoneResponseStatus.OK -> {
                    val params = Bundle()
                    params.putString(
                        "fb_description",
                        viewModel.mPhone
                    )
                    params.putString(
                        "isTablet",
                        if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                    )
                    params.putString(
                        "Orientation",
                        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                    )
                    EventsOperations.setEvent(EventNames.OpenSMSWindow.eventName, params)
                    viewModel.state.value = State.SMSWindow
                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.wait_code),
                        10000,
                        resources.getColor(R.color.green_dark),
                        resources.getColor(R.color.white),
                        null
                    )
                }

                // IN_PROGRESS signals too many attempts; the toast reports the limit and the
                // button stays disabled until the countdown ends.
                SetPhoneResponse.SetPhoneResponseStatus.IN_PROGRESS -> {
                    binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.isClickable = false
                    binding?.getCodeButton?.alpha = 0.7f

                    counttimer?.cancel()
                    // retryAfter is in seconds, e.g. 60 gives a 60,000 ms timer ticking every 1000
                    // ms; StartupActivitySetPhoneTimer receives the reply and ends the lock.
                    counttimer = StartupActivitySetPhoneTimer(
                        this, response,
                        (response.retryAfter * 1000).toLong(), 1000L
                    )
                        .start()
                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.limit_attempts),
                        10000
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Updates the SMS-window prompt with the phone, using the same gray span as proceedOnCreate,
     * then sends the set-phone request whose reply reaches setPhone. Callers pass viewModel.mPhone
     * as locale, and that value goes to AuthOperations.setPhoneRequest along with the UI language.
     */
    private fun setPhoneAuthTask(locale: String) {
        if (!viewModel.mPhone.isNullOrEmpty()) {
            val authCodeText =
                (getString(R.string.auth_code_new_2) + " +" + viewModel.mPhone + ", " + getString(R.string.input_code_from_sms).lowercase()).trimIndent()
            val ss1 = SpannableString(authCodeText)
            val cs = ForegroundColorSpan(Utils.getColor(this, R.color.gray))
            ss1.setSpan(
                cs, getString(R.string.auth_code_new_2).length,
                getString(R.string.auth_code_new_2).length + if (viewModel.mPhone.isNotEmpty()) viewModel.mPhone.length + 2 else 0,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.setCodeBodyT?.setText(ss1)
        } else {
            binding?.setCodeBodyT?.setText(getString(R.string.auth_code_new_2))
        }
        viewModel.setPhoneRequest.value =
            AuthOperations.setPhoneRequest(applicationContext, locale, localeManager.language)
    }

    /**
     * Reports the install source once user info is known. Unset values become "organic",
     * preinstalled builds get a fixed campaign (and source, when the source was organic or
     * default), the ReferrerEvent is logged, and the install ad-event request with the current
     * gaid goes to the view model, whose reply reaches the installEvent observer.
     */
    private fun setReferrerEvent(
        referrerString: String,
        campaign: String,
        source: String,
        medium: String
    ) {
        Utils.runCode(Runnable {
            var value = source
            var value2 = campaign
            var value3 = medium
            // Both encodings of an unset value are normalized, e.g. "(not%20set)" and "(not+set)"
            // both become "organic".
            if (value.contains("not%20set") || value.contains("not+set")) {
                value = "organic"
            }
            if (value2.contains("not%20set") || value2.contains("not+set")) {
                value2 = "organic"
            }
            if (value3.contains("not%20set") || value3.contains("not+set")) {
                value3 = "organic"
            }
            if (isPreinstallApp(application.packageName)) {
                if (value == "organic" || value == "defvalue") {
                    value2 = "xiaomipai"
                    value = value2
                } else {
                    value2 = "xiaomipai"
                }
            }
            val params = Bundle()
            params.putString("Campaign", value2)
            params.putString("Source", value)
            params.putString("Medium", value3)

            EventsOperations.setEvent(EventNames.ReferrerEvent.eventName, params)
            println("Camp $value2 Med $value3 Src $value")

            // gaid may still be null if the advertising id lookup has not finished by the time
            // this runs.
            viewModel.installEventRequest.value =
                AnalyticsOperation.adEventDeepLinkRequest(
                    AdEvent.AD_INSTALL,
                    value2,
                    value,
                    value3,
                    gaid
                )
        })
    }

    private fun setSlides(response: BillingServiceOuterClass.GetSlidesResponse) {
        Utils.runCode(StartupActivitySetSlidesRunnable(this, response))
    }

    /**
     * Handles the set-code reply. Every non-OK status is logged as EnterCodeError first. EXPIRED
     * returns to phone entry; IN_PROGRESS returns to phone entry with a retry lock; WRONG_CODE
     * clears the field; OK stores the tokens and continues; other statuses are only logged.
     */
    private fun setSmsCode(response: SetCodeResponse?) {
        if (response != null) {
            if (response.status != SetCodeResponse.SetCodeStatus.OK) {
                val params = Bundle()
                params.putString("errorCode", response.status.toString())
                params.putString(
                    "fb_description",
                    viewModel.mPhone
                )
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.EnterCodeError.eventName, params)
            }

            when (response.status) {
                SetCodeResponse.SetCodeStatus.EXPIRED -> {
                    resendtimer?.cancel()
                    binding?.codeEditText?.setText("")
                    viewModel.state.value = State.LoginPhone
                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.expired),
                        10000
                    )
                }

                // retryAfter seconds become the countdown length, as in setPhone, and
                // StartupActivitySetSmsCodeTimer ends the lock.
                SetCodeResponse.SetCodeStatus.IN_PROGRESS -> {
                    resendtimer?.cancel()
                    binding?.codeEditText?.setText("")
                    viewModel.state.value = State.LoginPhone
                    binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.isClickable = false
                    binding?.getCodeButton?.alpha = 0.7f

                    counttimer?.cancel()

                    counttimer = StartupActivitySetSmsCodeTimer(
                        this, response,
                        (response.retryAfter * 1000).toLong(), 1000L
                    )
                        .start()

                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.limit_attempts),
                        10000
                    )
                }

                SetCodeResponse.SetCodeStatus.WRONG_CODE -> {
                    binding?.codeEditText?.setText("")
                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.wrong_code),
                        10000
                    )
                }

                SetCodeResponse.SetCodeStatus.OK -> {
                    // Without a bound code field the method returns before storing the tokens, so
                    // an OK reply then has no effect.
                    val codeEditText = binding?.codeEditText ?: return

                    hideSoftKeyboard(codeEditText)

                    resendtimer?.cancel()

                    (applicationContext as MainApplication).setRefreshToken(
                        response.refreshToken
                    )
                    (applicationContext as MainApplication).setAccessToken(response.accessToken)
                    (applicationContext as MainApplication).setRefreshTimer(
                        response.expiresIn
                    )

                    // The Authorized state is set before the flow continues, which makes
                    // onConfigurationChanged stop rebuilding the layout.
                    viewModel.state.value = State.Authorized
                    sendAnalyticsRegisterEvent("Phone", response.isNewAccount)

                    startAppActivity(true)
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the set-code request from the two arguments. When PreferencesOperations.isAutoUserId
     * returns a non-zero id, that id is added to the request; 0 means none is stored.
     */
    private fun setSmsCodeAuthTask(code: String, appId: Int) {
        viewModel.setCodeRequest.value =
            if (PreferencesOperations.isAutoUserId() == 0) {
                AuthOperations.setCodeRequest(code, appId)
            } else AuthOperations.setCodeRequestAndPutIdAutoUser(
                code,
                appId,
                PreferencesOperations.isAutoUserId()
            )
    }

    /**
     * Copies package details and tariff descriptions into the view model, replaces
     * DataRepository.tariff_offers when offer ids exist, then either shows the test offers or logs
     * in. A null reply or an empty id list goes straight to logIn.
     */
    private fun setTariffOffers(response: BillingServiceOuterClass.GetTariffsOffersResponse?) {
        Utils.println("setTariffOffers")
        if (response != null) {
            val payPackages = ArrayList<Package>()
            val payTariffs = ArrayList<PackageDescription>()
            for (i in 0 until response.packagesCount) {
                val pack = response.getPackages(i)
                payPackages.add(pack.packageDetails)
            }
            for (i in 0 until response.tariffsCount) {
                val tariff = response.getTariffs(i)
                payTariffs.add(tariff.description)
            }
            viewModel.packages = payPackages
            viewModel.tariffs = payTariffs
            if (response.tariffIdCount > 0) {
                DataRepository.tariff_offers.clear()
                DataRepository.tariff_offers.addAll(response.tariffIdList)
                // The inner if/else pairs with the inner condition, so showTests runs only when
                // the flavor check passes, no promo was applied, the user's tariff is
                // TEST_ZERO_TARIFF_ID and the offers include ONE_GRN_TEST_TARIFF_ID; every other
                // combination reaches logIn.
                if (Utils.isNotFlavors() && !afterpromo)
                    if (NewUser.userInfo != null && NewUser.userInfo!!.tariff != null
                        && NewUser.userInfo!!.tariffId == BillingOperations.TEST_ZERO_TARIFF_ID
                        && response.tariffIdList.contains(BillingOperations.ONE_GRN_TEST_TARIFF_ID)
                    ) showTests()
                else logIn()
                else logIn()
            } else {
                logIn()
            }
        } else {
            logIn()
        }
    }

    /**
     * Publishes the user info and package lists to MainApplication, sends the pending referrer
     * event, stores the auto-user id, and then either requests tariffs or logs in. With tariffs
     * already loaded it logs in at once; otherwise the tariff observers continue to
     * setTariffOffers.
     */
    private fun setUserInfo(response: UserInfoProto.GetUserInfoResponse?) {
        Utils.println("userinfo")
        if (response != null) {
            // NewUser.userInfo is read later by setTariffOffers and the Adjust event, so it must
            // be set before those run.
            NewUser.userInfo = response.info
            // Package lists are copied only when the reply has at least one package list or
            // grouped package; otherwise MainApplication keeps its earlier packages.
            if (!response.activePackagesList.isEmpty() || !response.inactivePackagesList.isEmpty() || response.hasInactiveGroupedPackages() || response.hasActiveGroupedPackages()) {
                val userPackages = UserInfoDataModel.Array()
                userPackages.activePackages = response.activePackagesList
                userPackages.inactivePackages = response.inactivePackagesList
                userPackages.groupedActivePackages = response.activeGroupedPackages
                userPackages.groupedInactivePackages = response.inactiveGroupedPackages
                ((application as MainApplication)).userPackages = userPackages
            }
            // Both the serial flag and the active-package flag follow whether the active package
            // list is non-empty.
            if (response.activePackagesList.isNotEmpty()) {
                (application as MainApplication).setHasActiveSerial(true)
            } else {
                (applicationContext as MainApplication).setHasActiveSerial(false)
            }
            (applicationContext as MainApplication).setHasAcvtivePackage(false)
            if (response.activePackagesList.isNotEmpty()) {
                (applicationContext as MainApplication).setHasAcvtivePackage(true)
            }
            (applicationContext as MainApplication).isAVODUser = response.isAvod
            if (withUserInfo) {
                setReferrerEvent(" ", utmCampaign, utmSource, utmMedium)
                withUserInfo = false
            }
            // Only an automatic user stores its account id, which setSmsCodeAuthTask then adds to
            // later code requests.
            if (NewUser.userInfo?.autoUser == true) {
                PreferencesOperations.updateIsAutoUserId(NewUser.userInfo!!.accountId.toInt())
            }
            Utils.logUser(
                response.info.accountId.toString(),
                (applicationContext as MainApplication).getmMac(),
                (applicationContext as MainApplication).getmUuid()
            )
            if (DataRepository.tariffs == null || DataRepository.tariffs!!.isEmpty()) {
                getTariffs()
            } else {
                logIn()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(targetView: View) {
        // Touching any view that is not a text field or text view (and not change_number) hides
        // the keyboard and clears focus; the listener returns false, so the touch still reaches
        // the view's normal handling.
        if (targetView !is EditText && targetView !is AppCompatTextView && targetView.id != R.id.change_number) {
            targetView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    hideSoftKeyboard(targetView)
                    if (currentFocus != null) {
                        currentFocus!!.clearFocus()
                    }
                    return false
                }
            })
        }
        // Recurses into every child so the whole layout gets the listener.
        if (targetView is ViewGroup) {
            val group = targetView as ViewGroup?
            val childCount = group!!.childCount
            for (i in 0 until childCount) {
                val childAt = group.getChildAt(i)
                setupUI(childAt)
            }
        }
    }

    /**
     * Shows a non-cancelable update prompt. With a runnable, Update only runs it. Otherwise Update
     * opens UpdateActivity when MainApplication reports updating from its own server, else a
     * particular store app if one handles the appmarket URI, else the market link. shouldClose
     * decides whether declining, or a missing store, finishes the activity or continues to
     * getAuthTask.
     */
    internal fun showForceUpdatedialog(
        shouldClose: Boolean,
        negativeText: String?,
        message: String?,
        runnable: Runnable? = null
    ) {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
        builder.setTitle(getString(R.string.important_update))
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(
                getString(R.string.update),
                DialogInterface.OnClickListener { di, which ->
                    if (runnable != null) {
                        runnable.run()
                    } else {
                        di.cancel()
                        try {
                            if ((applicationContext as MainApplication).updateFromOurServer()) {
                                if ((applicationContext as MainApplication).updateFromOurServer()) {
                                    Utils.checkStoragePermission(this)
                                }
                                val intent = Intent(this, UpdateActivity::class.java)
                                startActivity(intent)
                                finish()
                            } else {
                                val intent = Intent(Intent.ACTION_VIEW,
                                    Uri.parse("appmarket://details?id=$packageName"))
                                val packageManager: PackageManager = packageManager
                                val listApps: List<ResolveInfo> = packageManager
                                    .queryIntentActivities(intent, 0)
                                var isMarketAvalable = false
                                for (resolveInfo: ResolveInfo in listApps) {
                                    // Only one specific store package among the handlers is
                                    // accepted; it is launched explicitly by component with flags
                                    // that start or reset its task.
                                    if ("com.huawei.appmarket" == resolveInfo.activityInfo.applicationInfo.packageName) {
                                        val actvityInfo: ActivityInfo = resolveInfo.activityInfo
                                        val componentName = ComponentName(
                                            actvityInfo.applicationInfo.packageName, actvityInfo.name)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        intent.component = componentName
                                        startActivity(intent)
                                        isMarketAvalable = true
                                        break
                                    }
                                }
                                // Without that store the generic market link is opened and the
                                // activity finishes; if nothing handles it,
                                // ActivityNotFoundException takes the shouldClose branch instead.
                                if (!isMarketAvalable) {
                                    startActivity(Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=$packageName")))
                                    finish()
                                }
                            }
                        } catch (e: ActivityNotFoundException) {
                            if (shouldClose) {
                                finish()
                            } else {
                                getAuthTask()
                            }
                        }
                    }
                })
            .setNegativeButton(
                negativeText,
                DialogInterface.OnClickListener { di, which ->
                    if (shouldClose) {
                        di.cancel()
                        finish()
                    } else {
                        getAuthTask()
                    }
                })
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Entry to the sign-in choices: calls SweetAppConstants.checkTopics(false), logs
     * OpenedStartWindow and loads the slides, or goes straight to the buttons in builds without
     * slides.
     */
    private fun showGatewayWindow() {
        SweetAppConstants.checkTopics(false)
        EventsOperations.setEvent(EventNames.OpenedStartWindow.eventName, Bundle())
        getSlides()
    }

    /**
     * Shows the contact in a dialog using the bundled icon font. The positive button passes the
     * text to callPhone, which calls a number or emails an address. With countryID 1 the dialog
     * adds a black-tinted phone icon and the Call label; otherwise the label reads as sending an
     * email.
     */
    private fun showPhoneAlert(phone: String) {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
        val tf = Typeface.createFromAsset(assets, "fonts/icomoon.ttf")
        val textView: TextView = AppCompatTextView(this)
        textView.typeface = tf
        textView.text = phone
        textView.setPadding(20, 20, 20, 20)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(Color.BLACK)
        textView.textSize = 20f
        val states = arrayOf(
            intArrayOf(android.R.attr.defaultValue),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed)
        )

        val colors = intArrayOf(
            Color.BLACK,
            Color.BLACK,
            Color.BLACK,
            Color.BLACK
        )

        val myList = ColorStateList(states, colors)
        // All four color states are black, so the icon looks the same in every state.
        if (countryID == 1) {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                resources.getDrawable(R.drawable.ic_phone_icon), null, null, null)
            TextViewCompat.setCompoundDrawableTintList(textView, myList)
            TextViewCompat.setCompoundDrawableTintMode(textView, PorterDuff.Mode.SRC_IN)
        }
        val relativeLayout = RelativeLayout(this)
        relativeLayout.addView(textView)

        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)

        textView.layoutParams = params

        builder.setView(relativeLayout)
        builder.setPositiveButton(
            getString(
                if (countryID == 1)
                    R.string.call
                else
                    R.string.email_send
            ),
            DialogInterface.OnClickListener { _, _ ->
                callPhone(phone)
            }
        )
        builder.setNegativeButton(
            getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            }
        )
        builder.show()
    }

    /**
     * Shows the referral poster once per install. The flag is written only when next2 is tapped,
     * which also moves to Buttons, so a user who leaves without tapping sees the poster again;
     * later calls go to the gateway.
     */
    private fun showReferrerPoster() {
        val sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        if (!sharedPreferences.getBoolean("isReferralPosterShown", false)) {
            viewModel.state.value = State.Referrer
            binding?.logoPosterHead?.setImageResource(R.drawable.ic_white_start_logo)
            binding?.next2?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    sharedPreferences.edit().putBoolean("isReferralPosterShown", true).apply()
                    viewModel.state.value = State.Buttons
                }
            })
        } else {
            showGatewayWindow()
        }
    }

    /**
     * Shows the start-offer screen with the tariffs whose ids are ONE_GRN_TEST_TARIFF_ID and
     * TEST_ZERO_TARIFF_ID, each added only if present in DataRepository.tariffs. Skip marks the
     * user authorized, logs the skip and logs in.
     */
    private fun showTests() {
        EventsOperations.setEvent(EventNames.ShowingStartOffers.eventName, Bundle())
        Utils.cr?.hide()
        val testTariffList = ArrayList<BillingServiceOuterClass.Tariff>()
        DataRepository.tariffs.find { it.id == BillingOperations.ONE_GRN_TEST_TARIFF_ID }?.let { testTariffList.add(it) }
        DataRepository.tariffs.find { it.id == BillingOperations.TEST_ZERO_TARIFF_ID }?.let { testTariffList.add(it) }
        val adapter = StartOfferAdapter(
            BillingOperations.ONE_GRN_TEST_TARIFF_ID,
            true,
            testTariffList,
            this
        )
        binding?.testRV?.isNestedScrollingEnabled = false
        binding?.testRV?.adapter = adapter
        binding?.chooseTestSkip?.setOnClickListener {
            viewModel.state.value = State.Authorized
            EventsOperations.setEvent(EventNames.StartOffersSkipped.eventName, Bundle())
            logIn()
            finish()
        }
        viewModel.state.value = State.TestOffer

        // The paid tariff opens directly when the utm campaign and medium are "30for1campaign" and
        // "tariff301" and the stored flag is unset, or when the launch URI matches the tariff link
        // check. Only the utm route sets the flag below, so the URI route can repeat on later
        // launches.
        if ((utmCampaign == "30for1campaign" && utmMedium == "tariff301" &&
                    !PreferencesOperations.get301()) ||
            (intent != null && intent.data != null &&
                    intent.data.toString().contains("sweet.tv/tariff") &&
                    intent.data.toString().contains("30-1"))
        ) {
            EventsOperations.setEvent(EventNames.Deeplink301Activated.eventName, Bundle())
            if (utmCampaign == "30for1campaign" && utmMedium == "tariff301") {
                PreferencesOperations.set301()
            }
            getTariffsForPay()
        }

        binding?.testRV?.requestFocus()
    }

    /**
     * Начинаем работу с аккаунтом пользователя :
     * - Удаляем привязку к незарегистрированному ID
     */
    private fun startAppActivity(withUserInfo: Boolean = false) {
        // Common step after any successful sign-in: unsubscribes topics, refreshes configuration,
        // requests options and daily messages, reports a registration that followed a push, resets
        // the account and tariff ids to 1 and fetches user info, whose observer finishes the flow
        // in setUserInfo.
        this.withUserInfo = withUserInfo
        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        }
        // Configuration, options and daily-message requests go out before user info, and their
        // observers run independently of the user info chain.
        DataRepository.updateConfiguration()
        viewModel.optionsRequest.value = AuthlessServiceOuterClass.GetOptionsRequest.newBuilder().build()
        viewModel.dailyMessagesRequest.value =
            PromoServiceOuterClass.GetLocalPushNotificationsRequest.newBuilder().build()
        val sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        // && binds tighter than ||, so the event fires with Google services present and either the
        // launch extra object_type equal to "registration_call" or the stored "registration" value
        // equal to "registration_push_opened".
        if (Utils.areGoogleServicesPresent() &&
            (intent != null && intent.getStringExtra("object_type") != null &&
                    intent.getStringExtra("object_type") == "registration_call" ||
                    sharedPreferences.getString("registration", "organic") == "registration_push_opened")
        ) {
            sharedPreferences.edit().remove("registration").apply()
            EventsOperations.setEvent(EventNames.RegistrationWithPush.eventName, Bundle())
            viewModel.unregEventRequest.value = AppEventRequest.newBuilder()
                .setEventType(ContentEventType.REGISTERED_AFTER_PUSH_NOTIFICATION)
                .build()
        }

        // The topic of the current account id is removed before setAccId below replaces that id
        // with 1.
        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(
                Utils.getAccId(this).toLong().toString())
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
        }
        Utils.clearStaticArraysForAuth()
        Utils.setAccId(1L, this)
        UserInfo.setCurrentTariffId(1)
        // getUserInfo goes through Utils.runCode after the ids have been reset.
        Utils.runCode(
            Runnable {
                getUserInfo()
            }
        )
    }

    /**
     * In isNotFlavors builds plays the intro animation and, once its progress passes a per-variant
     * fraction, calls endVideo, logs the load event and loops a fixed frame range. Removing all
     * update listeners inside the callback makes endVideo run only once; other builds show the
     * static logo and call endVideo at once.
     */
    private fun startVideo() {
        if (Utils.isNotFlavors()) {

            // countryID 1 selects a different animation file and a different threshold and loop
            // range below.
            if (countryID == 1) {
                binding?.startupPromoVideo?.setAnimation(R.raw.data_old)
            } else {
                binding?.startupPromoVideo?.setAnimation(R.raw.data)
            }

            binding?.startupPromoVideo?.addAnimatorUpdateListener { animation ->
                if (countryID == 1) {
                    if (animation.animatedFraction > .2344064386317907) {
                        endVideo()
                        EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())

                        binding?.startupPromoVideo?.removeAllUpdateListeners()
                        binding?.startupPromoVideo?.repeatCount = ValueAnimator.INFINITE
                        binding?.startupPromoVideo?.setMinAndMaxFrame(230, 994)

                    }
                } else if (animation.animatedFraction > .638888888888889) {
                    endVideo()
                    EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())

                    binding?.startupPromoVideo?.removeAllUpdateListeners()
                    binding?.startupPromoVideo?.repeatCount = ValueAnimator.INFINITE
                    binding?.startupPromoVideo?.setMinAndMaxFrame(230, 360)

                }
            }
            // The StartVideo event is logged as playback starts; StartVideoLoadInfo follows when
            // the threshold is crossed.
            binding?.startupPromoVideo?.playAnimation()
            EventsOperations.setEvent(EventNames.StartVideo.eventName, Bundle())
        } else {
            binding?.logo?.visibility = View.VISIBLE
            endVideo()
        }
    }

    /**
     * Checks that a +380 local number is complete: a leading 0 needs exactly 10 characters and any
     * other first digit exactly 9. Examples: "0501234567" and "501234567" return true, "05012"
     * returns false, and an empty or missing field returns false.
     */
    fun haveNumberOfPhone():Boolean{
        if(binding?.phoneEditText != null){
        if (binding?.phoneEditText!!.text != null && binding?.phoneEditText!!.text!!.isNotEmpty()){
            var tmp:String=binding?.phoneEditText!!.text.toString().substring(0,1)
            if (tmp=="0" && binding?.phoneEditText!!.text!!.length != 10) {
                return false
            } else if (tmp != "0" && binding?.phoneEditText!!.text!!.length !=9) {
                return false
            }
            return true
        }
        return false}
        return false
    }

    /**
     * True when the bound phone field has at least one character; false when it is empty or not
     * bound.
     */
    fun isNotEmptyPhoneEditText():Boolean{
        var result = false
        if(binding?.phoneEditText != null){
            if (binding?.phoneEditText!!.text != null && binding?.phoneEditText!!.text!!.isNotEmpty()){
                result = true
            }
        }
        return result
    }



    /**
     * Matches the country field exactly, so "380" and "+380" return true while "+3801" or "380 "
     * return false.
     */
    fun isUkraine():Boolean{
        if (binding?.codeOfCountry?.text.toString()!="380"){
            //the code may also be typed with a leading '+'
            if (binding?.codeOfCountry?.text.toString()!="+380"){
                return false
            }
        }
        return true
    }

    /**
     * Detaches the repository observers and clears the static instance before the activity
     * finishes; onDestroy repeats both.
     */
    override fun finish() {
        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.userInfo.removeObserver(userInfoObserver)
        instance = null
        clearInstance()
        super.finish()
    }

    /**
     * Hands dagger the dispatcher for injecting fragments hosted by this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Splits a country entry that holds more than a code. Substrings of at least two digits are
     * tried from the left, and the first one found in cCodes becomes the code while the digits
     * after it move to the front of the phone field. Example: "+38050" with 380 known: "38" fails,
     * "380" matches, the phone gets "50" in front and the field becomes "+380".
     */
    fun findCodeOfCountry() {
        var countryCode:String=binding?.codeOfCountry?.text.toString()
        countryCode=countryCode.replace("[+]".toRegex(),"")
        for (i in 0 until countryCode.length - 1) {
            for (j in i + 1 until countryCode.length) {
                if (cCodes.contains(countryCode.substring(i, j + 1).toInt())) {
                    // The leftover digits are moved only while the phone field has fewer than 10
                    // characters.
                    if ((binding?.phoneEditText?.text?.length ?: 0) <10){
                        binding?.phoneEditText?.setText("${countryCode.substring(j + 1)}${binding?.phoneEditText?.text}")
                    }
                    if (binding?.codeOfCountry?.text.toString().contains("+")) {
                        binding?.codeOfCountry?.setText("+${countryCode.substring(i, j + 1)}")
                    }
                    else {
                        binding?.codeOfCountry?.setText("${countryCode.substring(i, j + 1)}")
                    }
                    binding?.phoneEditText?.requestFocus()
                    haveCodeOfCountry=true

                    return
                }
            }
        }
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Activity results go to the callback manager first and then to the superclass before the
        // request code is checked.
        if (callbackManager != null) callbackManager!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            try {
                val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } catch (e: Exception) {
                viewModel.state.setValue(State.Buttons)
                e.printStackTrace()
            }
        } else if (requestCode == 115) {
            // -1 is Activity.RESULT_OK, so for request code 115 any result other than OK reruns
            // the version check.
            if (resultCode != -1) {
               getPackageInfo()
            }
        }
    }

    /**
     * Back priority: an unminimized visible player goes through hideMPlayer; a visible ott movie
     * fragment is removed; a visible dialog without the downloads fragment swallows the key; a
     * visible downloads fragment is removed; then the state steps back. From any other state an
     * account id other than 1 uses default back, while id 1 asks to exit. Any exception falls back
     * to default back.
     */
    override fun onBackPressed() {
        try {
            val dialogFragment = supportFragmentManager.findFragmentByTag("dialog")
            val fragPlaylistFavorites = supportFragmentManager.findFragmentByTag("DOWNTAG")
            val mediaPlayerFragment = supportFragmentManager.findFragmentByTag("mplayer")
            val ottMovieFragment = supportFragmentManager.findFragmentByTag("ottmovie")

            if (mediaPlayerFragment != null && mediaPlayerFragment.isVisible
                && !(mediaPlayerFragment as MediaPlayerFragment).isMinimized
            ) {
                hideMPlayer()

            } else if (ottMovieFragment != null && ottMovieFragment.isVisible){
                supportFragmentManager.beginTransaction().remove(ottMovieFragment).commit()
                    val tmp = fragPlaylistFavorites as? DownloadableMovieFragment
                    val fragList = tmp?.fragList
                    // After the movie closes, the second page of the downloads pager reloads its
                    // movies when that page exists.
                    if (fragList != null && fragList.isNotEmpty() && fragList.size >1){
                        (fragList[1] as DownloadableRepository).initMovies()
                    }
            } else if (dialogFragment != null && dialogFragment.isVisible
                && (fragPlaylistFavorites == null || !fragPlaylistFavorites.isVisible && !fragPlaylistFavorites.isAdded)
            ) {
                return
            } else if (fragPlaylistFavorites != null && fragPlaylistFavorites.isVisible) {
                supportFragmentManager.beginTransaction().remove(fragPlaylistFavorites).commit()
            } else {
                if (viewModel.state.value == State.OTPCode){
                    viewModel.state.value = State.Buttons
                }
                else if (viewModel.state.value == State.SMSWindow){
                    viewModel.state.value = State.LoginPhone
                }
                else if (viewModel.state.value == State.LoginPhone){
                    viewModel.state.value = State.Buttons
                }
                else{
                    // Account id 1 is the value startAppActivity sets; only then does back ask
                    // before exiting.
                    val accID = Utils.getAccId(this)
                    if (accID == null || accID != 1L) {
                        super.onBackPressed()
                        return
                    }
                    val dialog: AlertDialog.Builder = AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
                        .setTitle(getString(R.string.exit))
                        .setMessage(getString(R.string.exit_from_app))
                        .setCancelable(true)
                        .setPositiveButton(
                            getString(R.string.yes),
                            object : DialogInterface.OnClickListener {
                                override fun onClick(di: DialogInterface, which: Int) {
                                    di.cancel()
                                    Utils.clearStaticArrays()
                                    finishAffinity()
                                    // Exit clears static arrays, closes every activity of the task
                                    // and ends the process.
                                    System.exit(0)
                                }
                            })

                        .setNegativeButton(getString(R.string.no_frob_big_letter), DialogInterface.OnClickListener { di, _ ->
                            di.cancel()
                        })
                    dialog.show()
                }

            }
        } catch (e: Exception) {
            super.onBackPressed()
        }

    }

    /**
     * Writes "+code" into the country field, which runs the country watcher and checks the code
     * against cCodes.
     */
    fun setOnCountryCode (code: String){
        binding?.codeOfCountry?.setText("+${code}")
    }

    private fun closeApp(){
        var extrasBundle: Bundle? = null

        intent?.extras?.let { nullNotNullExtrasBundle ->
            extrasBundle = nullNotNullExtrasBundle
        }
        val mainActivityClass = MainActivity::class.java
        val target = Intent(this, mainActivityClass)
        target.putExtras(extrasBundle ?: bundleOf())
        startActivity(target)
    }

    /**
     * Central click handler for this activity's views; each branch is keyed by view id and unknown
     * ids do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.downloads_in_network_error -> {
                val fragment1 = DownloadableMovieFragment()
                val args = Bundle()
                args.putBoolean("offline", true)
                fragment1.arguments = args

                // With player minimizing on and a minimized player, the player fragment is removed
                // and re-added after the downloads fragment in one reordering-allowed transaction;
                // in all other cases the downloads fragment is simply added with the DOWNTAG tag.
                if (PreferencesOperations.isPlayerMinimizing()) {
                    val mediaPlayerFragment = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
                    if (mediaPlayerFragment != null) {
                        if (mediaPlayerFragment.isMinimized()) {
                            supportFragmentManager.beginTransaction().setReorderingAllowed(true)
                                    .remove(mediaPlayerFragment)
                                    .remove(fragment1)
                                    .add(android.R.id.content, fragment1, "DOWNTAG")
                                    .add(mediaPlayerFragment, "mplayer")
                                    .commit()
                        } else {
                            supportFragmentManager.beginTransaction()
                                    .add(android.R.id.content, fragment1, "DOWNTAG")
                                    .commit()
                        }
                    } else {
                        supportFragmentManager.beginTransaction()
                                .add(android.R.id.content, fragment1, "DOWNTAG")
                                .commit()
                    }
                } else {
                    supportFragmentManager.beginTransaction()
                            .add(android.R.id.content, fragment1, "DOWNTAG")
                            .commit()
                }
                //show UI
                val decorView = window.decorView
                // SYSTEM_UI_FLAG_VISIBLE clears any fullscreen flags so the system bars show with
                // the downloads screen.
                val uiOptions = View.SYSTEM_UI_FLAG_VISIBLE
                decorView.systemUiVisibility = uiOptions
            }
            R.id.choose_test_promo -> {
                val dialog = EnterPromoDialog()
                dialog.show(supportFragmentManager, EnterPromoDialog::class.java.simpleName)
            }
            R.id.auth_slides_skip -> {
                viewModel.state.value = State.Buttons
            }
            // With the watch-info dialog open, back marks it activated, dismisses it and sends
            // MI_GO_BACK with the player's movie id (0 without a player); otherwise it behaves
            // like the back key.
            R.id.auth_arrow_back -> {
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? WatchInfoDialog)?.setActivated(true)
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? DialogFragment)?.dismiss()
                    InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.MOVIE_INFO, null, Item.newBuilder()
                            .setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.getMId()
                                    ?: 0).setContentType(ContentType2.MOVIE).build(), ActionType.MI_GO_BACK)
                } else {
                    onBackPressed()
                }
            }
            // The cross closes the dialog like the back arrow but sends MI_CANCEL and hides
            // MainActivity's bottom panel; the player resumes in both cases.
            R.id.watch_info_cross -> {
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? WatchInfoDialog)?.setActivated(true)
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? DialogFragment)?.dismiss()
                    InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.MOVIE_INFO, null, Item.newBuilder()
                            .setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.getMId()
                                    ?: 0).setContentType(ContentType2.MOVIE).build(), ActionType.MI_CANCEL)
                    MainActivity.instance?.hideBottomPanel()
                }
                (supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.play()
            }
            R.id.auth_slides_continue -> {
                val cc = binding?.authSlides?.childCount ?: 0
                if (cc > 0) {
                    // Slides advance while currentPosition is below childCount + 1; with 3 slides
                    // it keeps moving until position 4, after which the state becomes Buttons.
                    // With no slides the tap does nothing.
                    if ((binding?.authSlides?.currentPosition ?: 0) < (binding?.authSlides?.childCount ?: 0) + 1) {
                        binding?.authSlides?.moveNextPosition(true)
                    } else {
                        viewModel.state.value = State.Buttons
                    }
                }
            }
            R.id.phonenumber -> showPhoneAlert(binding?.phonenumber?.text.toString())
            R.id.phonenumber_1 -> showPhoneAlert(binding?.phonenumber1?.text.toString())
            R.id.phonenumber_2 -> showPhoneAlert(binding?.phonenumber2?.text.toString())
            R.id.phonenumber_3 -> showPhoneAlert(binding?.phonenumber3?.text.toString())
            R.id.phonenumber2 -> showPhoneAlert(binding?.phonenumber?.text.toString())
            // Builds viewModel.mPhone from the country code without '+' and the local number, then
            // sends the set-phone request; any exception, such as an unparsable code, is printed
            // and nothing is sent.
            R.id.getCodeButton -> try {

                // An empty country field gets the default "+cCode" before the number is built.
                binding?.codeOfCountry ?.let {
                    if(binding?.codeOfCountry?.text?.length == 0 ){
                        binding?.codeOfCountry?.setText("+${cCode}")
                        if(!cCodes!!.contains(binding?.codeOfCountry?.text.toString().replace("[+]".toRegex(),"").toInt())){
                            if(binding?.codeOfCountry?.text.toString().contains("+")){
                                binding?.codeOfCountry?.setText("+${cCode}")
                            }
                            else{
                                binding?.codeOfCountry?.setText(cCode.toString())
                            }
                        }
                    }
                }

                if(isUkraine()){
                    // A leading zero of the local number is dropped after the country code
                    viewModel.mPhone = "${binding?.codeOfCountry?.text.toString().replace("[+]".toRegex(),"")}${
                        if(binding?.phoneEditText?.text.toString().substring(0,1) == "0") binding?.phoneEditText?.text.toString().substring(1, binding?.phoneEditText?.text?.length ?: return)
                        else binding?.phoneEditText?.text.toString()}"
                }
                else{
                    viewModel.mPhone = "${binding?.codeOfCountry?.text.toString().replace("[+]".toRegex(),"")}${binding?.phoneEditText?.text.toString()}"
                }
                // viewModel.mPhone, e.g. "380501234567" from "+380" and "0501234567", is passed to
                // setPhoneAuthTask.
                setPhoneAuthTask(viewModel.mPhone)
                val bundle = Bundle()
                EventsOperations.setEvent(EventNames.TapEnterNumber.eventName, bundle)
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
            R.id.change_number -> {
                viewModel.mWrongPhone = ""
                val bundle = Bundle()
                bundle.putString("fb_description", viewModel.mPhone)
                bundle.putString("isTablet", if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                bundle.putString("Orientation", if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) "Landscape" else "Portrait")
                EventsOperations.setEvent(EventNames.ReturnToChangeNumber.eventName, bundle)
                viewModel.state.value = State.LoginPhone
            }
            // Resend locks the button for 30 seconds, showing the remaining time each second, then
            // re-enables it; the label updates only while the button is visible. The phone request
            // is sent again at once with the stored number.
            R.id.resend_sms_button -> {
                resendtimer?.cancel()
                resendtimer = null
                binding?.resendSmsButton?.isEnabled = false
                binding?.resendSmsButton?.alpha = 0.8f
                resendtimer = object : CountDownTimer(30000, 1000) {
                    override fun onTick(l: Long) {
                        if (binding?.resendSmsButton?.visibility == View.VISIBLE) {
                            // Formats the remaining time as minutes and seconds, e.g. 29,000 ms
                            // gives "00:29".
                            val text = String.format("%02d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(l),
                                    TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                            val getString = getString(R.string.no_sms_new, getString(R.string.in_cherez) + " " + text)
                            val str = SpannableString(getString)
                            val color = Utils.getColor(this@StartupActivity, R.color.gray_auth)
                            str.setSpan(ForegroundColorSpan(color), getString(R.string.no_sms_new).length - 4, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            binding?.resendSmsButton?.text = str
                        }
                    }

                    // When the countdown ends the timer field is cleared, so the next tap starts a
                    // fresh timer.
                    override fun onFinish() {
                        if (binding?.resendSmsButton?.visibility == View.VISIBLE) {
                            binding?.resendSmsButton?.text = getString(R.string.no_sms2)
                            binding?.resendSmsButton?.isEnabled = true
                            binding?.resendSmsButton?.alpha = 1f
                        }
                        resendtimer = null
                    }
                }
                resendtimer?.start()
                hideSoftKeyboard(this)
                val bundle = Bundle()
                bundle.putString("fb_description", viewModel.mPhone)
                bundle.putString("isTablet", if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                bundle.putString("Orientation", if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) "Landscape" else "Portrait")
                EventsOperations.setEvent(EventNames.RequestSMSResend.eventName, bundle)
                try {
                    setPhoneAuthTask(viewModel.mPhone)
                } catch (e: IOException) {
                }
            }
            // Manual code submit. An empty entry or "0000" only shows the wrong-code toast; any
            // other entry is parsed and sent through setSmsCodeAuthTask with the stored phone.
            R.id.registrationButton -> {
                hideSoftKeyboard(this)
                val bundle = Bundle()
                EventsOperations.setEvent(EventNames.TapEnterCode.eventName, bundle)

                viewModel.mSmsCode = binding?.codeEditText?.text.toString()
                try {
                    if(!viewModel.mSmsCode.isNullOrEmpty())
                        if(viewModel.mSmsCode != "0000"){
                            setSmsCodeAuthTask(viewModel.mPhone, viewModel.mSmsCode.toInt())
                        }
                        else{
                            Utils.showUpperToast(this, getString(R.string.wrong_code), 10000)
                        }
                    else{
                        Utils.showUpperToast(this, getString(R.string.wrong_code), 10000)
                    }
                } catch (ignored: IOException) {
                    ignored.printStackTrace()
                    FlavorMethods.recordException(ignored)
                }
            }
            R.id.codeEditText -> {
            }
            R.id.phoneEditText -> {
            }
            // Restores focusability removed by the focus listener, then posts the focus request
            // and keyboard so they run after the current click has been handled.
            R.id.codeOfCountry -> {
                binding?.codeOfCountry?.isFocusable = true
                binding?.codeOfCountry?.isFocusableInTouchMode = true
                binding?.codeOfCountry?.post { binding?.codeOfCountry?.requestFocus()
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
                                as InputMethodManager
                        imm.showSoftInput(binding?.codeOfCountry, 0) }
            }
            else -> {
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientation handling goes through Utils.runCode after the superclass has applied the new
        // configuration.
        Utils.runCode {
            when (newConfig.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    // In landscape only an authorized session runs the TV-device check; other
                    // states keep the current layout.
                    if (viewModel.state.value == State.Authorized) {
                        StartupActivityOnConfigurationChanged1(this, newConfig).run()
                    }
                }
                // Portrait rebuilds the whole startup UI unless the user is already authorized, so
                // views and bindings are recreated for the new layout; observers are registered once.
                Configuration.ORIENTATION_PORTRAIT -> if (viewModel.state.value != State.Authorized) {
                    // setContentView here is replaced right away by initBinding, which inflates
                    // the startup layout through DataBindingUtil; initObservers only resets data
                    // on this second call.
                    setContentView(R.layout.startup_activity)
                    initBinding()
                    initObservers()
                    init()
                }
            }
        }
    }

    /**
     * Entry point. instance and the theme are set before super.onCreate, and injection runs before
     * it so the view model factory and injected fields exist. TV devices get a device layout; when
     * MainActivity already exists this activity forwards its intent and finishes; otherwise it
     * handles the first-run flags, sends the first-open event off the main thread and runs the
     * normal startup chain.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        instance = this
        setTheme(R.style.AppThemeLight)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        if (Utils.isTV()) {
            setContentView(R.layout.dialog_tv_device)
            val w = resources
            // A portrait TV screen only requests landscape here; StartupActivityOnCreate1 runs
            // when the screen is already landscape.
            if (Utils.orientationIsPortrait(w.getConfiguration())) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else Utils.runCode(StartupActivityOnCreate1(this))
        } else if (MainActivity.getInstance() != null) {
            // finish is called before the intent is forwarded, and SINGLE_TOP with
            // REORDER_TO_FRONT brings the existing MainActivity forward with this launch's extras
            // and data.
            finish()
            val mainIntent = Intent(applicationContext, MainActivity::class.java)
            mainIntent.putExtras(intent) // forward extras
            mainIntent.data = intent.data
            mainIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(mainIntent)
        } else {
            // FIRSTRUN becomes "no" right after the first launch reads it, so FirstOpen is logged
            // once and isFirstTime is true only on that launch.
            first = getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("FIRSTRUN", "yes")!!
            if (first == "yes") {
                isFirstTime = true
                getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().putString("FIRSTRUN", "no").apply()
                val bundle = Bundle()
                EventsOperations.setEvent(EventNames.FirstOpen.eventName, bundle)
            }
            val errorHandler = CoroutineExceptionHandler { _, ex ->
                ex.printStackTrace()
            }
            // FIRSTOPENEVENT is written only when sendFirstOpen reports success, so a failed send
            // is retried on the next launch.
            if (getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("FIRSTOPENEVENT", "no") != "yes") {
                // The advertising id lookup blocks, so the first-open event is sent off the main thread;
                // the view model is taken here, as its lazy delegate may be made from the main thread only
                val startupViewModel = viewModel
                CoroutineScope(Dispatchers.IO + errorHandler).launch {
                    if (Utils.areGoogleServicesPresent()) {
                        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                        gaid = adInfo.id
                    }
                    val app = applicationContext as MainApplication
                    val mac = app.getmMac()
                    var uuid = app.getmUuid()
                    // When MainApplication has no uuid, the Android ID is used both as the device
                    // uuid and, without a gaid, as the gaid below.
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
                        .setManufacturer(Build.MANUFACTURER)
                        .setDeviceUuid(uuid)
                        .setSerial(Build.SERIAL)
                    // The request always carries a gaid: the advertising id when it is non-empty,
                    // otherwise the uuid.
                    if (!gaid.isNullOrEmpty()) firstOpenEventRequestBuilder.gaid = gaid else firstOpenEventRequestBuilder.gaid = uuid

                    if (startupViewModel.sendFirstOpen(firstOpenEventRequestBuilder.build())) {
                        getSharedPreferences("Preferences", Context.MODE_PRIVATE)
                            .edit().putString("FIRSTOPENEVENT", "yes")
                            .apply()
                    }
                }
            }
            // The connector must exist before initObservers observes Utils.connector.
            Utils.setConnector(ConnectivityLiveData(application))
            // The UI chain runs in the required order: binding, observers, then init.
            Utils.runCode {
                initBinding()
                initObservers()
                init()
            }
        }
    }

    /**
     * Logs an exit event when the user leaves during phone or code entry, releases the receivers
     * and listener, detaches observers, stops code polling and clears the static references.
     * Receiver errors are recorded but do not stop the rest of the cleanup.
     */
    override fun onDestroy() {
        when (viewModel.state.value) {
            State.LoginPhone -> EventsOperations.setEvent(EventNames.ExitFromPhone.eventName, Bundle())
            State.OTPCode -> EventsOperations.setEvent(EventNames.ExitFromCode.eventName, Bundle())
            else -> {
            }
        }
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

        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.userInfo.removeObserver(userInfoObserver)
        instance = null
        codeDisposable?.dispose()
        // Clearing isStartupLaunched lets MainApplication know this activity is no longer running.
        MainApplication.isStartupLaunched.set(false)
        clearInstance()
        super.onDestroy()
    }

    /**
     * Completes the referrer query started by initReferrer. On OK the referrer string is parsed
     * into the utm fields, stored and reported as user values; a RemoteException or any non-OK
     * code reloads stored values, applies Adjust attribution where allowed and stores them. Every
     * handled path ends the connection and continues with getPackageInfo.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        Utils.runCode {
            when (responseCode) {
                InstallReferrerClient.InstallReferrerResponse.OK -> {
                    try {
                        val response = mReferrerClient!!.installReferrer
                        val referrerUrl = response.installReferrer
                        if (!referrerUrl.isNullOrEmpty()) {
                            // The referrer is split at '&' and each value is looked up with
                            // getData, e.g. "utm_source=google-play&utm_medium=organic" gives
                            // source "google-play", medium "organic" and campaign "defvalue".
                            val referrer = referrerUrl.split("&".toRegex()).toTypedArray()
                            Timber.tag("TAG").d("Ref $referrerUrl")
                            utmSource = getData("utm_source", referrer)
                            utmMedium = getData("utm_medium", referrer)
                            utmCampaign = getData("utm_campaign", referrer)
                            utmDeeplink = getData("utm_url", referrer)
                            // This flavor comparison is false in this build, so the Adjust overrides
                            // below do not run in this build.
                            if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
                                if (Adjust.getAttribution() != null) {
                                    if (utmSource == "organic" || utmSource == "google-play" || utmSource == "defvalue" || utmSource.contains("not%20set")) {
                                        val creative = Adjust.getAttribution().creative
                                        if (creative != null) {
                                            utmSource = creative
                                        }
                                    }
                                    if (utmCampaign == "organic" || utmCampaign == "defvalue" || utmCampaign.contains("not%20set")) {
                                        val campaign = Adjust.getAttribution().campaign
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
                            // The parsed values are written back so later launches and checkUTM
                            // see them.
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
                        // The connection is closed and getPackageInfo runs on every branch, so
                        // startup continues whether or not a referrer was read.
                        mReferrerClient?.endConnection()
                        getPackageInfo()
                    } catch (e: RemoteException) {
                        // checkUTM runs first here, so the Adjust values applied afterwards are
                        // the ones stored below.
                        checkUTM()
                        if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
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
                        mReferrerClient?.endConnection()
                        getPackageInfo()
                    }
                }
                else -> {
                    // Non-OK setup codes, such as an unavailable service, take the same fallback
                    // as a RemoteException and still continue to the version check.
                    checkUTM()
                    if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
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
                    mReferrerClient?.endConnection()
                    getPackageInfo()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent while the phone entry is open returns the screen to the sign-in buttons;
        // the new intent is not stored in this activity.
        if (viewModel.state.value == State.LoginPhone) viewModel.state.value = State.Buttons
    }

    /**
     * Registers the PiP action receiver and hides the cast mini controller while in
     * picture-in-picture, then undoes both when PiP ends. Registration errors are printed; the
     * receiver must be set again through setPiPReceiver for the next PiP session.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS $isInPictureInPictureMode and real is ${isInPictureInPictureMode()}")
        if (isInPictureInPictureMode) {
            // Starts receiving events from action items in PiP mode.
            if (mReceiver != null) {
                try {
                    registerReceiver(mReceiver, IntentFilter("media_control"))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            // The cast controller is hidden only if it was visible and shown again only if it was
            // invisible, so a gone controller stays gone.
            val castController = findViewById<View>(R.id.castMiniController)
            if (castController != null && castController.visibility == View.VISIBLE) {
                castController.visibility = View.INVISIBLE
            }
        } else {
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

    /**
     * A lost referrer connection is not handled; the flow relies on
     * onInstallReferrerSetupFinished.
     */
    override fun onInstallReferrerServiceDisconnected() {}

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // CALL_PHONE results dial the kept number; READ_PHONE_STATE results fill the phone field.
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            // The kept number is dialled through Utils.runCode only after a grant; a denial does
            // nothing.
            Utils.runCode(Runnable {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone(callPhone)
                }
            })
            // The CALL_PHONE grant also tries to prefill the phone field from the SIM; getPhone
            // returns "" without READ_PHONE_STATE, and an empty result leaves the field unchanged.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val simPhone = getPhone()
                if (simPhone.isNotEmpty()) binding?.phoneEditText?.setText(simPhone)
                try {
                    // The code button is enabled only for a fully entered phone number
                    if (binding?.phoneEditText?.text.toString().isNotEmpty()
                        && !binding?.phoneEditText?.text.toString().contains("_")
                    ) {
                        binding?.getCodeButton?.isEnabled = true
                        binding?.getCodeButton?.alpha = 1.0f
                        binding?.getCodeButton?.setOnClickListener(this)
                    }
                } catch (e: NullPointerException) {
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.alpha = 0.7f
                    Utils.println("Phone parsing error")
                }
            }
        } else if (requestCode == READ_PHONE_STATE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // After a READ_PHONE_STATE grant the field is always overwritten, with "" when no
            // number matched.
            binding?.phoneEditText?.setText(getPhone())
            try {
                // The code button is enabled only for a fully entered phone number
                if (binding?.phoneEditText?.text.toString().isNotEmpty()
                    && !binding?.phoneEditText?.text.toString().contains("_")
                ) {
                    binding?.getCodeButton?.isEnabled = true
                    binding?.getCodeButton?.alpha = 1.0f
                    binding?.getCodeButton?.setOnClickListener(this)
                }
            } catch (e: NullPointerException) {
                binding?.getCodeButton?.isEnabled = false
                binding?.getCodeButton?.alpha = 0.7f
                Utils.println("Phone parsing error")
            }
        }
    }

    /**
     * Ignores its argument: it always hides and drops the current network banner.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showNetworkPopupForOffline(show: Boolean) {
        Utils.cr?.hide()
        Utils.cr = null
    }

    /**
     * The bandwidth listener is registered on every resume.
     */
    override fun onResume() {
        super.onResume()
        mConnectionClassManager?.register(mListener)
    }

    /**
     * Hides the keyboard for the given view's window; used where the focused view is already
     * known.
     */
    private fun hideSoftKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * When the user leaves with a player fragment present and PiP supported and enabled,
     * MainActivity.piptype is set and the player enters PiP itself through launchPiP.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && PreferencesOperations.isPiPEnabled() && supportFragmentManager.findFragmentByTag(
                "mplayer"
            ) != null
        ) {
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag("mplayer")
            MainActivity.piptype = "mplayer"
            if (fragment != null && fragment.isAdded && fragment is MediaPlayerFragment) {
                val mplayerFragment = fragment
                mplayerFragment.launchPiP()
            }
        }
    }

    /**
     * Stored for onPictureInPictureModeChanged, which registers it when PiP starts.
     */
    fun setPiPReceiver(receiver: BroadcastReceiver) {
        mReceiver = receiver
    }

    /**
     * Enters picture-in-picture unless the watch-info dialog is open; params must be non-null. The
     * promo popup is emptied first and a visible tariff dialog is removed afterwards.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun startPiP(params: PictureInPictureParams?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) == null
        ) {
            val popupLayout = findViewById<LinearLayout>(R.id.promoViewPopup)
            popupLayout?.removeAllViewsInLayout()
            enterPictureInPictureMode(params!!)
            val tariffDialog = supportFragmentManager.findFragmentByTag("TariffDialog")
            if (tariffDialog != null && tariffDialog.isVisible) {
                supportFragmentManager.beginTransaction().remove(tariffDialog).commit()
            }
        }
    }

    /**
     * show true means the connection is back and only hides the banner. false replaces any banner
     * with a red, 75% opaque, no-connection banner that stays until hidden, except when the player
     * is in offline mode.
     */
    fun toggleNetworkPopup(show: Boolean) {
        if (show) {
            Utils.cr?.hide()
            Utils.cr = null
            return
        }
        Utils.cr?.hide()
        Utils.cr = null
        val player = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
        if (player != null && player.isOffline) {
            return
        }
        val inflater = layoutInflater
        val layout = inflater.inflate(
            R.layout.item_upper_toast,
            findViewById(R.id.item_upper_toast_container)
        )
        val text = layout.findViewById<View>(R.id.item_upper_toast_text) as TextView
        text.text = getString(R.string.no_connection_title)
        layout.setBackgroundColor(Utils.getColor(this, R.color.dark_red))
        layout.alpha = 0.75f
        Utils.cr = Crouton.make(
            this,
            layout
        )
        // DURATION_INFINITE keeps the banner until the next call of this method or
        // showNetworkPopupForOffline hides it.
        val styleBuilder = CroutonConfiguration.Builder().setDuration(CroutonConfiguration.DURATION_INFINITE)
        val layoutParams = styleBuilder.build()
        Utils.cr!!.setConfiguration(layoutParams)
        Utils.cr!!.show()
    }

    /**
     * Promo applied from the offer screen: afterpromo makes the next setTariffOffers skip the test
     * offers, and the tariff refresh continues the flow through the tariff observers.
     */
    fun promoClick() {
        EventsOperations.setEvent(EventNames.StartOffersPromoActivated.eventName, Bundle())
        afterpromo = true
        getTariffs()
    }

    /**
     * Chooses the free test offer: marks the user authorized, logs the event, then logs in and
     * finishes.
     */
    fun zeroClick() {
        viewModel.state.setValue(State.Authorized)

        EventsOperations.setEvent(EventNames.StartOffers70Activated.eventName, Bundle())
        logIn()
        finish()
    }

    /**
     * Opens the paid test tariff through getTariffsForPay, which does nothing while no tariffs are
     * loaded.
     */
    fun oneHrnClick() {
        getTariffsForPay()
    }
}
