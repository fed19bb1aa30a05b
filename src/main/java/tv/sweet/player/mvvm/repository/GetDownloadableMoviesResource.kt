/*
 * Requests the downloadable movies for a given request and returns the decoded response as is.
 * Unlike the genre and filter resources, it does not reduce the response to a list.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

class GetDownloadableMoviesResource(private val repository: SweetApiRepository,
                              private val request: MovieServiceOuterClass.GetDownloadableMoviesRequest,
                              contextProviders: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetDownloadableMoviesResponse, MovieServiceOuterClass.GetDownloadableMoviesResponse>(contextProviders){
    /**
     * Returns the full response, so its status and any other fields remain available to the caller
     * along with the movies.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetDownloadableMoviesResponse): MovieServiceOuterClass.GetDownloadableMoviesResponse {
        return response
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetDownloadableMoviesResponse>> {
        // The request is forwarded unchanged to the service call.
        return repository.sweetApiService.getDownloadableMovies(request)
    }
}
