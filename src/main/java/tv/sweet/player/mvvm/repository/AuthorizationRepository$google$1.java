/*
 * Wraps one Google sign-in request as a NetworkOnlyResource. The constructor keeps the owning
 * repository and the GoogleRequest. createCall forwards the request to
 * authorizationService.getGoogle, and processResponse passes the GoogleResponse through as is.
 * AuthorizationRepository.google builds a new instance for each call and returns asLiveData() from
 * it.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse;

public final class AuthorizationRepository$google$1 extends NetworkOnlyResource<SigninServiceOuterClass.GoogleResponse, SigninServiceOuterClass.GoogleResponse> {
    /**
     * Read in createCall for its package-visible authorizationService field.
     */
    final AuthorizationRepository repository;
    final SigninServiceOuterClass.GoogleRequest request;

    AuthorizationRepository$google$1(AuthorizationRepository repository, SigninServiceOuterClass.GoogleRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SigninServiceOuterClass.GoogleResponse>> createCall() {
        // Passes along the request stored in the constructor without changing it.
        return repository.authorizationService.getGoogle(request);
    }

    @Override
    protected SigninServiceOuterClass.GoogleResponse processResponse(SigninServiceOuterClass.GoogleResponse response) {
        // Throws on a null response; otherwise the response is returned as the result.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
