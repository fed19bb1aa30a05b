/*
 * Wraps one signup auth request as a NetworkOnlyResource. The constructor stores the repository
 * and the request, createCall forwards the request to authorizationService.getAuth, and
 * processResponse passes the AuthResponse through as is. AuthorizationRepository.getAuth creates a
 * new instance for each call and returns asLiveData() from it.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse;

public final class AuthorizationRepository$getAuth$1 extends NetworkOnlyResource<SignupServiceOuterClass.AuthResponse, SignupServiceOuterClass.AuthResponse> {
    /**
     * Only used to read its package-visible authorizationService when the call is built.
     */
    final AuthorizationRepository repository;
    final SignupServiceOuterClass.AuthRequest request;

    AuthorizationRepository$getAuth$1(AuthorizationRepository repository, SignupServiceOuterClass.AuthRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SignupServiceOuterClass.AuthResponse>> createCall() {
        // Forwards the request stored at construction without changing it.
        return repository.authorizationService.getAuth(request);
    }

    @Override
    protected SignupServiceOuterClass.AuthResponse processResponse(SignupServiceOuterClass.AuthResponse response) {
        // Throws on a null response; otherwise the response object itself is the result.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
