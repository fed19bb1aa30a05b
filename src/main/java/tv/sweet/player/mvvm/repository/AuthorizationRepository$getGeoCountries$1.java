/*
 * Wraps a country-list request from the geo types as a NetworkOnlyResource. The repository and
 * request are stored at construction, createCall forwards them to
 * authorizationService.getCountries, and processResponse returns the response unchanged.
 * AuthorizationRepository.getGeoCountries creates a new instance for each call.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getGeoCountries$1 extends NetworkOnlyResource<GeoServiceOuterClass.GetCountriesResponse, GeoServiceOuterClass.GetCountriesResponse> {
    /**
     * Used only to reach the repository's authorizationService in createCall.
     */
    final AuthorizationRepository repository;
    final GeoServiceOuterClass.GetCountriesRequest request;

    AuthorizationRepository$getGeoCountries$1(AuthorizationRepository repository, GeoServiceOuterClass.GetCountriesRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>> createCall() {
        // Sends the stored GetCountriesRequest through getCountries.
        return repository.authorizationService.getCountries(request);
    }

    @Override
    protected GeoServiceOuterClass.GetCountriesResponse processResponse(GeoServiceOuterClass.GetCountriesResponse response) {
        // A null response throws; any other is handed back as is.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
