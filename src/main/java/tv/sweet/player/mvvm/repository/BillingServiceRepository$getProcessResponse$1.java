/*
 * Submits payment of an existing order with a chosen card as a network-only resource. createCall
 * sends the order id, card id and application type from the ProcessResponseObject to the billing
 * service's paymentProcess, and processResponse logs the result and returns the reply unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.BillingService;

public final class BillingServiceRepository$getProcessResponse$1 extends NetworkOnlyResource<PaymentProcessResponse, PaymentProcessResponse> {
    final BillingServiceRepository this$0;
    /**
     * Read only inside createCall, so its getters run when the request starts, not when this
     * resource is built.
     */
    final BillingService.ProcessResponseObject obj;

    BillingServiceRepository$getProcessResponse$1(BillingServiceRepository repository, BillingService.ProcessResponseObject object, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.obj = object;
    }

    @Override
    public LiveData<ApiResponse<PaymentProcessResponse>> createCall() {
        return this.this$0.billingService.paymentProcess(this.obj.getOrder_id(), this.obj.getCard_id(), this.obj.getApplication_type());
    }

    @Override
    protected PaymentProcessResponse processResponse(PaymentProcessResponse response) {
        Timber.d("processResponse PaymentProcessResponse = " + response.getResult());
        return response;
    }
}
