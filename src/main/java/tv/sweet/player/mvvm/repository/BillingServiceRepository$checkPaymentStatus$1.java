/*
 * Asks the billing API for the status of one order as a network-only resource. createCall sends
 * the order id through the repository's billing service, and processResponse logs the result flag
 * before returning the reply unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class BillingServiceRepository$checkPaymentStatus$1 extends NetworkOnlyResource<CheckPaymentStatusResponse, CheckPaymentStatusResponse> {
    final BillingServiceRepository this$0;
    /**
     * A primitive int, so it cannot be null; zero or negative values are sent as given.
     */
    final int $orderId;

    BillingServiceRepository$checkPaymentStatus$1(BillingServiceRepository repository, int orderId, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$orderId = orderId;
    }

    @Override
    public LiveData<ApiResponse<CheckPaymentStatusResponse>> createCall() {
        return this.this$0.billingService.getOrderStatus(this.$orderId);
    }

    @Override
    protected CheckPaymentStatusResponse processResponse(CheckPaymentStatusResponse response) {
        Timber.d("processResponse CheckPaymentStatusResponse = " + response.isResult());
        return response;
    }
}
