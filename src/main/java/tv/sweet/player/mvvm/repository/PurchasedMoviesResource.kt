/*
 * Calls getPurchasedMovieInfo, not getPurchased as PurchasedResource does with the same request
 * type, and returns the full GetPurchasedMoviesResponse instead of only the movie ID list.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders

internal class PurchasedMoviesResource(
    private val repository: SweetApiRepository,
    private val request: MovieServiceOuterClass.GetPurchasedMoviesRequest,
    providers: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetPurchasedMoviesResponse, MovieServiceOuterClass.GetPurchasedMoviesResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getPurchasedMovieInfo(request)

    /**
     * Pass-through with no logging.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetPurchasedMoviesResponse) = response
}
