/*
 * Wraps one Facebook sign-in request as a NetworkOnlyResource. The constructor keeps the owning
 * repository and the request. createCall sends that request through the repository's
 * authorizationService, and processResponse returns the response unchanged.
 * AuthorizationRepository.facebook builds a new instance for each call and returns its
 * asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse;

public final class AuthorizationRepository$facebook$1 extends NetworkOnlyResource<SigninServiceOuterClass.FacebookResponse, SigninServiceOuterClass.FacebookResponse> {
    /**
     * Kept so that createCall can reach the package-visible authorizationService field of the
     * owning repository.
     */
    final AuthorizationRepository repository;
    final SigninServiceOuterClass.FacebookRequest request;

    AuthorizationRepository$facebook$1(AuthorizationRepository repository, SigninServiceOuterClass.FacebookRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<SigninServiceOuterClass.FacebookResponse>> createCall() {
        // The request fixed in the constructor is sent as is, and nothing here changes or rebuilds
        // it.
        return repository.authorizationService.getFacebook(request);
    }

    @Override
    protected SigninServiceOuterClass.FacebookResponse processResponse(SigninServiceOuterClass.FacebookResponse response) {
        // A null response throws an exception that names the parameter; any other response becomes
        // the result with no mapping.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
