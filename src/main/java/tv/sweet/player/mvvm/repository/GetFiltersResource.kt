/*
 * Requests the available filters with a given request and hands back the whole decoded response as
 * the result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetFiltersResource(private val repository: SweetApiRepository,
                              private val request: MovieServiceOuterClass.GetFiltersRequest,
                              context: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetFiltersResponse, MovieServiceOuterClass.GetFiltersResponse>(context){
    /**
     * The response is returned as is; the filters are read from it by the caller.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetFiltersResponse): MovieServiceOuterClass.GetFiltersResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFiltersResponse>> {
        // The request is sent unchanged; nothing here adds defaults or validates it.
        return repository.sweetApiService.getFilters(request)
    }
}
