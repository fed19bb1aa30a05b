/*
 * Wraps the request that starts code-based sign-in as a NetworkOnlyResource. The constructor keeps
 * the owning repository and the StartRequest. createCall forwards the request to
 * authorizationService.start_transaction, and processResponse returns the StartResponse unchanged.
 * AuthorizationRepository.startCodeAuth builds a new wrapper for each call and exposes its
 * asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse;

public final class AuthorizationRepository$startCodeAuth$1 extends NetworkOnlyResource<SigninServiceOuterClass.StartResponse, SigninServiceOuterClass.StartResponse> {
    /**
     * Used only to reach the repository's package-visible authorizationService.
     */
    final AuthorizationRepository repository;
    final SigninServiceOuterClass.StartRequest request;

    AuthorizationRepository$startCodeAuth$1(AuthorizationRepository repository, SigninServiceOuterClass.StartRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SigninServiceOuterClass.StartResponse>> createCall() {
        // The service method is start_transaction, a name that differs from the repository's
        // startCodeAuth.
        return repository.authorizationService.start_transaction(request);
    }

    @Override
    protected SigninServiceOuterClass.StartResponse processResponse(SigninServiceOuterClass.StartResponse response) {
        // Throws on a null response; any other response is the result as is.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
