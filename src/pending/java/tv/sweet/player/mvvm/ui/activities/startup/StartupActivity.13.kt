package tv.sweet.player.mvvm.ui.activities.startup

import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.network.connectionclass.ConnectionClassManager
import com.facebook.network.connectionclass.ConnectionQuality
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.keyboardsurfer.android.widget.crouton.Configuration
import de.keyboardsurfer.android.widget.crouton.Crouton
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations

@SuppressLint("NonConstantResourceId", "SourceLockedOrientationActivity")
class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {

    private val READ_PHONE_STATE = 0

    private var callPhone: String = ""
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 0

    private var afterpromo = false
    var binding: ActivityStartupNewBinding? = null

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var localPushDao: LocalPushDao

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var prefs: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var mReceiver: BroadcastReceiver? = null

    val viewModel: StartupViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StartupViewModel::class.java)
    }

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

    override fun onInstallReferrerServiceDisconnected() {}

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both permission request codes are 0, so this branch always takes every result and the
        // READ_PHONE_STATE branch below is never reached.
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            Utils.runCode(Runnable {
                // An empty grantResults means the request was cancelled, so it is checked before
                // reading index 0.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone(callPhone)
                }
            })
            // The phone field is filled from getPhone() only once the permission is granted, and
            // the code button is then enabled the same way as on manual entry.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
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
                    // If reading the number fails, the button falls back to its disabled look,
                    // with alpha 0.7 instead of 1.0.
                    binding?.getCodeButton?.isEnabled = false
                    binding?.getCodeButton?.alpha = 0.7f
                    Utils.println("Phone parsing error")
                }
            }
        } else if (requestCode == READ_PHONE_STATE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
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

    @Suppress("UNUSED_PARAMETER")
    fun showNetworkPopupForOffline(show: Boolean) {
        // The show flag is not read, so every call only hides and clears the shared Crouton.
        Utils.cr?.hide()
        Utils.cr = null
    }

    private var mConnectionClassManager: ConnectionClassManager? = null
    private var mConnectionClass: ConnectionQuality? = null
    private var mListener: StartupActivity.ConnectionChangedListener? = null

    /**
     * Only keeps the latest bandwidth class and does not act on changes.
     */
    inner class ConnectionChangedListener : ConnectionClassManager.ConnectionClassStateChangeListener {
        override fun onBandwidthStateChange(bandwidthState: ConnectionQuality) {
            mConnectionClass = bandwidthState
        }
    }

    override fun onResume() {
        super.onResume()
        // mConnectionClassManager and mListener are never assigned in this class, so this call
        // does nothing unless they are set elsewhere.
        mConnectionClassManager?.register(mListener)
    }

    private fun hideSoftKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // The lookup by the "mplayer" tag is in the condition so PiP is only tried while the
        // player fragment is present.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && PreferencesOperations.isPiPEnabled() && supportFragmentManager.findFragmentByTag(
                "mplayer"
            ) != null
        ) {
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag("mplayer")
            // piptype is set before the type check, so it changes even when the fragment turns out
            // not to be a MediaPlayerFragment.
            MainActivity.piptype = "mplayer"
            if (fragment != null && fragment.isAdded && fragment is MediaPlayerFragment) {
                val mplayerFragment = fragment
                mplayerFragment.launchPiP()
            }
        }
    }

    fun setPiPReceiver(receiver: BroadcastReceiver) {
        mReceiver = receiver
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun startPiP(params: PictureInPictureParams?) {
        // PiP is skipped while a WatchInfoDialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) == null
        ) {
            val popupLayout = findViewById<LinearLayout>(R.id.promoViewPopup)
            popupLayout?.removeAllViewsInLayout()
            // params must not be null here, or this throws.
            enterPictureInPictureMode(params!!)
            val tariffDialog = supportFragmentManager.findFragmentByTag("TariffDialog")
            // The tariff dialog is removed after entering PiP, and only if it is visible.
            if (tariffDialog != null && tariffDialog.isVisible) {
                supportFragmentManager.beginTransaction().remove(tariffDialog).commit()
            }
        }
    }

    fun toggleNetworkPopup(show: Boolean) {
        // Showing the network state only clears the offline banner, so show == true means the
        // connection is back.
        if (show) {
            Utils.cr?.hide()
            Utils.cr = null
            return
        }
        // Any existing banner is dismissed first, so at most one is kept in Utils.cr.
        Utils.cr?.hide()
        Utils.cr = null
        val player = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
        // An offline-capable player does not need the banner, so nothing is shown while it plays
        // offline.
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
        // The banner has infinite duration and stays until toggleNetworkPopup or
        // showNetworkPopupForOffline hides it.
        val styleBuilder = Configuration.Builder().setDuration(Configuration.DURATION_INFINITE)
        val layoutParams = styleBuilder.build()
        Utils.cr!!.setConfiguration(layoutParams)
        Utils.cr!!.show()
    }

    fun promoClick() {
        EventsOperations.setEvent(EventNames.StartOffersPromoActivated.eventName, Bundle())
        // Set before getTariffs() so the tariff flow knows it was started from the promo.
        afterpromo = true
        getTariffs()
    }

    fun zeroClick() {
        // The state is set to Authorized before logIn() and finish(), so its observers see it
        // before the activity closes.
        viewModel.state.setValue(State.Authorized)

        EventsOperations.setEvent(EventNames.StartOffers70Activated.eventName, Bundle())
        logIn()
        finish()
    }

    fun oneHrnClick() {
        getTariffsForPay()
    }

    companion object {

        /**
         * Shared across instances, so entries outlive this activity.
         */
        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()

        /**
         * Read once when the class loads from system metrics, so it does not follow later rotation
         * or resizing.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        var shouldShowPayment: Boolean? = null

        @JvmStatic
        var instance: StartupActivity? = null
            /**
             * Only this class can set the instance, while clearInstance lets other code drop the
             * reference.
             */
            private set

        @JvmStatic
        fun clearInstance() {
            instance = null
        }
    }

}
