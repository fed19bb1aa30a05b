/*
 * Backs a movie list with two LiveData chains and a paging flow. A genre id in mGenreId is
 * switch-mapped to a repository request for movie ids. A GetMovieInfoRequest set on
 * moviesIdRequest is switch-mapped to full movie details. Genre 0 gives an empty source, a regular
 * genre gives a genre request, and FILTER gives the request held in mFilteredRequest. Paged movies
 * for a given network source come from getMovies and are cached in the ViewModel's scope, while
 * the other fields hold list state reached through their accessors.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.MovieOperations;

public final class MovieFragmentViewModel extends ViewModel implements Injectable {
    private final SweetApiRepository sweetApiRepository;
    private final SharedPreferences prefs;
    // Pseudo genre id that switches the list to the filtered request
    public final int FILTER = 45359;
    /**
     * Starts at 1 and is only stored here; nothing in this class reads it except its getter.
     */
    private int selectSortId = 1;
    private boolean mAllMoviesLoadedForGenre;
    /**
     * Starts at 0, so movieIdInfo begins with an empty source until a nonzero genre is set.
     */
    private MutableLiveData<Integer> mGenreId = new MutableLiveData<>(0);
    /**
     * Kotlin's shared empty list is read-only, so new ids must be set as a new list rather than
     * added to this initial one.
     */
    private List<Integer> moviesIdList = CollectionsKt.emptyList();
    private MovieNetworkSource movieSourceLoad;
    private final MutableLiveData<MovieServiceOuterClass.GetMovieInfoRequest> moviesIdRequest = new MutableLiveData<>();
    private final ArrayList<MovieServiceOuterClass.Movie> mMovies = new ArrayList<>();
    private MutableLiveData<MovieServiceOuterClass.GetFilteredMoviesRequest> mFilteredRequest = new MutableLiveData<>();
    private final LiveData<Resource<List<Integer>>> movieIdInfo;
    private final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo;

    public MovieFragmentViewModel(SweetApiRepository sweetApiRepository, SharedPreferences prefs) {
        this.sweetApiRepository = sweetApiRepository;
        this.prefs = prefs;
        // switchMap drops the previous repository source whenever a new genre arrives, so only the
        // latest genre's result reaches observers; for example, switching from genre 5 to 0
        // replaces the genre-5 request with an empty source.
        movieIdInfo =  Transformations.switchMap(getMGenreId(), genre -> {
            LiveData<Resource<List<Integer>>> movieIdStore;
            // The filtered request is read only when the genre changes, so setting a new filter
            // needs a fresh genre emission to take effect; with FILTER but no filter set, the
            // request stays empty.
            if (genre == FILTER && getMFilteredRequest().getValue() != null) {
                //если фильтр вкл, то берем фильтр
                 movieIdStore = sweetApiRepository.getFilteredMovieInfoP(getMFilteredRequest().getValue());
            } else {
                //если не фильтр, то жанр
                if (genre != 0 && genre != FILTER) {
                    movieIdStore = sweetApiRepository.getGenreMovieInfoP(MovieOperations.INSTANCE.getMoviesRequest(genre));
                } else {
                    //если жанр = 0 то пустой запрос
                    movieIdStore = (AbsentLiveData.Companion.create());
                }
            }
            return movieIdStore;
        });
        // A null request gives an empty source without calling the repository, and each non-null
        // request replaces the previous details source.
        movieInfo =  Transformations.switchMap(getMoviesIdRequest(), request -> {
            if (request == null){
                return AbsentLiveData.Companion.create();
            } else {
                return sweetApiRepository.getMovieInfoP(request);
            }
        });
     }

    public final boolean getMAllMoviesLoadedForGenre() {
        return this.mAllMoviesLoadedForGenre;
    }

    public final void setMAllMoviesLoadedForGenre(boolean mAllMoviesLoadedForGenre) {
        this.mAllMoviesLoadedForGenre = mAllMoviesLoadedForGenre;
    }

    public final int getFILTER() {
        return FILTER;
    }

    public final MutableLiveData<Integer> getMGenreId() {
        return this.mGenreId;
    }

    /**
     * movieIdInfo was built over the LiveData held at construction, so a replacement set here is
     * not observed by that chain.
     */
    public final void setMGenreId(MutableLiveData<Integer> mGenreId) {
        this.mGenreId = mGenreId;
    }

    public final List<Integer> getMoviesIdList() {
        return this.moviesIdList;
    }

    public final void setMoviesIdList(List<Integer> moviesIdList) {
        this.moviesIdList = moviesIdList;
    }

    public final int getSelectSortId() {
        return this.selectSortId;
    }

    public final void setSelectSortId(int selectSortId) {
        this.selectSortId = selectSortId;
    }

    public final MutableLiveData<MovieServiceOuterClass.GetMovieInfoRequest> getMoviesIdRequest() {
        return this.moviesIdRequest;
    }

    public final ArrayList<MovieServiceOuterClass.Movie> getMMovies() {
        return this.mMovies;
    }

    public final MutableLiveData<MovieServiceOuterClass.GetFilteredMoviesRequest> getMFilteredRequest() {
        return this.mFilteredRequest;
    }

    /**
     * Unlike the genre id, a replacement here is seen by movieIdInfo, because its lambda reads
     * this field through the getter on every genre emission; it still takes effect only with the
     * next genre value.
     */
    public final void setMFilteredRequest(MutableLiveData<MovieServiceOuterClass.GetFilteredMoviesRequest> mFilteredRequest) {
        this.mFilteredRequest = mFilteredRequest;
    }

    public final LiveData<Resource<List<Integer>>> getMovieIdInfo() {
        return this.movieIdInfo;
    }

    public final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
        return this.movieInfo;
    }

    public final Flow<PagingData<IMovieSourceItem>> getMovies(MovieNetworkSource source) {
        // Each call builds a new paging flow for the given source; cachedIn shares its loaded
        // pages among collectors and ties them to the ViewModel's scope, so they stop when the
        // ViewModel is cleared.
        return CachedPagingDataKt.cachedIn(sweetApiRepository.getPagingMovies(source, MovieSourceType.Server, true), ViewModelKt.getViewModelScope(this));
    }

    public final MovieNetworkSource getMovieSourceLoad() {
        return this.movieSourceLoad;
    }

    public final void setMovieSourceLoad(MovieNetworkSource movieSourceLoad) {
        this.movieSourceLoad = movieSourceLoad;
    }
}
