package tv.sweet.player.mvvm.repository

import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse
import tv.sweet.player.mvvm.api.EasyPayOrderService
import tv.sweet.player.mvvm.api.EasyPayService

/**
 * Thin pass-through to two payment services: EasyPayService handles app, order creation and
 * payment calls, and EasyPayOrderService handles order lookup and signatures.
 */
// Both services are required; null fails immediately.
class EasyPayRepository(
    private val easyPayService: EasyPayService,
    private val easyPayOrderService: EasyPayOrderService
) {

    /**
     * These are suspend functions: seen from Java, the result is either the response or a
     * suspension marker, which is why the return type there is a nullable Object.
     */
    suspend fun createApp(formBody: String, xToken: String): CreateAppResponse {
        return easyPayService.createApp(formBody, xToken)
    }

    /**
     * Sign and signType are passed through untouched; a caller normally gets them first from
     * getSignForCreateOrder with the same CreateOrderRequest, or the values may not match the
     * order.
     */
    suspend fun createOrder(merchant: String, formBody: String, xToken: String, signType: String, sign: String?, createOrderRequest: CreateOrderRequest): CreateOrderResponse {
        return easyPayService.createOrder(merchant, formBody, xToken, signType, sign, createOrderRequest)
    }

    suspend fun getOrder(orderId: String): GetOrderResponse {
        return easyPayOrderService.getOrder(orderId)
    }

    /**
     * Only forwards the order id; signatures are produced by the order service, not computed
     * locally.
     */
    suspend fun getSignForConfirmCodeVerification(orderId: String): GetSignResponse {
        return easyPayOrderService.getSignForConfirmCodeVerification(orderId)
    }

    suspend fun getSignForCreateOrder(createOrderRequest: CreateOrderRequest): GetSignResponse {
        return easyPayOrderService.getSignForCreateOrder(createOrderRequest)
    }

    suspend fun getSignForPayment(paymentRequest: PaymentRequest): GetSignResponse {
        return easyPayOrderService.getSignForPayment(paymentRequest)
    }

    /**
     * Like createOrder, the sign should come from getSignForPayment for this same PaymentRequest.
     */
    suspend fun payment(merchant: String, orderId: String, xToken: String, signType: String, sign: String?, paymentRequest: PaymentRequest): PaymentResponse {
        return easyPayService.payment(merchant, orderId, xToken, signType, sign, paymentRequest)
    }

    /**
     * Overload of getOrder with an int id and a token, which returns a SendTransactionIdResponse
     * rather than a GetOrderResponse; choosing the overload by argument types changes which
     * endpoint is called.
     */
    suspend fun getOrder(x_token: String, orderId: Int): SendTransactionIdResponse {
        return easyPayOrderService.getOrder(x_token, orderId)
    }
}
