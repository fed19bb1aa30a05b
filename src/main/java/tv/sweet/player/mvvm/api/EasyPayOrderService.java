/*
 * Retrofit suspend calls to one server script that signs payment data and fetches orders. Every
 * method posts to the same path, so the server tells them apart by content: a request body for
 * payment or order-creation signing, or form fields named code, orderId with transactionId, or
 * getOrder. Each takes a Continuation, so Kotlin callers suspend until the decoded reply arrives,
 * and non-2xx replies throw.
 */
package tv.sweet.player.mvvm.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse;
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest;

public interface EasyPayOrderService {

    @POST("easypay_mobile/notify.php")
    Object getSignForPayment(
            @Body PaymentRequest paymentBody,
            Continuation<? super GetSignResponse> continuation
    );

    @POST("easypay_mobile/notify.php")
    Object getSignForCreateOrder(
            @Body CreateOrderRequest createOrderRequest,
            Continuation<? super GetSignResponse> continuation
    );

    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    Object getSignForConfirmCodeVerification(
            @Field("code") String signRequest,
            Continuation<? super GetSignResponse> continuation
    );

    /**
     * This overload sends orderId and transactionId as form fields and expects a
     * SendTransactionIdResponse.
     */
    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    Object getOrder(
            @Field("orderId") String orderId,
            @Field("transactionId") int transactionId,
            Continuation<? super SendTransactionIdResponse> continuation
    );

    /**
     * This overload sends a single field named getOrder and expects a GetOrderResponse instead.
     */
    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    Object getOrder(
            @Field("getOrder") String number,
            Continuation<? super GetOrderResponse> continuation
    );
}
