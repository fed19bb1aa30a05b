package tv.sweet.player.mvvm.ui.activities.startup

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import androidx.core.content.ContextCompat
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.i_2
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import dagger.android.f_2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.entity.LocalPush
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse

/*
* Startup activity.
*/
class StartupActivity : BaseActivity(), View.OnClickListener, InstallReferrerStateListener, f_2 {

    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var localPushDao: LocalPushDao
    @Inject
    lateinit var localeManager: LocaleManager
    private var mMinRequiredVersion: String? = null
    private var currentVersion: String? = null

    var binding: ActivityStartupNewBinding? = null
    private var codeDisposable: Disposable? = null
    private var counter = 0

    // Country calling codes stripped from the SIM phone number
    var cCodes = ArrayList<Int>()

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

    private val packageInfo: Unit
        get() {
            try {
                // The Play in-app update API is used only for these flavors, and only when Google
                // services are present on Lollipop or later.
                if ((!Utils.isNotFlavors() || BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test") && Utils.areGoogleServicesPresent() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val appUpdateManager = AppUpdateManagerFactory.create(this)
                    val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                    appUpdateInfoTask.addOnSuccessListener(UpdateInfoListener(this, appUpdateManager))
                    // If the Play update info cannot be fetched, the same version checks as the
                    // non-Play branch are used, based on the server-provided version strings.
                    appUpdateInfoTask.addOnFailureListener {
                        // Versions are compared as doubles, so the version strings must convert to
                        // a single number for the comparison to work.
                        if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version)
                            < Utils.convertStringToDouble(mMinRequiredVersion)
                        ) {
                            // Обязательное обновление - ставим закрытие активити
                            showForceUpdatedialog(true, getString(R.string.close), getString(R.string.text_for_update))
                        } else {
                            if (Utils.convertStringToDouble((this@StartupActivity.applicationContext as MainApplication).version) < Utils.convertStringToDouble(currentVersion)) {
                                // Optional-update prompt: after two launches that only increment
                                // the stored counter, the third shows the dialog and resets the
                                // counter to 0.
                                if (counter >= 2) {
                                    counter = 0
                                    saveCounter()
                                    showForceUpdatedialog(false, getString(R.string.cancel), getString(R.string.text_for_unimportant_update))
                                } else {
                                    counter++
                                    saveCounter()
                                    authTask
                                }
                            } else {
                                authTask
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
                                authTask
                            }
                        } else {
                            authTask
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                FlavorMethods.recordException(e)
                authTask
            }
        }

    //Получить номер телефона
    private val phone: String
        @SuppressLint("MissingPermission")
        get() {
            val tMgr = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (ContextCompat.checkSelfPermission(this@StartupActivity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return ""
            }
            // Returns "" when the permission is missing, the SIM number is empty, or no code in
            // cCodes matches its prefix.
            if (!(tMgr.line1Number == null || tMgr.line1Number == "" || tMgr.line1Number.length == 0)) {
                for (i in cCodes.indices) {
                    val ccc = cCodes[i].toString()
                    // The first character of the SIM number (a leading "+") is skipped before
                    // comparing the country code. For example, "+380501234567" with code 380
                    // compares "380" and returns "501234567".
                    val tmp = tMgr.line1Number.substring(1, cCodes[i].toString().length + 1)
                    if (ccc == tmp) {
                        return tMgr.line1Number.substring(cCodes[i].toString().length + 1)
                    }
                }
            }
            return ""
        }

    private fun getSlides() {
        // Builds without flavors skip the slides and go straight to the buttons.
        if (!Utils.isNotFlavors()) {
            viewModel.state.setValue(State.Buttons)
        } else {
            val mSession = (applicationContext as MainApplication).getmMac()
            val mDevId = (applicationContext as MainApplication).getmUuid()
            viewModel.slidesRequest.setValue(BillingServiceOuterClass.GetSlidesRequest.newBuilder()
                .setLocale(if (localeManager.getLanguage() == "ro" && Utils.mRemoteConfigData.containsKey("romanian_slides") && Utils.mRemoteConfigData["romanian_slides"] == "yes") "en" else localeManager.getLanguage())
                .setDevice(SweetAppConstants.getDeviceInfo(applicationContext, mSession, mDevId)).build())
        }
    }

    private fun getStatus(response: StartResponse) {
        val auth = response.authCode
        // The auth code must have at least four characters, one for each digit cell.
        binding?.authCodeLayout?.code1?.text = auth[0].toString()
        binding?.authCodeLayout?.code2?.text = auth[1].toString()
        binding?.authCodeLayout?.code3?.text = auth[2].toString()
        binding?.authCodeLayout?.code4?.text = auth[3].toString()
        // Interval ticks start at 0 one second after subscription, so the first status request
        // goes out after one second and then every 7 seconds. The subscription is kept in
        // codeDisposable so it can be disposed.
        codeDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { tick -> tick }
            .subscribe {
                // Poll the sign-in status every 7 seconds
                if (it % 7 == 0L) {
                    viewModel.statusRequest.setValue(GetStatusRequest.newBuilder().setAuthCode(auth).build())
                }
            }
    }

    private val tariffs: Unit
        get() = DataRepository.updateTariffs()

    private val tariffsForPay: Unit
        /**
         * Получить тарифы для покупки режима
         */
        get() {
            // The start offer opens only when tariffs have already been loaded.
            if (DataRepository.tariffs.isNotEmpty()) {
                // After a successful purchase from the sale screen, this logs the user in and
                // closes startup.
                WebSaleActivity.promoRun = Runnable {
                    logIn()
                    finish()
                }
                EventsOperations.setEvent(EventNames.OpenedStartOffer301.eventName, Bundle())
                BillingOperations.checkChangeAbilityTariff(this, i_2.e(), BillingOperations.ONE_GRN_TEST_TARIFF_ID, false)
            }
        }

    private fun getTokenFromFacebook(response: FacebookResponse?) {
        // A missing response is treated like a cancelled login.
        if (response == null) {
            viewModel.state.setValue(State.Buttons)
            return
        }

        when (response.getResult()) {
            // Tokens are stored on the application before the main activity starts, so it opens
            // already authorized.
            FacebookResponse.Result.OK -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).refreshTimer = response.expiresIn
                val isFirstReg = response.isNewAccount
                sendAnalyticsRegisterEvent("Facebook", isFirstReg)
                startAppActivity(true)
                return
            }
            // A network error returns to the login buttons with a five-second toast.
            FacebookResponse.Result.ERROR -> {
                viewModel.state.setValue(State.Buttons)
                Utils.showUpperToast(this, getString(R.string.network_connection_error_message), 5000)
                return
            }
            else -> {
                // Any other result returns silently to the login buttons.
                viewModel.state.setValue(State.Buttons)
            }
        }
    }

    private fun getTokenFromGoogle(response: GoogleResponse?) {
        // A missing response returns to the buttons and shows a toast.
        if (response == null) {
            viewModel.state.setValue(State.Buttons)
            Utils.showUpperToast(this, "Empty Response", 5000)
            return
        }

        when (response.getResult()) {
            GoogleResponse.Result.OK -> {
                (applicationContext as MainApplication).refreshToken = response.refreshToken
                (applicationContext as MainApplication).accessToken = response.accessToken
                (applicationContext as MainApplication).refreshTimer = response.expiresIn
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
    private val userInfo: Unit
        get() {
            dataRepository.updateInfo()
        }

    /*Обработка ответа сервера для Daily Messages*/
    private fun handleDailyMessages(response: PromoServiceOuterClass.GetLocalPushNotificationsResponse) {
        if (response.getStatus() == PromoServiceOuterClass.GetLocalPushNotificationsResponse.Result.OK) {
            // The stored pushes are replaced only when the server returns OK and a non-empty list.
            // An empty list keeps the old ones.
            if (response.notificationsList != null && response.notificationsList.size > 0) {
                localPushDao.deleteAll()
                for (localPush in response.notificationsList) {
                    // Each push is keyed by its position in the response list.
                    localPushDao.insert(LocalPush(response.notificationsList.indexOf(localPush), localPush.getTariffId(), localPush.toByteArray()))
                }
            }
        }
    }

    companion object {

        /**
         * Only clearInstance can reset this from outside the companion.
         */
        var instance: StartupActivity? = null
            private set

        /**
         * Read once from the system resources when the class loads, so it does not follow later
         * rotation or configuration changes.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        var shouldShowPayment: Boolean? = false

        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()

        fun clearInstance() {
            instance = null
        }

    }
}
