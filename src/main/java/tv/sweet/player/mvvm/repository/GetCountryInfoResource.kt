/*
 * Fetches country information for a caller-built GetInfoRequest and passes the decoded response
 * straight through as the result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetCountryInfoResource(private val repository: SweetApiRepository,
                         private val request: GeoServiceOuterClass.GetInfoRequest,
                         contextProviders: ContextProviders
) : NetworkOnlyResource<GeoServiceOuterClass.GetInfoResponse, GeoServiceOuterClass.GetInfoResponse>(contextProviders){
    override fun processResponse(response: GeoServiceOuterClass.GetInfoResponse): GeoServiceOuterClass.GetInfoResponse {
        // The response is returned unmodified, so callers must interpret any status or empty
        // fields themselves.
        return response
    }

    override fun createCall(): LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>> {
        // The request is sent exactly as passed to the constructor.
        return repository.sweetApiService.getCountryInfo(request)
    }
}
