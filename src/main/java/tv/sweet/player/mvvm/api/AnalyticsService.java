/*
 * Retrofit interface declaring four analytics POST calls, each sending a protobuf request as the
 * body and returning LiveData that later carries an ApiResponse wrapping the decoded reply. Paths
 * resolve against the base URL of whichever Retrofit instance builds the service, and the LiveData
 * return type needs a custom call adapter to produce it.
 */
package tv.sweet.player.mvvm.api;

import analytics_service.AnalyticsServiceOuterClass.AdEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse;
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;
import analytics_service.AnalyticsServiceOuterClass.PromoEventRequest;
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse;
import analytics_service.AnalyticsServiceOuterClass.RsStatsRequest;
import analytics_service.AnalyticsServiceOuterClass.RsStatsResponse;

import androidx.lifecycle.LiveData;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API communication.
 */
public interface AnalyticsService {
    @POST("AnalyticsService/AppEvent")
    LiveData<ApiResponse<AppEventResponse>> setAppEvent(@Body AppEventRequest req);

    @POST("AnalyticsService/PromoEvent")
    LiveData<ApiResponse<PromoEventResponse>> setPromoEvent(@Body PromoEventRequest req);

    @POST("AnalyticsService/RsStats")
    LiveData<ApiResponse<RsStatsResponse>> setRsStats(@Body RsStatsRequest req);

    @POST("AnalyticsService/AdEvent")
    LiveData<ApiResponse<AdEventResponse>> setAdEvent(@Body AdEventRequest req);
}
