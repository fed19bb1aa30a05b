/*
 * Drives a mobile-money purchase through a payment gateway, asking the app's own backend
 * (notify.php) for a Sign value before each signed gateway call. The purchase runs as a chain of
 * Retrofit callbacks: createApp stores the amount, then getOrder, getSignForCreateOrder,
 * createOrder, getSignForPayment, payment and sendTransactionId follow, each started from the
 * previous one's onResponse. Every step writes its result into an instance field that the next
 * step reads, and it returns quietly when that field is null, so a missing body ends the chain. A
 * separate two-step chain, getSignForConfirmCodeVerification and then confirmCodeVerification,
 * submits the confirmation code the user types into a dialog. Both chains reuse the same appId and
 * pageId from createApp and the same sign field.
 */
package tv.sweet.player.operations;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.os.BundleKt;

import com.facebook.FacebookSdk;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import tv.sweet.player.APIBaseUrl;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.easyPayClass.ConfirmCodeVerificationRequest;
import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse;
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse;
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.Order;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse.PaymentInstrumentsType;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse.UserPaymentInstrument;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;

/**
 * Holds the state of one payment run; the callbacks of each step fill the fields that later steps
 * read, so the steps must run in the chained order.
 */
public final class EasyPay {
    /**
     * Sent as the PartnerKey header on each gateway call: createApp, createOrder, payment and
     * confirmCodeVerification.
     */
    private final String partnerKey = "YOUR_PARTNER_KEY";
    private final String locale = "ua";
    /**
     * Copied into each Order built by getSignForCreateOrder.
     */
    private final String serviceKey = "YOUR_SERVICE_KEY";

    /**
     * Payee details; within this class they are read only by their getters.
     */
    private final String payeeId = "41303621";
    private final String payeeName = "ТОВ Приклад";
    private final String payeeBankName = "КРЕДІ АГРІКОЛЬ БАНК";
    private final String payeeBankMfo = "300614";
    private final String payeeBankAccount = "26005500305004";

    /**
     * Built by getSignForCreateOrder and read by createOrder; the same object is also sent to the
     * backend to be signed, so that sign matches this exact body.
     */
    public CreateOrderRequest createOrderRequest;
    public PaymentRequest paymentRequest;

    /**
     * Shared by every step: each sign request overwrites it, and the next signed call reads it
     * when that call is built, so each sign request must finish just before the call it signs.
     */
    private String sign;

    private CreateAppResponse createAppResponse;
    private CreateOrderResponse createOrderResponse;
    private String orderId;
    private PaymentResponse paymentResponse;

    /**
     * The order amount given to createApp; getOrder's callback reads it later and passes it on to
     * getSignForCreateOrder.
     */
    private int coast;

    public EasyPay() {
    }

    /**
     * Client for the EasyPay API. It uses Retrofit's default HTTP client and gets no locale-aware
     * client. The first converter that accepts a type is used, so the scalars converter is tried before Gson.
     */
    private Retrofit getEasyPayRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getEasyPay())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Builds a client for the app's own backend. Unlike the gateway client, it uses
     * Utils.getClient for the current app language, which LocaleManager reads through the
     * application context that FacebookSdk holds.
     */
    private Retrofit getPaymentsSweetTVRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getPaymentsSweetTV())
                .client(Utils.getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    // region confirmCodeVerification
    public interface GetSignForConfirmCodeVerification {
        /**
         * Form-encoded POST that sends the entered code to the backend and gets back the Sign for
         * the confirmation call.
         */
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        Call<GetSignResponse> getSignForConfirmCodeVerification(
                @Field("code") @NonNull String code
        );
    }
    /**
     * Each call builds a new Retrofit instance and a new service proxy; nothing is cached between
     * steps.
     */
    public GetSignForConfirmCodeVerification getSignForConfirmCodeVerificationService() {
        return getPaymentsSweetTVRetrofit().create(GetSignForConfirmCodeVerification.class);
    }

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the gateway base URL, while the other gateway endpoints resolve relative to that base URL.
     */
    public interface ConfirmCodeVerification {
        @POST("/api/payment/confirmCodeVerification")
        Call<Void> confirmCodeVerification(
                @Header("PartnerKey") @NonNull String partnerKey,
                @Header("locale") @NonNull String locale,
                @Header("AppId") @NonNull String appId,
                @Header("PageId") @NonNull String pageId,
                @Header("Sign") @NonNull String sign,
                @Body ConfirmCodeVerificationRequest confirmCodeVerificationRequest
        );
    }
    public ConfirmCodeVerification confirmCodeVerificationService() {
        return getEasyPayRetrofit().create(ConfirmCodeVerification.class);
    }

    /**
     * Entry point of the confirmation chain. An empty code sends nothing, so the dialog stays as
     * it is.
     */
    public void getSignForConfirmCodeVerification(@NonNull String code, @NonNull Context context, @NonNull AlertDialog alertDialog) {
        try {
            if (code.length() > 0) {
                Call<GetSignResponse> call = getSignForConfirmCodeVerificationService().getSignForConfirmCodeVerification(code);
                call.enqueue(new Callback<GetSignResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<GetSignResponse> call, @NonNull Response<GetSignResponse> response) {
                        // A response without a body leaves sign null, and confirmCodeVerification
                        // then returns without a request.
                        sign = response.body() != null ? response.body().getSign() : null;
                        String message = "getSignForConfirmCodeVerification = " + sign;
                        // Runs only after the sign has arrived, because confirmCodeVerification
                        // reads the sign field and not a parameter.
                        confirmCodeVerification(code, context, alertDialog);
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetSignResponse> call, @NonNull Throwable t) {
                    }
                });
            }
        } catch (Exception e) {
            // This catch covers only building and enqueueing the call, because the callback runs
            // later, outside this try.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Needs createAppResponse from createApp, because appId and pageId come from it, and needs a
     * non-null sign. The same code is sent in the body and was used to get the sign.
     */
    public void confirmCodeVerification(@NonNull String code, @NonNull Context context, @NonNull AlertDialog alertDialog) {
        try {
            if (code.length() > 0) {
                if (sign != null) {
                    ConfirmCodeVerification confirmCodeVerification = confirmCodeVerificationService();

                    String message = "partnerKey = " + partnerKey;
                    message = "locale = " + locale;
                    message = "createAppResponse!!.appId = " + createAppResponse.getAppId();
                    message = "createAppResponse!!.pageId = " + createAppResponse.getPageId();
                    message = "sign!! = " + sign;

                    Call<Void> apiCall = confirmCodeVerification.confirmCodeVerification(
                            partnerKey,
                            locale,
                            createAppResponse.getAppId(),
                            createAppResponse.getPageId(),
                            sign,
                            new ConfirmCodeVerificationRequest(code)
                    );
                    // On Android, Retrofit delivers this callback on the main thread, which the
                    // Toast and dialog calls below need.
                    apiCall.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {

                            String message = "response.code() = " + response.code();
                            message = "response.message() = " + response.message();
                            message = "response.isSuccessful = " + response.isSuccessful();

                            // Only status 200 counts as success, so any other code, including
                            // other 2xx codes, takes the error branch.
                            if (response.code() == 200) {
                                Toast.makeText(context, context.getString(R.string.payment_completed_successfully), Toast.LENGTH_LONG).show();

                                // Logs the completed mobile payment as an analytics event with an
                                // empty bundle.
                                EventsOperations.Companion.setEvent(EventNames.MobilePayment.getEventName(), BundleKt.bundleOf());

                                // The MainActivity instance may be gone by the time the response
                                // arrives, so the user refresh is skipped when it is null.
                                MainActivity mainActivity = MainActivity.Companion.getInstance();
                                if (mainActivity != null) {
                                    mainActivity.showUser("");
                                }

                                // The dialog closes only on success, so after an error it stays
                                // open and the user can enter the code again.
                                alertDialog.dismiss();
                            } else {
                                Toast.makeText(context, context.getString(R.string.network_connection_error_title), Toast.LENGTH_LONG).show();

                                // Expects a body like {"error":{"errorCode":"…"}}. For example,
                                // errorCode CONFIRM_CODE_INVALID adds a wrong-code toast after the
                                // generic one. Malformed JSON is caught below, and only the
                                // generic toast is shown.
                                try {
                                    if (response.errorBody() != null) {
                                        // OkHttp's string() consumes the body, so it can be read
                                        // only once here.
                                        String msg = response.errorBody().string();
                                        JSONObject errorBody = new JSONObject(msg);
                                        if (errorBody.has("error")) {
                                            // Re-parses the nested error value from its text form
                                            // so its keys can be checked.
                                            errorBody = new JSONObject(errorBody.get("error").toString());
                                            message = "errorBody = " + errorBody;

                                            if (errorBody.has("errorCode")) {
                                                String errorCode = errorBody.get("errorCode").toString();
                                                message = "message = " + errorCode;

                                                // Known error codes map to two messages: wrong code
                                                // or expired code. Most codes are matched with
                                                // contains, but PAYMENT_LIFE_000009 must be an exact
                                                // match. Any other code adds no second toast.
                                                if (errorCode.contains("PAYMENT_KS_-519")
                                                        || errorCode.contains("CONFIRM_CODE_INVALID")
                                                        || errorCode.equals("PAYMENT_LIFE_000009")
                                                ) {
                                                    Toast.makeText(context, context.getString(R.string.wrong_code), Toast.LENGTH_SHORT).show();
                                                } else if (errorCode.contains("PAYMENT_KS_-524")
                                                        || errorCode.contains("PAYMENT_LIFE_000010")
                                                ) {
                                                    Toast.makeText(context, context.getString(R.string.code_expired), Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                } catch (IOException | JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    // endregion confirmCodeVerification

    // region sendTransactionId
    public interface SendTransactionId {
        /**
         * The form fields orderId and transactionId tell the backend which gateway transaction
         * paid which order.
         */
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        Call<SendTransactionIdResponse> getOrder(
                @Field("orderId") @NonNull String orderId,
                @Field("transactionId") @NonNull int transactionId
        );
    }
    public SendTransactionId SendTransactionIdService() {
        return getPaymentsSweetTVRetrofit().create(SendTransactionId.class);
    }

    /**
     * Last step of the purchase chain, called from payment's callback. It reports the transaction
     * to the backend, and the response is only read into a local string.
     */
    public void sendTransactionId() {
        try {
            // Both values come from earlier steps. If payment got no body, or getOrder returned no
            // orderId, nothing is sent.
            if (paymentResponse != null && orderId != null) {
                SendTransactionId sendTransactionId = SendTransactionIdService();
                Call<SendTransactionIdResponse> call = sendTransactionId.getOrder(orderId, paymentResponse.getTransactionId());
                call.enqueue(new Callback<SendTransactionIdResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<SendTransactionIdResponse> call, @NonNull Response<SendTransactionIdResponse> response) {
                        String message = "sendTransactionId response.result = " + response.body();
                    }

                    @Override
                    public void onFailure(@NonNull Call<SendTransactionIdResponse> call, @NonNull Throwable t) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    // endregion sendTransactionId

    // region payment
    public interface Payment {
        /**
         * Gateway payment call. It is signed with the sign that getSignForPayment stored just
         * before.
         */
        @POST("api/merchant/payment")
        Call<PaymentResponse> payment(
                @Header("PartnerKey") @NonNull String partnerKey,
                @Header("locale") @NonNull String locale,
                @Header("AppId") @NonNull String appId,
                @Header("PageId") @NonNull String pageId,
                @Header("Sign") @NonNull String sign,
                @Body @NonNull PaymentRequest paymentRequest
        );
    }
    public Payment PaymentService() {
        return getEasyPayRetrofit().create(Payment.class);
    }

    /**
     * Chooses the user's mobile-money instrument from createOrderResponse, builds paymentRequest,
     * and asks the backend to sign that exact request before payment runs.
     */
    public void getSignForPayment() {
        try {
            if (createOrderResponse != null) {
                GetSignForPayment getSignForPayment = getSignForPaymentService();

                // When Utils.isKyivstar() is true, this keeps the first KSMoney instrument in the
                // first instrument type that has one. When it is false, the loop matches nothing
                // and kyivstar stays null.
                UserPaymentInstrument kyivstar = null;
                if (createOrderResponse != null && createOrderResponse.getPaymentInstrumentsTypes() != null) {
                    for (PaymentInstrumentsType paymentInstrumentsType
                            : createOrderResponse.getPaymentInstrumentsTypes()
                    ) {
                        if (Utils.isKyivstar()) {
                            // anyMatch and then filter().findFirst() give the same first match;
                            // the first test only decides whether to stop the loop.
                            if (paymentInstrumentsType.getUserPaymentInstruments().stream().anyMatch(x -> "KSMoney".equals(x.getInstrumentType()))) {
                                kyivstar = paymentInstrumentsType.getUserPaymentInstruments().stream().filter(x -> "KSMoney".equals(x.getInstrumentType())).findFirst().orElse(null);
                                break;
                            }
                        }
                    }
                }

                UserPaymentInstrument life = null;
                if (createOrderResponse != null && createOrderResponse.getPaymentInstrumentsTypes() != null) {
                    for (PaymentInstrumentsType paymentInstrumentsType
                            : createOrderResponse.getPaymentInstrumentsTypes()
                    ) {
                        // Same search as above, gated by Utils.isLife(), for the LifeMoney
                        // instrument type.
                        if (Utils.isLife()) {
                            if (paymentInstrumentsType.getUserPaymentInstruments().stream().anyMatch(x -> "LifeMoney".equals(x.getInstrumentType()))) {
                                life = paymentInstrumentsType.getUserPaymentInstruments().stream().filter(x -> "LifeMoney".equals(x.getInstrumentType())).findFirst().orElse(null);
                                break;
                            }
                        }
                    }
                }

                // A Life instrument, when found, takes precedence over a Kyivstar one
                UserPaymentInstrument userPaymentInstrument = life != null ? life : kyivstar;
                // With no matching instrument, no request is built and the chain ends here without
                // any message to the user.
                if (userPaymentInstrument != null) {
                    UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
                    Long accountId = null;
                    if (userInfo != null) {
                        accountId = userInfo.getAccountId();
                    }
                    // The phone number is the account id with 380 put in front. For example,
                    // account id 671234567 gives 380671234567.
                    paymentRequest = new PaymentRequest(new tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.UserPaymentInstrument(
                            userPaymentInstrument.getInstrumentId(),
                            userPaymentInstrument.getInstrumentType(),
                            "380" + accountId
                    ));

                    Call<GetSignResponse> getSignResponseCall = getSignForPayment.getSignForPayment(paymentRequest);
                    getSignResponseCall.enqueue(new Callback<GetSignResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<GetSignResponse> call, @NonNull Response<GetSignResponse> response) {
                            sign = response.body() != null ? response.body().getSign() : null;
                            String message = "getSignForPayment = " + sign;

                            // Called even when sign is null; payment then returns without sending.
                            payment();
                        }

                        @Override
                        public void onFailure(@NonNull Call<GetSignResponse> call, @NonNull Throwable t) {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Needs createAppResponse for the AppId and PageId headers, a non-null sign, and the
     * paymentRequest built by getSignForPayment.
     */
    public void payment() {
        try {
            if (createAppResponse != null) {
                if (sign != null) {
                    Payment payment = PaymentService();
                    Call<PaymentResponse> call = payment.payment(partnerKey, locale, createAppResponse.getAppId(), createAppResponse.getPageId(), sign, paymentRequest);

                    call.enqueue(new Callback<PaymentResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<PaymentResponse> call, @NonNull Response<PaymentResponse> response) {
                            // Retrofit gives a null body for a non-2xx response, and
                            // sendTransactionId then sends nothing.
                            paymentResponse = response.body();
                            sendTransactionId();
                        }

                        @Override
                        public void onFailure(@NonNull Call<PaymentResponse> call, @NonNull Throwable t) {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Unlike the form-encoded backend calls, this one sends the PaymentRequest as a JSON body
     * through the Gson converter.
     */
    public interface GetSignForPayment {
        @POST("easypay_mobile/notify.php")
        Call<GetSignResponse> getSignForPayment(
                @Body @NonNull PaymentRequest paymentRequest
        );
    }
    public GetSignForPayment getSignForPaymentService() {
        return getPaymentsSweetTVRetrofit().create(GetSignForPayment.class);
    }
    // endregion payment

    // region createOrder
    public interface CreateOrder {
        @POST("api/merchant/createOrder")
        Call<CreateOrderResponse> createOrder(
                @Header("PartnerKey") @NonNull String partnerKey,
                @Header("locale") @NonNull String locale,
                @Header("AppId") @NonNull String appId,
                @Header("PageId") @NonNull String pageId,
                @Header("Sign") @NonNull String sign,
                @Body @NonNull CreateOrderRequest createOrderRequest
        );
    }
    public CreateOrder createOrderService() {
        return getEasyPayRetrofit().create(CreateOrder.class);
    }

    /**
     * Builds the order from the amount and the orderId that getOrder obtained. If orderId is null,
     * the chain stops here.
     */
    public void getSignForCreateOrder(int amount) {
        try {
            if (orderId != null) {
                GetSignForCreateOrder getSignForCreateOrder = getSignForCreateOrderService();

                // Order fields in constructor order: amount, a fixed description, the backend's
                // orderId and serviceKey.
                Order order = new Order(
                        amount,
                        "Оплата мобильными деньгами",
                        orderId,
                        serviceKey
                );
                createOrderRequest = new CreateOrderRequest(order);

                Call<GetSignResponse> getSignResponseCall = getSignForCreateOrder.getSignForCreateOrder(createOrderRequest);
                getSignResponseCall.enqueue(new Callback<GetSignResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<GetSignResponse> call, @NonNull Response<GetSignResponse> response) {

                        // The sign now covers createOrderRequest; createOrder sends that same
                        // object along with it.
                        sign = response.body() != null ? response.body().getSign() : null;
                        String message = "getSignForCreateOrder = " + sign;

                        createOrder();
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetSignResponse> call, @NonNull Throwable t) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Called from getSignForCreateOrder's callback. It needs createAppResponse and a non-null
     * sign, or it returns without a request.
     */
    public void createOrder() {
        try {
            if (createAppResponse != null) {
                if (sign != null) {
                    CreateOrder createOrder = createOrderService();

                    Call<CreateOrderResponse> call = createOrder.createOrder(partnerKey, locale, createAppResponse.getAppId(), createAppResponse.getPageId(), sign, createOrderRequest);
                    call.enqueue(new Callback<CreateOrderResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<CreateOrderResponse> call, @NonNull Response<CreateOrderResponse> response) {
                            // A null body here makes getSignForPayment skip the instrument search
                            // and send nothing.
                            createOrderResponse = response.body();
                            String message = "createOrderResponse.amount = " + (createOrderResponse != null ? createOrderResponse.getAmount() : null);

                            getSignForPayment();
                        }

                        @Override
                        public void onFailure(@NonNull Call<CreateOrderResponse> call, @NonNull Throwable t) {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Sends the whole CreateOrderRequest as JSON so the backend can sign exactly the body that
     * createOrder will send.
     */
    public interface GetSignForCreateOrder {
        @POST("easypay_mobile/notify.php")
        Call<GetSignResponse> getSignForCreateOrder(
                @Body @NonNull CreateOrderRequest createOrderRequest
        );
    }
    public GetSignForCreateOrder getSignForCreateOrderService() {
        return getPaymentsSweetTVRetrofit().create(GetSignForCreateOrder.class);
    }

    /**
     * Form field getOrder carries the account id, and the backend answers with the orderId for the
     * gateway order.
     */
    public interface GetOrder {
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        Call<GetOrderResponse> getOrder(
                @Field("getOrder") @NonNull String getOrder
        );
    }
    public GetOrder getOrderService() {
        return getPaymentsSweetTVRetrofit().create(GetOrder.class);
    }

    /**
     * Called from createApp's callback even when createAppResponse is null. It has no guard of its
     * own, and the later steps check their fields.
     */
    public void getOrder() {
        try {
            GetOrder getOrder = getOrderService();

            UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
            Long accountId = null;
            if (userInfo != null) {
                accountId = userInfo.getAccountId();
            }
            // The account id of the user from NewUser is sent in its String.valueOf form.
            Call<GetOrderResponse> gerOrderCall = getOrder.getOrder(String.valueOf(accountId));

            gerOrderCall.enqueue(new Callback<GetOrderResponse>() {
                @Override
                public void onResponse(@NonNull Call<GetOrderResponse> call, @NonNull Response<GetOrderResponse> response) {
                    orderId = response.body() != null ? response.body().getOrderId() : null;
                    String message = "orderId = " + orderId;

                    // Passes on the amount that createApp stored in the coast field, not a
                    // parameter of this method.
                    getSignForCreateOrder(coast);
                }

                @Override
                public void onFailure(@NonNull Call<GetOrderResponse> call, @NonNull Throwable t) {
                    System.out.println(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    // endregion createOrder

    // region createApp
    public interface CreateApp {
        @POST("api/system/createApp")
        Call<CreateAppResponse> createApp(
                @Header("PartnerKey") @NonNull String partnerKey,
                @Header("locale") @NonNull String locale
        );
    }
    public CreateApp createAppService() {
        return getEasyPayRetrofit().create(CreateApp.class);
    }

    /**
     * Entry point of the purchase chain. It registers an app session with the gateway, and the
     * returned appId and pageId are used as headers by every later signed gateway call.
     */
    public void createApp(int coast) {
        // Stored before the request because getOrder's callback reads the amount from this field
        // much later.
        this.coast = coast;

        try {
            CreateApp createApp = createAppService();

            Call<CreateAppResponse> call = createApp.createApp(partnerKey, locale);
            call.enqueue(new Callback<CreateAppResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateAppResponse> call, @NonNull Response<CreateAppResponse> response) {
                    // A null body still lets getOrder run, but the chain then stops at
                    // createOrder, which needs createAppResponse.
                    createAppResponse = response.body();
                    String message = "appId = " + (createAppResponse != null ? createAppResponse.getAppId() : null);

                    getOrder();
                }

                @Override
                public void onFailure(@NonNull Call<CreateAppResponse> call, @NonNull Throwable t) {
                }
            });
        } catch (Exception e) {
             e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public int getCoast() {
        return coast;
    }

    /**
     * Changes the amount only if called before getOrder's response arrives, and a later createApp
     * call overwrites it.
     */
    public void setCoast(int coast) {
        this.coast = coast;
    }

    public CreateAppResponse getCreateAppResponse() {
        return createAppResponse;
    }

    /**
     * Provides the appId and pageId that confirmCodeVerification, createOrder and payment read,
     * without a createApp call.
     */
    public void setCreateAppResponse(CreateAppResponse createAppResponse) {
        this.createAppResponse = createAppResponse;
    }

    public CreateOrderRequest getCreateOrderRequest() {
        return createOrderRequest;
    }

    public void setCreateOrderRequest(@NonNull CreateOrderRequest createOrderRequest) {
        this.createOrderRequest = createOrderRequest;
    }

    public CreateOrderResponse getCreateOrderResponse() {
        return createOrderResponse;
    }

    public void setCreateOrderResponse(CreateOrderResponse createOrderResponse) {
        this.createOrderResponse = createOrderResponse;
    }

    public String getLocale() {
        return locale;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * getSignForCreateOrder reads this value, so setting it to null stops the chain at that step.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public String getPayeeBankMfo() {
        return payeeBankMfo;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public PaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    public void setPaymentRequest(@NonNull PaymentRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    public PaymentResponse getPaymentResponse() {
        return paymentResponse;
    }

    public void setPaymentResponse(PaymentResponse paymentResponse) {
        this.paymentResponse = paymentResponse;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Replaces the value that the next signed gateway call will send as its Sign header.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
    // endregion createApp
}
