/*
 * Wraps one GetTariffs call to the billing server as a network-only resource. createCall sends the
 * request captured by the repository through its service client, and processResponse returns the
 * reply unchanged, so no local storage is involved.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class BillingServerServiceRepository$getTariff$1 extends NetworkOnlyResource<BillingServiceOuterClass.GetTariffsResponse, BillingServiceOuterClass.GetTariffsResponse> {
    final BillingServerServiceRepository this$0;
    final BillingServiceOuterClass.GetTariffsRequest $request;

    BillingServerServiceRepository$getTariff$1(BillingServerServiceRepository repository, BillingServiceOuterClass.GetTariffsRequest request, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingServiceOuterClass.GetTariffsResponse>> createCall() {
        // The client method is getTariffs while this resource and the repository method use the
        // singular; both deal in the whole GetTariffsResponse.
        return this.this$0.BillingServiceOuterClassService.getTariffs(this.$request);
    }

    @Override
    protected BillingServiceOuterClass.GetTariffsResponse processResponse(BillingServiceOuterClass.GetTariffsResponse response) {
        return response;
    }
}
