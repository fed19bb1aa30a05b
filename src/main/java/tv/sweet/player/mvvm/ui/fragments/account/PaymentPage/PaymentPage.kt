/*
 * Shows the user's balance and subscription charge, and lets them top up either through a web sale
 * screen or through a mobile payment confirmed by an SMS code. On view creation, init wires the
 * toolbar, the buttons, the amount field and the back-press handling, and fills the balance from
 * NewUser.userInfo. Both payment buttons go through one shared routine: it swaps the base layout
 * for the amount layout, keeps the amount to digits, and calls a chosen payment function with the
 * amount. The companion backPressedObserver LiveData is shared state set from outside: it closes
 * the amount layout or asks MainActivity to pop the back stack.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.UserInfoProto
import kotlinx.coroutines.CoroutineExceptionHandler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentPaymentpageBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.BillingOperations

class PaymentPage : Fragment(), Injectable {

    /**
     * Nullable so that every view access below uses ?. and does nothing when no view is attached.
     */
    private var binding: FragmentPaymentpageBinding? = null

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PaymentPageViewModel by viewModels { viewModelFactory }

    /**
     * Last SMS code sent for confirmation; it blocks sending the same code twice and is cleared on
     * cancel or on a failed confirmation.
     */
    private var smsCode = ""

    /**
     * Takes View visibility constants; callers always pass one VISIBLE and one GONE, so only one
     * of the two layouts shows at a time.
     */
    private fun baseAndPriceLayoutsVisibility(basePaymentLayout: Int, priceLayout: Int) {
        binding?.userPaymentBaseLayout?.visibility = basePaymentLayout
        binding?.userPaymentTopupLayout?.visibility = priceLayout
    }

    /**
     * Runs inside Utils.runCode. The dialog's views are looked up after show(), once the dialog
     * layout has been inflated.
     */
    private fun createConfirmCodeVerificationDialog() {
        Utils.runCode(Runnable {
            val confirmCodeDialog = Utils.ADBuilder(activity).setView(R.layout.dialog_pay).create()
            confirmCodeDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            confirmCodeDialog.show()

            val continueButton = confirmCodeDialog.findViewById<Button>(R.id.enter_pay_button)
            val cancelButton = confirmCodeDialog.findViewById<Button>(R.id.discount_button)

            val input = confirmCodeDialog.findViewById<EditText>(R.id.pay_edittext)!!
            // Caps the code at 6 characters; the keyboard is asked to open because the dialog is
            // created with SOFT_INPUT_STATE_VISIBLE.
            input.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
            input.hint = getString(R.string.input_code_from_sms)
            input.requestFocus()

            continueButton?.setOnClickListener(View.OnClickListener {
                val text = input.text.toString()

                if (text.isNotEmpty()) {
                    // Pressing continue again with the same text does nothing until smsCode is
                    // reset. If the first try was "123456", a second tap with "123456" is ignored;
                    // the user must cancel, or the request must fail first.
                    if (smsCode != text) {
                        smsCode = text

                        //Скрываем клавиатуру
                        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(input.windowToken, 0)

                        updateEasyPayConfirm(text, confirmCodeDialog)
                    }
                } else {
                    Utils.showUpperToast(requireActivity(), getString(R.string.input_code_from_sms), 3000)
                }
            })

            cancelButton?.setOnClickListener(View.OnClickListener {
                smsCode = ""
                confirmCodeDialog.dismiss()
            })
        })
    }

    /**
     * isIntentEnabled is passed straight to showSoftInput as its flags (1 is SHOW_IMPLICIT, 0 is
     * none). Only with 1 is the keyboard hidden before paying. payMethod gets the parsed amount.
     * The click listener is set again on each call, so the topup button always runs the payMethod
     * of the last button pressed.
     */
    private fun initClickListenerBodyWithTopUpAndInputForPay(isIntentEnabled: Int, payMethod: (Float) -> Unit) {
        baseAndPriceLayoutsVisibility(View.GONE, View.VISIBLE)

        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding?.paymentTopupSum?.requestFocus()

        binding?.paymentTopupSum?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Strips every non-digit, e.g. "12a3" becomes "123". The comparison stops the loop,
            // since setText fires this watcher again, but then the text is already clean and
            // nothing is set.
            override fun afterTextChanged(s: Editable?) {
                val specialSymbolsPattern = "[^0-9]"

                val shorterEditTextPattern = s?.replace(Regex(specialSymbolsPattern), "")

                if (shorterEditTextPattern != binding?.paymentTopupSum?.text?.toString()) {
                    binding?.paymentTopupSum?.setText(s?.replace(Regex(specialSymbolsPattern), ""))
                    // Moves the cursor to the end, because setText would otherwise reset it to the
                    // start.
                    binding?.paymentTopupSum?.setSelection(binding?.paymentTopupSum?.text?.toString()?.length ?: 0)
                }

            }
        })

        imm.showSoftInput(binding?.paymentTopupSum, isIntentEnabled)

        binding?.paymentTopupTopup?.setOnClickListener(View.OnClickListener {
            val text = binding?.paymentTopupSum?.text.toString()
            // With digits only, this rejects an empty field and "0", while "1" and above pass on
            // to payMethod.
            if (text.isEmpty() || text == "." || text.toFloat() <= 0.099) {
                Utils.showUpperToast(requireActivity(), getString(R.string.empty_sum), 3000)
            } else {
                val currentPaymentSum = binding?.paymentTopupSum?.text.toString().toFloat()

                if (isIntentEnabled == 1) {
                    //Скрываем клавиатуру
                    imm.hideSoftInputFromWindow(binding?.paymentTopupSum?.windowToken, 0)
                }

                payMethod(currentPaymentSum)
            }
        })
    }

    /**
     * Starts the mobile payment request and opens the code dialog at once, without waiting for the
     * request to finish; the code is checked later in updateEasyPayConfirm.
     */
    private fun initMobilePay(currentPaymentSum: Float) {
        Utils.showUpperToast(requireActivity(), getString(R.string.wait_code_verification), 3000)

        updateEasyPay(currentPaymentSum)
        createConfirmCodeVerificationDialog()
    }

    /**
     * Hides the keyboard for both the base layout and the amount field before going back,
     * whichever one had it open.
     */
    private fun initToolBar(v: View) {
        binding?.toolBar?.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding?.toolBar?.setNavigationOnClickListener { view: View? ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding?.userPaymentBaseLayout?.windowToken, 0)
            imm.hideSoftInputFromWindow(binding?.paymentTopupSum?.windowToken, 0)
            activity?.onBackPressed()
        }
    }

    /**
     * Sets the static BillingOperations.just_payment flag and clears
     * MoviePurchaseActivity.movieToBuy before launching, so the web sale starts with no movie
     * still attached from an earlier purchase.
     */
    private fun initTopUpPay(currentPaymentSum: Float) {
        BillingOperations.just_payment = true
        MoviePurchaseActivity.movieToBuy = null

        WebSaleActivity.startWebSaleActivity(
            currentPaymentSum,
            0,
            null,
            null,
            activity,
            false,
            getString(R.string.payment_agreement),
            false, false
        )
    }


    /**
     * time is in seconds and is multiplied by 1000 for Date, which expects milliseconds; e.g.
     * 86400 becomes 86400000. The output uses the device's default locale and time zone.
     */
    private fun getSimpleDataFormat(time: Long) : String {
        val dateToGetDataFromServer = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        return dateToGetDataFromServer.format(Date(time * 1000))
    }

    private fun isKyivstar(mobileOperatorIdentifier: Int) : Boolean =
        arrayOf(66, 67, 68, 96, 97, 98).contains(mobileOperatorIdentifier)

    private fun isLife(mobileOperatorIdentifier: Int) : Boolean =
        arrayOf(63, 73, 93).contains(mobileOperatorIdentifier)

    /**
     * Shows the mobile payment button only when the account id has exactly 9 digits and its first
     * two digits pass isLife. For example, 631234567 gives "63", and isLife(63) is true, so the
     * button is visible. An id of any other length hides it.
     */
    private fun isMobilePaymentAvailable(info: UserInfoProto.UserInfo) {
        try {
            val accountIsLife = info.accountId.toString()

            if (accountIsLife.length == 9) {
                if (isLife(accountIsLife.substring(0, 2).toInt())) {
                    binding?.paymentMobile?.visibility = View.VISIBLE
                } else {
                    binding?.paymentMobile?.visibility = View.GONE
                }
            } else {
                binding?.paymentMobile?.visibility = View.GONE
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

    }

    /**
     * Reads the cached NewUser.userInfo. When it is null, nothing is changed and the layout
     * defaults stay.
     */
    private fun initUserInfo() {
        if (NewUser.userInfo != null) {
            // toInt truncates the balance, e.g. 149.9 is shown as 149.
            binding?.paymentBalance?.text = "${NewUser.userInfo!!.balance.toInt()} " + resources.getString(
                R.string.grn
            )

            // With a positive cost, the text shows the paid-until date when tariffPaidFor is set
            // and positive, and the one-off text otherwise. INVISIBLE rather than GONE keeps the
            // line's space in the layout.
            if (NewUser.userInfo!!.cost > 0) {
                binding?.paymentBalanceMonthly?.visibility = View.VISIBLE

                binding?.paymentBalanceMonthly?.text =
                    if (NewUser.userInfo!!.hasTariffPaidFor() && NewUser.userInfo!!.tariffPaidFor > 0) {
                        resources.getString(
                            R.string.abonplata,
                            "${NewUser.userInfo!!.cost.toInt()}",
                            getSimpleDataFormat(NewUser.userInfo!!.tariffPaidFor.toLong())
                        )
                    } else {
                        resources.getString(
                            R.string.abonplata_once,
                            "${NewUser.userInfo!!.cost.toInt()}"
                        )
                    }
            } else {
                binding?.paymentBalanceMonthly?.visibility = View.INVISIBLE
            }

            //Проверяем является ли номер телефона лайфом
            isMobilePaymentAvailable(NewUser.userInfo!!)
        }
    }

    /**
     * The amount is truncated by toInt, e.g. 150.7 is sent as 150. The result goes into
     * viewModel.lifeMoney, and any coroutine failure shows a network error toast.
     */
    private fun updateEasyPay(currentPaymentSum: Float) {
        val errorHandler = CoroutineExceptionHandler { _, _ ->
            Utils.showUpperToast(
                requireActivity(),
                activity?.getString(R.string.network_connection_error_title) ?: "",
                3000
            )
        }

        viewModel.createEasyPay(
            currentPaymentSum.toInt(),
            errorHandler,
            viewModel.lifeMoney,
            Utils.isLife()
        )
    }

    /**
     * On failure it clears smsCode so that the same code can be sent again, and shows an input
     * error toast.
     */
    private fun updateEasyPayConfirm(code: String, dialog: AlertDialog) {
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            smsCode = ""
            Utils.showUpperToast(
                requireActivity(),
                activity?.getString(R.string.data_input_error) ?: "",
                3000
            )
            Timber.tag("MMON").d("MM Exc $exception")
            exception.printStackTrace()
        }

        viewModel.createConfirmCodeVerificationDialog(code, errorHandler, requireActivity(), dialog)
    }

    /**
     * The hasObservers check prevents a second observer on the shared companion LiveData. The
     * observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
     */
    private fun initBackPressedObserver() {
        if(!backPressedObserver.hasObservers()) {
            backPressedObserver.observe(viewLifecycleOwner, { isPressed ->
                if(isPressed) {
                    // Back first closes the amount layout and returns to the base layout. Only
                    // when that layout is not showing is the back-stack pop handed to
                    // MainActivity.
                    if(binding?.userPaymentTopupLayout != null && binding?.userPaymentTopupLayout?.visibility == View.VISIBLE) {
                        hidePayment()
                    } else {
                        MainActivity.popBackStackLiveData.value = true
                    }
                }
            })
        }
    }

    fun hidePayment() {
        binding?.toolBar?.requestFocus()

        baseAndPriceLayoutsVisibility(View.VISIBLE, View.GONE)
    }

    /**
     * Must run after onCreateView has set binding, because every setup step reads views through
     * it.
     */
    fun init(v: View) {
        initToolBar(v)
        initBackPressedObserver()

        binding?.makePayment?.setOnClickListener {
            initClickListenerBodyWithTopUpAndInputForPay(1) { payment -> initTopUpPay(payment) }
        }

        //открытие клавиатуры при нажатии на гривну (базовый фрагмент пополнения, текст перед цифрой (поле вода цены))
        binding?.paymentTopupUah?.setOnClickListener { binding?.paymentTopupSum?.performClick() }

        //Подставляем данные о абоненте и лимитах
        initUserInfo()

        //При условии того, что данная линия - лайфовская, появляется кнопка оплаты для мобильного телефона
        binding?.paymentMobile?.setOnClickListener {
            initClickListenerBodyWithTopUpAndInputForPay(0) { payment -> initMobilePay(payment) }
        }

        //Для ограничения ввода максимальной суммы пополнения
        val maxMoneyValue = 10
        // Allows at most 10 digits, which together with the digit filter keeps the amount to whole
        // numbers of up to 10 digits before toFloat parses it.
        val filterArray = arrayOfNulls<InputFilter>(1)
        filterArray[0] = InputFilter.LengthFilter(maxMoneyValue)
        // Setting filters replaces the field's existing filters, so the length limit is the only
        // filter left.
        binding?.paymentTopupSum?.filters = filterArray as Array<InputFilter>

        //Задаем цвет фона edittext для ввода суммы пополнения в зависимости от темы
        val iconDrawable = binding?.paymentTopupSum?.background
        // Tints the amount field's background with SRC_IN, using one colour when THEME is 1 and
        // another for any other value.
        iconDrawable?.colorFilter = PorterDuffColorFilter(
            if (Settings.THEME.get() == 1) Utils.getColor(
                context, R.color.blackBiruza54
            ) else Utils.getColor(context, R.color.lightBiruza54), PorterDuff.Mode.SRC_IN
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPaymentpageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Resets the shared pop flag so that a stale true does not act once this view is gone.
        MainActivity.popBackStackLiveData.setValue(false)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // backPressedObserver is reset to false before init adds its observer. LiveData sends the
        // current value to a new observer, so a true left from before would otherwise close the
        // page right away.
        Utils.runCode {
            backPressedObserver.setValue(false)
            init(view)
        }
    }

    /**
     * Observes the repository's user info for the view's lifetime, asks the repository to refresh,
     * and switches straight back to the base layout.
     */
    fun updateData() {
        dataRepository.userInfo.observe(viewLifecycleOwner, { listResource ->
            if (listResource != null) {
                listResource.data?.let {
                    it.info?.let { info ->
                        if (isAdded && context != null) {
                            binding?.paymentBalance?.text = "${info.balance.toInt()} " + resources.getString(
                                R.string.grn
                            )
                            // Unlike initUserInfo, the monthly line is shown only when tariffId is
                            // positive, tariffPaidFor is set and positive, and the current
                            // tariff's nextTariffId matches an entry in DataRepository.tariffs. In
                            // every other case it is INVISIBLE.
                            if (info.tariffId > 0) {
                                if (info.hasTariffPaidFor() && info.tariffPaidFor > 0) {
                                    val currentTariff =
                                        DataRepository.tariffs.find { it1 -> it1.id == info.tariffId }
                                    val nextTariff =
                                        DataRepository.tariffs.find { it1 -> currentTariff != null && it1.id == currentTariff.nextTariffId }
                                    if (nextTariff != null) {
                                        binding?.paymentBalanceMonthly?.visibility = View.VISIBLE

                                        binding?.paymentBalanceMonthly?.text =
                                            resources.getString(
                                                R.string.abonplata,
                                                "${info.cost.toInt()}",
                                                getSimpleDataFormat(info.tariffPaidFor.toLong())
                                            )
                                    } else {
                                        binding?.paymentBalanceMonthly?.visibility = View.INVISIBLE
                                    }
                                } else {
                                    binding?.paymentBalanceMonthly?.visibility = View.INVISIBLE
                                }
                            } else {
                                binding?.paymentBalanceMonthly?.visibility = View.INVISIBLE
                            }

                            //Проверяем является ли номер телефона лайфом
                            isMobilePaymentAvailable(info)
                        }
                    }
                }
            }
        })
        dataRepository.updateInfo()

        baseAndPriceLayoutsVisibility(View.VISIBLE, View.GONE)
    }

    companion object {
        /**
         * Shared by all instances and written from outside this class; a true value means a back
         * press to handle.
         */
        var backPressedObserver = MutableLiveData(false)
    }
}
