/*
 * Passes EasyPay operations straight through to two injected services. App creation, order
 * creation and payment go to EasyPayService, while order lookups and signature requests go to
 * EasyPayOrderService. Every method is a Kotlin suspend function seen from Java: it takes a
 * Continuation and returns either the result or the coroutine suspension marker, so callers invoke
 * it from Kotlin coroutines or pass a Continuation by hand. No state is kept beyond the two
 * services, and no argument is checked or changed on the way.
 */
package tv.sweet.player.mvvm.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse;
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse;
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse;
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse;
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest;
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse;
import tv.sweet.player.mvvm.api.EasyPayOrderService;
import tv.sweet.player.mvvm.api.EasyPayService;

public final class EasyPayRepository {
    private final EasyPayService easyPayService;
    private final EasyPayOrderService easyPayOrderService;

    public EasyPayRepository(@NotNull EasyPayService easyPayService, @NotNull EasyPayOrderService easyPayOrderService) {
        // A null service is rejected here, so the forwarding methods need no checks of their own.
        Intrinsics.checkNotNullParameter(easyPayService, "easyPayService");
        Intrinsics.checkNotNullParameter(easyPayOrderService, "easyPayOrderService");
        this.easyPayService = easyPayService;
        this.easyPayOrderService = easyPayOrderService;
    }

    @Nullable
    public final Object createApp(@NotNull String formBody, @NotNull String xToken, @NotNull Continuation<? super CreateAppResponse> continuation) {
        return easyPayService.createApp(formBody, xToken, continuation);
    }

    /**
     * sign is the only nullable string here and is forwarded as null when absent; every argument
     * goes to EasyPayService unchanged and in the same order.
     */
    public final Object createOrder(@NotNull String merchant, @NotNull String formBody, @NotNull String xToken, @NotNull String signType, @Nullable String sign, @NotNull CreateOrderRequest createOrderRequest, @NotNull Continuation<? super CreateOrderResponse> continuation) {
        return easyPayService.createOrder(merchant, formBody, xToken, signType, sign, createOrderRequest, continuation);
    }

    /**
     * Overloaded with the getOrder below, and the argument types pick the call. This one takes a
     * String order id and yields a GetOrderResponse. The other takes a token plus an int id and
     * yields a SendTransactionIdResponse.
     */
    public final Object getOrder(@NotNull String orderId, @NotNull Continuation<? super GetOrderResponse> continuation) {
        return easyPayOrderService.getOrder(orderId, continuation);
    }

    public final Object getSignForConfirmCodeVerification(@NotNull String orderId, @NotNull Continuation<? super GetSignResponse> continuation) {
        return easyPayOrderService.getSignForConfirmCodeVerification(orderId, continuation);
    }

    /**
     * The sign requests take the same CreateOrderRequest and PaymentRequest bodies as createOrder
     * and payment. This class does not pass a returned sign on to the later call, so the caller
     * must carry it across.
     */
    public final Object getSignForCreateOrder(@NotNull CreateOrderRequest createOrderRequest, @NotNull Continuation<? super GetSignResponse> continuation) {
        return easyPayOrderService.getSignForCreateOrder(createOrderRequest, continuation);
    }

    public final Object getSignForPayment(@NotNull PaymentRequest paymentRequest, @NotNull Continuation<? super GetSignResponse> continuation) {
        return easyPayOrderService.getSignForPayment(paymentRequest, continuation);
    }

    /**
     * As with createOrder, sign may be null, and the rest of the arguments go through untouched to
     * EasyPayService.
     */
    public final Object payment(@NotNull String merchant, @NotNull String orderId, @NotNull String xToken, @NotNull String signType, @Nullable String sign, @NotNull PaymentRequest paymentRequest, @NotNull Continuation<? super PaymentResponse> continuation) {
        return easyPayService.payment(merchant, orderId, xToken, signType, sign, paymentRequest, continuation);
    }

    @Nullable
    public final Object getOrder(@NotNull String x_token, int orderId, @NotNull Continuation<? super SendTransactionIdResponse> continuation) {
        return easyPayOrderService.getOrder(x_token, orderId, continuation);
    }
}
