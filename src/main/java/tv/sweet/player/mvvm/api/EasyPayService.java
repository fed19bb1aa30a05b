/*
 * Retrofit suspend calls to a payment API, each sending identifying values as HTTP headers.
 * createApp sends only the partner key and locale, while createOrder and payment add app, page and
 * signature headers plus a request body, and each replies with its own response type. Each takes a
 * Continuation, so Kotlin callers suspend until the decoded reply arrives, and non-2xx replies
 * throw instead of returning an error value.
 */
package tv.sweet.player.mvvm.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse;
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse;

public interface EasyPayService {
    @POST("api/system/createApp")
    Object createApp(
        @Header("PartnerKey") String partnerKey,
        @Header("locale") String locale,
        Continuation<? super CreateAppResponse> continuation
    );

    /**
     * Uses the same CreateOrderRequest type that EasyPayOrderService sends for signing.
     */
    @POST("api/merchant/createOrder")
    Object createOrder(
        @Header("PartnerKey") String partnerKey,
        @Header("locale") String locale,
        @Header("AppId") String appId,
        @Header("PageId") String pageId,
        @Header("Sign") String sign,
        @Body CreateOrderRequest order,
        Continuation<? super CreateOrderResponse> continuation
    );

    @POST("api/merchant/payment")
    Object payment(
        @Header("PartnerKey") String partnerKey,
        @Header("locale") String locale,
        @Header("AppId") String appId,
        @Header("PageId") String pageId,
        @Header("Sign") String sign,
        @Body PaymentRequest paymentRequest,
        Continuation<? super PaymentResponse> continuation
    );
}
