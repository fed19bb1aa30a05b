/*
 * Wraps one SetCodeRequest from the signup types as a NetworkOnlyResource. The constructor
 * captures the owning repository and the request. createCall forwards the request to
 * authorizationService.setCode, and processResponse returns the SetCodeResponse untouched.
 * AuthorizationRepository.setCode builds a new wrapper for each call and returns its asLiveData()
 * to the caller.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse;

public final class AuthorizationRepository$setCode$1 extends NetworkOnlyResource<SignupServiceOuterClass.SetCodeResponse, SignupServiceOuterClass.SetCodeResponse> {
    /**
     * Read by createCall for the repository's package-visible authorizationService.
     */
    final AuthorizationRepository repository;
    final SignupServiceOuterClass.SetCodeRequest request;

    AuthorizationRepository$setCode$1(AuthorizationRepository repository, SignupServiceOuterClass.SetCodeRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SignupServiceOuterClass.SetCodeResponse>> createCall() {
        // Forwards the stored request without changing it.
        return repository.authorizationService.setCode(request);
    }

    @Override
    protected SignupServiceOuterClass.SetCodeResponse processResponse(SignupServiceOuterClass.SetCodeResponse response) {
        // Throws if the response is null; any other response becomes the result with no mapping.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
