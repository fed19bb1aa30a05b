/*
 * Wraps one SetPhoneRequest from the signup types as a NetworkOnlyResource. The constructor stores
 * the owning repository and the request. createCall passes the request to
 * authorizationService.setPhone, and processResponse returns the SetPhoneResponse as received.
 * AuthorizationRepository.setPhone creates a new instance for each call and returns its
 * asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse;

public final class AuthorizationRepository$setPhone$1 extends NetworkOnlyResource<SignupServiceOuterClass.SetPhoneResponse, SignupServiceOuterClass.SetPhoneResponse> {
    /**
     * Kept so that createCall can reach the package-visible authorizationService field.
     */
    final AuthorizationRepository repository;
    final SignupServiceOuterClass.SetPhoneRequest request;

    AuthorizationRepository$setPhone$1(AuthorizationRepository repository, SignupServiceOuterClass.SetPhoneRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SignupServiceOuterClass.SetPhoneResponse>> createCall() {
        // Uses the request fixed in the constructor; a new phone number needs a new wrapper.
        return repository.authorizationService.setPhone(request);
    }

    @Override
    protected SignupServiceOuterClass.SetPhoneResponse processResponse(SignupServiceOuterClass.SetPhoneResponse response) {
        // A null response throws; otherwise the response is handed back unchanged.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
