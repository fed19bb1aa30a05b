/*
 * Wraps a geo info request as a NetworkOnlyResource. The constructor stores the owning repository
 * and the request, and createCall passes the request to authorizationService.getInfo.
 * processResponse returns the GetInfoResponse as received. AuthorizationRepository.getGeoInfo
 * builds a new wrapper per call.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

public final class AuthorizationRepository$getGeoInfo$1 extends NetworkOnlyResource<GeoServiceOuterClass.GetInfoResponse, GeoServiceOuterClass.GetInfoResponse> {
    /**
     * Gives createCall its route to the package-visible service field.
     */
    final AuthorizationRepository repository;
    final GeoServiceOuterClass.GetInfoRequest request;

    AuthorizationRepository$getGeoInfo$1(AuthorizationRepository repository, GeoServiceOuterClass.GetInfoRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>> createCall() {
        // Forwards the request fixed at construction to getInfo.
        return repository.authorizationService.getInfo(request);
    }

    @Override
    protected GeoServiceOuterClass.GetInfoResponse processResponse(GeoServiceOuterClass.GetInfoResponse response) {
        // Throws on null; otherwise the response is the result, with no mapping.
        Intrinsics.checkNotNullParameter(response, "response");
        return response;
    }
}
