/*
 * Calls getWatchList and reduces the response to its repeated movies field as a List<Int>;
 * WatchListPResource uses the same endpoint but keeps the whole response.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети список ID фильмов, находящихся в списке просмотра.
 */
internal class WatchListResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetWatchListRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<List<Int>, MovieServiceOuterClass.GetWatchListResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getWatchList(request)

    override fun processResponse(response: MovieServiceOuterClass.GetWatchListResponse): List<Int> {
        // Only result is logged and it does not change what is returned; an empty watch list gives
        // an empty list rather than null.
        Timber.d("processResponse MovieServiceOuterClass.GetWatchListResponse = " + response.result)
        return response.moviesList

    }
}
