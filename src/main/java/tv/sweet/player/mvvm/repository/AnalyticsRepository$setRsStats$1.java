/*
 * Wraps a single RsStats call as a NetworkOnlyResource whose input and output types are both
 * RsStatsResponse. AnalyticsRepository.setRsStats builds it and returns its asLiveData. createCall
 * sends the captured request through the repository's analyticsService. processResponse logs the
 * status under the label "RsResponse" and returns the same response.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.RsStatsRequest;
import analytics_service.AnalyticsServiceOuterClass.RsStatsResponse;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AnalyticsRepository$setRsStats$1 extends NetworkOnlyResource<AnalyticsServiceOuterClass.RsStatsResponse, AnalyticsServiceOuterClass.RsStatsResponse> {
    final AnalyticsRepository this$0;
    final AnalyticsServiceOuterClass.RsStatsRequest request;

    AnalyticsRepository$setRsStats$1(AnalyticsRepository analyticsRepository, AnalyticsServiceOuterClass.RsStatsRequest analyticsServiceOuterClass$RsStatsRequest, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = analyticsRepository;
        this.request = analyticsServiceOuterClass$RsStatsRequest;
    }

    @Override
    public LiveData<ApiResponse<AnalyticsServiceOuterClass.RsStatsResponse>> createCall() {
        // Reads analyticsService through this$0 on each call rather than holding a copy of it.
        return this.this$0.analyticsService.setRsStats(this.request);
    }

    @Override
    protected AnalyticsServiceOuterClass.RsStatsResponse processResponse(AnalyticsServiceOuterClass.RsStatsResponse rsStatsResponse) {
        Timber.d("processResponse RsResponse = " + rsStatsResponse.getStatus());
        return rsStatsResponse;
    }
}
