/*
 * Fetches favorite movies and reduces the response to the integers in its movies field, discarding
 * every other field.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Makes the same getFavorite call with the same request type as GetFavoriteMoviesResource, but
 * yields only the integer list instead of the whole response.
 */
class GetFavoriteListResource(private val repository: SweetApiRepository,
                              private val request: MovieServiceOuterClass.GetFavoriteMoviesRequest,
                              contextProviders: ContextProviders
) : NetworkOnlyResource<List<Int>, MovieServiceOuterClass.GetFavoriteMoviesResponse>(contextProviders){
    override fun processResponse(response: MovieServiceOuterClass.GetFavoriteMoviesResponse): List<Int> {
        // Logs how many entries came back. moviesCount equals the size of the list returned below,
        // and it is zero when the field is empty.
        Timber.d("processResponse MovieServiceOuterClass.GetFavoriteMoviesResponse> = " + response.moviesCount)
        return response.moviesList
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> {
        return repository.sweetApiService.getFavorite(request)
    }
}
