/*
 * Wraps one remove-favorite-movie request as a network-only resource. The request given at
 * construction goes out through the repository's API service, and the response comes back
 * unchanged as the result.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Both type arguments are RemoveFavoriteMovieResponse, so the service response and the result
 * callers see share one type.
 */
class RemoveFavoriteMovieCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: RemoveFavoriteMovieRequest,
        providers: ContextProviders,
) : NetworkOnlyResource<RemoveFavoriteMovieResponse, RemoveFavoriteMovieResponse>(providers) {

    /**
     * Reads sweetApiService from the repository at call time and sends the request stored at
     * construction.
     */
    override fun createCall(): LiveData<ApiResponse<RemoveFavoriteMovieResponse>> {
        return repository.sweetApiService.removeFavoriteMovie(request)
    }

    /**
     * No mapping is needed because input and output types match; only the status field is logged
     * for debugging.
     */
    override fun processResponse(response: RemoveFavoriteMovieResponse): RemoveFavoriteMovieResponse {
        Timber.d("processResponse MovieServiceOuterClass.RemoveFavoriteMovieResponse = ${response.status}")
        return response
    }
}
