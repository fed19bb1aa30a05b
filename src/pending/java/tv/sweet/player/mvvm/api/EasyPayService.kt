package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse

/**
 * Suspend calls; a failed HTTP status throws rather than giving a wrapped result.
 */
interface EasyPayService {
    @POST("api/system/createApp")
    suspend fun createApp(
            @Header("PartnerKey") partnerKey: String,
            @Header("locale") locale: String
    ): CreateAppResponse

    /**
     * The AppId comes from createApp, and the Sign from the notify script, so both are fetched
     * before this call.
     */
    @POST("api/merchant/createOrder")
    suspend fun createOrder(
            @Header("PartnerKey") partnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") appId: String,
            @Header("PageId") pageId: String,
            @Header("Sign") sign: String?,
            @Body order: CreateOrderRequest
    ): CreateOrderResponse

    /**
     * Takes the same header set as createOrder.
     */
    @POST("api/merchant/payment")
    suspend fun payment(
            @Header("PartnerKey") partnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") appId: String,
            @Header("PageId") pageId: String,
            @Header("Sign") sign: String?,
            @Body paymentRequest: PaymentRequest
    ): PaymentResponse
}
