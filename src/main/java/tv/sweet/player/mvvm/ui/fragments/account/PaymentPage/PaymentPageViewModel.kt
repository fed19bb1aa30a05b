/*
 * Runs a mobile-money payment against the EasyPay service and then confirms it with a code the
 * user types into a dialog. createEasyPay must run first: on an IO context it fetches app
 * credentials, an order id and a sign, then creates the order, picks the operator's payment
 * instrument, pays and reports the transaction id. It stores the app credentials in createApp,
 * which createConfirmCodeVerificationDialog later reads to sign and send the code. The suspend
 * steps go through EasyPayRepository, while code confirmation uses its own Retrofit interface with
 * an enqueued callback that shows toasts and dismisses the dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.R
import tv.sweet.player.customClasses.easyPayClass.ConfirmCodeVerificationRequest
import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.Order
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.UserPaymentInstrument
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse
import tv.sweet.player.mvvm.repository.EasyPayRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

//// the PaymentPageViewModel class responsible for performing a payment through the EasyPay
class PaymentPageViewModel(private val easyPayRepository: EasyPayRepository) : ViewModel() {

    /**
     * Retrofit interface for the code-confirmation endpoint; it is built by
     * confirmCodeVerificationService rather than going through EasyPayRepository.
     */
    interface ConfirmCodeVerification {
        /**
         * Every header value comes from the caller: the class's partnerKey and locale, appId and
         * pageId from the CreateAppResponse, and a sign obtained for this specific code. The Void
         * result means only the status code and error body are inspected.
         */
        @POST("/api/payment/confirmCodeVerification")
        fun confirmCodeVerification(
            @Header("PartnerKey") partnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") appId: String,
            @Header("PageId") pageId: String,
            @Header("Sign") sign: String,
            @Body request: ConfirmCodeVerificationRequest
        ): Call<Void>
    }

    /**
     * partnerKey and locale are sent with createApp, createOrder, payment and the
     * code-confirmation call; serviceKey goes only into the Order body.
     */
    private val partnerKey = "PARTNER_KEY_PLACEHOLDER"
    private val locale = "ua"
    private val serviceKey = "SERVICE_KEY_PLACEHOLDER"

    val lifeMoney = "LifeMoney"
    val kyivstarMoney = "KSMoney"

    /**
     * Written by createEasyPay and read by createConfirmCodeVerificationDialog, so confirming a
     * code before a payment has started finds null here and does nothing.
     */
    private var createApp: CreateAppResponse? = null
    /**
     * Holds the sign from the last create-order step; the confirmation flow requests its own sign
     * instead of reading this one.
     */
    private var sign: String? = null
    /**
     * A SupervisorJob does not cancel itself or its other children when one child fails.
     */
    private val parentJob = SupervisorJob()

    /**
     * A getter, so each read builds a fresh context combining parentJob with the IO dispatcher.
     */
    private val vCoroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.IO

    // A function for getting a sign and verifying the confirmation code entered in the alert dialog
    fun createConfirmCodeVerificationDialog(
        code: String,
        handler: CoroutineExceptionHandler,
        context: Context,
        alertDialog: AlertDialog
    ) {
        // An empty code returns without any request or message.
        if (code.isNotEmpty()) {
            viewModelScope
                .launch(handler) {
                    // coroutineContext here is the launched coroutine's own context, so this block
                    // keeps viewModelScope's dispatcher instead of switching to vCoroutineContext.
                    withContext(coroutineContext) {
                        val getSignForConfirmCodeVerificationResponse = getSignForConfirmCodeVerification(code)
                        // If createApp was never set or the sign response has no Sign, the code is
                        // silently not sent.
                        createApp?.let { app ->
                            getSignForConfirmCodeVerificationResponse.Sign?.let {
                                confirmCodeVerification(
                                    app,
                                    code,
                                    context,
                                    alertDialog,
                                    it
                                )
                            }
                        }
                    }
                }
        }
    }

    // A function for verifying the confirmation code
    private fun confirmCodeVerification(
        response: CreateAppResponse,
        code: String,
        context: Context,
        alertDialog: AlertDialog,
        sign: String
    ) {
        // Only catches errors raised while building and enqueueing the call; the callbacks run
        // later and fall outside this try.
        try {
            // A repeat of the emptiness check, since this method can be reached with a sign that
            // is empty even though it is not null.
            if (code.isNotEmpty() && sign.isNotEmpty()) {
                val confirmCodeVerificationRequest = ConfirmCodeVerificationRequest(code)
                val call = confirmCodeVerificationService().confirmCodeVerification(
                    partnerKey, locale,
                    response.appId, response.pageId,
                    sign, confirmCodeVerificationRequest
                )
                // Enqueue returns at once, and Retrofit on Android delivers these callbacks on the
                // main thread, which is why they can show toasts and dismiss the dialog directly.
                call.enqueue(object : Callback<Void?> {
                    // Covers transport failures such as no connection; the dialog stays open so
                    // the user can retry.
                    override fun onFailure(call: Call<Void?>, t: Throwable) {
                        Toast.makeText(
                            context,
                            context.getString(R.string.network_connection_error_title),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    override fun onResponse(
                        call: Call<Void?>,
                        response: Response<Void?>
                    ) {
                        // Only exactly 200 counts as success; any other status, even another 2xx,
                        // takes the else branch.
                        if (response.code() == 200) {
                            // Выводим тост об успешном платеже
                            Toast.makeText(
                                context,
                                context.getString(R.string.payment_completed_successfully),
                                Toast.LENGTH_LONG
                            )
                                .show()
                            EventsOperations.setEvent(
                                EventNames.MobilePayment.eventName,
                                bundleOf()
                            )
                            // After success the main activity, if one exists, refreshes the user
                            // view, and the dialog closes only on this path.
                            val mainActivity = MainActivity.getInstance()
                            mainActivity?.showUser("")
                            alertDialog.dismiss()
                        } else {
                            // Parses an error body shaped like {"error":{"errorCode":"..."}}; for
                            // example an errorCode of CONFIRM_CODE_INVALID leads to the wrong-code
                            // toast.
                            try {
                                if (response.errorBody() != null) {
                                    val errorResponse =
                                        response.errorBody()!!.string()
                                    // string() reads the error body stream, so it is read once
                                    // here and then parsed from the saved text.
                                    val jsonObjectError = JSONObject(errorResponse)
                                    if (jsonObjectError.has("error")) {
                                        // The value is turned into a string and parsed again, so
                                        // an "error" holding either a nested object or a JSON
                                        // string ends up as a JSONObject.
                                        val errorBody = jsonObjectError["error"]
                                        val jsonObjectErrorBody =
                                            JSONObject(errorBody.toString())
                                        if (jsonObjectErrorBody.has("errorCode")) {
                                            val message =
                                                jsonObjectErrorBody["errorCode"].toString()
                                            // Two codes match as substrings and
                                            // PAYMENT_LIFE_000009 only as an exact match; any
                                            // errorCode outside the listed ones shows no message
                                            // at all.
                                            if (message.contains("PAYMENT_KS_-519") || message.contains(
                                                    "CONFIRM_CODE_INVALID"
                                                ) || message == "PAYMENT_LIFE_000009"
                                            ) {
                                                Toast.makeText(
                                                    context,
                                                    context.getString(R.string.wrong_code),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            } else if (message.contains("PAYMENT_KS_-524") || message.contains(
                                                    "PAYMENT_LIFE_000010"
                                                )
                                            ) {
                                                // Shown for the second group of codes; the dialog
                                                // stays open in every error case.
                                                Toast.makeText(
                                                    context,
                                                    context.getString(R.string.code_expired),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when a non-200 response carries no error body.
                                    Toast.makeText(
                                        context,
                                        context.getString(R.string.network_connection_error_title),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } catch (e: JSONException) {
                                // An unparsable or unexpected error body is only logged, so the
                                // user sees no message.
                                e.printStackTrace()
                            } catch (e: IOException) {
                                e.printStackTrace()
                                // An IOException while reading the error body is reported like a
                                // network failure.
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.network_connection_error_title),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                })
            }
        } catch (e: Exception) {
            // Setup failures are both logged and sent to Crashlytics.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // the function for creating an EasyPay retrofit
    private fun getEasyPayRetrofit(): Retrofit {
        // Builds a new Retrofit instance on every call. Scalars comes before Gson because Gson
        // claims any type, so a later scalars factory would never handle plain strings.
        return Retrofit.Builder()
            .baseUrl(APIBaseUrl.getEasyPay())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    // the function for creating the confirmCodeVerificationService
    fun confirmCodeVerificationService(): ConfirmCodeVerification {
        // Builds a fresh Retrofit and service each time it is called; nothing is cached.
        return getEasyPayRetrofit().create(ConfirmCodeVerification::class.java)
    }

    // a function to create an order
    fun createEasyPay(
        sum: Int,
        handler: CoroutineExceptionHandler,
        operator: String,
        validatior: Boolean
    ) {
        // Запускаем корутину
        viewModelScope
            .launch(handler) {
                // Every step below runs in sequence on the IO dispatcher. An exception from any
                // repository call leaves withContext and reaches the handler, and the remaining
                // steps are skipped.
                withContext(vCoroutineContext) {
                    // получаем createApp
                    createApp = createApp()
                    // сначала: получаем orderId
                    val order = getOrder()
                    // A fixed Russian description is sent inside the Order for every payment,
                    // whatever the amount or operator.
                    val description = "Оплата мобильными деньгами"
                    // создаем CreateOrderRequest-объект
                    val createOrderRequest = CreateOrderRequest(
                        Order(
                            sum,
                            description,
                            order.orderId,
                            serviceKey
                        )
                    )
                    // получаем sign с помощью CreateOrderRequest-объекта
                    val getSignForCreateOrder =
                        getSignForCreateOrder(createOrderRequest)
                    // If createApp returned null, nothing past this point runs, although the order
                    // id and create-order sign have already been requested.
                    if (createApp != null) {
                        // передаем sign с помощью CreateOrderRequest-объекта для создания ордера
                        createApp?.let {
                            // The sign was computed for this exact CreateOrderRequest, so the same
                            // object is passed here unchanged.
                            val createOrderResponse = createOrder(
                                it,
                                getSignForCreateOrder.Sign, createOrderRequest
                            )
                            // передаем новый sign, чтобы обновить старый
                            sign = getSignForCreateOrder.Sign
                            // нужно найти платежный инструмент оператора в массиве paymentInstrumentsTypes|user_payment_instruments:
                            val paymentInstrument = findPaymentInstrument(
                                createOrderResponse,
                                operator,
                                validatior
                            )

                            // КСМани или ЛайфМани хранится в paymentInstrument
                            // ДЕЛАЕМ ПЛАТЕЖ
                            paymentInstrument?.let { instrument ->
                                val currentAccountInfo = NewUser.userInfo
                                // создаем объект paymentRequest
                                val userPaymentInstrument =
                                    UserPaymentInstrument(
                                        instrument.instrumentId,
                                        instrument.instrumentType,
                                        "380" + currentAccountInfo?.accountId
                                    )
                                // The instrument's phone field is "380" prefixed to the current
                                // account id. The payment body gets its own sign, and the
                                // transactionId from the payment is then sent together with the
                                // orderId obtained earlier by getOrder.
                                val paymentRequest =
                                    PaymentRequest(userPaymentInstrument)
                                // получаем sign для оплаты с помощью paymentRequest
                                val getSignForPaymentResponse =
                                    getSignForPayment(paymentRequest)
                                // делаем сам платеж с помощью paymentRequest и полученного sign, который приходит в getSignForPaymentResponse
                                val getPaymentResponse =
                                    payment(
                                        it,
                                        getSignForPaymentResponse.Sign,
                                        paymentRequest
                                    )
                                // отправляем transactionId
                                sendTransactionId(
                                    order.orderId,
                                    getPaymentResponse.transactionId
                                )
                            }
                        }
                    }
                }
            }
    }

    // Функция создания CreateApp
    suspend fun createApp(): CreateAppResponse? = easyPayRepository.createApp(partnerKey, locale)

    // нужно найти платежный инструмент оператора в массиве paymentInstrumentsTypes|user_payment_instruments:
    fun findPaymentInstrument(
        createOrderResponse: CreateOrderResponse,
        operator: String,
        ifCreatedNumber: Boolean
    ) =
        when {
            // Returns null when the order response lists no instrument types at all.
            createOrderResponse.paymentInstrumentsTypes == null ->
                null
            // Only searches when the caller's flag is true; otherwise the result is null and no
            // payment is made. The search takes the first group that has an instrument of the
            // operator's type, then that group's first such instrument. With groups [A:[X], B:[Y,
            // Z]] and operator Z, it returns Z from group B.
            ifCreatedNumber ->
                createOrderResponse
                    .paymentInstrumentsTypes
                    .firstOrNull { userPaymentInstruments ->
                        userPaymentInstruments.userPaymentInstruments
                            .any { it.instrumentType == operator }
                    }
                    ?.userPaymentInstruments
                    ?.firstOrNull {
                        // Repeats the test used to pick the group, so inside the chosen group it
                        // always finds a match.
                        it.instrumentType == operator
                    }
            else -> null
        }

    // Функция получения orderId
    suspend fun getOrder(): GetOrderResponse {
        // The current account id, converted to a string, is the only input the order request
        // takes.
        val currentAccountInfo = NewUser.userInfo
        return easyPayRepository.getOrder(currentAccountInfo?.accountId.toString())
    }

    // получаем sign для подтверждения кода подтверждения
    suspend fun getSignForConfirmCodeVerification(code: String): GetSignResponse =
        easyPayRepository.getSignForConfirmCodeVerification(code)

    // получаем sign для создания заказа
    suspend fun getSignForCreateOrder(createOrderRequest: CreateOrderRequest): GetSignResponse =
        easyPayRepository.getSignForCreateOrder(createOrderRequest)

    // получаем sign для создания платежа
    suspend fun getSignForPayment(paymentRequest: PaymentRequest): GetSignResponse =
        easyPayRepository.getSignForPayment(paymentRequest)

    // создаем заказ
    suspend fun createOrder(
        createAppResponse: CreateAppResponse,
        sign: String?,
        createOrderRequest: CreateOrderRequest
    ): CreateOrderResponse =
        easyPayRepository.createOrder(
            partnerKey,
            locale,
            createAppResponse.appId,
            createAppResponse.pageId,
            sign,
            createOrderRequest
        )

    // оплачиваем заказ
    suspend fun payment(
        createAppResponse: CreateAppResponse,
        sign: String?,
        paymentRequest: PaymentRequest
    ): PaymentResponse =
        easyPayRepository.payment(
            partnerKey,
            locale,
            createAppResponse.appId,
            createAppResponse.pageId,
            sign,
            paymentRequest
        )

    // отправка transactionId
    suspend fun sendTransactionId(orderId: String, transactionId: Int):
            SendTransactionIdResponse? =
        easyPayRepository.getOrder(orderId, transactionId)
}
