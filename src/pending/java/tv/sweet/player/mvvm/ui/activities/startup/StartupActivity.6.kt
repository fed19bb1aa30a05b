package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetLocalPushNotificationsResponse
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.f_2
import java.util.Locale
import logging.log.EventLogger2
import tracking.sdk.events.util.StandardEvent
import tracking.sdk.events.util.TrackedEvent
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.EventNames
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

/**
 * Startup screen that wires view-model and repository responses to the UI, network popup, and
 * install tracking. It also acts as a referrer listener and click listener.
 */
class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, f_2 {
    /**
     * State here is process-wide and outlives any single activity instance.
     */
    companion object {
        @JvmField
        var countryID: Int = 0
        private var localeList: java.util.ArrayList<AuthlessServiceOuterClass.Locale> = java.util.ArrayList()
        /**
         * null means the payment decision has not been set yet. It is distinct from an explicit
         * false.
         */
        private var shouldShowPayment: Boolean? = null
        /**
         * Holds the current activity. clearInstance() must be called to drop the reference,
         * because otherwise it stays set after the activity is gone.
         */
        private var instance: StartupActivity? = null
        fun getScreenWidth(): Int {
            return screenWidth
        }

        fun clearInstance() {
            instance = null
        }

        fun getInstance(): StartupActivity? {
            return instance
        }

        fun getShouldShowPayment(): Boolean? {
            return shouldShowPayment
        }

        fun setShouldShowPayment(shouldShowPayment: Boolean?) {
            this.shouldShowPayment = shouldShowPayment
        }

        /**
         * Returns the live list itself rather than a copy, so callers see later refills and any
         * change they make affects this screen.
         */
        fun getLocaleList(): java.util.ArrayList<AuthlessServiceOuterClass.Locale> {
            return localeList
        }
    }

    internal var binding: ActivityStartupNewBinding? = null

    lateinit var dataRepository: DataRepository

    private var isFirstReg = false
    private var isFirstTime = false
    private var utmSource: String? = ""
    private var utmMedium: String? = ""
    private var utmCampaign: String? = ""

    /**
     * 1 marks an unknown or failed geo lookup. Any other value is a country id from a successful
     * lookup.
     */
    internal var cCodeCheck: Int = 0

    private lateinit var userInfoObserver: Observer<Resource<UserInfoProto.GetUserInfoResponse>>
    private lateinit var tariffDataObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>>
    private lateinit var tariffOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>

    /**
     * Registers all LiveData observers with this activity as lifecycle owner, so they stop
     * automatically when it is destroyed. The three repository observers must be initialised
     * before this runs, or the lateinit access throws.
     */
    private fun initObservers() {
        // peekContent reads the value without consuming the event. Every delivery, including a
        // re-delivery after a configuration change, updates the network popup.
        Utils.connector.observe(this, object : Observer<Event<Boolean>> {
            override fun onChanged(booleanEvent: Event<Boolean>) {
                toggleNetworkPopup(booleanEvent.peekContent())
            }
        })


        viewModel.state.observe(this, StartupActivity.StateObserver(this))

        // Every response observer below ignores a null Resource or one whose data is null. States
        // that carry no payload therefore change nothing on screen.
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

                        // The list is cleared and refilled in place rather than replaced. The
                        // instance returned by getLocaleList() therefore keeps seeing the current
                        // locales.
                        localeList.clear()
                        localeList.addAll(getAppLocalesResponseResource.data!!.localesList)
                        // The locale manager is initialised only on a first run. Later responses
                        // update the list but leave the current locale setup untouched.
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
                        // The shared phone list is emptied before it is refilled, so a repeated
                        // geo response replaces the numbers instead of appending duplicates.
                        MainActivity.phones.clear()
                        val getInfoResponse = getInfoResponseResource.data
                        val res = getInfoResponse!!.status
                        if (getInfoResponse.partnerPhonesList != null) {
                            for (phone in getInfoResponse.partnerPhonesList) {
                                MainActivity.phones.add(phone)
                            }
                        }

                        MainActivity.provider = getInfoResponse.partnerName

                        // cCodeCheck is 1 for UNKNOWN and for any result other than OK. Only OK
                        // copies the server's countryId. Any value other than 1 makes the next
                        // step strip the drawables from the phone field.
                        when (res) {
                            GeoServiceOuterClass.GetInfoResponse.Result.UNKNOWN -> cCodeCheck = 1
                            GeoServiceOuterClass.GetInfoResponse.Result.OK -> cCodeCheck = getInfoResponse.countryId
                            else -> cCodeCheck = 1
                        }
                        if (cCodeCheck != 1) {
                            binding?.phonenumber?.setCompoundDrawables(null, null, null, null)
                        }

                        // An empty or missing phone number shows only the plain prompt. Otherwise
                        // the prompt is followed by " +", the number, and the lowercased SMS hint.
                        if ((viewModel.mPhone == null || viewModel.mPhone!!.isEmpty())) {
                            binding?.setCodeBodyT?.text = getString(R.string.auth_code_new_2)
                        } else {
                            val s = SpannableString(kotlin.f0.g_2.f(getString(R.string.auth_code_new_2) + " +" + viewModel.mPhone + ", " + getString(R.string.input_code_from_sms).lowercase(
                                Locale.ROOT) + " "))
                            // The grey span starts right after the prompt and covers " +" plus the
                            // digits, which is the phone length + 2. For example, with a
                            // 10-character prompt and the 12-digit phone "380501234567", the span
                            // runs from 10 to 24 and colours " +380501234567" only. The end index
                            // is exclusive, so the comma that follows stays uncoloured.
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
                        // previous value, which starts at 0.
                        if (getInfoResponse.countryId >= 0) {
                            countryID = getInfoResponse.countryId
                        }
                        // The video starts only after phones, provider, and country have been
                        // applied from the geo response.
                        startVideo()

                        // The partner block is shown only for a positive partnerId when
                        // Utils.isNotFlavors() is false.
                        if (getInfoResponse.partnerId > 0 && !Utils.isNotFlavors()) {
                            binding?.startupCodeButton?.visibility = View.VISIBLE
                            // Old partner rows are removed first, so each geo response rebuilds
                            // the list rather than stacking new TextViews under the previous ones.
                            binding?.authCodeLayout?.partnerNumbers?.removeAllViews()
                            // The "call provider" row and the header text are added only when a
                            // non-empty partner name is present. The phone rows below are added
                            // independently of it.
                            if (getInfoResponse.partnerName != null && !getInfoResponse.partnerName.isEmpty()) {
                                binding?.authCodeLayout?.codeHead?.text = getString(R.string.codeHead) + " " + getInfoResponse.partnerName
                                // call_provider
                                val tv = TextView(this@StartupActivity)
                                val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT)
                                // Each row gets an 8dp top margin, converted to pixels for the
                                // current density. Every phone row below repeats the same layout.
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

        viewModel.installEvent.observe(this, object : Observer<Resource<AdEventResponse?>?> {
            override fun onChanged(adEventResponseResource: Resource<AdEventResponse?>?) {
                if (adEventResponseResource != null) {
                    if (adEventResponseResource.data != null) {
                        if (adEventResponseResource.data!!.status == AdEventResponse.Status.OK) {
                            // The install response is logged and tracked only when its status is
                            // OK. Other statuses are silently ignored.
                            EventLogger2.tag("TAG").log("Install event OK and OID is " + adEventResponseResource.data!!.sweetUuid)
                            if ("trinity_player" == "play_market") {
                                TrackedEvent(StandardEvent.COMPLETE_REGISTRATION).setEventAlias(EventNames.SuccessfulRegistration.eventName)
                                    .setTransactionId(adEventResponseResource.data!!.sweetUuid).setDescription("User successfully registered")
                                    .addCustomData("utmSource", utmSource).addCustomData("utmMedium", utmMedium)
                                    .addCustomData("utmCampaign", utmCampaign).logEvent(this@StartupActivity)
                            }
                            if (Adjust.isEnabled() && Utils.isNotFlavors() && "trinity_player" == "play_market") {
                                // Which event token is sent depends on whether this is a first
                                // registration.
                                val adjustEvent = AdjustEvent(if (isFirstReg) "q3jwb5" else "ucz8jw")
                                var campaignTmp = Adjust.getAttribution()?.campaign
                                // Adjust's campaign is replaced by the UTM campaign when it is
                                // missing, empty, or equals "Invalid Signature".
                                if (campaignTmp == null || campaignTmp.isEmpty() || campaignTmp == "Invalid Signature") {
                                    campaignTmp = utmCampaign
                                }
                                // A missing sweetUuid is sent as the literal "empty", so every
                                // parameter key is always present.
                                adjustEvent.addPartnerParameter("transaction_id", adEventResponseResource.data!!.sweetUuid ?: "empty")
                                adjustEvent.addPartnerParameter("oid", adEventResponseResource.data!!.sweetUuid ?: "empty")

                                adjustEvent.addCallbackParameter("oid", adEventResponseResource.data!!.sweetUuid ?: "empty")
                                adjustEvent.addCallbackParameter("transaction_id",
                                    adEventResponseResource.data!!.sweetUuid ?: "empty")
                                // The uid falls back to "empty" when NewUser has no user info yet.
                                adjustEvent.addCallbackParameter("uid",
                                    if (NewUser.getUserInfo() != null) NewUser.getUserInfo()!!.getAccountId().toString() else "empty")

                                adjustEvent.addCallbackParameter("campaign", campaignTmp)
                                // adgroup and creative fall back to the UTM medium and source when
                                // attribution or its field is null. Unlike campaign, an empty
                                // string is passed through as is.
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

        viewModel.geoCountries.observe(this, GeoCountriesObserver(this))

        viewModel.auth.observe(this, object : Observer<Resource<AuthResponse?>?> {
            override fun onChanged(authResponseResource: Resource<AuthResponse?>?) {
                if (authResponseResource != null) {
                    if (authResponseResource.data != null) {
                        // The logo is hidden before the auth response is handled, on every
                        // response that carries data.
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

        viewModel.optionsInfo.observe(this, StartupActivity.OptionsInfoObserver)

        // The shared repository data is reset before the activity attaches its own observers to
        // it.
        DataRepository.resetData()

        // Each observer is detached before it is attached again. Running this setup more than once
        // then leaves a single registration bound to this activity. LiveData rejects the same
        // observer if it is still attached under another lifecycle owner.
        dataRepository.userInfo.removeObserver(userInfoObserver)
        dataRepository.userInfo.observe(this, userInfoObserver)

        dataRepository.tariffData.removeObserver(tariffDataObserver)
        dataRepository.tariffData.observe(this, tariffDataObserver)

        dataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.tariffOffers.observe(this, tariffOffersObserver)

        viewModel.dailyMessages.observe(this, object : Observer<Resource<GetLocalPushNotificationsResponse?>?> {
            override fun onChanged(getLocalPushNotificationsResponseResource: Resource<GetLocalPushNotificationsResponse?>?) {
                if (getLocalPushNotificationsResponseResource != null) {
                    if (getLocalPushNotificationsResponseResource.data != null) {
                        handleDailyMessages(getLocalPushNotificationsResponseResource.data!!)
                    }
                }
            }
        })

        viewModel.setSlideEvent.observe(this, StartupActivity.SetSlideEventObserver)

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
}
