/*
 * Wraps one GetServices call to the billing server as a network-only resource. The repository
 * builds it with a request and reads its LiveData; createCall starts the request through the
 * repository's service client, and processResponse hands the parsed reply back unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class BillingServerServiceRepository$getServices$1 extends NetworkOnlyResource<BillingServiceOuterClass.GetServicesResponse, BillingServiceOuterClass.GetServicesResponse> {
    final BillingServerServiceRepository this$0;
    /**
     * The request is fixed at construction, so every createCall sends the same message.
     */
    final BillingServiceOuterClass.GetServicesRequest $request;

    BillingServerServiceRepository$getServices$1(BillingServerServiceRepository repository, BillingServiceOuterClass.GetServicesRequest request, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingServiceOuterClass.GetServicesResponse>> createCall() {
        return this.this$0.BillingServiceOuterClassService.getServices(this.$request);
    }

    @Override
    protected BillingServiceOuterClass.GetServicesResponse processResponse(BillingServiceOuterClass.GetServicesResponse response) {
        return response;
    }
}
