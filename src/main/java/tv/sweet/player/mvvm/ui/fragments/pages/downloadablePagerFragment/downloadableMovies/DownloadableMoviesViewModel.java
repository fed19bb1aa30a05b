/*
 * Holds the state for a downloadable movies list. Two request LiveData inputs each drive a
 * switchMap that calls SweetApiRepository. Posting a request to
 * getMoreDownloadableMoviesInfoRequest or getDownloadableMoviesRequest starts a load whose
 * Resource appears on getMovieInfo or getDownloadableMovies. retry re-posts whichever request last
 * ended in ERROR, and getMovies builds a paged movie flow cached in the view model scope. The two
 * MovieNetworkSource fields and noSort are plain values that callers set and read back.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.mvvm.vo.Status;

public final class DownloadableMoviesViewModel extends ViewModel implements Injectable {
    private final SweetApiRepository sweetApiRepository;
    private MovieNetworkSource movieSource;
    private MovieNetworkSource movieSourceLoad;
    /**
     * Starts at -1 and changes only through setNoSort.
     */
    private int noSort = -1;
    private final MutableLiveData<MovieServiceOuterClass.GetMovieInfoRequest> moreDownloadableMoviesInfoRequest = new MutableLiveData<>();
    /**
     * switchMap drops the previous repository LiveData when a new request arrives, so only the
     * latest request's result reaches observers. A null request yields AbsentLiveData instead of a
     * repository call.
     */
    private final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo = Transformations.switchMap(moreDownloadableMoviesInfoRequest, input -> {
        if (input == null) {
            return AbsentLiveData.Companion.create();
        } else {
            return DownloadableMoviesViewModel.this.sweetApiRepository.getMovieInfoP(input);
        }
    });
    private final MutableLiveData<MovieServiceOuterClass.GetDownloadableMoviesRequest> downloadableMoviesRequest = new MutableLiveData<>();
    /**
     * Same pattern as movieInfo, keyed on the downloadable movies request.
     */
    private final LiveData<Resource<MovieServiceOuterClass.GetDownloadableMoviesResponse>> downloadableMovies = Transformations.switchMap(downloadableMoviesRequest, input -> {
        if (input == null) {
            return AbsentLiveData.Companion.create();
        } else {
            return DownloadableMoviesViewModel.this.sweetApiRepository.getDownloadableMovies(input);
        }
    });

    public DownloadableMoviesViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
    }

    // Re-sends the current request of every load that ended in an error
    public void retry() {
        Resource<List<MovieServiceOuterClass.Movie>> moreDetails = movieInfo.getValue();
        if (moreDetails != null && moreDetails.getStatus() == Status.ERROR) {
            // Setting the same value again still notifies observers, so switchMap calls
            // getMovieInfoP once more with the unchanged request.
            moreDownloadableMoviesInfoRequest.setValue(moreDownloadableMoviesInfoRequest.getValue());
        }
        // The two checks are independent, so one retry call can restart both loads.
        Resource<MovieServiceOuterClass.GetDownloadableMoviesResponse> response = downloadableMovies.getValue();
        if (response != null && response.getStatus() == Status.ERROR) {
            downloadableMoviesRequest.setValue(downloadableMoviesRequest.getValue());
        }
    }

    public Flow<PagingData<IMovieSourceItem>> getMovies(MovieNetworkSource source, MovieSourceType sourceType) {
        // Fails fast with a NullPointerException before any paging work starts.
        Objects.requireNonNull(source);
        // cachedIn keeps the paged data in the view model scope, so collectors share it and it
        // lasts until the view model is cleared. Each getMovies call still builds a new flow from
        // the repository.
        return CachedPagingDataKt.cachedIn(sweetApiRepository.getPagingMovies(source, sourceType, true), ViewModelKt.getViewModelScope(this));
    }

    public int getNoSort() {
        return noSort;
    }

    public void setNoSort(int noSort) {
        this.noSort = noSort;
    }

    public MutableLiveData<MovieServiceOuterClass.GetMovieInfoRequest> getMoreDownloadableMoviesInfoRequest() {
        return moreDownloadableMoviesInfoRequest;
    }

    public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
        return movieInfo;
    }

    public MutableLiveData<MovieServiceOuterClass.GetDownloadableMoviesRequest> getDownloadableMoviesRequest() {
        return downloadableMoviesRequest;
    }

    public LiveData<Resource<MovieServiceOuterClass.GetDownloadableMoviesResponse>> getDownloadableMovies() {
        return downloadableMovies;
    }

    public MovieNetworkSource getMovieSource() {
        return movieSource;
    }

    public MovieNetworkSource getMovieSourceLoad() {
        return movieSourceLoad;
    }

    public void setMovieSource(MovieNetworkSource movieSource) {
        this.movieSource = movieSource;
    }

    public void setMovieSourceLoad(MovieNetworkSource movieSourceLoad) {
        this.movieSourceLoad = movieSourceLoad;
    }
}
