/*
 * Sends one watch-info request for a movie through the repository's API service as a network-only
 * resource. It logs the response's result field and returns the response unchanged.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * The request and repository are held for the instance's lifetime; a new watch-info update needs a
 * new instance.
 */
class SetWatchInfoCall internal constructor(
        private val repository: SweetApiRepository,
        private val request: SetWatchInfoRequest,
        providers: ContextProviders
) : NetworkOnlyResource<SetWatchInfoResponse, SetWatchInfoResponse>(providers) {

    /**
     * Delegates to setWatchInfo with the stored request.
     */
    override fun createCall(): LiveData<ApiResponse<SetWatchInfoResponse>> {
        return repository.sweetApiService.setWatchInfo(request)
    }

    /**
     * Logs the result field rather than a status field, then passes the response through.
     */
    override fun processResponse(response: SetWatchInfoResponse): SetWatchInfoResponse {
        Timber.d("processResponse MovieServiceOuterClass.SetWatchInfoResponse = ${response.result}")
        return response
    }
}
