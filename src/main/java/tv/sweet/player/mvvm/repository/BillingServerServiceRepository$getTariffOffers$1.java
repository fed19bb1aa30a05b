/*
 * Wraps one GetTariffOffers call to the billing server as a network-only resource. The repository
 * passes in the request; createCall sends it via the repository's service client and
 * processResponse hands the reply back as is.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class BillingServerServiceRepository$getTariffOffers$1 extends NetworkOnlyResource<BillingServiceOuterClass.GetTariffsOffersResponse, BillingServiceOuterClass.GetTariffsOffersResponse> {
    final BillingServerServiceRepository this$0;
    /**
     * Held for the life of this resource, so any repeat of createCall reuses the same request
     * message.
     */
    final BillingServiceOuterClass.GetTariffsOffersRequest $request;

    BillingServerServiceRepository$getTariffOffers$1(BillingServerServiceRepository repository, BillingServiceOuterClass.GetTariffsOffersRequest request, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = repository;
        this.$request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingServiceOuterClass.GetTariffsOffersResponse>> createCall() {
        return this.this$0.BillingServiceOuterClassService.getTariffOffers(this.$request);
    }

    @Override
    protected BillingServiceOuterClass.GetTariffsOffersResponse processResponse(BillingServiceOuterClass.GetTariffsOffersResponse response) {
        return response;
    }
}
