/*
 * Calls sweetApiService.getPurchased and keeps only the repeated movies field of the response as a
 * List<Int>, discarding the rest.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети список ID купленных фильмов.
 */
internal class PurchasedResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetPurchasedMoviesRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<List<Int>, MovieServiceOuterClass.GetPurchasedMoviesResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getPurchased(request)

    override fun processResponse(response: MovieServiceOuterClass.GetPurchasedMoviesResponse): List<Int> {
        // moviesCount is the size of that repeated field: a reply with three IDs logs 3 and
        // returns a three-element list, and an empty reply returns an empty list.
        Timber.d("processResponse MovieServiceOuterClass.GetFavoriteMoviesResponse> = " + response.moviesCount)
        return response.moviesList
    }
}
