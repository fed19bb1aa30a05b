/*
 * Creates a payment order for a piece of content as a network-only resource. The repository hands
 * in a CreateOrderObject; createCall spreads its fields into the billing service's
 * createOrderOnContentId call, and processResponse logs the result before returning the reply as
 * is.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.BillingService;

public final class BillingServiceRepository$getCreateOrder$1 extends NetworkOnlyResource<CreatePaymentResponse, CreatePaymentResponse> {
    final BillingServiceRepository this$0;
    final BillingService.CreateOrderObject obj;

    BillingServiceRepository$getCreateOrder$1(BillingServiceRepository repository, BillingService.CreateOrderObject object, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.obj = object;
    }

    @Override
    public LiveData<ApiResponse<CreatePaymentResponse>> createCall() {
        // Argument order matters: total, getPlatfrom, application type, description, auto charge,
        // movie, quality, period and goal must line up with the service method's parameters.
        return this.this$0.billingService.createOrderOnContentId(this.obj.getTotal(), this.obj.getPlatfrom(), this.obj.getApplication_type(), this.obj.getDescription(), this.obj.getAuto_charge(), this.obj.getMovie_id(), this.obj.getQuality_id(), this.obj.getPeriod_id(), this.obj.getGoal());
    }

    @Override
    protected CreatePaymentResponse processResponse(CreatePaymentResponse response) {
        Timber.d("processResponse CreatePaymentResponse = " + response.getResult());
        return response;
    }
}
