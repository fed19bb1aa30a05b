package tv.sweet.player.mvvm.ui.activities.startup

import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import jalravel.AuthenticationServiceOuterClass.TokenResponse
import jalravel.Method
import jalravel.Provider
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.network.connectionclass.ConnectionClassManager
import com.facebook.network.connectionclass.ConnectionClassManager.ConnectionClassStateChangeListener
import com.facebook.network.connectionclass.ConnectionQuality
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import dagger.android.HasAndroidInjector
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.listeners.NetworkChangeListener
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest
import kotlin.text.Regex

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {
    @Inject
    lateinit var dataRepository: DataRepository

    companion object {
        fun getInstance(): StartupActivity? {
            return instance
        }

        fun clearInstance() {
            instance = null
        }

        fun getShouldShowPayment(): Boolean? {
            return shouldShowPayment
        }

        fun setShouldShowPayment(shouldShowPayment: Boolean?) {
            Companion.shouldShowPayment = shouldShowPayment
        }

        fun getLocaleList(): ArrayList<AuthlessServiceOuterClass.Locale> {
            return localeList
        }

        fun getScreenWidth(): Int {
            return screenWidth
        }
    }

    /*The ConnectionClassManager provides a bandwidth average for the application over time,
 work which will happen on network events*/
    private var mConnectionClassManager: ConnectionClassManager? = null
    /*The ConnectionClassStateChangeListener will get called with onBandwidthStateChange(), work
         * which  will happen on network events.*/
    private var mListener: ConnectionChangedListener? = null
    private var binding: ActivityStartupNewBinding? = null
    private var mParsed: String? = null
    private var gaid: String? = null

    enum class State {
        Start, Slides, Buttons, Referrer, LoginGoogleFB, LoginPhone, SMSWindow, Authorized, TestOffer, OTPCode
    }

    private fun handleLoginOptions(methods: GetAvailableMethodsResponse) {
        // Provider-driven buttons apply only when both Google and Facebook are offered; otherwise
        // the flavor rules below hide both social buttons.
        if (Utils.isNotFlavors())
            if (methods.providersList.contains(Provider.GOOGLE) && methods.providersList.contains(Provider.FACEBOOK)) {
                // Support for OTP and login via Google and FB
                binding?.startupRegisterButton?.visibility =
                    if (methods.methodsList.contains(Method.OTP)) View.VISIBLE else View.GONE

                // Google is also hidden on devices without Google services, even when the server
                // offers it.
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

    inner class ConnectionChangedListener : ConnectionClassStateChangeListener {
        override fun onBandwidthStateChange(bandwidthState: ConnectionQuality) {
            mConnectionClass = bandwidthState
        }
    }

    private fun handleMessage(message: String) {
        try {
            // Every non-digit is stripped first, so a message like "Code: 12 34" becomes 1234; a
            // message with no digits throws on toInt and is only logged. Leading zeros are lost
            // when the Int is turned back into text.
            val code: Int = Regex("[^0-9]").replace(message, "").toInt()
            // The parsed code is applied only while the SMS window is the current state; in any
            // other state the message is ignored.
            if (viewModel.state.value == State.SMSWindow) {
                mParsed = "parsed"
                binding?.codeEditText?.setText(code.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            // A null or expired account is treated like a cancelled sign-in and returns the user
            // to the button screen.
            if (account != null && !account.isExpired) {
                val idToken = account.idToken

                val deviceInfo = SweetAppConstants.getDeviceInfo(applicationContext,
                    (applicationContext as MainApplication).getmMac(),
                    (applicationContext as MainApplication).getmUuid())
                val googleRequest: GoogleRequest = GoogleRequest.newBuilder()
                    .setIdToken(idToken)
                    .setDeviceInfo(deviceInfo)
                    .build()
                // Posting the request to the view model starts the Google login; this activity
                // does not send it itself.
                viewModel.googleRequest.value = googleRequest
            } else {
                viewModel.state.value = State.Buttons
            }
        } catch (e: ApiException) {
            // A failed Google sign-in also falls back to the button screen, without reporting the
            // error.
            viewModel.state.value = State.Buttons
        }
    }

    internal fun handleToken(response: TokenResponse?) {
        // Only an OK result stores the token and starts its refresh timer; a null or failed
        // response goes to the sign-up path instead.
        if (response != null && response.result == TokenResponse.Result.OK) {
            (applicationContext as MainApplication).setAccessToken(response.accessToken)
            (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)
            startAppActivity()
        } else {
            isSignupAction()
        }
    }

    private fun hideMPlayer() {
        (supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?)?.let { mp ->
            window.decorView.systemUiVisibility = 0
            // The dialog is shown only when the preference allows it, a player exists, no ad is
            // playing and the position check fails; if the player's inner player is null the whole
            // method returns without removing the fragment.
            if (PreferencesOperations.getShowWatchInfoDialog() && mp.player != null && mp.player?.player?.isPlayingAd != true && (!checkPositionIsAfter(
                    mp.player?.player ?: return,
                    mp.viewModel.mMovie.value
                ))
            ) {
                // In picture-in-picture mode nothing is shown or removed, so the player fragment
                // stays attached.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isInPictureInPictureMode) {
                    return
                }
                WatchInfoDialog.newInstance({ mp.dismiss() },
                    { mp.dismiss() },
                    mp.mId).also {
                    // commitAllowingStateLoss lets the dialog be added even after state has been
                    // saved, at the cost of losing it on restore.
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, it, WatchInfoDialog::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            } else {
                // The fragment is removed directly whenever the watch-info dialog is not wanted.
                supportFragmentManager.beginTransaction().remove(mp)
                    .commit()
            }
        }
    }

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

    private fun init() {
        viewModel.availableLangs.value = AuthlessServiceOuterClass.GetAppLocalesRequest.newBuilder()
            .setDevice(SweetAppConstants.getDeviceInfo(applicationContext,
                (applicationContext as MainApplication).getmMac(),
                (applicationContext as MainApplication).getmUuid())).build()

        // The advertising ID is read only on these two flavors with Google services, and off the
        // main thread because the lookup blocks.
        if (Utils.areGoogleServicesPresent() && Utils.isNotFlavors() && (BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test")) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val adInfo: AdvertisingIdClient.Info =
                        AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                    // gaid stays null if the lookup fails, since every exception is only printed.
                    gaid = adInfo.id
                    m.a.a.d("TAG").a("Install event GAID $gaid")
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

        initializeCounter()

        binding?.viewModel = viewModel

        // State is set to Start only after the binding gets the view model, so the layout sees the
        // first state.
        viewModel.state.value = State.Start

        val br: BroadcastReceiver = NetworkChangeListener()
        // The receiver is called by hand with an empty intent to check the network once at
        // startup, without waiting for a broadcast.
        br.onReceive(this, Intent())

        MainActivity.pm = packageManager

        getCountriesInfo()
        // The date is formatted as yyyyMMdd, for example 20240131, using the device's default
        // locale.
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())

        //Убедиться, что приложение не убито
        Utils.checkBackgroundPermission(this)

        //init spped manager
        mConnectionClassManager = ConnectionClassManager.getInstance()
        // The listener is only created here; it updates mConnectionClass once it is registered
        // with the manager.
        mListener = ConnectionChangedListener()

        binding?.startupRegisterButton?.setOnClickListener {
            viewModel.state.value = State.LoginPhone
        }
        binding?.startupCodeButton?.setOnClickListener {
            viewModel.state.value = State.OTPCode
        }
        // Click handlers are in place before the startup flow continues.
        proceedOnCreate()
    }

    private fun initBinding() {
        // The binding is created before any of its variables are set; every later access uses ?.
        // in case it is still null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_startup_new)
        binding?.executePendingBindings()
        // Setting the lifecycle owner lets the bound LiveData values refresh the layout while the
        // activity is active.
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
}
