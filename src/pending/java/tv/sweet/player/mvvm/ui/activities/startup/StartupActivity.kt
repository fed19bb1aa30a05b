package tv.sweet.player.mvvm.ui.activities.startup

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import jalravel.AuthenticationServiceOuterClass
import com.adjust.sdk.Adjust
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.network.connectionclass.ConnectionClassManager
import com.facebook.network.connectionclass.ConnectionQuality
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {
    private var mFile: SharedPreferences? = null
    private var mNoteId: Int = 0
    private var mConnectionClassManager: ConnectionClassManager? = null
    private var mListener: ConnectionChangedListener? = null
    private var mReferrerClient: InstallReferrerClient? = null
    private var mReceiver: BroadcastReceiver? = null
    private var smsMonitor: BroadcastReceiver? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var localPushDao: LocalPushDao
    @Inject
    lateinit var localeManager: LocaleManager

    val viewModel: StartupViewModel by viewModels {
        viewModelFactory
    }

    private var isFirstTime = false
    private var mMinRequiredVersion = "0.0.0"
    private var isFirstReg = false
    private var currentVersion = "0.0.0"

    private val APP_PREFERENCES_COUNTER = "Counter"
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    private var resendtimer: CountDownTimer? = null
    private var counttimer: CountDownTimer? = null
    private val RC_SIGN_IN = 123
    /**
     * For binding of views
     */
    private var binding: ActivityStartupNewBinding? = null

    private var callPhone = ""
    lateinit var prefs: SharedPreferences
    private var phone = ""
    var currentpos = 65512
    private var utmSource = "defvalue"
    private var utmMedium = "defvalue"
    private var utmCampaign = "defvalue"
    private var utmDeeplink = ""
    private var mConnectionClass = ConnectionQuality.UNKNOWN
    private var first = "no"
    private val READ_PHONE_STATE = 2033
    private var sms = ""
    private var counter: Int = 0
    private var mParsed = "not"
    var cCodes = ArrayList<Int>()
    var cCodeCheck = 1
    var countrycodes = ArrayList<String>()
    var cCode = 0
    var afterpromo = false
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private var gaid = ""
    private var withUserInfo = false

    var googleSignInClient: GoogleSignInClient? = null

    companion object {
        var instance: StartupActivity? = null
            private set
        var shouldShowPayment: Boolean? = null
        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()
        val screenWidth: Int
        const val BelarusId = 5
        const val MoldovaId = 8
        @JvmField
        var countryID = -1
        const val LOGIN_TYPE = "LOGIN_TYPE"
        const val REGISTER = "REGISTER"
        const val ENTER = "ENTER"

        /**
         * screenWidth is read once, from the Facebook SDK's application context, when the
         * companion is first used. That means the SDK must already be initialised by then.
         */
        init {
            val c = FacebookSdk.getApplicationContext()
            val resources = c.resources
            screenWidth = resources.displayMetrics.widthPixels
        }

        fun clearInstance() {
            instance = null
        }
    }

    var callbackManager: CallbackManager? = null

    /**
     * Responses without data, such as loading or error states, are ignored.
     */
    private val userInfoObserver: Observer<Resource<UserInfoProto.GetUserInfoResponse>> =
        Observer { userInfoResponseResource ->
            if (userInfoResponseResource?.data != null) {
                setUserInfo(userInfoResponseResource.data)
            }
        }

    private val tariffDataObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>> =
        Observer { }

    private val tariffOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> =
        Observer { tariffOffersResponseResource ->
            if (tariffOffersResponseResource?.data != null) {
                setTariffOffers(tariffOffersResponseResource.data)
            }
        }

    private fun checkOptions(response: AuthenticationServiceOuterClass.GetAvailableMethodsResponse) {
        // Both social buttons are hidden first, then shown again only if the server lists them by
        // name. A non-SUCCESS result leaves the current visibility unchanged.
        if (response.result == AuthenticationServiceOuterClass.Result.SUCCESS) {
            binding!!.googleButton.visibility = View.GONE
            binding!!.facebookButton.visibility = View.GONE

            for (a in response.methodsList) {
                if (a.name == "google") {
                    binding!!.googleButton.visibility = View.VISIBLE
                }
                if (a.name == "facebook") {
                    binding!!.facebookButton.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setUserInfo(response: UserInfoProto.GetUserInfoResponse) {
        // The shared package holder is replaced only if some package data exists. An empty
        // response keeps the previously stored packages.
        if (!response.activePackagesList.isEmpty() || !response.inactivePackagesList.isEmpty() || response.hasInactiveGroupedPackages() || response.hasActiveGroupedPackages()) {
            val userPackages = UserInfoDataModel.Array()
            userPackages.activePackages = response.activePackagesList
            userPackages.inactivePackages = response.inactivePackagesList
            userPackages.groupedActivePackages = response.activeGroupedPackages
            userPackages.groupedInactivePackages = response.inactiveGroupedPackages
            ((application as MainApplication)).userPackages = userPackages
        }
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
    }

    private fun setTariffOffers(response: BillingServiceOuterClass.GetTariffsOffersResponse) {
        val payPackages = ArrayList<Package>()
        val payTariffs = ArrayList<PackageDescription>()
        // Only the package details and tariff descriptions are kept. Each list follows the
        // server's order.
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
    }

    override fun onClick(v: View) {

    }

    private fun checkTVNumberBack(oldNumber: String): String {
        var oldNumber = oldNumber
        // Keeps only digits and '+'. A result without a leading '+' gets a suffix containing '@',
        // which makes callPhone treat it as an e-mail address instead of a number to dial.
        oldNumber = oldNumber.replace("[^+0-9]".toRegex(), "")
        if (oldNumber.isNotEmpty()) {
            if (oldNumber[0] != '+') {
                oldNumber = "$oldNumber@@helpdesk.example"
            }
        } else {
            // An empty input returns an empty string after a toast. The toast is skipped when the
            // view binding is already gone.
            if (null != binding) {
                Utils.showUpperToast(this, getString(R.string.enterpone), 3000)
            }
        }
        return oldNumber
    }

    private fun hideKeyboard() {
        try {
            binding!!.authRegister.visibility = View.GONE
            binding!!.call1.visibility = View.VISIBLE
            binding!!.login.visibility = View.VISIBLE
            binding!!.codeOfCountry.visibility = View.GONE
            binding!!.countryCodeHolder.visibility = View.VISIBLE
            binding!!.imageView4.visibility = View.VISIBLE
            binding!!.imageView6.visibility = View.VISIBLE
            binding!!.terms.visibility = View.VISIBLE
            binding!!.terms.isEnabled = true
            binding!!.getCodeButton.visibility = View.VISIBLE
            binding!!.authLogoSmall.visibility = View.VISIBLE
            binding!!.phoneEditText.clearFocus()

            hideSoftKeyboard(this)
        } catch (e: Exception) {
            if (setFirestoreEnabled()) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

    }

    private fun checkInstallReferrer() {
        val referrer = applicationContext.getSharedPreferences("referrer", Context.MODE_PRIVATE)
        utmSource = referrer.getString("source", "defvalue").toString()
        utmMedium = referrer.getString("medium", "defvalue").toString()
        utmCampaign = referrer.getString("campaign", "defvalue").toString()
        utmDeeplink = referrer.getString("deeplink", "").toString()
        val uri = Uri.parse(utmDeeplink)
        // The literal comparison between two different strings is always unequal, so this branch
        // always returns. The fallback to the "cc"/"ct" deeplink parameters below is never reached
        // with these constants.
        if (utmDeeplink == "null" || !Utils.isNotFlavors() || "trinity_player" != "play_market") {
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

    private fun checkUTM() {
        utmSource = PreferencesOperations.getUtmSource()
        utmMedium = PreferencesOperations.getUtmMedium()
        utmCampaign = PreferencesOperations.getUtmCampaign()
        // The second half of this condition compares two different literals and is always false.
        // As a result, the Adjust attribution overrides below never run, and the stored preference
        // values are kept.
        if (Utils.isNotFlavors() && "trinity_player" == "play_market") {
            if (Adjust.getAttribution() != null) {
                // Only placeholder or organic values are replaced. A real source that was already
                // stored is never overwritten by the Adjust attribution.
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

    private fun authTransactionUpdate(response: GetStatusResponse?) {
        // A null status is ignored. Result values other than OK and INTERNAL_ERROR leave polling
        // running.
        if (response == null) return
        when (response.result) {
            GetStatusResponse.Result.OK -> {
                // Polling stops before the tokens are stored and the next activity starts, so a
                // late status response cannot repeat the login.
                codeDisposable?.dispose()
                (applicationContext as MainApplication).setRefreshToken(response.refreshToken)
                (applicationContext as MainApplication).setAccessToken(response.accessToken)
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
                sendAnalyticsRegisterEvent("OTP", false)
                startAppActivity(true)
            }
            GetStatusResponse.Result.INTERNAL_ERROR -> {
                // On a server error, polling stops and a fresh start request is posted, which
                // restarts the code flow.
                codeDisposable?.dispose()
                viewModel.codeStart.value =
                    AuthOperations.getStartRequest(applicationContext, localeManager.getLanguage())
            }
            else -> {}
        }
    }

    fun callPhone(callPhone: String) {
        // A '@' sends the value to a mail client. Anything else is dialled, but only once
        // CALL_PHONE is granted. Otherwise the number is kept in callPhone and the permission
        // request is made instead.
        if (!callPhone.contains('@')) {
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result means the permission is
            // not granted yet.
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
            // If no mail app resolves the intent, nothing happens and the user gets no feedback.
            // The catch below covers a handler that disappears between the resolve check and the
            // launch.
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

    private fun checkLoginOptions() {
        val mac = (applicationContext as MainApplication).getmMac()
        val uuid = (applicationContext as MainApplication).getmUuid()
        viewModel.availableMethods.value = AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
            .setDeviceInfo(SweetAppConstants.getDeviceInfo(applicationContext, mac, uuid))
            .build()
    }

    fun checkOldAuth() {
        viewModel.authRequest.value =
            AuthOperations.getAuthRequest(applicationContext, localeManager.getLanguage())
    }

    // Playback counts as finished from a minute before the end credits, or at 95% of the duration
    private fun checkPositionIsAfter(player: ExoPlayer, movie: MovieServiceOuterClass.Movie?): Boolean {
        // Compares whole percentages, because integer division truncates. With a 100000 ms
        // duration, a position of 94999 ms gives 94 and is not finished yet, while 95000 ms gives
        // 95. A duration of zero divides by zero here.
        return (player.contentPosition * 100 / player.duration).toInt() >=
                if (movie != null && movie.hasEndCredits())
                    // End credits are read as seconds and the duration as milliseconds, hence the
                    // ×1000. With credits at 5400 s and a 5700000 ms duration,
                    // (5340·100·1000)/5700000 = 93, so the floor of 95 wins. The max keeps the
                    // threshold from ever dropping below 95%.
                    Math.max(((movie.endCredits - 60) * 100 * 1000 / player.duration).toInt(), 95)
                else 95
    }

    private fun createTextListener() {
        phoneTextListener = View.OnKeyListener { _, keyCode, event ->
            // Backspace at the start of the phone number moves the cursor back to the country code
            if (event.keyCode == KeyEvent.KEYCODE_DEL &&
                (binding?.phoneEditText?.text?.isEmpty() == true || binding?.phoneEditText?.selectionStart == 0)
            ) {
                binding?.codeOfCountry?.requestFocus()
                binding?.codeOfCountry?.setSelection(binding?.codeOfCountry?.text?.length ?: 0)
            }
            // Enter submits only while the get-code button is clickable. Returning false lets the
            // field still handle the key itself.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (binding?.getCodeButton?.isClickable == true) {
                    binding?.getCodeButton?.performClick()
                }
                hideSoftKeyboard(this)
            }
            false
        }
    }

    private fun setLoginButtons() {
        // The request is posted only while the view binding exists, so no methods are requested
        // after the views are released.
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

    private var codeTextWatcher: TextWatcher? = null
    private var phoneTextWatcher: TextWatcher? = null
    private var codeCountryTextWatcher: TextWatcher? = null
    private var phoneTextListener: View.OnKeyListener? = null
    private var haveCodeOfCountry = false
    private var codeDisposable: Disposable? = null

    inner class ConnectionChangedListener : ConnectionClassManager.ConnectionClassStateChangeListener {
        override fun onBandwidthStateChange(bandwidthState: ConnectionQuality) {
            mConnectionClass = bandwidthState
        }
    }

}
