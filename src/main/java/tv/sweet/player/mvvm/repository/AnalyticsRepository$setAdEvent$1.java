/*
 * Wraps a single ad-event call to the analytics service as a NetworkOnlyResource whose two type
 * parameters are both AdEventResponse. AnalyticsRepository.setAdEvent builds it with the request
 * and the repository's ContextProviders, then returns its asLiveData. createCall sends the stored
 * request through the repository's analyticsService. processResponse logs the response status at
 * debug level and returns the same object unchanged.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.AdEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AnalyticsRepository$setAdEvent$1 extends NetworkOnlyResource<AnalyticsServiceOuterClass.AdEventResponse, AnalyticsServiceOuterClass.AdEventResponse> {
    /**
     * The enclosing repository, kept only so createCall can reach its package-private
     * analyticsService.
     */
    final AnalyticsRepository this$0;
    final AnalyticsServiceOuterClass.AdEventRequest request;

    AnalyticsRepository$setAdEvent$1(AnalyticsRepository analyticsRepository, AnalyticsServiceOuterClass.AdEventRequest analyticsServiceOuterClass$AdEventRequest, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = analyticsRepository;
        this.request = analyticsServiceOuterClass$AdEventRequest;
    }

    @Override
    public LiveData<ApiResponse<AnalyticsServiceOuterClass.AdEventResponse>> createCall() {
        return this.this$0.analyticsService.setAdEvent(this.request);
    }

    @Override
    protected AnalyticsServiceOuterClass.AdEventResponse processResponse(AnalyticsServiceOuterClass.AdEventResponse adEventResponse) {
        Timber.d("processResponse AdEventResponse = " + adEventResponse.getStatus());
        return adEventResponse;
    }
}
