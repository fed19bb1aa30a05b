/*
 * Wraps one ExchangeRequest as a NetworkOnlyResource. The constructor captures the repository and
 * the request, and createCall passes the request to authorizationService.setExchange.
 * processResponse returns the ExchangeResponse as it came. AuthorizationRepository.getExchange
 * builds a new instance for each call and returns its asLiveData().
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import jalravel.AuthenticationServiceOuterClass;
import jalravel.AuthenticationServiceOuterClass.ExchangeRequest;
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getExchange$1 extends NetworkOnlyResource<AuthenticationServiceOuterClass.ExchangeResponse, AuthenticationServiceOuterClass.ExchangeResponse> {
    /**
     * Source of the package-visible authorizationService used by createCall.
     */
    final AuthorizationRepository repository;
    final AuthenticationServiceOuterClass.ExchangeRequest request;

    AuthorizationRepository$getExchange$1(AuthorizationRepository repository, AuthenticationServiceOuterClass.ExchangeRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<AuthenticationServiceOuterClass.ExchangeResponse>> createCall() {
        // The service method called is setExchange, even though the wrapper and the repository
        // method use the getExchange name.
        return repository.authorizationService.setExchange(request);
    }

    @Override
    protected AuthenticationServiceOuterClass.ExchangeResponse processResponse(AuthenticationServiceOuterClass.ExchangeResponse response) {
        // Throws if the response is null, and otherwise returns it without change.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
