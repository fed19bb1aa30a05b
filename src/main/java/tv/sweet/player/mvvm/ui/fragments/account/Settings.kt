/*
 * Builds the account settings screen: it inflates a data-bound layout, then wires switches for
 * theme, picture-in-picture, minimizing and background audio, plus a language button, an update
 * check and a logout action. onViewCreated calls init, which styles the version label, observes
 * the view model's logout result and sets up each switch. Logout starts in a confirmation dialog,
 * which sets viewModel._logoutToken. An OK response then triggers setLogOut, which signs out of
 * Google and Facebook and clears account state in deviceUnbinded. Update checks use the Play
 * in-app update API when the build allows it, and otherwise compare the installed version with a
 * remote-config recommended version.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType.FLEXIBLE
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.FragmentSettingsBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.UpdateActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserInfo
import tv.sweet.signin_service.SigninServiceOuterClass

class Settings : Fragment(), Injectable {
    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Resolved lazily on first access through the injected viewModelFactory, so it must not be
     * read before injection has filled that field.
     */
    val viewModel: NewUserViewModel by viewModels<NewUserViewModel> { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom// Room database

    /**
     * Assigned in onCreateView. Every access goes through ?., so UI steps are skipped rather than
     * crashing while it is null.
     */
    var binding: FragmentSettingsBinding? = null

    /**
     * Switch icons filled by initColorThemeAndDrawable. As lateinit fields they must not be read
     * before that call, which is why init runs it before any switch setup and before setColor.
     */
    private lateinit var moon: Drawable

    private lateinit var sun: Drawable

    private lateinit var pip: Drawable

    private lateinit var min: Drawable

    private lateinit var audio: Drawable

    /**
     * The listeners are kept in fields so the dialog cancel and dismiss handlers can detach and
     * reattach the same instance around a programmatic isChecked change.
     */
    var listener: CompoundButton.OnCheckedChangeListener? = null
    var pipListener: CompoundButton.OnCheckedChangeListener? = null
    var minListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Holds the refresh token captured once in init. getLogOut sends it as the logout token.
     */
    private var mToken = ""

    /**
     * Holds the flexible-update listener and the manager it was registered on. A later update
     * request or onDestroy can then unregister exactly that pair.
     */
    private var installStateListener: InstallStateUpdatedListener? = null
    private var installUpdateManager: AppUpdateManager? = null

    /**
     * Styled "check update" label built by checkVersion. onVersionsGot logs the part after ": ".
     */
    private var version = SpannableString("")
    /**
     * Opened directly by showUpdateDialog for one build flavor, instead of showing the update
     * dialog.
     */
    private val marketUrl = "market://details?id=tv.sweet.player"

    /**
     * Stores the chosen theme through Utils.setColorTheme, then hands the application context to
     * Utils.rebootApplication so the new theme is applied on relaunch.
     */
    internal fun changeColor(colorTheme: Int) {
        Utils.setColorTheme(context, colorTheme)
        val context: Context = FacebookSdk.getApplicationContext()
        Utils.rebootApplication(context, false)
    }

    /**
     * Builds the label as check-update text + app_version text + ": " + versionName. Only the part
     * after the check-update text is tinted and shrunk. Example: with texts "Update" and " v" and
     * version "3.1", the label is "Update v: 3.1" and the spans cover indices 6 to 13, i.e. " v:
     * 3.1".
     */
    private fun checkVersion() {
        var packageInfo: PackageInfo? = null
        try {
            val packageManager = activity?.packageManager
            if (packageManager != null) {
                packageInfo = packageManager.getPackageInfo(requireActivity().packageName, 0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package is not found, packageInfo stays null and the version part falls back
            // to an empty string.
            e.printStackTrace()
        }

        // First holds only the version name. The next line embeds it, via toString, in the full
        // label.
        version = SpannableString(packageInfo?.versionName ?: "")
        version = SpannableString("" + context?.getString(R.string.user_settings_check_update) + context?.getString(R.string.app_version) + ": $version")
        val value = TypedValue()
        context?.theme?.let { theme ->
            theme.resolveAttribute(R.attr.tertiaryTextColor, value, true)
            // Passing true to resolveAttribute resolves references, so value.data is the final
            // colour. Spans start at the check-update text's length so that text keeps its normal
            // style.
            version.setSpan(ForegroundColorSpan(value.data), this.getString(R.string.user_settings_check_update).length, version.length, 0)
            version.setSpan(RelativeSizeSpan(0.8f), this.getString(R.string.user_settings_check_update).length, version.length, 0)
        }
    }

    /**
     * Wipes local account state after a successful logout: tokens, watched channels, push topics
     * and the push token, tutorial and app-rate flags, cached arrays, and the account and tariff
     * ids, which are reset to 1. It then marks content for reload and writes logout flags to
     * preferences. Does nothing when the fragment has no context.
     */
    private fun deviceUnbinded() {
        val context: Context? = context
        if (context != null) {
            (FacebookSdk.getApplicationContext() as MainApplication).refreshToken = ""
            (FacebookSdk.getApplicationContext() as MainApplication).accessToken = ""
            (FacebookSdk.getApplicationContext() as MainApplication).refreshTimer = -1

            (context.applicationContext as MainApplication).mWatchedChannelsList = ArrayList()
            PreferencesOperations.updateIsTurnedEighteen(false)
            MainApplication.removeFromSPWatchedChannelsList(context)
            FirebaseMessaging.getInstance().unsubscribeFromTopic(requireActivity().packageName)
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
            FirebaseMessaging.getInstance().unsubscribeFromTopic(Utils.getAccId(context)!!.toString())
            PreferencesOperations.setAppRateShown(false)
            PreferencesOperations.setAppRateDelayed(3153600000000L)
            MyFirebaseMessagingService.deletePushToken(context)
            PreferencesOperations.setTutorialIntroShown(false)
            Utils.clearStaticArrays()
            Utils.setAccId(1, context)
            UserInfo.setCurrentTariffId(1)

            // For an auto user, these flags make the home, series and media screens reload their
            // collections.
            NewUser.getUserInfo()?.let { userInfo ->
                if (userInfo.autoUser) {
                    Home.needUpdateCollection = true
                    TvSeriesFragment.needUpdateCollection = true
                    OTTMedia.needUpdateGenreMovies = true
                }
            }

            // Tags are a comma-separated list of unique work names. For example, "a,b" cancels
            // work "a" and work "b", then the stored tags are cleared. This only happens when the
            // fragment's context is MainActivity; otherwise the tags stay.
            UserInfo.getTags()?.let { tags ->
                if (tags.isNotEmpty()) {
                    if (context is MainActivity) {
                        val workManager: WorkManager = WorkManager.getInstance(requireContext())
                        tags.split(",".toRegex()).toTypedArray().forEach {
                            workManager.cancelUniqueWork(it)
                        }
                        UserInfo.clearTag()
                    }
                }
            }

            // Four separate edit/commit transactions, each written synchronously. They set the two
            // logout markers and reset the stored channel and category ids to 0.
            val sharedPref: SharedPreferences? = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            sharedPref
                    ?.edit()
                    ?.putString("AFTERLOGOUT", "true")
                    ?.commit()
            sharedPref
                    ?.edit()
                    ?.putBoolean("LogOut", true)
                    ?.commit()
            sharedPref
                    ?.edit()
                    ?.putInt("tvChannelId", 0)
                    ?.commit()
            sharedPref
                    ?.edit()
                    ?.putInt("tvCategoryId", 0)
                    ?.commit()
        }
    }

    /**
     * Setting this value starts the view model's logout request. Its result comes back through
     * viewModel.logout, which init observes. mToken must already be filled by init.
     */
    private fun getLogOut() {
        viewModel._logoutToken.value = mToken

    }

    /**
     * The Play update path runs only when Google services are present, the API level is 21 or
     * higher, and the build is not (isNotFlavors with a flavor other than play_market or
     * server_test). Example: flavor play_market gives !(false) = true. If a result reports no
     * available update, or the Play path is skipped, the remote-config recommended version is
     * compared instead. When that value is empty and updates do not come from the server, the Play
     * Store listing is opened.
     */
    private fun getVersion() {
        if (!(Utils.isNotFlavors() && BuildConfig.FLAVOR != "play_market" && BuildConfig.FLAVOR != "server_test") && Utils.areGoogleServicesPresent() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Creates an instance of the manager.
            val appUpdateManager = AppUpdateManagerFactory.create(requireContext())
            // Requests info about an available update.
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            // Checks whether the platform allows the specified type of update.
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                Utils.runCode {
                    // IMMEDIATE is preferred. FLEXIBLE is used only when immediate updates are not
                    // allowed. Neither is started if both are refused.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        // Request the update.
                        if (appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE)) {
                            // The task can complete after the fragment has detached, so the code
                            // falls back to MainActivity's instance. If neither exists, it gives
                            // up silently.
                            val act = activity ?: MainActivity.getInstance() ?: return@runCode
                            // Request the update.
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, IMMEDIATE, act, 115)
                        } else if (appUpdateInfo.isUpdateTypeAllowed(FLEXIBLE)) {
                            // A listener to inform you that the state of an install has changed.
                            val listener = InstallStateUpdatedListener { state ->
                                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                                    // Display notification or Snackbar asking user to complete install.
                                    this@Settings.popupSnackbarForCompleteUpdate(appUpdateManager)
                                }
                            }

                            // Unregisters the previous listener from its own manager, so repeated
                            // taps leave only one active listener. The DOWNLOADED state then shows
                            // a single restart snackbar.
                            installStateListener?.let { installUpdateManager?.unregisterListener(it) }
                            installUpdateManager = appUpdateManager
                            installStateListener = listener
                            appUpdateManager.registerListener(listener)
                            val act = activity ?: MainActivity.getInstance() ?: return@runCode

                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, FLEXIBLE, act, 115)
                        }
                    } else {
                        // Runs when the Play result reports no available update. A non-empty
                        // recommended version goes to onVersionsGot for a numeric comparison.
                        if (Utils.mRemoteConfigData["trinity_m_version_recommended"]?.isNotEmpty() == true) {
                            this@Settings.onVersionsGot(Utils.mRemoteConfigData["trinity_m_version_recommended"]!!)
                        } else if (!SweetAppConstants.getUpdateFromServer()) {
                            val context: Context = requireContext()
                            startActivity(
                                    Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=${context.applicationInfo.packageName}")
                                    )
                            )
                        }
                    }
                }

            }
                    .addOnFailureListener {
                        // On failure, only a network-error toast is shown for 3000 ms when an
                        // activity is still attached.
                        activity?.let { act -> Utils.showUpperToast(act, act.getString(R.string.network_connection_error_title), 3000) }
                    }
        } else {
            // Same fallback as inside the success listener, used when the Play update path is not
            // allowed for this build or device.
            if (Utils.mRemoteConfigData["trinity_m_version_recommended"]?.isNotEmpty() == true) {
                this@Settings.onVersionsGot(Utils.mRemoteConfigData["trinity_m_version_recommended"]!!)
            } else if (!SweetAppConstants.getUpdateFromServer()) {
                val context: Context = requireContext()
                startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=${context.applicationInfo.packageName}")
                        )
                )
            }
        }
    }

    /**
     * The order matters. checkVersion runs before the label is set. initColorThemeAndDrawable must
     * precede the switch setup, which reads its lateinit icons. setColor runs last and re-applies
     * the theme icon and the version label.
     */
    internal fun init() {
        checkVersion()
        binding?.settingsUpdate?.text = version
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Only an OK result from the server starts local logout. Null resources, null data and any
        // other result leave the user signed in.
        viewModel.logout.observe(viewLifecycleOwner, Observer { resource ->
            if (resource != null) {
                if (resource.data != null) {
                    resource.data.result.let {
                        if (it == SigninServiceOuterClass.LogoutResponse.Result.OK) {
                            setLogOut()
                        }
                    }
                }
            }
        })
        // Captured once here, so a token refreshed later while the screen is open is not what
        // getLogOut sends.
        mToken = (FacebookSdk.getApplicationContext() as MainApplication).refreshToken
        binding?.toolBar?.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding?.toolBar?.setNavigationOnClickListener { activity?.onBackPressed() }
        binding?.toolBar?.title = getString(R.string.settings)

        initColorThemeAndDrawable()
        initSettingThemeSwitch()

        binding?.settingsLanguageButton?.setOnClickListener {
            // Opens the language screen through MainActivity with an empty bundle. This is a no-op
            // if there is no MainActivity instance.
            MainActivity.getInstance()?.launchFragment(bundleOf(), "user_language")
        }

        binding?.settingsUpdate?.setOnClickListener {
            getVersion()
        }

        binding?.settingsLogout?.setOnClickListener {
            showLogoutDialog()
        }

        initSettingPipSwitch()
        initSettingMinSwitch()
        initSettingAudioSwitch()
        initSettingNavigation()
        setColor()
    }

    /**
     * moon gets a white SRC_IN tint, while sun keeps its own colours. The pip, minimize and audio
     * icons are tinted with the theme's secondaryTextColor; if there is no context they stay
     * untinted.
     */
    private fun initColorThemeAndDrawable() {
        moon = Utils.getDrawable(context, R.drawable.ic_sun)
        moon.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN))
        sun = Utils.getDrawable(context, R.drawable.ic_sun)
        pip = Utils.getDrawable(context, R.drawable.ic_pip)
        min = Utils.getDrawable(context, R.drawable.ic_minimize)
        audio = Utils.getDrawable(context, R.drawable.ic_new_audiotrack)
        val value = TypedValue()
        context?.theme?.let { theme ->
            theme.resolveAttribute(R.attr.secondaryTextColor, value, true)
            pip.setColorFilter(PorterDuffColorFilter(value.data, PorterDuff.Mode.SRC_IN))
            min.setColorFilter(PorterDuffColorFilter(value.data, PorterDuff.Mode.SRC_IN))
            audio.setColorFilter(PorterDuffColorFilter(value.data, PorterDuff.Mode.SRC_IN))
        }
    }

    /**
     * Uses a click listener rather than a checked-change listener, so the preference changes
     * immediately, with no dialog or restart. isChecked already holds the new state when the
     * listener reads it.
     */
    private fun initSettingAudioSwitch() {
        binding?.settingsAudioSwitch?.setCompoundDrawablesWithIntrinsicBounds(audio, null, null, null)
        binding?.settingsAudioSwitch?.isChecked = PreferencesOperations.isPlayerSoundEnabled()
        binding?.settingsAudioSwitch?.setOnClickListener {
            PreferencesOperations.setPlayerSoundEnabled(binding?.settingsAudioSwitch?.isChecked == true)
            EventsOperations.setEvent(EventNames.SwitcherBackground.eventName, Bundle().apply {
                putBoolean("isActivated", binding?.settingsAudioSwitch?.isChecked == true)
            })
        }
    }

    /**
     * Every checked change opens a confirmation. OK stores the switch's current state, calls
     * Utils.rebootApplication and logs the event. Cancel or back-press goes through the cancel
     * listener, which flips the switch back.
     */
    private fun initSettingMinSwitch() {
        binding?.settingsMinimizeSwitch?.setCompoundDrawablesWithIntrinsicBounds(min, null, null, null)
        binding?.settingsMinimizeSwitch?.isChecked = PreferencesOperations.isPlayerMinimizing()
        minListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            Utils.ADBuilder(context).setTitle(this.getString(R.string.attention))
                    .setMessage(if (binding?.settingsMinimizeSwitch?.isChecked == true)
                        this.getString(R.string.warning_function_needs_reload_on)
                    else
                        this.getString(R.string.warning_function_needs_reload_off)
                    )
                    .setPositiveButton(this.getString(R.string.ok)) { dialog: DialogInterface, _: Int ->
                        PreferencesOperations.setPlayerMinimizing(binding?.settingsMinimizeSwitch?.isChecked == true)
                        val context: Context = FacebookSdk.getApplicationContext()
                        Utils.rebootApplication(context, false)
                        EventsOperations.setEvent(EventNames.SwitcherMinimized.eventName, Bundle().apply {
                            putBoolean("isActivated", binding?.settingsMinimizeSwitch?.isChecked == true)
                        })
                    }
                    .setNegativeButton(this.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.cancel() }
                    .setCancelable(true)
                    .setOnCancelListener {
                        // The listener is detached while reverting the switch, so the programmatic
                        // change does not open the dialog again. The same instance is then
                        // reattached.
                        binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(null)
                        binding?.settingsMinimizeSwitch?.isChecked = !(binding?.settingsMinimizeSwitch?.isChecked == true)
                        binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(minListener)
                    }
                    .show()
        }
        binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(minListener)
    }

    /**
     * The navigation setting is always hidden on this screen.
     */
    private fun initSettingNavigation() {
        binding?.settingsNavigation?.visibility = View.GONE
    }

    /**
     * Works like the minimize switch, but is only set up on API 26+ devices that report
     * picture-in-picture support. Elsewhere the switch keeps its layout visibility and gets no
     * listener.
     */
    private fun initSettingPipSwitch() {
        binding?.settingsPipSwitch?.setCompoundDrawablesWithIntrinsicBounds(pip, null, null, null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            binding?.settingsPipSwitch?.visibility = View.VISIBLE
            binding?.settingsPipSwitch?.isChecked = PreferencesOperations.isPiPEnabled()
            pipListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                Utils.ADBuilder(context).setTitle(this.getString(R.string.attention))
                        .setMessage(if (binding?.settingsPipSwitch?.isChecked == true) this.getString(R.string.warning_function_needs_reload_on) else this.getString(R.string.warning_function_needs_reload_off))
                        .setPositiveButton(this.getString(R.string.ok)) { dialog: DialogInterface, _: Int ->
                            PreferencesOperations.setPiPEnabled(binding?.settingsPipSwitch?.isChecked == true)
                            val context: Context = FacebookSdk.getApplicationContext()
                            Utils.rebootApplication(context, false)
                            EventsOperations.setEvent(EventNames.SwitcherPip.eventName, Bundle().apply {
                                putBoolean("isActivated", binding?.settingsPipSwitch?.isChecked == true)
                            })
                        }
                        .setNegativeButton(this.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.cancel() }
                        .setCancelable(true)
                        .setOnCancelListener {
                            // The listener is detached around the revert so the programmatic
                            // change does not reopen the dialog.
                            binding?.settingsPipSwitch?.setOnCheckedChangeListener(null)
                            binding?.settingsPipSwitch?.isChecked = !(binding?.settingsPipSwitch?.isChecked == true)
                            binding?.settingsPipSwitch?.setOnCheckedChangeListener(pipListener)
                        }
                        .show()
            }
            binding?.settingsPipSwitch?.setOnCheckedChangeListener(pipListener)
        }
    }

    /**
     * Shown only when Utils.isNotFlavors() is true. Confirming maps unchecked to the dark theme
     * with the moon icon, and checked to the light theme with the sun icon, then calls
     * changeColor.
     */
    private fun initSettingThemeSwitch() {
        if (Utils.isNotFlavors()) {
            binding?.settingsThemeSwitch?.visibility = View.VISIBLE
            listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
                val dialog =
                        Utils.ADBuilder(context).setTitle(this.getString(R.string.change_color_head))
                                .setMessage(this.getString(R.string.change_color))
                                .setPositiveButton(this.getString(R.string.ok)) { dialog: DialogInterface, _: Int ->
                                    EventsOperations.setEvent(EventNames.SwitcherTheme.eventName, Bundle())
                                    if (!isChecked) {
                                        binding?.settingsThemeSwitch?.text = context?.getText(R.string.user_settings_light_theme)
                                        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(moon, null, null, null)
                                        context?.applicationContext?.setTheme(R.style.AppThemeDark)
                                        changeColor(DARK_THEME)
                                        dialog.dismiss()
                                    } else {
                                        binding?.settingsThemeSwitch?.text = context?.getText(R.string.user_settings_light_theme)
                                        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(sun, null, null, null)
                                        context?.applicationContext?.setTheme(R.style.AppThemeLight)
                                        changeColor(LIGHT_THEME)
                                        dialog.dismiss()
                                    }
                                }
                                .setNegativeButton(this.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                                .setCancelable(true).create()
                dialog.show()
                // Set after show(). It fires on every dismissal, including the explicit dismiss in
                // both OK branches, and silently flips the switch back with the listener detached.
                dialog.setOnDismissListener {
                    binding?.settingsThemeSwitch?.setOnCheckedChangeListener(null)
                    binding?.settingsThemeSwitch?.isChecked = !(binding?.settingsThemeSwitch?.isChecked == true)
                    binding?.settingsThemeSwitch?.setOnCheckedChangeListener(listener)
                }
            }
            // Light is shown only when THEME is not DARK and the stored COLORTHEME, which defaults
            // to DARK, is not DARK. Example: THEME=0 with no stored key gives 1, so the moon is
            // shown unchecked. Without a context the right side is null, which is not equal to 1,
            // so THEME alone decides. THEME must already be initialised.
            if (THEME.get() != DARK_THEME && context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)?.getInt("COLORTHEME", DARK_THEME) != DARK_THEME) {
                settingThemeSwitch(R.string.user_settings_light_theme, sun, true)
            } else {
                settingThemeSwitch(R.string.user_settings_light_theme, moon, false)
            }
            // Attached only after the initial state is set, so setting isChecked at setup does not
            // open the dialog.
            binding?.settingsThemeSwitch?.setOnCheckedChangeListener(listener)
        } else {
            binding?.settingsThemeSwitch?.visibility = View.GONE
        }
    }

    /**
     * Compares BuildConfig.VERSION_NAME with the recommended version as doubles via
     * Utils.convertStringToDouble. A lower installed value opens the update dialog; otherwise a
     * toast says the latest version is installed. Any exception, from conversion or
     * requireActivity, is caught and only printed.
     */
    internal fun onVersionsGot(recommendedVersion: String) {
        // Example: "Update v: 3.1" has ':' at index 8, so logging starts at index 10 and gives
        // "3.1". With no ':' the start is -1+2 = 1.
        Timber.d("Version ${version.subSequence(version.toString().indexOf(':') + 2, version.length)}")
        try {
            if (Utils.convertStringToDouble("${BuildConfig.VERSION_NAME}") < Utils.convertStringToDouble(recommendedVersion)) {
                showUpdateDialog()
            } else Utils.showUpperToast(requireActivity(), this.getString(R.string.lastest_version_installed), 3000)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Stays until acted on. RESTART calls completeUpdate to install the downloaded flexible
     * update. Nothing is shown if the binding is gone.
     */
    internal fun popupSnackbarForCompleteUpdate(appUpdateManager: AppUpdateManager) {
        binding?.fragmentSettings?.let { fragmentSettings ->
            val snackbar =
                    Snackbar.make(
                            fragmentSettings,
                            "An update has just been downloaded.",
                            Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction("RESTART") { appUpdateManager.completeUpdate() }
            snackbar.setActionTextColor(resources.getColor(R.color.red_badge))
            snackbar.show()
        }
    }

    /**
     * Uses the same light/dark test as initSettingThemeSwitch to pick the icon, then rebuilds and
     * re-applies the version label.
     */
    private fun setColor() {
        if (THEME.get() != DARK_THEME && context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)?.getInt("COLORTHEME", DARK_THEME) != DARK_THEME) {
            setCompoundDrawable(sun)
        } else {
            setCompoundDrawable(moon)
        }
        checkVersion()
        binding?.settingsUpdate?.text = version
    }

    private fun setCompoundDrawable(drawable: Drawable) {
        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Starts Google signOut and revokeAccess, whose returned tasks are not awaited, then logs out
     * of Facebook. deviceUnbinded clears local state before the logout event is sent and
     * Utils.rebootApplication is called.
     */
    private fun setLogOut() {
        Utils.runCode {
            // Configure Google Sign In
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(this.getString(R.string.server_client_id))
                    .requestEmail()
                    .requestProfile()
                    .build()
            val mGoogleSignInClient = context?.let { GoogleSignIn.getClient(it, gso) }

            mGoogleSignInClient?.signOut()
            mGoogleSignInClient?.revokeAccess()

            LoginManager.getInstance().logOut()

            deviceUnbinded()
            EventsOperations.setEvent(EventNames.Logout.eventName, Bundle())
            val context: Context = FacebookSdk.getApplicationContext()
            Utils.rebootApplication(context, false)
        }
    }

    /**
     * Sets the text, icon and checked state together. It is called before the theme listener is
     * attached, so it does not trigger the dialog.
     */
    private fun settingThemeSwitch(textRes: Int, drawable: Drawable?, checked: Boolean) {
        binding?.settingsThemeSwitch?.text = context?.getText(textRes)
        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        binding?.settingsThemeSwitch?.isChecked = checked
    }

    /**
     * For the huawei flavor the store page at marketUrl opens without a dialog. Other builds ask
     * first and call updateApp on confirm.
     */
    private fun showUpdateDialog() {
        if (BuildConfig.FLAVOR == "huawei") {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)))
        } else {
            Utils.ADBuilder(requireContext()).setTitle(this.getString(R.string.update_available))
                    .setMessage(this.getString(R.string.soft_update_message))
                    .setPositiveButton(this.getString(R.string.update)) { dialog: DialogInterface, _: Int ->
                        updateApp()
                    }.setNegativeButton(this.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }.setCancelable(true).show()
        }
    }

    /**
     * When updates are not served from the server, this opens the Play Store listing for this
     * package. Otherwise it runs the storage permission check and starts UpdateActivity.
     */
    private fun updateApp() {
        if (!SweetAppConstants.getUpdateFromServer()) {
            val context: Context = requireContext()
            startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${context.applicationInfo.packageName}")
                    )
            )
        } else {
            Utils.checkStoragePermission(activity)
            val context: Context? = context
            startActivity(Intent(context, UpdateActivity::class.java))
        }
    }

    companion object {
        /**
         * Shared observable theme value read by the theme checks. As lateinit it must be assigned
         * before this screen is set up.
         */
        lateinit var THEME: ObservableInt

        /**
         * These values are also what the COLORTHEME preference is compared against.
         */
        const val LIGHT_THEME = 0
        const val DARK_THEME = 1

        const val ROMANIAN_NAME = "ro"
        const val RUSSIAN_NAME = "ru"
        const val ENGLISH_NAME = "en"
        const val UKRAINIAN_NAME = "uk"
    }

    /**
     * Inflates without attaching to the container; the fragment manager adds the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs first so the observers and switches exist before the user-info and logout data
        // are bound.
        Utils.runCode {
            init()
            binding?.userInfo = dataRepository.userInfo
            binding?.logoutResponse = viewModel.logout
            binding?.callback = object : RetryCallback {
                // Retries the view model's settings request, and refreshes user info only when the
                // last load ended in ERROR.
                override fun retry() {
                    viewModel.retrySettings()
                    val value = dataRepository.userInfo.value
                    if (value?.status == Status.ERROR) {
                        dataRepository.updateInfo()
                    }
                }
            }
            // The test entry and the seek control are always hidden here.
            binding?.settingsTest?.visibility = View.GONE
            binding?.notedaySeek?.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // Unregisters the flexible-update listener so a later DOWNLOADED event does not reach this
        // destroyed fragment.
        installStateListener?.let { installUpdateManager?.unregisterListener(it) }
        installStateListener = null
        installUpdateManager = null
        super.onDestroy()
    }

    /**
     * OK only sends the logout request. No local state changes until the server answers OK through
     * the observer set up in init.
     */
    fun showLogoutDialog() {
        Utils.ADBuilder(context).setTitle(this.getString(R.string.device_unbinding))
                .setMessage(this.getString(R.string.unbind_device_question))
                .setPositiveButton(this.getString(R.string.ok)) { dialog: DialogInterface, which: Int ->
                    getLogOut()
                }
                .setNegativeButton(this.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                .setCancelable(true)
                .show()
    }
}
