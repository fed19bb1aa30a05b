/*
 * Shows a promo Banner as a full-screen dialog and turns the user's button choice into the
 * banner's action plus a banner event report to the server. onCreateView binds the view model,
 * then calls init, initObservers and initClickActionObserver. A LearnHow click dispatches on
 * bannerP.action to helpers that navigate through MainActivity, a browser, a tariff lookup, a
 * chat-bot sheet or the user-data form. Requests go out by setting the view model's request
 * LiveData, and results come back through the userData and movieInfo observers. The field act
 * records which button closed the dialog, and onDismiss reports a close only while it is still 0.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Banner
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.BannerAction
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.BannerEventType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SpinnerPremiereAdapter
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.databinding.DialogPromoBannerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel.ClickAction
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations

class PromoBannerDialog : DialogFragment(), Injectable {
    private val USERDATA_EVENT = 3315

    private lateinit var binding:DialogPromoBannerBinding

    /**
     * The banner on display; only newInstance sets it, and most methods read it with !!, so they
     * throw if it is still null.
     */
    private var bannerP:Banner? = null
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1
    /**
     * Today's date as eight digits, year then month then day, set in onCreate.
     */
    private var date:String? = null
    private val GET_MOVIE_INFO = 1
    /**
     * 0 until a button is handled, then 1 for LearnHow, 2 for Later and 3 for Never; onDismiss
     * sends its close events only while this is 0.
     */
    private var act = 0
    /**
     * Premieres backing the spinner; sendUserDataRequest reads mMovies[position - 1], so spinner
     * position 1 maps to the first movie and position 0 is rejected by sendUserData.
     */
    private var mMovies = ArrayList<Movie>()
    /**
     * Holds the picked birthday; it starts at the current time, so the first picker opens on
     * today, and each pick overwrites year, month and day.
     */
    val dateAndTime:Calendar = Calendar.getInstance()
    /**
     * Read lazily by the viewModels delegate, so injection must happen before the first access to
     * viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private enum class CallHandlerFunctionValues private constructor(value: Int) {
        MY_PERMISSIONS_REQUEST_CALL_PHONE(1),
        USERDATA_EVENT(3315),
        GET_MOVIE_INFO(1);

        val value: Int

        init {
            this.value = value
        }
    }

    /**
     * Scoped to this fragment and built on first use with the injected factory.
     */
    private val viewModel: PromoBannerViewModel by viewModels {
        viewModelFactory
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        // A THEME value of 1 selects the dark style; any other value selects the light one.
        if (Settings.THEME.get() == 1) {
            setStyle(STYLE_NORMAL, R.style.AppThemeDark)
        } else {
            setStyle(STYLE_NORMAL, R.style.AppThemeLight)
        }
        date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    }

    override fun onCreateView(inflater:LayoutInflater, container:ViewGroup?, savedInstanceState:Bundle?):View? {
        val binding = DialogPromoBannerBinding.inflate(inflater, container, false)
        Utils.runCode(Runnable {
            // The view model gets whether this is a user-data banner and how many content items it
            // has, so it can shape the buttons.
            viewModel.customizeBtn(bannerP?.action == BannerAction.FILL_USER_DATA, bannerP?.contentListCount)
            viewModel.setInfo(bannerP!!)
            // A non-null action outside BannerAction.values() closes the dialog, but the rest of
            // this block still runs.
            if (BannerAction.values().contains(bannerP?.action) == false) {
                if (bannerP?.action != null) {
                    dismiss()
                }
            }
            binding.setViewmodel(viewModel)
            this.binding = binding
            val bundle = Bundle()
            init()
            initObservers()
            "Action " + bannerP?.action!!
            // With the button background visible, the window pans so a focused field stays above
            // the keyboard; onDismiss restores SOFT_INPUT_ADJUST_NOTHING.
            if (viewModel.btnBckgrndVisibility == View.VISIBLE) {
                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
            // One bundle is shared by every event logged from the click observer.
            initClickActionObserver(bundle)
        })
        return binding.root
    }

    override fun onDismiss(dialog:DialogInterface) {
        super.onDismiss(dialog)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // act is still 0 when the dialog closes without a button, such as by back press; a banner
        // whose hasAction() is true then reports REMIND_LATER, any other reports ACTION_ACCEPTED.
        if (act == 0) { //close
            if (bannerP!!.hasAction()) {
                EventsOperations.setEvent(EventNames.Day7Dismissed.eventName, Bundle())
                sendAsyncBannerEventRequest(BannerEventType.REMIND_LATER)
            } else {
                EventsOperations.setEvent(EventNames.Day7Opened.eventName, Bundle())
                sendAsyncBannerEventRequest(BannerEventType.ACTION_ACCEPTED)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray) {
        when (requestCode) {
            // A result of 0 equals PackageManager.PERMISSION_GRANTED; callPhone then re-checks the
            // permission and places the call.
            MY_PERMISSIONS_REQUEST_CALL_PHONE -> if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                val phone = getString(R.string.call_phone)
                callPhone(phone)
            }
        }
    }

    //region communications
    private fun callPhone(phone:String) {
        // With the permission held it dials the tel: URI and closes the banner; otherwise it asks
        // for the permission, and the answer returns through onRequestPermissionsResult, which
        // calls back here.
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$phone")
            startActivity(callIntent)
            dialog?.dismiss()
        } else {
            requestPermissions(arrayOf(android.Manifest.permission.CALL_PHONE), MY_PERMISSIONS_REQUEST_CALL_PHONE)
        }
    }

    /**
     * Sets the sheet's texts; Cancel closes only the sheet and leaves the banner open.
     */
    private fun dialogViewCustomize(binding:DialogLearnNowLayoutBinding, alertDialog:AlertDialog) {
        binding.learnHead.text = requireActivity().getString(R.string.tv_connect_btn_video_learn_how_13456)
        binding.cancelLearn.text = requireActivity().getString(R.string.cancel)
        binding.cancelLearn.setOnClickListener { view:View? -> alertDialog.dismiss() }
    }

    /**
     * Both messenger buttons open a URI from string resources and close the sheet and the banner
     * together.
     */
    private fun communicationButtons(binding:DialogLearnNowLayoutBinding, alertDialog:AlertDialog) {
        binding.telegramButton.setOnClickListener { view:View? ->
            val telegramBot = getString(R.string.telegram_bot)
            launchApp(telegramBot)
            alertDialog.dismiss()
            dialog?.dismiss()
        }
        binding.facebookButton.setOnClickListener { view:View? ->
            val facebookBot = getString(R.string.facebook_bot)
            launchApp(facebookBot)
            alertDialog.dismiss()
            dialog?.dismiss()
        }
        binding.callButton.text = requireActivity().getString(R.string.call)
        // The call button closes only the sheet; the banner closes inside callPhone once the
        // permission is held.
        binding.callButton.setOnClickListener { view:View? ->
            val phone = getString(R.string.call_phone)
            callPhone(phone)
            alertDialog.dismiss()
        }
    }

    /**
     * Opens the URI with ACTION_VIEW; a missing handler is caught and printed, and a null context
     * makes this a no-op.
     */
    private fun launchApp(app:String) {
        val context = context
        try {
            context?.startActivity((Intent(Intent.ACTION_VIEW, Uri.parse(app))))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Pins the sheet to the bottom; and-ing with the inverted FLAG_DIM_BEHIND clears only that bit
     * and keeps all other flags.
     */
    private fun dialogWindowAttributes(alertDialog:AlertDialog) {
        val window = alertDialog.window
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        wlp?.flags = wlp?.flags!! and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        window?.attributes = wlp
    }
    //endregion
    //region Dialog settings
    fun init() {
        // Only user-data banners set up the form, the keyboard-hiding touches and the birthday
        // picker.
        if (bannerP?.action == BannerAction.FILL_USER_DATA) {
            setupUI(binding.root)
            // More than one content item means a premiere list, so the texts shrink and the movies
            // are requested for the spinner; with fewer, mMovies stays empty.
            if (bannerP!!.contentListCount > 1) {
                binding.tvbotText1.textSize = 24f
                binding.tvbotText2.textSize = 20f
                sendMovieInfoRequest()
            }
            // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; the MM
            // pattern prints it one-based when the field text is built.
            val dateSetListener = DatePickerDialog.OnDateSetListener { view:DatePicker?, year:Int, monthOfYear:Int, dayOfMonth:Int ->
                dateAndTime[Calendar.YEAR] = year
                dateAndTime[Calendar.MONTH] = monthOfYear
                dateAndTime[Calendar.DAY_OF_MONTH] = dayOfMonth
                val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                val date = Date()
                date.time = dateAndTime.timeInMillis
                binding.birthdayEdit.setText(formatter.format(date))
            }
            // The picker opens on the last date chosen, or on today before any pick.
            binding.birthdayEdit.setOnClickListener { v:View? ->
                DatePickerDialog(requireContext(), dateSetListener, dateAndTime[Calendar.YEAR], dateAndTime[Calendar.MONTH], dateAndTime[Calendar.DAY_OF_MONTH]).show()
            }
        }
    }

    private fun initObservers() {
        viewModel.userData.observe(viewLifecycleOwner) { response ->
            System.out.println("banner userdata " + response?.status)
            // On success it removes this dialog if it was added under its class simple name,
            // reports acceptance and shows the server message for 3000 ms.
            if (response?.status == Status.SUCCESS) {
                if (parentFragmentManager.findFragmentByTag(PromoBannerDialog::class.java.simpleName) != null) {
                    parentFragmentManager.beginTransaction().remove(parentFragmentManager.findFragmentByTag(PromoBannerDialog::class.java.simpleName)!!).commit()
                    System.out.println("banner userdata removed")
                }
                EventsOperations.setEvent(EventNames.Day7Opened.eventName, bundleOf())
                sendAsyncBannerEventRequest(BannerEventType.ACTION_ACCEPTED)
                Utils.showUpperToast(requireActivity(), response.message, 3000)
            }
        }
        // A non-null data list goes to the spinner; null responses or null data are ignored.
        viewModel.movieInfo.observe(viewLifecycleOwner) { response ->
            if (response != null && response.data != null) {
                getMoviesInfo(response.data!!)
            }
        }
        viewModel.bannerEvent.observe(viewLifecycleOwner) { response -> }
    }

    private fun initClickActionObserver(bundle:Bundle) {
        viewModel.clickAction.observe(viewLifecycleOwner) { clickAction ->
            if (clickAction != null) {
                // clickAction is a pair whose second element is the button that was pressed.
                when (clickAction.second) {
                    ClickAction.LearnHowButton -> {
                        act = 1
                        // Non-user-data banners report acceptance at once; user-data banners
                        // report it only after the server accepts the form, in initObservers.
                        if (bannerP != null) if (bannerP!!.action != BannerAction.FILL_USER_DATA) {
                            EventsOperations.setEvent(EventNames.Day7Opened.eventName, bundle)
                            sendAsyncBannerEventRequest(BannerEventType.ACTION_ACCEPTED)
                        }
                        // Each branch returns from the observer, so only a null or unlisted action
                        // reaches the dismiss below. The chat-bot and user-data branches leave the
                        // banner open, and the other helpers dismiss it themselves.
                        if (bannerP != null && bannerP!!.action != null) {
                            when (bannerP!!.action) {
                                BannerAction.OPEN_CHATBOT -> {
                                    showDialogView()
                                    return@observe
                                }
                                BannerAction.OPEN_WEB_SITE -> {
                                    openWebSite()
                                    return@observe
                                }
                                BannerAction.RATE_APPLICATION -> {
                                    rateApplication()
                                    return@observe
                                }
                                BannerAction.SHOW_MOVIE -> {
                                    showMovie()
                                    return@observe
                                }
                                BannerAction.SHOW_CHANNEL -> {
                                    showChannel()
                                    return@observe
                                }
                                BannerAction.PROPOSE_TARIFF -> {
                                    proposeTariff()
                                    return@observe
                                }
                                BannerAction.PROPOSE_SUBSCRIPTION -> {
                                    proposeSubscription()
                                    return@observe
                                }
                                BannerAction.FILL_USER_DATA -> {
                                    fillUserData()
                                    return@observe
                                }
                                else -> {}
                            }
                        }
                        dialog?.dismiss()
                    }
                    ClickAction.LaterButton -> {
                        // Setting act keeps onDismiss from sending a second, different event for
                        // this close.
                        act = 2
                        sendAsyncBannerEventRequest(BannerEventType.REMIND_LATER)
                        EventsOperations.setEvent(EventNames.Day7Delayed.eventName, bundle)
                        dialog?.dismiss()
                    }
                    ClickAction.NeverButton -> {
                        // NOT_INTERESTED is sent before the dialog closes, and act = 3 stops
                        // onDismiss from adding its own event.
                        act = 3
                        sendAsyncBannerEventRequest(BannerEventType.NOT_INTERESTED)
                        EventsOperations.setEvent(EventNames.Day7Cancelled.eventName, bundle)
                        dialog?.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }
    //endregion
    //region Buttons
    /**
     * Opens the banner's site in the browser
     */
    private fun openWebSite() {
        val intent = Intent(context, BrowserActivity::class.java)
        // The banner's url travels to BrowserActivity under the "site" extra.
        intent.putExtra("site", bannerP!!.url)
        startActivity(intent)
        dialog?.dismiss()
    }

    /**
     * Shows the movie from the banner
     */
    private fun showMovie() {
        // The ?. call does nothing when no MainActivity instance exists, but the dialog still
        // closes.
        MainActivity.getInstance()?.showRecommendedMovie(bannerP!!.contentId, false)
        dialog?.dismiss()
    }

    /**
     * Shows the channel from the banner if the banner has an action
     */
    private fun showChannel() {
        // The channel opens only when hasAction() is true; the dialog closes either way.
        if (bannerP!!.hasAction()) {
            MainActivity.getInstance()?.showRecommendedChannel(bannerP!!.contentId, 0)
        }
        dialog?.dismiss()
    }
    //endregion
    //region TvBot like dialog
    /**
     * Shows the TvBot dialog
     */
    private fun showDialogView() {
        val inflater = LayoutInflater.from(requireActivity())
        // tvbotLayout supplies layout parameters only; the sheet's view is not attached to it.
        val dialogView:DialogLearnNowLayoutBinding = DialogLearnNowLayoutBinding.inflate(inflater, binding.tvbotLayout, false)
        val alertDialog:AlertDialog = AlertDialog
                .Builder(requireActivity(), R.style.BorderlessDialogTheme)
                .setView(dialogView.getRoot())
                .show()
        dialogViewCustomize(dialogView, alertDialog)
        communicationButtons(dialogView, alertDialog)
        dialogWindowAttributes(alertDialog)
    }
    //endregion
    //region User data
    /**
     * This method checks the user data
     */
    private fun fillUserData() {
        // The banner id goes into the companion's ID before validation. Both fields must be
        // non-empty, otherwise a 5000 ms toast anchored to croatonview asks for values.
        ID = bannerP!!.id
        if (binding.birthdayEdit.text.toString().length > 0 && binding.emailEdit.text.toString().length > 0) {
            sendUserData(binding.birthdayEdit.text.toString(), binding.emailEdit.text.toString())
        } else {
            val string = resources.getString(R.string.no_values)
            Utils.showUpperToast(activity, string, 5000, -1, -1, binding.croatonview)
        }
    }

    /**
     * @param birthday passed birthday date
     * @param mail     passed user's email
     * This method will pass user data for checking
     */
    private fun sendUserData(birthday:String, mail:String) {
        System.out.println("banner userdata sending")
        // Position 0 counts as no premiere chosen and shows a prompt instead of sending.
        if (binding.premiereSpinner.selectedItemPosition > 0) {
            sendUserDataRequest(birthday, mail)
        } else {
            Utils.showUpperToast(activity, resources.getString(R.string.choose_premiere_from_list), 5000, -1, -1, binding.croatonview)
        }
    }

    /**
     * Pass User Data to the server for checking
     *
     * @param birthday The user birth date
     * @param mail     The user's mail
     */
    private fun sendUserDataRequest(birthday:String, mail:String) {
        // The spinner position is shifted by one; for example, position 2 sends mMovies[1].id.
        viewModel._userDataRequest.value = viewModel.userDataRequest(birthday,
                mail,
                mMovies[binding.premiereSpinner.selectedItemPosition - 1].id)
    }
    //endregion
    //region Premieres Spinner
    /**
     * Loads the movie info for the premiere spinner
     */
    private fun sendMovieInfoRequest() {
        // The banner's content list goes to the view model as the list of movies to fetch; the
        // answer arrives through the movieInfo observer.
        viewModel._movieInfoRequest.setValue(viewModel.setMovieInfoRequest(bannerP?.contentListList, false))
    }

    /**
     * @param movies List of available premieres
     *               This method setups the premiere spinner
     */
    private fun getMoviesInfo(movies:List<Movie>) {
        // An empty list is ignored; a later non-empty response is appended after the earlier
        // movies rather than replacing them.
        if (movies.size > 0) {
            mMovies.addAll(movies)
            binding.premiereSpinner.adapter = SpinnerPremiereAdapter(requireContext(),
                    R.layout.item_movie_spinner,
                    mMovies)
        }
    }
    //endregion
    //region Buttons
    /**
     * Sends the user to the application rating page
     */
    private fun rateApplication() {
        // Navigation goes through MainActivity.showUser; with no MainActivity instance nothing
        // opens, but the dialog still closes.
        MainActivity.getInstance()?.showUser(" ")
        dialog?.dismiss()
    }

    /**
     * Offers the tariff from the banner, or opens the tariff page if it isn't found
     */
    private fun proposeTariff() {
        var flag = false
        // Every tariff whose id matches contentId is handled. One with no subscription ids goes
        // through the change-ability check, and any other opens the subscriptions dialog. Both get
        // a flag that is true when isSignupMethod() returns 1.
        for (tariff:Tariff in DataRepository.tariffs) {
            if (tariff.id == bannerP!!.contentId) {
                if (tariff.subscriptionIdList.isEmpty()) {
                    BillingOperations.checkChangeAbilityTariff(activity as AppCompatActivity?, requireActivity().applicationContext, tariff.id, PreferencesOperations.isSignupMethod() == 1)
                } else {
                    BillingOperations.createSubscriptionsDialog(activity as AppCompatActivity?, context, tariff, true, PreferencesOperations.isSignupMethod() == 1)
                }
                flag = true
            }
        }
        // No matching tariff falls back to showUser with a fixed page string.
        if (!flag) {
            MainActivity.getInstance()?.showUser("sweet.tv/tariff")
        }
        dialog?.dismiss()
    }

    /**
     * Shows the subscription from the banner
     */
    private fun proposeSubscription() {
        MainActivity.getInstance()?.showRecommendedSubscription(bannerP!!.contentId)
        dialog?.dismiss()
    }
    //endregion
    //region Events
    /**
     * Sends the banner event of the given type
     * @param eventType Type of the sent event
     */
    private fun sendAsyncBannerEventRequest(eventType:BannerEventType) {
        // Each event carries the banner id and the given type; callers use REMIND_LATER,
        // ACTION_ACCEPTED and NOT_INTERESTED.
        viewModel._bannerEventRequest.setValue(viewModel.bannerEventRequest(bannerP!!.getId(), eventType))
    }
    //endregion
    // This will hide the keyboard on touching another UI element
    // This method will find all views on the dialog and attach
    //  touch behavior except the email field
    private fun setupUI(view:View) {
        // Every view except the email field consumes its touches and hides the keyboard on
        // ACTION_UP. performClick still runs its click listener, which is how the birthday field
        // opens its picker.
        if (view != binding.emailEdit) { //Set up touch listener for non-text box views to hide keyboard.
            view.setOnTouchListener(View.OnTouchListener { v:View?, event:MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    hideSoftKeyboard(view)
                    view.performClick()
                }
                true
            })
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Container views pass each child back into setupUI, so the whole tree under the root
            // is covered.
            val scan = view.childCount
            for (i in 0 until scan) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * This method will hide the keyboard
     * @param view view whose window holds the keyboard focus
     */
    private fun hideSoftKeyboard(view:View) {
        // Uses the touched view's window token; a null context makes the !! on the manager throw.
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager!!.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen each time the dialog starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        /**
         * Set by fillUserData to the id of the banner whose form was submitted.
         */
        var ID:Int = 0
        /**
         * The only place bannerP is assigned.
         */
        fun newInstance(banner:Banner):PromoBannerDialog {
            val bannerDialog = PromoBannerDialog()
            bannerDialog.bannerP = banner
            return bannerDialog
        }
    }
}
