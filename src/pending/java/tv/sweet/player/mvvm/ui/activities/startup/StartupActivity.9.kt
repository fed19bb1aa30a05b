package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.ContentEventType
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.messaging.FirebaseMessaging
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.HasAndroidInjector
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.StartOfferAdapter
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.UpdateActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserInfo

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {

    private var binding: ActivityStartupNewBinding? = null

    private var withUserInfo: Boolean = false
    private var callPhone: String? = null

    private var utmSource: String? = null
    private var utmMedium: String? = null
    private var utmCampaign: String? = null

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

    /**
     * A null response is ignored, so no tariffs are fetched and logIn() never runs. Startup then
     * stays on its current state.
     */
    private fun setUserInfo(response: UserInfoProto.GetUserInfoResponse?) {
        Utils.println("userinfo")
        if (response != null) {
            NewUser.userInfo = response.info
            // The referrer event is sent once per startAppActivity(withUserInfo = true) call.
            // Clearing the flag stops a later user-info response from sending it again.
            if (withUserInfo) {
                setReferrerEvent(" ", utmCampaign, utmSource, utmMedium)
                withUserInfo = false
            }
            if (NewUser.userInfo?.autoUser == true) {
                PreferencesOperations.updateIsAutoUserId(NewUser.userInfo!!.accountId.toInt())
            }
            Utils.logUser(
                response.info.accountId.toString(),
                (applicationContext as MainApplication).mMac,
                (applicationContext as MainApplication).mUuid
            )
            // Tariffs are loaded before logIn() when the cache is null or empty. Otherwise the
            // cached list is used directly.
            if (DataRepository.tariffs == null || DataRepository.tariffs!!.isEmpty()) {
                getTariffs()
            } else {
                logIn()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(targetView: View) {
        // Touching any non-input area hides the keyboard and drops focus. Text fields and the
        // change_number view are skipped so taps on them still reach their own handlers. Returning
        // false lets the touch continue to the view's normal handling.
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
        // Recurses through the whole hierarchy, so every descendant of targetView gets the same
        // treatment.
        if (targetView is ViewGroup) {
            val group = targetView as ViewGroup?
            val childCount = group!!.childCount
            for (i in 0 until childCount) {
                val childAt = group.getChildAt(i)
                setupUI(childAt)
            }
        }
    }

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
                            // Only when updateFromOurServer() is true does the app open
                            // UpdateActivity to update itself; otherwise it goes to a store
                            // listing. The nested check repeats the outer one, so the storage
                            // permission check always runs on this path.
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

    private fun showGatewayWindow() {
        SweetAppConstants.checkTopics(false)
        EventsOperations.setEvent(EventNames.OpenedStartWindow.eventName, Bundle())
        getSlides()
    }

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
        // Every state maps to black, so the icon tint does not change with press, enable or check
        // state.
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
        // For countryID 1 the dialog shows a phone icon and a "call" button. For any other country
        // it has no icon and the button reads as sending an email, but both buttons call
        // callPhone(phone).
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

    private fun showReferrerPoster() {
        val sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        // The referral poster is shown only the first time. The flag is saved only when "next" is
        // tapped, so leaving the poster any other way shows it again on the next start.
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

    private fun showTests() {
        EventsOperations.setEvent(EventNames.ShowingStartOffers.eventName, Bundle())
        Utils.cr?.a()
        val testTariffList = ArrayList<BillingServiceOuterClass.Tariff>()
        // The list holds at most two offers, in this order: the one-unit test tariff, then the
        // zero tariff. Missing tariffs are simply left out, so the list may be empty.
        DataRepository.tariffs.find { it.id == BillingOperations.ONE_GRN_TEST_TARIFF_ID }?.let { testTariffList.add(it) }
        DataRepository.tariffs.find { it.id == BillingOperations.TEST_ZERO_TARIFF_ID }?.let { testTariffList.add(it) }
        val adapter = StartOfferAdapter(
            testTariffId = BillingOperations.ONE_GRN_TEST_TARIFF_ID,
            testForFree = true,
            list = testTariffList,
            updatable = this
        )
        binding?.testRV?.isNestedScrollingEnabled = false
        binding?.testRV?.adapter = adapter
        // Skipping the offers logs in and then finishes this activity.
        binding?.chooseTestSkip?.setOnClickListener {
            viewModel.state.value = State.Authorized
            EventsOperations.setEvent(EventNames.StartOffersSkipped.eventName, Bundle())
            logIn()
            finish()
        }
        viewModel.state.value = State.TestOffer

        // The 30-for-1 flow starts either from install-referrer UTM values, only until the
        // preference marks it as used, or from a deep link whose URI contains both
        // "sweet.tv/tariff" and "30-1". A deep link is not limited by that preference.
        if ((utmCampaign == "30for1campaign" && utmMedium == "tariff301" &&
                    !PreferencesOperations.get301()) ||
            (intent != null && intent.data != null &&
                    intent.data.toString().contains("sweet.tv/tariff") &&
                    intent.data.toString().contains("30-1"))
        ) {
            EventsOperations.setEvent(EventNames.Deeplink301Activated.eventName, Bundle())
            // Only the referrer path sets the used flag, so a deep link can start the flow again
            // on every launch.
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
        // Stored for setUserInfo(), which sends the referrer event once the user info arrives.
        this.withUserInfo = withUserInfo
        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        }
        DataRepository.updateConfiguration()
        viewModel.optionsRequest.value = AuthlessServiceOuterClass.GetOptionsRequest.newBuilder().build()
        viewModel.dailyMessagesRequest.value =
            PromoServiceOuterClass.GetLocalPushNotificationsRequest.newBuilder().build()
        val sharedPreferences = getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        // Registration counts as push-driven if the intent carries object_type
        // "registration_call", or if the saved "registration" value is "registration_push_opened".
        // The saved value is removed so the event is sent only once. Both conditions also require
        // Google services.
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

        // Unsubscribing uses the account id stored before the reset, so this must run before
        // setAccId(1L) below.
        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(
                Utils.getAccId(this).toLong().toString())
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
        }
        // Clears cached auth data and resets the account id to 1 and the tariff id to 1. After
        // that, user info is requested.
        Utils.clearStaticArraysForAuth()
        Utils.setAccId(1L, this)
        UserInfo.setCurrentTariffId(1)
        Utils.runCode(
            Runnable {
                getUserInfo()
            }
        )
    }

    /**
     * Holds process-wide state shared with other screens. getInstance() may return null once
     * clearInstance() has run.
     */
    companion object {
        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): StartupActivity? = instance

        fun getLocaleList() = localeList

        fun getScreenWidth() = screenWidth

        @JvmField
        var countryID = 0

        fun getShouldShowPayment(): Boolean? = shouldShowPayment

        fun setShouldShowPayment(b: Boolean?) {
            shouldShowPayment = b
        }
    }
}
