package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AdEvent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import dagger.android.HasAndroidInjector
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

class StartupActivity : BaseActivity(),
    InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {

    private var afterpromo = false
    var binding: ActivityStartupNewBinding? = null
    private var counttimer: CountDownTimer? = null
    lateinit var localeManager: LocaleManager
    var resendtimer: CountDownTimer? = null
    private var gaid: String? = null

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
        var instance: StartupActivity? = null
            private set
        var shouldShowPayment: Boolean? = null
        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()
        /**
         * Read once from the system resources when the companion is first loaded, so it does not
         * follow later rotations.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        fun clearInstance() {
            instance = null
        }
    }

    private fun setFilter() {
        // Moves focus back to the country code field once the phone field is emptied
        val editFilter = InputFilter { source, start, end, dest, dstart, dend ->
            if (dest.isEmpty() && end == 0) {
                binding?.codeOfCountry?.requestFocus()
                // The cursor is put at the end of the country code so further deletes continue
                // from there.
                if (binding?.codeOfCountry != null) binding?.codeOfCountry?.
                setSelection(binding?.codeOfCountry?.text?.length?: 0)
            }
            source
        }
        // Ukrainian numbers are limited to 9 digits after the country code, while other countries
        // allow up to 16.
        if (isUkraine())
            binding?.phoneEditText?.filters = arrayOf(editFilter, InputFilter.LengthFilter(9))
        else
            binding?.phoneEditText?.filters = arrayOf(editFilter, InputFilter.LengthFilter(16))
    }

    private fun setPhone(response: SetPhoneResponse?) {
        if (response != null) {
            // Every non-OK status is logged as EnterNumberError before the status-specific
            // handling below; statuses not listed in the when only produce that event.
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

                SetPhoneResponse.SetPhoneResponseStatus.IN_PROGRESS -> {
                    // Sending is locked while the server reports a pending attempt; the button
                    // stays dimmed and disabled until the countdown ends.
                    binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.isClickable = false
                    binding?.getCodeButton?.alpha = 0.7f

                    // The previous countdown is cancelled first so two timers never drive the same
                    // text and button at once.
                    counttimer?.cancel()
                    counttimer = SetPhoneCountDownTimer(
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
            }
        }
    }

    private fun setPhoneAuthTask(locale: String) {
        if (!viewModel.mPhone.isNullOrEmpty()) {
            // trimIndent removes surrounding blank lines and common indentation from the joined
            // text before it is displayed.
            val authCodeText =
                (getString(R.string.auth_code_new_2) + " +" + viewModel.mPhone + ", " + getString(R.string.input_code_from_sms).lowercase()).trimIndent()
            val ss1 = SpannableString(authCodeText)
            val cs = ForegroundColorSpan(Utils.getColor(this, R.color.gray))
            // The gray span starts right after the auth_code_new_2 prefix and covers " +" plus the
            // phone digits, so the length is mPhone.length + 2; for a 12-digit phone it colors 14
            // characters.
            ss1.setSpan(
                cs, getString(R.string.auth_code_new_2).length,
                getString(R.string.auth_code_new_2).length + if (viewModel.mPhone.isNotEmpty()) viewModel.mPhone.length + 2 else 0,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.setCodeBodyT?.setText(ss1)
        } else {
            // With no phone stored only the prefix is shown, so no span is applied.
            binding?.setCodeBodyT?.setText(getString(R.string.auth_code_new_2))
        }
        // The request is posted on the view model; its observer performs the call and passes the
        // answer to setPhone.
        viewModel.setPhoneRequest.value =
            AuthOperations.setPhoneRequest(applicationContext, locale, localeManager.getLanguage())
    }

    private fun setReferrerEvent(
        referrerString: String,
        campaign: String,
        source: String,
        medium: String
    ) {
        // The referrer values are normalized inside Utils.runCode, and the resulting install event
        // is posted to the view model from there.
        Utils.runCode(Runnable {
            var value = source
            var value2 = campaign
            var value3 = medium
            // Referrer values arrive URL-encoded, so "(not set)" can show up as "not%20set" or
            // "not+set"; both are folded into "organic".
            if (value.contains("not%20set") || value.contains("not+set")) {
                value = "organic"
            }
            if (value2.contains("not%20set") || value2.contains("not+set")) {
                value2 = "organic"
            }
            if (value3.contains("not%20set") || value3.contains("not+set")) {
                value3 = "organic"
            }
            // For preinstalled builds the campaign is always forced to "xiaomipai", and the source
            // is replaced too only when it carried no real attribution ("organic" or "defvalue").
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
        Utils.runCode(SetSlidesTask(this, response))
    }

    private fun setSmsCode(response: SetCodeResponse?) {
        if (response != null) {
            // Every non-OK status is logged as EnterCodeError before the status-specific handling
            // below.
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
                // An expired code cannot be retried, so the entry is cleared and the flow returns
                // to the phone step.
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

                // A rate-limited code attempt sends the user back to the phone step and locks
                // resending for retryAfter seconds, the same way setPhone handles IN_PROGRESS.
                SetCodeResponse.SetCodeStatus.IN_PROGRESS -> {
                    resendtimer?.cancel()
                    binding?.codeEditText?.setText("")
                    viewModel.state.value = State.LoginPhone
                    binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.isClickable = false
                    binding?.getCodeButton?.alpha = 0.7f

                    counttimer?.cancel()

                    counttimer = SetCodeCountDownTimer(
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

                // A wrong code keeps the SMS window open and only clears the field for another
                // try.
                SetCodeResponse.SetCodeStatus.WRONG_CODE -> {
                    binding?.codeEditText?.setText("")
                    Utils.showUpperToast(
                        this@StartupActivity,
                        getString(R.string.wrong_code),
                        10000
                    )
                }

                SetCodeResponse.SetCodeStatus.OK -> {
                    // Without a bound view the success path stops here, before any tokens are
                    // stored or the state changes.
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

                    viewModel.state.value = State.Authorized
                    sendAnalyticsRegisterEvent("Phone", response.isNewAccount)

                    startAppActivity(true)
                }
            }
        }
    }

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

    private fun setTariffOffers(response: BillingServiceOuterClass.GetTariffsOffersResponse?) {
        Utils.println("setTariffOffers")
        // A null response or one with no tariff ids goes straight to login.
        if (response != null) {
            if (response.tariffIdCount > 0) {
                // The shared offer list is replaced, not appended to, so offers from an earlier
                // response never remain.
                DataRepository.tariff_offers.clear()
                DataRepository.tariff_offers.addAll(response.tariffIdList)
                if (Utils.isNotFlavors() && !afterpromo)
                    // The test offer is shown only when the user is on the zero test tariff and
                    // the response offers the one-hryvnia test tariff.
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
}
