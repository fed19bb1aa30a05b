/*
 * Fetches the movies for a genre request and reduces the response to its list of integers, logging
 * the result field first.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetGenreMovieInfoResource(
    private val repository: SweetApiRepository,
    private val request: MovieServiceOuterClass.GetGenreMoviesRequest,
    contextProviders: ContextProviders
) : NetworkOnlyResource<List<Int>, MovieServiceOuterClass.GetGenreMoviesResponse>(contextProviders) {

    /**
     * Everything except the movies list is discarded, including the result field that is logged
     * just below.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetGenreMoviesResponse): List<Int> {
        Timber.d("processResponse genremovies = " + response.result)
        // The list is empty rather than null when the response carries no movies.
        return response.moviesList
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetGenreMoviesResponse>> =
        repository.sweetApiService.getGenreMovies(request)
}
