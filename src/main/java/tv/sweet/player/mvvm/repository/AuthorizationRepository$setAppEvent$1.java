/*
 * Wraps one analytics app-event request as a NetworkOnlyResource. The constructor stores the
 * repository and the request, and createCall forwards the request to
 * authorizationService.setAppEvent. processResponse writes the response status to the debug log
 * and then returns the response unchanged. AuthorizationRepository.setAppEvent creates a new
 * instance for each event sent.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$setAppEvent$1 extends NetworkOnlyResource<AnalyticsServiceOuterClass.AppEventResponse, AnalyticsServiceOuterClass.AppEventResponse> {
    /**
     * Gives createCall access to the package-visible authorizationService field.
     */
    final AuthorizationRepository repository;
    final AnalyticsServiceOuterClass.AppEventRequest request;

    AuthorizationRepository$setAppEvent$1(AuthorizationRepository repository, AnalyticsServiceOuterClass.AppEventRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>> createCall() {
        // Sends the AppEventRequest captured at construction, as is.
        return repository.authorizationService.setAppEvent(request);
    }

    @Override
    protected AnalyticsServiceOuterClass.AppEventResponse processResponse(AnalyticsServiceOuterClass.AppEventResponse response) {
        // The null check runs before getStatus is read, so a null response fails here with a
        // named-parameter error.
        Intrinsics.checkNotNullParameter(response, "response");
        // Debug logging through Timber only; the response returned below is the same object,
        // unmodified.
        Timber.d("processResponse AppEventResponse = " + response.getStatus());
        return response;
    }
}
