/*
 * Wraps a request for the list of app locales as a NetworkOnlyResource. The repository and request
 * are fixed in the constructor, createCall forwards them to authorizationService.getAppLocales,
 * and processResponse returns the response untouched. It is created, one per call, by
 * AuthorizationRepository.getAvailableLangs.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getAvailableLangs$1 extends NetworkOnlyResource<AuthlessServiceOuterClass.GetAppLocalesResponse, AuthlessServiceOuterClass.GetAppLocalesResponse> {
    /**
     * Gives createCall access to the repository's package-visible service field.
     */
    final AuthorizationRepository repository;
    final AuthlessServiceOuterClass.GetAppLocalesRequest request;

    AuthorizationRepository$getAvailableLangs$1(AuthorizationRepository repository, AuthlessServiceOuterClass.GetAppLocalesRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>> createCall() {
        // The service method here is getAppLocales, not a method named after getAvailableLangs.
        return repository.authorizationService.getAppLocales(request);
    }

    @Override
    protected AuthlessServiceOuterClass.GetAppLocalesResponse processResponse(AuthlessServiceOuterClass.GetAppLocalesResponse response) {
        // A null response throws; anything else is returned with no change.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
