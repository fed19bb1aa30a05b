/*
 * Fetches movie details for a caller-built request and reduces the response to its list of Movie
 * messages, logging the result field first.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetMovieInfoResource(
    private val repository: SweetApiRepository,
    private val request: MovieServiceOuterClass.GetMovieInfoRequest,
    contextProviders: ContextProviders
) : NetworkOnlyResource<List<MovieServiceOuterClass.Movie>, MovieServiceOuterClass.GetMovieInfoResponse>(contextProviders) {

    /**
     * Only the movies list survives. The result field is logged but not returned, so callers
     * cannot tell an error result from an empty list.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetMovieInfoResponse): List<MovieServiceOuterClass.Movie> {
        Timber.d("processResponse MovieServiceOuterClass.GetMovieInfoResponse = " + response.result)
        // A repeated protobuf field is never null, so no matches yields an empty list.
        return response.moviesList
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetMovieInfoResponse>> =
        repository.sweetApiService.getMovieInfo(request)
}
