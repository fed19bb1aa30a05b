/*
 * Drives a person page. Writing a request into _personInfo or _movieInfo makes the matching
 * switchMap fetch it through SweetApiRepository and publish the result as personInfo or movieInfo,
 * while getMovies supplies a paged movie stream. Callers build requests with the helper methods
 * and then post them to the trigger fields; retry replays the last person request.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person
import kotlinx.coroutines.flow.Flow
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.MovieOperations

class PersonViewModel constructor(private val sweetApiRepository: SweetApiRepository) : ViewModel() {

    var lastPersonId = -1

    val personInfo: LiveData<Resource<Person?>>
    var _personInfo: MutableLiveData<GetPersonInfoRequest> = MutableLiveData()

    var _pName = MutableLiveData<String>()
    val pName: LiveData<String>
        get() = _pName

    val movieInfo: LiveData<Resource<List<Movie>?>>
    val _movieInfo = MutableLiveData<GetMovieInfoRequest>()

    init {

        // switchMap drops the previous repository LiveData whenever a new request arrives, so only
        // the latest person request reaches observers; a null request yields AbsentLiveData
        // instead of a repository call.
        personInfo = Transformations.switchMap(_personInfo) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.getPersonInfoP(input)
            }
        }

        movieInfo = Transformations.switchMap(_movieInfo) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.getMovieInfoP(input)
            }
        }

    }

    var movieSourceLoad: MovieNetworkSource? = null

    fun getMovieInfoRequest(movies: List<Int>): GetMovieInfoRequest {
        return MovieOperations.getMovieInfoRequest(movies, false)
    }

    fun getMovies(source: MovieNetworkSource): Flow<PagingData<IMovieSourceItem>> {
        // cachedIn keeps loaded pages in viewModelScope, so collectors that resubscribe reuse them
        // instead of starting a new load.
        return sweetApiRepository.getPagingMovies(source, MovieSourceType.Server).cachedIn(
            viewModelScope
        )
    }

    fun getPersonInfoRequest(personId: Int): GetPersonInfoRequest {
        // The !! throws NullPointerException if MovieOperations returns null for this id.
        return MovieOperations.getPersonInfoRequest(personId)!!
    }

    fun retry() {
        // Assigning the same request again still notifies the switchMap, which repeats the
        // repository call; if no request was ever set, the value is null and AbsentLiveData is
        // used.
        this._personInfo.value = this._personInfo.value
    }

}
