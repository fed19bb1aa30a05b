/*
 * Fetches the list of countries for a given request through the repository's API service and
 * returns the response as it is.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetCountriesResource(private val repository: SweetApiRepository,
                            private val request: GeoServiceOuterClass.GetCountriesRequest,
                            contextProviders: ContextProviders
) : NetworkOnlyResource<GeoServiceOuterClass.GetCountriesResponse, GeoServiceOuterClass.GetCountriesResponse>(contextProviders){
    override fun processResponse(response: GeoServiceOuterClass.GetCountriesResponse): GeoServiceOuterClass.GetCountriesResponse {
        // There is no filtering, validation or logging here. Whatever the decoded response holds,
        // empty lists included, is returned untouched.
        return response
    }

    override fun createCall(): LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>> {
        // createCall only builds the LiveData-backed call. Its ApiResponse payload type fixes the
        // second type argument of the base class.
        return repository.sweetApiService.getCountries(request)
    }
}
