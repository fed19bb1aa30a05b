/*
 * Requests details for several persons and passes the whole GetPersonsInfoResponse through, unlike
 * PersonInfoResource, which keeps only the Person.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети информацию о персонах.
 */
internal class PersonsInfoResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetPersonsInfoRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<MovieServiceOuterClass.GetPersonsInfoResponse, MovieServiceOuterClass.GetPersonsInfoResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getPersonsInfo(request)

    override fun processResponse(response: MovieServiceOuterClass.GetPersonsInfoResponse): MovieServiceOuterClass.GetPersonsInfoResponse {
        // Only the status goes to the debug log; it stays in the returned object, along with the
        // rest of the response, for the caller to inspect.
        Timber.d("processResponse MovieServiceOuterClass.GetPersonsInfoResponse = " + response.status)
        return response
    }
}
