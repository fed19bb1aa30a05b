/*
 * Shows a full-screen promo dialog for connecting a TV, and reacts to its buttons for the banner
 * type passed in through the arguments. onCreate reads the banner type, starts the view model with
 * it and records today's date as yyyyMMdd. onCreateView binds the layout and observes the view
 * model's click actions. "Learn how" logs an event and opens a bottom sheet with call, Telegram,
 * Facebook and cancel options. "Later" stores a per-banner follow-up date through
 * PreferencesOperations, and "Never" only logs and closes. Every dismissal marks the banner type
 * as shown.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogConnectTvBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations

/**
 * Being Injectable, viewModelFactory has to be filled in before viewModel is first read, which
 * happens in onCreate through viewModel.init.
 */
class ConnectTvDialog : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through viewModelFactory on first access, so the factory must exist by then.
     */
    internal val viewModel: ConnectTvViewModel by viewModels { viewModelFactory }
    /**
     * Set in onCreateView; showDialogView takes its tvbotLayout as the parent for inflating the
     * bottom sheet.
     */
    private var binding: DialogConnectTvBinding? = null
    /**
     * Read from the arguments in onCreate; createButtonDialogDismissEvent and the LearnHowButton
     * branch dereference it with !!.
     */
    internal var bannerType: ConnectTvViewModel.BannerType? = null
    private val BANNER_TYPE = "bannerType"
    /**
     * Holds the day the dialog was created, so the LaterButton delay counts from that day rather
     * than from the moment of the click.
     */
    internal lateinit var date: String

    companion object {
        /**
         * Putting the type into the arguments bundle lets onCreate read it back, including when
         * the fragment is recreated.
         */
        fun newInstance(bannerType: ConnectTvViewModel.BannerType) = ConnectTvDialog().apply {
            arguments = bundleOf(BANNER_TYPE to bannerType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A stored theme of 1 selects the dark style and any other value selects the light one;
        // setStyle has to run before the dialog is built.
        if (Settings.THEME.get() == 1)
            setStyle(STYLE_NORMAL, R.style.AppThemeDark)
        else setStyle(STYLE_NORMAL, R.style.AppThemeLight)
        bannerType = arguments?.get(BANNER_TYPE) as ConnectTvViewModel.BannerType
        // A null type falls back to OpenChildrensContent for the view model only, while the
        // bannerType field itself stays null.
        viewModel.init(bannerType ?: ConnectTvViewModel.BannerType.OpenChildrensContent)
        date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding =
                DialogConnectTvBinding.inflate(inflater, container, false).also { binding ->
                    binding.viewmodel = viewModel
                }
        val binding = binding as DialogConnectTvBinding
        // A single Bundle is shared by every click event, so each event overwrites the same
        // "Title" key instead of building a fresh bundle.
        Utils.runCode {
            val bundle = Bundle()
            // Bound to viewLifecycleOwner, so updates stop arriving once this dialog's view is
            // destroyed.
            viewModel.clickAction.observe(
                    viewLifecycleOwner,
                    object : Observer<Pair<ConnectTvViewModel, ConnectTvViewModel.ClickAction>?> {
                        override fun onChanged(clickAction: Pair<ConnectTvViewModel, ConnectTvViewModel.ClickAction>?) {
                            // A null pair or null action returns without doing anything.
                            when (clickAction?.second ?: return) {
                                ConnectTvViewModel.ClickAction.LearnHowButton -> {
                                    bundle.putString(
                                            "Title",
                                            bannerType!!.name
                                    )
                                    EventsOperations.setEvent(
                                            EventNames.OpenedChatFromBanner.eventName,
                                            bundle
                                    )
                                    showDialogView()
                                }

                                ConnectTvViewModel.ClickAction.LaterButton -> {
                                    val format = SimpleDateFormat("yyyyMMdd");
                                    val calendar = Calendar.getInstance();
                                    // The stored date is parsed back into the calendar; if parsing
                                    // throws, the calendar keeps the current time from
                                    // getInstance.
                                    try {
                                        calendar.time = format.parse(date)
                                    } catch (e: ParseException) {
                                        e.printStackTrace()
                                    }
                                    // Delays in days are: PlayerInPause 1, OpenChildrensContent 2,
                                    // OpenChannel, OpenMovieInfo and PassTheSurvey 4, and
                                    // ScrollingApp 14. AfterPaying uses one month, and other types
                                    // store nothing.
                                    when (bannerType) {
                                        ConnectTvViewModel.BannerType.PlayerInPause -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 1, ConnectTvViewModel.BannerType.PlayerInPause
                                        )
                                        ConnectTvViewModel.BannerType.OpenChannel -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 4, ConnectTvViewModel.BannerType.OpenChannel
                                        )
                                        ConnectTvViewModel.BannerType.OpenMovieInfo -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 4,
                                                ConnectTvViewModel.BannerType.OpenMovieInfo
                                        )
                                        ConnectTvViewModel.BannerType.OpenChildrensContent -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 2, ConnectTvViewModel.BannerType.OpenChildrensContent
                                        )
                                        ConnectTvViewModel.BannerType.PassTheSurvey -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 4,
                                                ConnectTvViewModel.BannerType.PassTheSurvey
                                        )
                                        ConnectTvViewModel.BannerType.AfterPaying -> {
                                            // Adding one month to the 31st lands on the last day
                                            // of a shorter following month, because Calendar
                                            // adjusts the day to fit.
                                            calendar.add(Calendar.MONTH, 1)
                                            PreferencesOperations.setPromoTvDelayed(
                                                    ConnectTvViewModel.BannerType.AfterPaying,
                                                    format.format(calendar.time)
                                            )
                                        }
                                        ConnectTvViewModel.BannerType.ScrollingApp -> addCalendarDateAndSetDelayedTvPromo(
                                                calendar, 14,
                                                ConnectTvViewModel.BannerType.ScrollingApp
                                        )
                                        else -> {}
                                    }
                                    // After the follow-up date is stored, this logs PromoTVDelayed
                                    // and dismisses, which in turn runs onDismiss.
                                    createButtonDialogDismissEvent(
                                            bundle, EventNames.PromoTVDelayed
                                    )
                                }

                                // No follow-up date is stored here, but onDismiss still marks the
                                // banner as shown.
                                ConnectTvViewModel.ClickAction.NeverButton -> createButtonDialogDismissEvent(
                                        bundle, EventNames.PromoTVCancelled
                                )

                                else -> {}
                            }
                        }
                    }
            )
        }
        return binding.root
    }
    /**
     * The same code is checked in onRequestPermissionsResult to recognise the reply to this
     * request.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1

    /**
     * With CALL_PHONE granted, the number is dialled directly through ACTION_CALL and this dialog
     * closes. Otherwise the permission is requested, and the result comes back to
     * onRequestPermissionsResult.
     */
    private fun callPhone(phoneNumber: String) {
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED
        ) {
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$phoneNumber")
            startActivity(callIntent)
            dialog?.dismiss()
        } else {
            requestPermissions(
                    arrayOf(android.Manifest.permission.CALL_PHONE),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
            )
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray,
    ) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            // Retries the call only when the first result is granted; a denied or empty result, as
            // from a cancelled prompt, does nothing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(
                        "2121"
                )
            }
        }
    }

    /**
     * Opens the URL with ACTION_VIEW; if no app can handle it the exception is only printed, and
     * with no context attached nothing happens.
     */
    private fun launchApp(url: String) {
        try {
            context?.startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                    )
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Each of the three buttons closes both the bottom sheet and this dialog; the Telegram and
     * Facebook buttons first open the URL held in their string resource.
     */
    private fun setOnClickListenersForConnectionButton(binding : DialogLearnNowLayoutBinding, alertDialog : AlertDialog) {
        binding.cancelLearn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                alertDialog.dismiss()
                dialog?.dismiss()
            }

        })
        binding.telegramButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                launchApp(getString(R.string.telegram_bot))
                alertDialog.dismiss()
                dialog?.dismiss()
            }
        })
        binding.facebookButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                launchApp(getString(R.string.facebook_bot))
                alertDialog.dismiss()
                dialog?.dismiss()
            }
        })
    }
    /**
     * Anchors the sheet to the bottom and clears only FLAG_DIM_BEHIND by AND-ing with its inverse,
     * leaving every other flag bit as it was, so the promo behind is not darkened.
     */
    private fun setWindowAttributes(alertDialog: AlertDialog) {
        val window: Window? = alertDialog.window
        val attributes : WindowManager.LayoutParams? = window?.attributes
        attributes?.gravity = Gravity.BOTTOM
        attributes?.flags =
                attributes!!.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        if (window != null) {
            window.attributes = attributes
        }
    }

    internal fun showDialogView() {
        // The parent is passed only to supply layout params; attachToRoot is false, so the view is
        // not added to tvbotLayout.
        val binding = DialogLearnNowLayoutBinding.inflate(LayoutInflater.from(requireActivity()), binding?.tvbotLayout, false)
        val alertDialog = AlertDialog.Builder(requireActivity(), R.style.BorderlessDialogTheme)
                .setView(binding.root)
                .show()
        binding.learnHead.text = requireActivity().getString(R.string.tv_connect_btn_video_learn_how_13456)
        binding.cancelLearn.text = requireActivity().getString(R.string.cancel)
        setOnClickListenersForConnectionButton(binding, alertDialog)
        binding.callButton.text = requireActivity().getString(R.string.call)
        // Closes only the bottom sheet, so this dialog stays open while a permission prompt may
        // appear; it closes after a successful call.
        binding.callButton.setOnClickListener {
            callPhone(getString(R.string.call_phone))
            alertDialog.dismiss()
        }
        // Runs after show() because the AlertDialog's window exists only once it is shown.
        setWindowAttributes(alertDialog)
    }

    /**
     * Closes this instance and shows a fresh one with the same banner type through the activity's
     * fragment manager. The dismiss also runs onDismiss, so the type is marked shown.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dismiss()
        val dialog = bannerType?.let { newInstance(it) }
        dialog!!.show(requireActivity().supportFragmentManager.beginTransaction(), ConnectTvDialog::class.java.simpleName)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window: Window? = dialog.window
            // -1 is MATCH_PARENT for both width and height; this is set in onStart because the
            // dialog window exists by then.
            window?.setLayout(-1, -1)
        }
    }

    /**
     * Stamps the banner name into the shared bundle, logs the given event, then closes the dialog.
     */
    internal fun createButtonDialogDismissEvent(bundle: Bundle, typeOfNotification: EventNames) {
        bundle.putString("Title", bannerType!!.name
        )
        EventsOperations.setEvent(typeOfNotification.eventName, bundle)
        dialog?.dismiss()
    }

    /**
     * DAY_OF_MONTH addition rolls over month and year boundaries. For example, day 30 of a 31-day
     * month plus 4 gives day 3 of the next month, and that date is stored as yyyyMMdd.
     */
    internal fun addCalendarDateAndSetDelayedTvPromo(calendar: Calendar, value: Int, type: ConnectTvViewModel.BannerType) {
        val format = SimpleDateFormat("yyyyMMdd")
        calendar.add(Calendar.DAY_OF_MONTH, value)
        PreferencesOperations.setPromoTvDelayed(type, format.format(calendar.time))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal path (buttons, configuration change, back), so any closed banner
        // type is recorded as shown.
        if (bannerType != null) PreferencesOperations.setPromoTvShown(bannerType!!, true)
    }
}
