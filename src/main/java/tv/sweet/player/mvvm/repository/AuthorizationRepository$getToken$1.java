/*
 * Wraps one TokenRequest as a NetworkOnlyResource. The constructor stores the owning repository
 * and the request. createCall passes the request to authorizationService.getToken, and
 * processResponse returns the TokenResponse as received, with no mapping.
 * AuthorizationRepository.getToken creates a new instance for each call and returns its
 * asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import jalravel.AuthenticationServiceOuterClass;
import jalravel.AuthenticationServiceOuterClass.TokenRequest;
import jalravel.AuthenticationServiceOuterClass.TokenResponse;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getToken$1 extends NetworkOnlyResource<AuthenticationServiceOuterClass.TokenResponse, AuthenticationServiceOuterClass.TokenResponse> {
    /**
     * Gives createCall access to the repository's package-visible authorizationService.
     */
    final AuthorizationRepository repository;
    final AuthenticationServiceOuterClass.TokenRequest request;

    AuthorizationRepository$getToken$1(AuthorizationRepository repository, AuthenticationServiceOuterClass.TokenRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<AuthenticationServiceOuterClass.TokenResponse>> createCall() {
        // Sends the request captured at construction; a different token request needs a new
        // wrapper.
        return repository.authorizationService.getToken(request);
    }

    @Override
    protected AuthenticationServiceOuterClass.TokenResponse processResponse(AuthenticationServiceOuterClass.TokenResponse response) {
        // A null response throws; any other response is the result, unchanged.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
