/*
 * Fetches favorite movies with a caller-built request and returns the full decoded response,
 * logging its status first.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Shares the getFavorite call and the request type with GetFavoriteListResource. Choose this class
 * when the caller needs the status or other fields besides the movie list.
 */
class GetFavoriteMoviesResource(private val repository: SweetApiRepository,
                                private val request: MovieServiceOuterClass.GetFavoriteMoviesRequest,
                                contextProviders: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetFavoriteMoviesResponse, MovieServiceOuterClass.GetFavoriteMoviesResponse>(contextProviders){
    override fun processResponse(response: MovieServiceOuterClass.GetFavoriteMoviesResponse): MovieServiceOuterClass.GetFavoriteMoviesResponse {
        // Only the status is logged; the response object itself passes through untouched.
        Timber.d("processResponse MovieServiceOuterClass.GetFavoriteMoviesResponse = " + response.status)
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> {
        return repository.sweetApiService.getFavorite(request)
    }
}
