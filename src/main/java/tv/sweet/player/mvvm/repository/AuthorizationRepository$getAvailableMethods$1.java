/*
 * Wraps one GetAvailableMethods request as a NetworkOnlyResource. The constructor stores the
 * owning repository and the request for later use. createCall hands the request to
 * authorizationService.getAvailableMethods, and processResponse gives back the response it
 * receives. AuthorizationRepository.getAvailableMethods builds a new wrapper on every call and
 * exposes its asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import jalravel.AuthenticationServiceOuterClass;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsRequest;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getAvailableMethods$1 extends NetworkOnlyResource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, AuthenticationServiceOuterClass.GetAvailableMethodsResponse> {
    /**
     * Read in createCall for its authorizationService field, which is package-visible so this
     * class can use it.
     */
    final AuthorizationRepository repository;
    final AuthenticationServiceOuterClass.GetAvailableMethodsRequest request;

    AuthorizationRepository$getAvailableMethods$1(AuthorizationRepository repository, AuthenticationServiceOuterClass.GetAvailableMethodsRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> createCall() {
        // Uses the request captured in the constructor; changing the request needs a new wrapper.
        return repository.authorizationService.getAvailableMethods(request);
    }

    @Override
    protected AuthenticationServiceOuterClass.GetAvailableMethodsResponse processResponse(AuthenticationServiceOuterClass.GetAvailableMethodsResponse response) {
        // Rejects a null response with an exception; any other response is returned as the result,
        // unmapped.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
