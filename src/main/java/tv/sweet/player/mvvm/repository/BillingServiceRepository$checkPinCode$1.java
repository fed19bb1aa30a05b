/*
 * Sends a PIN code check to the billing API as a network-only resource. The repository wraps the
 * code in a CodeCheckRequest; createCall posts it with a JSON content type, and processResponse
 * logs the result before returning the reply unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.customClasses.json.CodeCheckRequest;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.BillingService;

public final class BillingServiceRepository$checkPinCode$1 extends NetworkOnlyResource<BillingService.CheckPinCodeResponse, BillingService.CheckPinCodeResponse> {
    final BillingServiceRepository this$0;
    final CodeCheckRequest $request;

    BillingServiceRepository$checkPinCode$1(BillingServiceRepository repository, CodeCheckRequest request, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingService.CheckPinCodeResponse>> createCall() {
        return this.this$0.billingService.checkPinCode("application/json", this.$request);
    }

    @Override
    protected BillingService.CheckPinCodeResponse processResponse(BillingService.CheckPinCodeResponse response) {
        // Only the result is logged; the PIN code itself does not reach the log from here.
        Timber.d("processResponse CheckPinResponse = " + response.getResult());
        return response;
    }
}
