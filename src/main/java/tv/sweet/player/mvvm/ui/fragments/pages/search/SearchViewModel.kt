/*
 * Holds the search-screen data. Three request/response pairs are built the same way: a
 * MutableLiveData request and a LiveData result switch-mapped from it through SweetApiRepository.
 * Setting a request starts the matching call, and setting null yields an absent result. The
 * suspend methods are one-shot calls that adapters make directly, without LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonsInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonsInfoResponse
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource

/**
 * Search results, suggestions (highlights) and top requests; the adapters also ask it for the
 * movies, persons, filter options and collections a result opens.
 */
class SearchViewModel constructor(
    private val sweetApiSuspendService: SweetApiSuspendService,
    private val sweetApiRepository: SweetApiRepository
) : ViewModel() {

    /**
     * SearchFragment writes here once channels are loaded; each new value replaces the search in
     * flight.
     */
    val searchRequest = MutableLiveData<SuperSearchRequest?>()
    /**
     * switchMap drops the previous source when a new request arrives, so a late response to an
     * older query is no longer delivered.
     */
    val searchResult: LiveData<Resource<SuperSearchResponse?>> =
        Transformations.switchMap(searchRequest) { request ->
            if (request == null) {
                // The null request maps to AbsentLiveData, whose observers receive null rather
                // than a Resource.
                AbsentLiveData.create()
            } else {
                sweetApiRepository.search(request)
            }
        }

    /**
     * Drives highlights in the same way as searchRequest: null clears, and a new value replaces
     * the previous call.
     */
    val highlightRequest = MutableLiveData<GetHighlightRequest?>()
    val highlights: LiveData<Resource<GetHighlightResponse?>> =
        Transformations.switchMap(highlightRequest) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.highlight(request)
            }
        }

    /**
     * Drives top in the same way: only the latest non-null request's result reaches observers.
     */
    val topRequest = MutableLiveData<GetTopRequest?>()
    val top: LiveData<Resource<GetTopResponse?>> =
        Transformations.switchMap(topRequest) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.topRequests(request)
            }
        }

    /**
     * Calls the suspend service directly, without the repository, so network exceptions reach the
     * calling coroutine.
     */
    suspend fun getMovies(request: GetMovieInfoRequest): GetMovieInfoResponse {
        return sweetApiSuspendService.getMovieInfoSuspend(request)
    }

    suspend fun getPersons(request: GetPersonsInfoRequest): GetPersonsInfoResponse {
        return sweetApiSuspendService.getPersonsInfo(request)
    }

    /**
     * Goes through the repository and may return null, so callers must handle a missing response.
     */
    suspend fun getFilterOption(request: GetFilterOptionRequest): GetFilterOptionResponse? {
        return sweetApiRepository.getFilterOptions(request)
    }

    suspend fun getCollectionInfo(request: GetCollectionMoviesRequest): GetCollectionMoviesResponse? {
        return sweetApiRepository.getCollectionMovies(request)
    }
}
