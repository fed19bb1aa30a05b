/*
 * Fetches movies matching a caller-built filter request and reduces the response to its list of
 * integers. The status is logged first.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The constructor parameter is named context here, but it is the same ContextProviders that the
 * other resources pass to the base class.
 */
class GetFilteredMovieInfoResource(private val repository: SweetApiRepository,
                                   private val request: MovieServiceOuterClass.GetFilteredMoviesRequest,
                                   context: ContextProviders
) : NetworkOnlyResource<List<Int>, MovieServiceOuterClass.GetFilteredMoviesResponse>(context){
    override fun processResponse(response: MovieServiceOuterClass.GetFilteredMoviesResponse): List<Int> {
        // Only the status is logged. It is dropped from the returned result, so callers never see
        // it.
        Timber.d("processResponse filteredmovies = " + response.status)
        // Repeated protobuf fields are never null, so no matches gives an empty list.
        return response.moviesList
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFilteredMoviesResponse>> {
        return repository.sweetApiService.getFilteredMovies(request)
    }
}
