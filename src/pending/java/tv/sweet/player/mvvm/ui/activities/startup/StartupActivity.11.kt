package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import dagger.android.f_2
import java.io.IOException
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.EnterPromoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, f_2 {

    var binding: ActivityStartupNewBinding? = null
    val viewModel: StartupViewModel by viewModel()

    private var cCode = 0
    private var cCodes: ArrayList<Int>? = null
    private var resendtimer: CountDownTimer? = null

    enum class State {
        Start, Slides, Buttons, Referrer, LoginGoogleFB, LoginPhone, SMSWindow, Authorized, TestOffer, OTPCode
    }

    fun isUkraine (): Boolean{
        var res: Boolean? = false
        // Mode 9 means cCode is already 380; any other code falls back to reading the country code
        // field.
        val mode = when(cCode){
            380 -> 9
            else -> 10
        }
        // Without a binding the check reports false.
        val codeOfCountry = binding?.codeOfCountry ?: return false
        when(mode){
            9 -> {
                res = true
            }
            else -> {
                if(!codeOfCountry.text.isNullOrEmpty()){
                    val text: String = codeOfCountry.text.toString()
                    // Any field text containing "380" is treated as the Ukrainian code, and cCode
                    // is set to 380 so later calls take the fast path.
                    if(text.contains("380")) {
                        res = true
                        cCode = 380
                        // A Ukrainian local number is held to at most 10 characters; longer input
                        // is cut to its first 10 and the cursor is moved to the end.
                        if((binding?.phoneEditText?.text?.length ?:0) <=10){
                            binding?.phoneEditText?.text = binding?.phoneEditText?.text
                        }
                        else{
                            binding?.phoneEditText?.setText(binding?.phoneEditText?.text ?.substring(0, 10))
                            binding?.phoneEditText?.text ?:return false
                            binding?.phoneEditText?.setSelection(binding?.phoneEditText?.text.toString().length ?: 0)
                        }
                    }
                }
            }
        }
        return res!!
    }

    fun setOnCountryCode (code: String){
        binding?.codeOfCountry?.setText("+${code}")
    }

    override fun onBackPressed() {
        // Each back press adds a new observer on callsMainActivityDirectly. The action runs when
        // the LiveData delivers a value, not necessarily at the moment of the press.
        viewModel.callsMainActivityDirectly.observe(this, Observer { res ->
            if(res){
                // Opens MainActivity with the current extras
                closeApp()
            } else {
                // Each login step goes back one step: OTPCode and SMSWindow return to LoginPhone,
                // LoginPhone and LoginGoogleFB to Buttons, and Buttons to Slides. Start and the
                // first slide fall back to the default behaviour.
                when(viewModel.state.value){
                    State.Start -> {
                        super.onBackPressed()
                    }
                    State.Authorized -> {
                        // finishAffinity closes every activity in this task affinity, not just
                        // this screen.
                        finishAffinity()
                        finish()
                    }
                    State.Slides -> {
                        // Slides other than the first step back one position instead of leaving
                        // the screen.
                        if((binding?.authSlides?.currentPosition ?:0) > 0){
                            binding?.authSlides?.moveTo((binding?.authSlides?.currentPosition ?: 0) - 1)
                        }
                        else{
                            super.onBackPressed()
                        }
                    }
                    State.Buttons -> {
                        fragmentBack()
                        viewModel.state.value = State.Slides
                    }
                    State.LoginGoogleFB -> {
                        binding?.authGroup1?.visibility = View.VISIBLE
                        binding?.authGroup3?.visibility = View.GONE
                        viewModel.state.value = State.Buttons
                    }
                    State.LoginPhone -> {
                        fragmentBack()
                        viewModel.state.value = State.Buttons
                    }
                    State.SMSWindow -> {
                        fragmentBack()
                        viewModel.state.value = State.LoginPhone
                    }
                    State.OTPCode -> {
                        fragmentBack()
                        viewModel.state.value = State.LoginPhone
                    }
                    else -> {}
                }
            }
        })

    }

    private fun closeApp(){
        var extrasBundle: Bundle? = null

        // Extras from the launching intent are forwarded; an empty bundle is used when there are
        // none.
        intent?.extras?.let { nullNotNullExtrasBundle ->
            extrasBundle = nullNotNullExtrasBundle
        }
        val mainActivityClass = MainActivity::class.java
        val target = Intent(this, mainActivityClass)
        target.putExtras(extrasBundle ?: bundleOf())
        startActivity(target)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.downloads_in_network_error -> {
                val fragment1 = DownloadableMovieFragment()
                val args = Bundle()
                args.putBoolean("offline", true)
                fragment1.arguments = args

                // When the player is minimized, its fragment is removed and added back after the
                // downloads fragment replaces the content. This keeps the minimized player
                // alongside the new page.
                if (PreferencesOperations.isPlayerMinimizing()) {
                    val mediaPlayerFragment = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
                    if (mediaPlayerFragment != null) {
                        if (mediaPlayerFragment.isMinimized()) {
                            supportFragmentManager.m().x(true)
                                    .q(mediaPlayerFragment)
                                    .q(fragment1)
                                    .b(android.R.id.content, fragment1, "DOWNTAG")
                                    .add(mediaPlayerFragment, "mplayer")
                                    .i()
                        } else {
                            supportFragmentManager.m()
                                    .b(android.R.id.content, fragment1, "DOWNTAG")
                                    .i()
                        }
                    } else {
                        supportFragmentManager.m()
                                .b(android.R.id.content, fragment1, "DOWNTAG")
                                .i()
                    }
                } else {
                    supportFragmentManager.m()
                            .b(android.R.id.content, fragment1, "DOWNTAG")
                            .i()
                }
                //show UI
                val decorView = window.decorView
                // Brings back the system bars that may have been hidden.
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
            R.id.auth_arrow_back -> {
                // The back arrow first closes an open WatchInfoDialog and reports MI_GO_BACK.
                // Without such a dialog it acts as a normal back press.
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
                    // The bound is childCount + 1, so continue advances the slides while
                    // currentPosition is below that; State.Buttons is reached only once the
                    // position reaches it. With 3 slides, positions 0 to 3 advance.
                    if ((binding?.authSlides?.currentPosition ?: 0) < (binding?.authSlides?.childCount ?: 0) + 1) {
                        binding?.authSlides?.e(true)
                    } else {
                        viewModel.state.value = State.Buttons
                    }
                }
            }
            R.id.phonenumber -> showPhoneAlert(binding?.phonenumber?.text.toString())
            R.id.phonenumber_1 -> showPhoneAlert(binding?.phonenumber1?.text.toString())
            R.id.phonenumber_2 -> showPhoneAlert(binding?.phonenumber2?.text.toString())
            R.id.phonenumber_3 -> showPhoneAlert(binding?.phonenumber3?.text.toString())
            // The phonenumber2 view shows the text of phonenumber, not a separate number.
            R.id.phonenumber2 -> showPhoneAlert(binding?.phonenumber?.text.toString())
            R.id.getCodeButton -> try {

                binding?.codeOfCountry ?.let {
                    if(binding?.codeOfCountry?.text?.length == 0 ){
                        binding?.codeOfCountry?.setText("+${cCode}")
                        // An empty field is first filled from cCode; the parsed digits then decide
                        // whether it is refilled with or without "+". toInt throws on non-numeric
                        // text, and the catch below absorbs it.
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

                // For Ukraine a leading "0" of the local number is dropped, so "+380" with
                // "0501234567" gives "380501234567". Other countries join the digits of the code
                // with the number unchanged. An empty local number makes substring(0,1) throw, and
                // the catch below swallows it.
                if(isUkraine()){
                    // A leading zero of the local number is dropped after the country code
                    viewModel.mPhone = "${binding?.codeOfCountry?.text.toString().replace("[+]".toRegex(),"")}${
                        if(binding?.phoneEditText?.text.toString().substring(0,1) == "0") binding?.phoneEditText?.text.toString().substring(1, binding?.phoneEditText?.text?.length ?: return)
                        else binding?.phoneEditText?.text.toString()}"
                }
                else{
                    viewModel.mPhone = "${binding?.codeOfCountry?.text.toString().replace("[+]".toRegex(),"")}${binding?.phoneEditText?.text.toString()}"
                }
                // The event is only sent after the auth task is started without throwing.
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
            R.id.resend_sms_button -> {
                // Any running countdown is cancelled first, so two timers never write the button
                // text at once.
                resendtimer?.cancel()
                resendtimer = null
                binding?.resendSmsButton?.isEnabled = false
                binding?.resendSmsButton?.alpha = 0.8f
                // A 30 second countdown ticking each second; the resend button stays disabled
                // until onFinish re-enables it.
                resendtimer = object : CountDownTimer(30000, 1000) {
                    override fun onTick(l: Long) {
                        // The text is only updated while the button is shown, so a hidden button
                        // keeps its last text.
                        if (binding?.resendSmsButton?.visibility == View.VISIBLE) {
                            // Minutes and the remaining seconds of the time left; 75000 ms shows
                            // as "01:15". With the 30000 ms timer the minutes part stays 00.
                            val text = String.format("%02d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(l),
                                    TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                            val getString = getString(R.string.no_sms_new, getString(R.string.in_cherez) + " " + text)
                            val str = SpannableString(getString)
                            val color = Utils.getColor(this@StartupActivity, R.color.gray_auth)
                            // The gray span starts 4 characters before the end of the bare
                            // no_sms_new string and runs to the end, so it covers the tail of that
                            // text plus the inserted countdown. This relies on the countdown being
                            // placed at the end of the formatted string.
                            str.setSpan(ForegroundColorSpan(color), getString(R.string.no_sms_new).length - 4, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            binding?.resendSmsButton?.text = str
                        }
                    }

                    override fun onFinish() {
                        if (binding?.resendSmsButton?.visibility == View.VISIBLE) {
                            binding?.resendSmsButton?.text = getString(R.string.no_sms2)
                            binding?.resendSmsButton?.isEnabled = true
                            binding?.resendSmsButton?.alpha = 1f
                        }
                        // Clearing the reference marks that no countdown is running.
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
            R.id.registrationButton -> {
                hideSoftKeyboard(this)
                val bundle = Bundle()
                EventsOperations.setEvent(EventNames.TapEnterCode.eventName, bundle)

                viewModel.mSmsCode = binding?.codeEditText?.text.toString()
                try {
                    if(!viewModel.mSmsCode.isNullOrEmpty())
                        // The code "0000" is rejected locally with the wrong-code toast, the same
                        // as empty input.
                        if(viewModel.mSmsCode != "0000"){
                            // toInt throws NumberFormatException on non-digit input, which the
                            // IOException handler does not catch.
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
            R.id.codeOfCountry -> {
                // Focus is enabled on click, and the request is posted so the keyboard opens after
                // the view can take focus.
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


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first result is checked. A denial finishes the screen, and a grant restarts it
        // with the same intent.
        if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish()
        } else {
            startActivity(intent)
        }
    }

    companion object {
        /**
         * The instance is held statically until clearInstance is called.
         */
        private var instance: StartupActivity? = null

        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()

        /**
         * Read once, when the companion object is initialised, from the system display metrics. It
         * does not follow later rotation.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        var shouldShowPayment: Boolean? = null

        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): StartupActivity? = instance
    }

}
