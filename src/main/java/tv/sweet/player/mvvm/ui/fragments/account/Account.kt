/*
 * Shows the signed-in user's account data (tariff price, paid-until date, subscribed services) and
 * lets the user edit four fields: email, full name, nick and phone. onCreateView inflates the
 * binding, attaches touch listeners across the view tree through setupUI, then init fills the view
 * model from NewUser.userInfo and DataRepository.tariffs and wires key and focus listeners. An
 * edit is committed either by pressing Enter or by the field losing focus after a touch on a
 * non-text view; both paths validate, then sendRequest skips unchanged values and sends the rest
 * through UserOperations. Replies go to toastResponse, which asks dataRepository to refresh on
 * success; touchView is the state the touch and focus paths share.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.FragmentAccountBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

class Account : Fragment(), Injectable {
    /**
     * Shared by all four edit fields, which it tells apart by identity against the binding fields.
     * Gaining focus makes the hint transparent; losing focus restores the hint colour from the
     * theme's secondaryTextColor attribute and may commit the field. Each failed validation shows
     * a red toast and returns before sendRequest.
     */
    private val focusListen: View.OnFocusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                (v as EditText).setHintTextColor(
                    Utils.getColor(
                        context,
                        R.color.transparent
                    )
                )
            } else {
                val value = TypedValue()
                if (v is EditText) {
                    context?.theme?.let {
                        it.resolveAttribute(R.attr.secondaryTextColor, value, true)
                        v.setHintTextColor(value.data)
                    }
                    // Commits only when the field losing focus is the view that held focus at the
                    // last touch on a non-text view, as recorded by setupUI's touch listener.
                    if (touchView != null && touchView == v) {
                        val text: EditText = v
                        if (text.text.length >= 0) {
                            if (v == binding?.personalDataEmail) {
                                // Null binding, null text or a false isValidEmail all count as
                                // invalid input for the email field.
                                if (binding?.personalDataEmail == null || binding?.personalDataEmail!!.text == null || !with(tv.sweet.player.mvvm.util.Utils) { binding?.personalDataEmail!!.text.isValidEmail() }) {
                                    Utils.showUpperToast(
                                        activity,
                                        resources.getString(R.string.data_input_error),
                                        3000,
                                        Utils.getColor(context, R.color.red),
                                        Utils.getColor(context, R.color.white),
                                        null
                                    )
                                    return
                                }
                            }
                            if (v == binding?.personalDataNick || v === binding?.personalDataName) {
                                if (with(tv.sweet.player.mvvm.util.Utils) { text.text.isNotValidText() }) {
                                    Utils.showUpperToast(
                                        activity,
                                        resources.getString(R.string.data_input_error),
                                        3000,
                                        Utils.getColor(context, R.color.red),
                                        Utils.getColor(context, R.color.white),
                                        null
                                    )
                                    return
                                }
                            }
                            if (v === binding?.personalDataPhone) {
                                if (!with(tv.sweet.player.mvvm.util.Utils) { text.text.isPhoneNumber() }) {
                                    Utils.showUpperToast(
                                        activity,
                                        resources.getString(R.string.data_input_error),
                                        3000,
                                        Utils.getColor(context, R.color.red),
                                        Utils.getColor(context, R.color.white),
                                        null
                                    )
                                    return
                                }
                            }
                            if (v === binding?.personalDataEmail) {
                                val email: String = binding?.personalDataEmail?.text?.toString() ?: ""
                                if (email.length > 6 && email.contains("@") && email.contains(".")) {
                                    sendRequest(text)
                                } else if (email.isNotEmpty()) {
                                    Utils.showUpperToast(
                                        requireActivity(), getString(R.string.email_incorrect),
                                        3000, -1, -1,
                                        binding?.root as ViewGroup
                                    )
                                }
                            } else {
                                sendRequest(text)
                            }
                            text.clearFocus()
                        }
                    }
                }
            }
        }
    }
    /**
     * Created lazily through the viewModels delegate, so viewModelFactory must be assigned before
     * the first access, which happens in init.
     */
    val viewModel: NewUserViewModel by viewModels { viewModelFactory }
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var dataRepository: DataRepository
    /**
     * Set in onCreateView after setupUI and cleared in onDestroyView; every access uses ?. so
     * binding work in callbacks arriving after the view is destroyed does nothing.
     */
    private var binding: FragmentAccountBinding? = null


    /**
     * Integer tags handed to sendUserAsyncInfoRequest; in the shown code only EMAIL is tested
     * there, to log the SendEmail event.
     */
    private enum class CallHandlerFunctionValues(val value: Int) {
        GET_USER_INFO(1), NICK(10), NAME(11), EMAIL(12), PHONE(13), BIRTH(14);
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = FragmentAccountBinding.inflate(inflater, container, false)
        Utils.runCode {
            setupUI(inflate.root)
            // setupUI only walks the inflated tree, so it can run before binding is set; init
            // reads binding and must come after this assignment.
            binding = inflate
            init()
        }
        return inflate.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * A click posts a fragment result under the key "fragment_manager" with "fragment_id" set to
     * text, and whatever listens for that key chooses what to show. If the view's context is not a
     * FragmentActivity, the click does nothing.
     */
    private fun onFragmentByClick(button: Button?, text: String) {
        button?.setOnClickListener { v: View? ->
            val bundle = Bundle()
            bundle.putString("fragment_id", text)
            (v?.context as? FragmentActivity)
                ?.supportFragmentManager
                ?.setFragmentResult("fragment_manager", bundle)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun init() {
        binding?.setViewmodel(viewModel)
        binding?.toolBar?.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding?.toolBar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding?.toolBar?.title = getString(R.string.user_personal_data)
        onFragmentByClick(binding?.accountChangeTariff, "user_tariffs")
        onFragmentByClick(binding?.accountPayment, "user_payment")
        addListeners()
        // When userInfo is null the price, date, service and partner sections are skipped, but the
        // posted focus request below still runs.
        val userInfo = NewUser.userInfo
        if (userInfo != null) {
            if (userInfo.cost != 0f) {
                // The defaults are the cost cut to an int with the hrn_with_dot currency; a linear
                // search of DataRepository.tariffs for userInfo.tariffId may then replace them.
                var priceInt = userInfo.cost.toInt()
                var currency: CharSequence = getString(R.string.hrn_with_dot)
                var days = ""
                var tariff: BillingServiceOuterClass.Tariff? = null
                for (t in DataRepository.tariffs) {
                    if (t.id == userInfo.tariffId) {
                        tariff = t
                        break
                    }
                }
                if (tariff != null) {
                    // The foreign price is used only when mCurrency is non-null, non-empty and not
                    // "UAH", and the tariff has a priceForeign above 0. For example, cost 99.5,
                    // mCurrency "USD", priceForeign 4 and duration 30 give "4 USD/30" plus
                    // days_short; with mCurrency "UAH" the same tariff gives "99 " plus
                    // hrn_with_dot plus "/30" and days_short.
                    if (TariffDialog.mCurrency != null && TariffDialog.mCurrency!!
                            .isNotEmpty() && TariffDialog.mCurrency != "UAH"
                    ) {
                        if (tariff.hasPriceForeign()) {
                            if (tariff.priceForeign > 0) {
                                priceInt = tariff.priceForeign
                                currency = TariffDialog.mCurrency!!
                            }
                        }
                    }
                    if (tariff.duration > 0) {
                        days = "/" + tariff.duration + getString(R.string.days_short)
                    }
                }
                val cost =
                    SpannableString(priceInt.toString() + " " + currency + days)
                viewModel.tariffCost.value = cost
            }
            // tariffPaidFor is in seconds, and getSimpleDataFormat converts it to a date string; 0
            // leaves tariffDuration unset.
            if (userInfo.tariffPaidFor != 0) {
                val accountUntil = getSimpleDataFormat(userInfo.tariffPaidFor.toLong())
                val durationTxt =
                    SpannableString(getString(R.string.user_account_until) + accountUntil)
                viewModel.tariffDuration.value = durationTxt
            }
            // Each service adds "name. ", then its price and currency or a single space, then an
            // expiration date when dateEnd is positive and the name lacks the literal substring.
            // The header switches to the plural string when there is more than one service.
            if (userInfo.servicesCount > 0) {
                binding?.accountServiceHeader?.text = getString(R.string.subscription)
                var srvs = ""
                for (service in userInfo.servicesList) {
                    srvs += service.name + ". " + (if (service.price > 0) service.price.toString() + " " + getString(
                        R.string.hrn_with_dot
                    ) + " " else " ")
                    if (service.hasDateEnd() && service.dateEnd > 0) {
                        val name = service.name
                        if (!name.contains("Ваучер")) {
                            val dateEnd = service.dateEnd
                            // date feeds only the log line below.
                            val date = Date(dateEnd * 1000L)
                            srvs += getString(R.string.expiration) + getSimpleDataFormat(dateEnd) + " "
                            Timber.tag("TAG").d("DateEnd $dateEnd $date")
                        }
                    }
                }
                binding?.accountService?.text = srvs
                if (userInfo.servicesCount > 1) binding?.accountServiceHeader?.text =
                    getString(R.string.subscriptions)
                serviceVisibility(View.VISIBLE)
            } else {
                serviceVisibility(View.GONE)
            }
            // Partner accounts hide email, tariff duration, services, nick and name, and show the
            // partner views instead. This runs after serviceVisibility, so the service views end
            // up hidden even when services exist.
            if (userInfo.hasPartnerId() && userInfo.partnerId != 0) {
                binding?.personalDataEmail?.visibility = View.GONE
                binding?.personalDataEmailHeader?.visibility = View.GONE
                binding?.accountTariffDuration?.visibility = View.GONE
                binding?.accountTariffDurationHeader?.visibility = View.GONE
                binding?.accountServiceHeader?.visibility = View.GONE
                binding?.accountService?.visibility = View.GONE
                binding?.personalDataNick?.visibility = View.GONE
                binding?.personalDataNickHeader?.visibility = View.GONE
                binding?.personalDataNameHeader?.visibility = View.GONE
                binding?.personalDataName?.visibility = View.GONE
                binding?.partnerAvailable?.visibility = View.VISIBLE
                binding?.partnerAvailableHeader?.visibility = View.VISIBLE
            }
        }
        // Posted to the main looper so it runs after the current main-thread task, that is after
        // onCreateView has returned the inflated root.
        Handler(Looper.getMainLooper()).post {
            val args = arguments
            if (args != null) {
                // With the "fromPC" argument set, focus moves to the phone field and the soft
                // keyboard is forced open.
                if (args.getBoolean("fromPC")) {
                    val currentFocus = activity?.currentFocus
                    currentFocus?.clearFocus()
                    binding?.personalDataPhone?.requestFocus()
                    val imm =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.showSoftInput(
                        binding?.personalDataPhone,
                        InputMethodManager.SHOW_FORCED
                    )
                }
            }
        }
    }

    /**
     * Runs only on show or hide changes, not on first creation: hidden sets
     * SOFT_INPUT_ADJUST_NOTHING, shown sets SOFT_INPUT_ADJUST_PAN.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Utils.runCode {
            if (hidden) {
                activity?.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                )
            } else {
                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
        }
    }

    private fun serviceVisibility(visibility: Int) {
        binding?.accountServiceHeader?.visibility = visibility
        binding?.accountService?.visibility = visibility
    }

    private fun addListeners() {
        bindingViewListener(binding?.personalDataEmail)
        bindingViewListener(binding?.personalDataName)
        bindingViewListener(binding?.personalDataNick)
        bindingViewListener(binding?.personalDataPhone)
        setFocusListeners()
    }

    /**
     * On Enter key-down, applies the same per-field checks as focusListen, then hides the keyboard
     * and commits. Enter key-down is consumed whether or not the input is valid; Enter key-up and
     * every other key return false and pass through.
     */
    private fun bindingViewListener(infoEditText: EditText?) {
        infoEditText?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        if (infoEditText === binding?.personalDataEmail) {
                            if (binding?.personalDataEmail == null || binding?.personalDataEmail!!.text == null || !with(tv.sweet.player.mvvm.util.Utils) {
                                    binding?.personalDataEmail!!.text.isValidEmail()
                                }
                            ) {
                                Utils.showUpperToast(
                                    activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return true
                            }
                        }
                        if (infoEditText === binding?.personalDataNick ||
                            infoEditText === binding?.personalDataName
                        ) {
                            // For nick and name a null text skips the check, while for phone a
                            // null text counts as invalid.
                            if (infoEditText.text != null && with(tv.sweet.player.mvvm.util.Utils) { infoEditText.text.isNotValidText() }) {
                                Utils.showUpperToast(
                                    activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return true
                            }
                        }
                        if (infoEditText === binding?.personalDataPhone) {
                            if (infoEditText.text == null || !with(tv.sweet.player.mvvm.util.Utils) {
                                    infoEditText.text.isPhoneNumber()
                                }
                            ) {
                                Utils.showUpperToast(
                                    activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return true
                            }
                        }
                        hideSoftKeyboard(infoEditText)
                        sendRequest(infoEditText)
                        return true
                    }
                }
                return false
            }
        })
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }
        // Wraps the whole hint in an UnderlineSpan spanning 0 to its length, so the hint shows
        // underlined.
        if (infoEditText != null && infoEditText.hint != null) {
            val content = SpannableString(infoEditText.hint)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            infoEditText.hint = content
        }
        infoEditText?.addTextChangedListener(watcher)
    }

    @SuppressLint("SimpleDateFormat")
    private fun getSimpleDataFormat(date: Long): String {
        // Input is Unix seconds, multiplied by 1000 to get milliseconds, and is formatted in the
        // default locale and time zone; for example, 86400 gives 1970-01-02 in a UTC zone.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(date * 1000))
    }

    /**
     * Written by setupUI's touch listener with the focused view at each touch, and read by
     * focusListen to decide whether a focus loss commits.
     */
    private var touchView: View? = null
    /**
     * Sends data as the first argument of requestName, with a single space for each of the other
     * two. A 200 reply goes to toastResponse, any other code is ignored, and a network failure
     * shows a toast only while the fragment is added.
     */
    fun setName(data: String) {
        UserOperations.makeUserNameInfoRequest().requestName(data, " ", " ").enqueue(object : Callback<UserEditDataResponse> {
            override fun onFailure(call: Call<UserEditDataResponse>, t: Throwable) {
                if (!isAdded) return
                Utils.showUpperToast(
                    activity,
                    resources.getString(R.string.network_connection_error_title),
                    3000,
                    Utils.getColor(context, R.color.red),
                    Utils.getColor(context, R.color.white),
                    null
                )
            }

            override fun onResponse(
                call: Call<UserEditDataResponse>,
                response: Response<UserEditDataResponse>
            ) {
                if (response.code() == 200) {
                    toastResponse(response.body() as UserEditDataResponse)
                }
            }
        })
    }

    private fun hideSoftKeyboard(view: View) {
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager!!.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * An empty field is sent as a single space. Each field first compares the value with the
     * cached NewUser.userInfo and returns when it is unchanged, so re-committing the same text
     * makes no request.
     */
    private fun sendRequest(view: EditText) {
        var value = view.text.toString()
        if (value.isEmpty()) value = " "
        if (view === binding?.personalDataEmail) {
            if (NewUser.userInfo != null) {
                if (NewUser.userInfo!!.hasEmail()) {
                    if (NewUser.userInfo!!.email == value) {
                        return
                    }
                }
            }
            sendUserAsyncInfoRequest(
                UserOperations.INSTANCE::makeUserEmailInfoRequest, { obj, str -> obj.requestEmail(str) }, value, CallHandlerFunctionValues.EMAIL.value
            )
        } else if (view === binding?.personalDataNick) {
            if (NewUser.userInfo != null) {
                if (NewUser.userInfo!!.hasLogin()) {
                    if (NewUser.userInfo!!.login == value) {
                        return
                    }
                }
            }
            sendUserAsyncInfoRequest(
                UserOperations.INSTANCE::makeUserNickInfoRequest, { obj, str -> obj.requestNick(str) }, value,
                CallHandlerFunctionValues.NICK.value
            )
        } else if (view === binding?.personalDataName) {
            if (NewUser.userInfo != null) {
                if (NewUser.userInfo!!.hasFullname()) {
                    if (NewUser.userInfo!!.fullname == value) {
                        return
                    } else if (NewUser.userInfo!!.fullname == "$value ") {
                        return
                    } else if (NewUser.userInfo!!.fullname == "$value  ") {
                        return
                    }
                }
            }
            setName(value)
        } else if (view === binding?.personalDataPhone) {
            if (NewUser.userInfo != null) {
                if (NewUser.userInfo!!.hasPhoneNumber()) {
                    if (NewUser.userInfo!!.phoneNumber == value) {
                        return
                    }
                }
            }
            // Phone input of 1 to 9 characters gets the wrong_phone toast and no request. An empty
            // field (sent as " ") or one of 10 or more characters is sent.
            if (view.text != null && view.text.isNotEmpty() && view.text.length < 10) {
                Utils.showUpperToast(
                    activity,
                    resources.getString(R.string.wrong_phone),
                    3000,
                    Utils.getColor(context, R.color.red),
                    Utils.getColor(context, R.color.white),
                    null
                )
            } else sendUserAsyncInfoRequest(
                UserOperations.INSTANCE::makeUserPhoneInfoRequest, { obj, str -> obj.requestPhone(str) }, value,
                CallHandlerFunctionValues.PHONE.value
            )
        }
    }


    /**
     * mProvider builds the service object and mRequest turns it plus the value string into a Call,
     * which is enqueued. A 200 reply has its body cast to UserEditDataResponse and shown through
     * toastResponse; other codes show the network error toast while the fragment is added.
     */
    private fun <T, K> sendUserAsyncInfoRequest(
            mProvider: () -> K,
            mRequest: Function2<K, String, Call<T>>, cachedPhone: String, function: Int
    ) {
        mRequest(mProvider(), cachedPhone).enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                if (!isAdded) return
                Utils.showUpperToast(
                    activity,
                    resources.getString(R.string.network_connection_error_title),
                    3000,
                    Utils.getColor(context, R.color.red),
                    Utils.getColor(context, R.color.white),
                    null
                )
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.code() == 200) {
                    toastResponse(response.body() as UserEditDataResponse)
                } else if (isAdded) {
                    Utils.showUpperToast(
                        activity,
                        resources.getString(R.string.network_connection_error_title), 3000,
                        Utils.getColor(context, R.color.red),
                        Utils.getColor(context, R.color.white),
                        null
                    )
                }
                // Logged after any HTTP reply for the EMAIL tag, whatever its code, but not on
                // onFailure.
                if (function == CallHandlerFunctionValues.EMAIL.value) {
                    val bundle = Bundle()
                    EventsOperations.setEvent(EventNames.SendEmail.eventName, bundle)
                }
            }
        })
    }

    /**
     * Recursively gives every view that is neither an EditText nor a ScrollView, containers and
     * root included, a touch listener that returns true and so consumes all its touch events. On
     * ACTION_UP it hides the keyboard and clears focus, which triggers focusListen's commit path.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(view: View) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText && view !is ScrollView) {
            view.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view1: View, motionEvent: MotionEvent): Boolean {
                    // Recorded on every action, before clearFocus on ACTION_UP, so when
                    // focusListen then sees the focus loss, touchView equals the field losing
                    // focus.
                    touchView = activity?.currentFocus
                    if (motionEvent.action == MotionEvent.ACTION_UP) {
                        hideSoftKeyboard(view)
                        activity?.currentFocus?.clearFocus()
                        // The listener consumes the event, so performClick is called to keep the
                        // view's own click handling on release.
                        view.performClick()
                    }
                    return true
                }
            })
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Children of a ScrollView are still visited, because a ScrollView is a ViewGroup and
            // is excluded only from getting the listener itself.
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    private fun setFocusListener(view: EditText?) {
        view?.setOnFocusChangeListener(focusListen)
    }

    private fun setFocusListeners() {
        setFocusListener(binding?.personalDataName)
        setFocusListener(binding?.personalDataEmail)
        setFocusListener(binding?.personalDataNick)
        setFocusListener(binding?.personalDataPhone)
    }

    /**
     * Runs only while a context is available. A result of 0 switches the toast to green_75 and
     * calls dataRepository.updateInfo(), so dataRepository must be assigned by then; any other
     * result shows the server message in yellow.
     */
    private fun toastResponse(userEditDataResponse: UserEditDataResponse) {
        Utils.runCode {
            val context = context
            if (context != null) {
                var colorId = Utils.getColor(context, R.color.yellow)
                if (userEditDataResponse.result != null && userEditDataResponse.result == 0) {
                    colorId = Utils.getColor(context, R.color.green_75)
                    dataRepository.updateInfo()
                }
                Utils.showUpperToast(
                        requireActivity(),
                        userEditDataResponse.message,
                        3000,
                        colorId,
                        Utils.getColor(context, R.color.white),
                        null
                )
            }
        }
    }

}
