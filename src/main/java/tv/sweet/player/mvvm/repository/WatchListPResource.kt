/*
 * Calls getWatchList and returns the full GetWatchListResponse, whereas WatchListResource, using
 * the same endpoint, keeps only the movie IDs.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети ответ со списком просмотра.
 */
internal class WatchListPResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetWatchListRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<MovieServiceOuterClass.GetWatchListResponse, MovieServiceOuterClass.GetWatchListResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getWatchList(request)

    override fun processResponse(response: MovieServiceOuterClass.GetWatchListResponse): MovieServiceOuterClass.GetWatchListResponse {
        // The result field is logged at debug level but not checked, and the response goes back
        // unchanged with every field intact.
        Timber.d("processResponse MovieServiceOuterClass.GetWatchListResponse = " + response.result)
        return response
    }
}
