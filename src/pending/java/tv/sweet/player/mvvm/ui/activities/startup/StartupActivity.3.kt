package tv.sweet.player.mvvm.ui.activities.startup

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import jalravel.AuthenticationServiceOuterClass.ExchangeRequest
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse
import jalravel.AuthenticationServiceOuterClass.TokenRequest
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.GsonBuilder
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.HasAndroidInjector
import java.util.ArrayList
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.json.CreateUserResponse
import tv.sweet.player.customClasses.json.StartHeaderContainer
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse.AuthStatus

class StartupActivity
    : BaseActivity(),
        InstallReferrerStateListener,
        View.OnClickListener,
        HasAndroidInjector {

    private lateinit var currentVersion: String
    private lateinit var mMinRequiredVersion: String
    private var binding: ActivityStartupNewBinding? = null

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var localeManager: LocaleManager

    private val userInfoObserver: Observer<Resource<UserInfoProto.GetUserInfoResponse>>
    private val tariffDataObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>>
    private val tariffOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>

    companion object {
        // This flag lives in the companion object, so it outlives activity instances until it is
        // set again. Null means it has not been decided yet.
        private var shouldShowPayment: Boolean? = null

        private var instance: StartupActivity? = null

        @JvmStatic
        fun getInstance(): StartupActivity? {
            return instance
        }

        fun getShouldShowPayment(): Boolean? {
            return shouldShowPayment
        }

        fun setShouldShowPayment(shouldShow: Boolean?) {
            shouldShowPayment = shouldShow
        }

        // This one shared mutable list is handed out by reference, so callers that change it
        // change it for everyone.
        private val localeList: ArrayList<AuthlessServiceOuterClass.Locale> = ArrayList<AuthlessServiceOuterClass.Locale>()

        fun getLocaleList(): ArrayList<AuthlessServiceOuterClass.Locale> {
            return localeList
        }

        fun clearInstance() {
            instance = null
        }

        // The width is read once, when the class loads, from the system display metrics, so later
        // rotation or resizing does not update it.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    }

    private fun createUser() {
        val mMoreServiceMac = (applicationContext as MainApplication).getmMac()
        val mUuid = (applicationContext as MainApplication).getmUuid()
        val retrofitCreateUserService = AuthOperations.createUserService()
        val deviceForCreateUser = AuthOperations.getDeviceInfo(applicationContext, mMoreServiceMac, mUuid)
        // The device info is serialized with protobuf and then Base64-encoded, because the
        // create-user call takes it as a string.
        val deviceForCreateUserString = Base64.encodeToString(deviceForCreateUser.toByteArray(), Base64.DEFAULT)
        try {
            val call: Call<CreateUserResponse> = retrofitCreateUserService
                    .createUser(deviceForCreateUserString, localeManager.getLanguage())
            call.enqueue(object : Callback<CreateUserResponse> {
                override fun onFailure(call: Call<CreateUserResponse>, t: Throwable) {

                }

                override fun onResponse(call: Call<CreateUserResponse>, response: Response<CreateUserResponse>) {
                    // Only a 200 response whose body reports result true moves on to the app.
                    // Other codes, a null body and network failures are ignored and leave the
                    // screen unchanged.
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

    private fun endVideo() {
        // Each observer is removed before it is added again, so calling this method more than once
        // never leaves the same observer registered twice on one LiveData.
        dataRepository.userInfo.removeObserver(userInfoObserver)
        dataRepository.userInfo.observe(this, userInfoObserver)

        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffData.observe(this, tariffDataObserver)

        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.tariffOffers.observe(this, tariffOffersObserver)

        // Without Google services, remote config is never fetched; the versions come from the
        // cached map, or from the fallback "3.3.4" when a key is absent.
        if (Utils.areGoogleServicesPresent()){
            val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            mFirebaseRemoteConfig
                .fetchAndActivate()
                .addOnSuccessListener {
                    // Both version fields are lateinit, so they must be set before
                    // checkLoginOptions runs; every branch here assigns them first and then calls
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
            currentVersion = Utils.mRemoteConfigData["trinity_m_version_recommended"] ?: "3.3.4"
            mMinRequiredVersion = Utils.mRemoteConfigData["trinity_m_version_minimum"] ?: "3.3.4"
            checkLoginOptions()

            initReferrer()
        }
    }

    // A null response is ignored, so the activity stays where it is with no navigation.
    private fun exchangeResponse(response: ExchangeResponse?) {
        when (response) {
            null -> {
            }
            else -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)

                // This bundle is filled but never passed on anywhere here.
                val bundle = Bundle()
                bundle.putString("isTablet", if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                bundle.putString("Orientation", if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape")

                startAppActivity()
            }
        }
    }

    private fun exchangeToken(token: String) {
        // Setting the request value is what starts the exchange; the result comes back through
        // exchangeResponse.
        viewModel.exchangeRequest.value = ExchangeRequest.newBuilder()
                .setAuthToken(token)
                .build()

    }

    fun getAccessToken() {
        val mMoreServiceMac = (applicationContext as MainApplication).getmMac()
        val mUuid = (applicationContext as MainApplication).getmUuid()
        val retrofitNewToken = AuthOperations.getNewToken()
        val deviceMTrinity = AuthOperations.getDeviceInfo(applicationContext, mMoreServiceMac, mUuid)
        // This uses the refresh token already stored on the application; the callback holds the
        // activity that started the request.
        val requestToken = TokenRequest.newBuilder()
            .setRefreshToken((applicationContext as MainApplication).refreshToken)
            .setDevice(deviceMTrinity)
            .build()
        val call = retrofitNewToken.getNewToken(requestToken)
        call.enqueue(AccessTokenCallback(this))
    }

    private fun getAuthResponse(response: AuthResponse?) {
        when (response) {
            null -> {
            }
            else -> {
                // The signup method is saved for every non-null response, whatever its status.
                PreferencesOperations.updateIsSignupMethod(response.signupMethod.number)
                when (response.status) {
                    // Only AUTH_OK goes on to the token exchange. Every other status leads either
                    // to signup or, in the "grizli_player" flavor, to a dialog that cannot be
                    // dismissed and whose OK button closes the activity.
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

    fun getAuthTask() {
        Utils.runCode(AuthTaskRunnable(this))
    }

    fun getCountries() {
        viewModel.geoCountriesRequest.value = AuthOperations.getGRPCCountriesRequest()
    }

    private fun getCountriesInfo() {
        viewModel.geoInfoRequest.value = AuthOperations.getGRPCInfoRequest()
    }

    private fun getData(key: String, ss: Array<String>): String {
        // When no segment contains key, the result is the literal "defvalue", never null or empty.
        var data: String? = "defvalue"
        for (s in ss) {
            if (s.contains(key)) {
                // Only the text after the first '=' is kept, so "a=b=c" yields "b"; a segment with
                // no '=' is returned whole. Every segment containing key is examined, so the last
                // match wins, and a key that is a substring of another key also matches.
                data = s.split("=".toRegex()).toTypedArray().let { if (it.size > 1) s.split("=".toRegex()).toTypedArray()[1] else s }
            }
        }
        // For "utm_url" every segment is still scanned in order to join them for the log line and
        // to look for the autoplay flag.
        if (key == "utm_url") {
            var utm = ""
            for (s in ss) {
                utm += " $s"
                if (s.contains("autoplay=true")) {
                    // The marker is appended straight after the matched value with no separator,
                    // once for every segment that contains it, so two such segments add it twice.
                    data += "autoplay=true"
                }
            }
            Log.e("TAG", "Is deeplink$utm")
        }
        return data.toString()
    }

    private fun getHeader() {
        try {
            val start_header: String? = Utils.mRemoteConfigData["start_header"]
            // A null or empty start_header keeps the header from the layout. Any parse failure,
            // including a null vals list, is swallowed by the catch.
            if (start_header != null && start_header.isNotEmpty()) {
                val gson = GsonBuilder().create()
                val vals = gson.fromJson(start_header, StartHeaderContainer::class.java).vals
                // locales[0] is only available from API 24; older versions fall back to the
                // deprecated single locale.
                val locale = if(tv.sweet.player.mvvm.util.Utils.isAtLeastVersion(24)) resources.configuration.locales[0]
                else resources.configuration.locale
                val curr_lang = locale.language
                for (header in vals!!) {
                    // Entries are compared with the language code only, such as "en" and not
                    // "en_US". If several entries match, the last one sets the text.
                    if (header != null && header.lang == curr_lang) {
                        val hdr = Html.fromHtml(header.header)
                        binding?.startupUpperHead?.text = hdr
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
