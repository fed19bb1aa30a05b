/*
 * Wraps a single app-event call as a NetworkOnlyResource whose input and output types are both
 * AppEventResponse. AnalyticsRepository.setAppEvent creates it and returns its asLiveData.
 * createCall passes the stored request to the repository's analyticsService. processResponse logs
 * the status and returns the response as is, so callers see the same message the service returned.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AnalyticsRepository$setAppEvent$1 extends NetworkOnlyResource<AnalyticsServiceOuterClass.AppEventResponse, AnalyticsServiceOuterClass.AppEventResponse> {
    final AnalyticsRepository this$0;
    /**
     * Fixed at construction, so a new instance is needed for every event sent.
     */
    final AnalyticsServiceOuterClass.AppEventRequest request;

    AnalyticsRepository$setAppEvent$1(AnalyticsRepository analyticsRepository, AnalyticsServiceOuterClass.AppEventRequest analyticsServiceOuterClass$AppEventRequest, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = analyticsRepository;
        this.request = analyticsServiceOuterClass$AppEventRequest;
    }

    @Override
    public LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>> createCall() {
        return this.this$0.analyticsService.setAppEvent(this.request);
    }

    @Override
    protected AnalyticsServiceOuterClass.AppEventResponse processResponse(AnalyticsServiceOuterClass.AppEventResponse appEventResponse) {
        Timber.d("processResponse AppEventResponse = " + appEventResponse.getStatus());
        return appEventResponse;
    }
}
