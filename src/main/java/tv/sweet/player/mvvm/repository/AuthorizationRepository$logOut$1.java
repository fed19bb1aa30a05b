/*
 * Wraps one sign-out request as a NetworkOnlyResource. The constructor stores the owning
 * repository and the LogoutRequest. createCall forwards the request to
 * authorizationService.logout, and processResponse returns the LogoutResponse unchanged.
 * AuthorizationRepository.logOut creates a new wrapper each time it is called and returns that
 * wrapper's asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse;

public final class AuthorizationRepository$logOut$1 extends NetworkOnlyResource<SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse> {
    /**
     * Used only to reach the repository's package-visible authorizationService.
     */
    final AuthorizationRepository repository;
    final SigninServiceOuterClass.LogoutRequest request;

    AuthorizationRepository$logOut$1(AuthorizationRepository repository, SigninServiceOuterClass.LogoutRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SigninServiceOuterClass.LogoutResponse>> createCall() {
        // The service method is logout, in lower case, while the repository method is logOut.
        return repository.authorizationService.logout(request);
    }

    @Override
    protected SigninServiceOuterClass.LogoutResponse processResponse(SigninServiceOuterClass.LogoutResponse response) {
        // A null response throws an exception naming the parameter; any other response is returned
        // directly.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
