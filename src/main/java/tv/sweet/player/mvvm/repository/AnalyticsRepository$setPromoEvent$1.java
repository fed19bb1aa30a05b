/*
 * Wraps a single promo-event call as a NetworkOnlyResource whose input and output types are both
 * PromoEventResponse. AnalyticsRepository.setPromoEvent creates it with its own ContextProviders
 * and exposes it through asLiveData. createCall forwards the captured request to the repository's
 * analyticsService. processResponse only writes the status to the debug log before it returns the
 * response untouched.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.PromoEventRequest;
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AnalyticsRepository$setPromoEvent$1 extends NetworkOnlyResource<AnalyticsServiceOuterClass.PromoEventResponse, AnalyticsServiceOuterClass.PromoEventResponse> {
    final AnalyticsRepository this$0;
    final AnalyticsServiceOuterClass.PromoEventRequest request;

    AnalyticsRepository$setPromoEvent$1(AnalyticsRepository analyticsRepository, AnalyticsServiceOuterClass.PromoEventRequest analyticsServiceOuterClass$PromoEventRequest, ContextProviders contextProviders) {
        super(contextProviders);
        this.this$0 = analyticsRepository;
        this.request = analyticsServiceOuterClass$PromoEventRequest;
    }

    @Override
    public LiveData<ApiResponse<AnalyticsServiceOuterClass.PromoEventResponse>> createCall() {
        // The service already returns LiveData wrapping an ApiResponse, so this method starts no
        // work of its own.
        return this.this$0.analyticsService.setPromoEvent(this.request);
    }

    @Override
    protected AnalyticsServiceOuterClass.PromoEventResponse processResponse(AnalyticsServiceOuterClass.PromoEventResponse promoEventResponse) {
        Timber.d("processResponse PromoEventResponse = " + promoEventResponse.getStatus());
        return promoEventResponse;
    }
}
