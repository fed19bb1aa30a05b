/*
 * Wraps one sign-in status request as a NetworkOnlyResource. The constructor captures the owning
 * repository and the GetStatusRequest. createCall forwards the request to
 * authorizationService.get_status, and processResponse returns the response unchanged.
 * AuthorizationRepository.getStatus builds a new wrapper for each call, so each status check gets
 * its own object.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse;

public final class AuthorizationRepository$getStatus$1 extends NetworkOnlyResource<SigninServiceOuterClass.GetStatusResponse, SigninServiceOuterClass.GetStatusResponse> {
    /**
     * Used only to reach authorizationService, which is package-visible so that this class can
     * call it.
     */
    final AuthorizationRepository repository;
    final SigninServiceOuterClass.GetStatusRequest request;

    AuthorizationRepository$getStatus$1(AuthorizationRepository repository, SigninServiceOuterClass.GetStatusRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SigninServiceOuterClass.GetStatusResponse>> createCall() {
        // The service method here is get_status, with an underscore, unlike the repository's
        // getStatus.
        return repository.authorizationService.get_status(request);
    }

    @Override
    protected SigninServiceOuterClass.GetStatusResponse processResponse(SigninServiceOuterClass.GetStatusResponse response) {
        // Throws an exception naming the parameter if the response is null; otherwise returns the
        // response itself.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
