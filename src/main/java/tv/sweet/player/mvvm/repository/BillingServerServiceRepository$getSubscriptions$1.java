/*
 * Wraps one GetSubscriptions call to the billing server as a network-only resource. The repository
 * supplies the request; createCall sends it through the repository's service client and
 * processResponse passes the reply through unchanged, so nothing is written to the local database.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class BillingServerServiceRepository$getSubscriptions$1 extends NetworkOnlyResource<BillingServiceOuterClass.GetSubscriptionsResponse, BillingServiceOuterClass.GetSubscriptionsResponse> {
    /**
     * Outer repository; only its billing server client is read here.
     */
    final BillingServerServiceRepository this$0;
    final BillingServiceOuterClass.GetSubscriptionsRequest $request;

    BillingServerServiceRepository$getSubscriptions$1(BillingServerServiceRepository repository, BillingServiceOuterClass.GetSubscriptionsRequest request, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingServiceOuterClass.GetSubscriptionsResponse>> createCall() {
        return this.this$0.BillingServiceOuterClassService.getSubscriptions(this.$request);
    }

    /**
     * Returns the argument itself, so callers see the protobuf message exactly as parsed.
     */
    @Override
    protected BillingServiceOuterClass.GetSubscriptionsResponse processResponse(BillingServiceOuterClass.GetSubscriptionsResponse response) {
        return response;
    }
}
