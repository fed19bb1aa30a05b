/*
 * Wraps a billing slides request as a NetworkOnlyResource. The repository and request are kept
 * from the constructor, createCall forwards the request to authorizationService.getSlides, and
 * processResponse returns the GetSlidesResponse untouched. AuthorizationRepository.getSlides
 * creates a new instance for each call and returns its asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getSlides$1 extends NetworkOnlyResource<BillingServiceOuterClass.GetSlidesResponse, BillingServiceOuterClass.GetSlidesResponse> {
    /**
     * Read by createCall for its package-visible authorizationService field.
     */
    final AuthorizationRepository repository;
    final BillingServiceOuterClass.GetSlidesRequest request;

    AuthorizationRepository$getSlides$1(AuthorizationRepository repository, BillingServiceOuterClass.GetSlidesRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<BillingServiceOuterClass.GetSlidesResponse>> createCall() {
        // Sends the stored GetSlidesRequest without changing it.
        return repository.authorizationService.getSlides(request);
    }

    @Override
    protected BillingServiceOuterClass.GetSlidesResponse processResponse(BillingServiceOuterClass.GetSlidesResponse response) {
        // A null response throws; any other response is returned directly.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
