/*
 * Requests time data via sweetApiService.getTime and returns the TimeResponse unchanged after
 * logging its status.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.Time
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders

internal class TimeResource(
        private val repository: SweetApiRepository,
        private val request: Time.TimeRequest,
        providers: ContextProviders
) : NetworkOnlyResource<Time.TimeResponse, Time.TimeResponse>(providers) {
    override fun createCall() = repository.sweetApiService.getTime(request)

    override fun processResponse(response: Time.TimeResponse): Time.TimeResponse {
        // The status is only logged, and the caller receives the response whatever the status is.
        Timber.d("processResponse time = " + response.status)
        return response
    }
}
