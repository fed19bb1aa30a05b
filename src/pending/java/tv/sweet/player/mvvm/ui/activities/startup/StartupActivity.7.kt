package tv.sweet.player.mvvm.ui.activities.startup

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import com.adjust.sdk.Adjust
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import dagger.android.f_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations

class StartupActivity : BaseActivity(), InstallReferrerStateListener,
    View.OnClickListener, f_2 {
    var binding: ActivityStartupNewBinding? = null
    private var smsMonitor: BroadcastReceiver? = null
    private var counter: Int = 0
    private var isFirstReg = false
    private var mFile: SharedPreferences? = null
    private var mReferrerClient: InstallReferrerClient? = null
    private val APP_PREFERENCES_COUNTER: String

    private lateinit var utmSource: String
    private lateinit var utmMedium: String
    private lateinit var utmCampaign: String
    private lateinit var utmDeeplink: String
    private lateinit var first: String

    private lateinit var sms: String

    private lateinit var gaid: String

    private fun initReferrer() {
        getHeader()
        // The install referrer is only queried on the first launch while any stored UTM value is still "organic"
        if (((PreferencesOperations.utmSource == "organic") ||
                    (PreferencesOperations.utmCampaign == "organic") ||
                    (PreferencesOperations.utmMedium == "organic")) &&
            PreferencesOperations.isFirstTime() && Utils.areGoogleServicesPresent()
        ) {
            try {
                mReferrerClient =
                    InstallReferrerClient.newBuilder(this).build()
                if (mReferrerClient != null) {
                    mReferrerClient!!.startConnection(this)
                }
            } catch (e: RuntimeException) {
                // If the referrer client fails to start, the fallback takes creative as source,
                // adgroup as medium and campaign as campaign from the Adjust attribution. A
                // campaign that is empty or "Invalid Signature" is skipped, and the result is
                // persisted before the UTM check.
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
                // The utm fields are lateinit and are assigned only inside the Adjust branch, so
                // they must be initialized earlier (getHeader above is the first call) or these
                // writes throw.
                PreferencesOperations.utmSource = utmSource
                PreferencesOperations.utmMedium = utmMedium
                PreferencesOperations.utmCampaign = utmCampaign
                FlavorMethods.recordException(e)
                checkUTM()
                getPackageInfo()
            }
            // This runs after either the connection start or the fallback, so the referrer is
            // attempted at most once per install even if startConnection later fails.
            PreferencesOperations.updateIsFirstTime(false)
        } else {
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
        // Without a stored value the counter keeps its current value (0 by default) rather than
        // being reset.
        if (mFile!!.contains(APP_PREFERENCES_COUNTER)) counter = mFile!!.getInt(
            APP_PREFERENCES_COUNTER,
            0
        )
    }

    private fun isPreinstallApp(packageName: String): Boolean {
        var ret = false
        try {
            // The method is looked up by reflection on the MIUI class; on any other system, or if
            // the lookup fails, the exception is logged and the method returns false.
            val c = Class.forName("miui.os.MiuiInit")
            val m = c.getMethod("isPreinstalledPAIPackage", String::class.java)
            ret = m.invoke(null, packageName) as Boolean
        } catch (e: Exception) {
            Log.e("BRANCH SDK", "isPreinstalledPAIPackage failed:", e)
        }
        return ret
    }

    private fun isSignupAction() {
        // Signup method 1 creates the user directly and 0 chooses between the referrer poster and
        // the gateway; any other value does nothing.
        if (PreferencesOperations.isSignupMethod() == 1) {
            createUser()
        } else if (PreferencesOperations.isSignupMethod() == 0) {
            getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            try {
                // utmMedium and utmCampaign are lateinit; if they are unset, the exception falls
                // through to the gateway window, the same as a non-referral install.
                if (utmMedium.contains("ref_share") && utmCampaign == "ref") {
                    showReferrerPoster()
                } else {
                    showGatewayWindow()
                }
            } catch (e: Exception) {
                showGatewayWindow()
            }
        }
    }

    fun launchAuth() {
        // The grizli_player flavor always uses the old auth check and never tries the stored
        // refresh token.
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
        // CLEAR_TOP together with finish() below leaves MainActivity as the only screen, so back
        // does not return to startup.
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
        // so later logins keep the original data. Both fields are lateinit and must be set before
        // login.
        if ((first != "no") && utmDeeplink.isNotEmpty()) {
            intent.data = Uri.parse(utmDeeplink)
            first = "no"
        }
        startActivity(intent)
        finish()
    }

    private fun proceedOnCreate() {
        if (binding == null) return
        val parent = binding!!.root

        setupUI(parent)
        createTextListener()

        createTextWatchers()

        // The SMS receiver is registered only when Google services are present, so smsMonitor
        // stays null otherwise and the later onReceive call in registerSmsReceiver becomes a
        // no-op.
        if (Utils.areGoogleServicesPresent()) {
            if (Utils.isNotFlavors() && (BuildConfig.FLAVOR == "play_market" || BuildConfig.FLAVOR == "server_test")) {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val idInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                        // The GAID is assigned on the IO dispatcher, so reading gaid on another
                        // thread before this finishes throws UninitializedPropertyAccessException,
                        // since it is lateinit.
                        gaid = idInfo.id!!
                        m.a.a.d("TAG")
                            .a("Install event GAID $gaid")
                    } catch (e: GooglePlayServicesNotAvailableException) {
                        e.printStackTrace()
                    } catch (e: GooglePlayServicesRepairableException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            smsMonitor = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
                        return
                    }
                    val extras = intent.extras
                    // Both extras and the status are force-unwrapped, so a SMS_RETRIEVED_ACTION
                    // broadcast without these extras throws here. Only SUCCESS is handled, and any
                    // other status code is ignored.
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

        binding?.countdownSMSexpiredtext?.setBackgroundResource(R.drawable.ic_button_bg)

        binding?.getCodeButton?.alpha = 0.7f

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
                .toLowerCase(Locale.ROOT) + " "

            val string = SpannableString(k.trimIndent())
            val color = Utils.getColor(this, R.color.gray)
            // The gray span starts right after the auth_code_new_2 prefix and covers mPhone.length
            // + 2 characters, the " +" and the digits; for "380501234567" it colors 14 characters.
            // trimIndent() above only changes the text if the prefix has leading or trailing blank
            // lines, which would shift these offsets.
            string.setSpan(
                ForegroundColorSpan(color),
                getString(R.string.auth_code_new_2).length,
                getString(R.string.auth_code_new_2).length +
                        (if ((viewModel.mPhone != null && viewModel.mPhone!!.isNotEmpty())) viewModel.mPhone!!
                            .length + 2 else 0), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.setCodeBodyT?.text = string
        }


        var string = SpannableString(getString(R.string.auth_phone_dialog_line1))
        // The bold span runs from 0 to the first '\n'; if the string resource has no newline,
        // indexOf returns -1 and setSpan throws, so these resources must keep a line break.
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
        // Unlike the first two lines, the third line is bolded over its whole length, so it needs
        // no newline.
        string.setSpan(
            StyleSpan(Typeface.BOLD), 0,
            getString(R.string.auth_phone_dialog_line3).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.authPhoneText3?.text = string
    }

    fun registerSmsReceiver() {
        if (Utils.areGoogleServicesPresent()) {
            val client = SmsRetriever.getClient(this)
            val task = client.startSmsRetriever()
            task.addOnSuccessListener(object: OnSuccessListener<Void> {
                override fun onSuccess(aVoid: Void?) {
                    m.a.a.d("TAG").b("SMS RETRIEVER SUCCESS")
                    // Calling onReceive with an empty Intent has no action, so the receiver
                    // returns at once; it does not deliver a message.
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
        // This requires initializeCounter to have run first, since mFile is force-unwrapped.
        // apply() writes asynchronously.
        val editor = mFile!!.edit()
        editor.putInt(APP_PREFERENCES_COUNTER, counter)
        editor.apply()
    }

    private fun sendAnalyticsRegisterEvent(s: String?, first: Boolean) {
        // Any orientation other than portrait, including undefined, is reported as "Landscape".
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
        bundle.putString("utm_source", PreferencesOperations.utmSource)
        bundle.putString("utm_medium", PreferencesOperations.utmMedium)
        bundle.putString("utm_campaign", PreferencesOperations.utmCampaign)

        // first selects the event: true records SuccessfulRegistration and false records
        // SuccessfulAuth, both with the same bundle.
        if (first) {
            EventsOperations.setEvent(EventNames.SuccessfulRegistration.eventName, bundle)
        } else {
            EventsOperations.setEvent(EventNames.SuccessfulAuth.eventName, bundle)
        }
    }
}
