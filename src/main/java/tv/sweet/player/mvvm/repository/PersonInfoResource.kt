/*
 * Requests one person's details and narrows the GetPersonInfoResponse down to its Person message,
 * so callers lose the status field once it has been logged.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети информацию о персоне.
 */
internal class PersonInfoResource(
        private val repository: SweetApiRepository,
        private val request: MovieServiceOuterClass.GetPersonInfoRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<MovieServiceOuterClass.Person, MovieServiceOuterClass.GetPersonInfoResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getPersonInfo(request)

    override fun processResponse(response: MovieServiceOuterClass.GetPersonInfoResponse): MovieServiceOuterClass.Person {
        // The status is only logged here and the person field is returned whatever its value;
        // protobuf getters give the default instance, not null, when person is unset.
        Timber.d("processResponse MovieServiceOuterClass.GetPersonInfoResponse = " + response.status)
        return response.person
    }
}
