/*
 * Loads premiere movies and reduces the response to its list of PremieresCollection, which is the
 * result type of this NetworkOnlyResource.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders

internal class PremiereMoviesResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetPremiereMoviesRequest,
        providers: ContextProviders
) : NetworkOnlyResource<List<MovieServiceOuterClass.PremieresCollection>, MovieServiceOuterClass.GetPremiereMoviesResponse>(providers) {
    override fun createCall() = repository.sweetApiService.getPremiereMovies(request)

    /**
     * collectionsList is a repeated-field getter, so a reply with no collections gives an empty
     * list rather than null; all other response fields are dropped.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetPremiereMoviesResponse): List<MovieServiceOuterClass.PremieresCollection> = response.collectionsList
}
