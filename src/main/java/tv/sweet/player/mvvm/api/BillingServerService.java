/*
 * Retrofit interface for four billing reads (tariffs, services, subscriptions and tariff offers),
 * each posting a protobuf request and returning LiveData of an ApiResponse. GetSlides, also under
 * the BillingService path, is declared in AuthorizationService instead.
 */
package tv.sweet.player.mvvm.api;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API communication.
 */
public interface BillingServerService {
    @POST("BillingService/GetTariffs")
    LiveData<ApiResponse<BillingServiceOuterClass.GetTariffsResponse>> getTariffs(@Body BillingServiceOuterClass.GetTariffsRequest req);

    @POST("BillingService/GetServices")
    LiveData<ApiResponse<BillingServiceOuterClass.GetServicesResponse>> getServices(@Body BillingServiceOuterClass.GetServicesRequest req);

    @POST("BillingService/GetSubscriptions")
    LiveData<ApiResponse<BillingServiceOuterClass.GetSubscriptionsResponse>> getSubscriptions(@Body BillingServiceOuterClass.GetSubscriptionsRequest req);

    /**
     * The Java name getTariffOffers differs from the path GetTariffsOffers; only the path string
     * reaches the server.
     */
    @POST("BillingService/GetTariffsOffers")
    LiveData<ApiResponse<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffers(@Body BillingServiceOuterClass.GetTariffsOffersRequest req);

}
