package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest

/**
 * Every call posts to the same script; the body or the form field names are what tell the requests
 * apart.
 */
interface EasyPayOrderService {

    @POST("easypay_mobile/notify.php")
    suspend fun getSignForPayment(
            @Body paymentBody: PaymentRequest
    ): GetSignResponse

    @POST("easypay_mobile/notify.php")
    suspend fun getSignForCreateOrder(
            @Body createOrderRequest: CreateOrderRequest
    ): GetSignResponse

    /**
     * Form-encoded calls send fields, not a JSON body.
     */
    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getSignForConfirmCodeVerification(
            @Field("code") signRequest: String
    ): GetSignResponse

    /**
     * Two overloads named getOrder, picked by their arguments: one sends an order and transaction
     * id, the other a single getOrder field.
     */
    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getOrder(
            @Field("orderId") orderId: String,
            @Field("transactionId") transactionId: Int
    ): SendTransactionIdResponse

    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getOrder(
            @Field("getOrder") number: String
    ): GetOrderResponse
}
