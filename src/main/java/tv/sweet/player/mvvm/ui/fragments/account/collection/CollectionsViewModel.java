/*
 * Exposes movie-list requests as LiveData pairs: a caller posts a request into a trigger
 * MutableLiveData, and Transformations.switchMap turns it into a call on SweetApiRepository whose
 * Resource result is exposed as a second LiveData. There are pairs for favourites, watch list,
 * watch info, purchased movies and removing a favourite. retry re-posts the request of any pair
 * whose last result was ERROR, as long as a connection is present. The request builders delegate
 * to MovieOperations, and getMovies returns a paging flow from the same repository.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import androidx.arch.core.util.Function;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.PagingData;

import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource;
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.repository.TvServerRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.mvvm.vo.Status;
import tv.sweet.player.operations.MovieOperations;

public final class CollectionsViewModel extends ViewModel {

    /**
     * Must be declared above WatchInfo, because field initializers run in textual order and
     * WatchInfo reads this field through get_watchInfo(), which would otherwise return null.
     */
    private MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> _watchInfo
            = new MutableLiveData<>();
    private final SweetApiRepository sweetApiRepository;
    private final TvServerRepository tvServerRepository;

    /**
     * switchMap runs the function on every value posted to _watchInfo, stops following the
     * previous repository LiveData and follows the new one. A null request maps to AbsentLiveData,
     * so the repository is not called. The function runs only after construction, by which point
     * sweetApiRepository has been assigned.
     */
    private final androidx.lifecycle.LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>>
            WatchInfo = Transformations
            .switchMap(get_watchInfo(), new Function<MovieServiceOuterClass
                            .SetWatchInfoRequest, LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>>>() {
                @Override
                public LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> apply(final MovieServiceOuterClass.SetWatchInfoRequest setWatchInfoIn) {
                    return setWatchInfoIn == null
                            ? AbsentLiveData.Companion.create()
                            : CollectionsViewModel.this.sweetApiRepository.setWatchInfoP(setWatchInfoIn);
                }
            });
    private MutableLiveData<MovieServiceOuterClass.GetWatchListRequest> _watchList
            = new MutableLiveData<>();

    /**
     * Same pattern as WatchInfo: each GetWatchListRequest posted to _watchList becomes one
     * getWatchList call, and its Resource of an integer list is exposed here.
     */
    private final androidx.lifecycle.LiveData<Resource<java.util.List<java.lang.Integer>>> WatchList
            = Transformations
            .switchMap(get_watchList(), new Function<MovieServiceOuterClass
                            .GetWatchListRequest, LiveData<Resource<java.util.List<java.lang.Integer>>>>() {
                @Override
                public LiveData<Resource<java.util.List<java.lang.Integer>>> apply(final MovieServiceOuterClass.GetWatchListRequest getWatchListIn) {
                    return getWatchListIn == null
                            ? AbsentLiveData.Companion.create()
                            : CollectionsViewModel.this.sweetApiRepository.getWatchList(getWatchListIn);
                }
            });
    private boolean available;

    private MutableLiveData<MovieServiceOuterClass.GetFavoriteMoviesRequest>
            _favoriteInfo = new MutableLiveData<>();

    /**
     * This field is not final, so setFavoriteInfo can replace it. retry then reads the status of
     * the replacement LiveData while still re-posting to _favoriteInfo.
     */
    private androidx.lifecycle.LiveData<Resource<java.util.List<java.lang.Integer>>>
            FavoriteInfo = Transformations
            .switchMap(get_favoriteInfo(), new Function<MovieServiceOuterClass
                            .GetFavoriteMoviesRequest, LiveData<Resource<java.util.List<java.lang.Integer>>>>() {
                @Override
                public LiveData<Resource<java.util.List<java.lang.Integer>>> apply(final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteMoviesIn) {
                    return getFavoriteMoviesIn == null
                            ? AbsentLiveData.Companion.create()
                            : CollectionsViewModel.this.sweetApiRepository.getFavoriteListP(getFavoriteMoviesIn);
                }
            });

    private MutableLiveData<MovieServiceOuterClass.GetPurchasedMoviesRequest>
            _purchasedMovies = new MutableLiveData<>();
    /**
     * Each GetPurchasedMoviesRequest posted to _purchasedMovies maps to getPurchased. retry does
     * not check this pair, so a failed load here is repeated only when a request is posted again.
     */
    private androidx.lifecycle.LiveData<Resource<java.util.List<java.lang.Integer>>>
            PurchasedMovies
            = Transformations
            .switchMap(get_purchasedMovies(), new Function<MovieServiceOuterClass
                            .GetPurchasedMoviesRequest, LiveData<Resource<java.util.List<java.lang.Integer>>>>() {
                @Override
                public LiveData<Resource<java.util.List<java.lang.Integer>>> apply(final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedMoviesIn) {
                    return getPurchasedMoviesIn == null
                            ? AbsentLiveData.Companion.create()
                            : CollectionsViewModel.this.sweetApiRepository.getPurchased(getPurchasedMoviesIn);
                }
            });
    /**
     * The token is stored for callers through getMToken and setMToken.
     */
    private String mToken = "";
    /**
     * The paging source is null until setMovieSourceLoad is called.
     */
    private MovieNetworkSource movieSourceLoad;

    /**
     * All field initializers, including every switchMap wiring, run after super() and before these
     * assignments. This works because the mapping functions read sweetApiRepository only when a
     * request is posted.
     */
    public CollectionsViewModel(final SweetApiRepository sweetApiRepository,
                                final TvServerRepository tvServerRepository) {
        super();
        this.sweetApiRepository = sweetApiRepository;
        this.tvServerRepository = tvServerRepository;
    }

    /**
     * Although it appears after the constructor, this field is still initialized before the
     * constructor body, and before removeFavoriteResponse, which passes it directly to switchMap.
     */
    private MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> removeFavorite
            = new MutableLiveData<>();

    /**
     * Each RemoveFavoriteMovieRequest posted to removeFavorite calls removeFavoriteMovieP; a null
     * request yields AbsentLiveData.
     */
    private final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>
            removeFavoriteResponse = Transformations
            .switchMap(removeFavorite, new Function<
                    MovieServiceOuterClass.RemoveFavoriteMovieRequest, LiveData<Resource<
                    MovieServiceOuterClass.RemoveFavoriteMovieResponse>>>() {
                @Override
                public LiveData<Resource<MovieServiceOuterClass
                        .RemoveFavoriteMovieResponse>> apply(final MovieServiceOuterClass.RemoveFavoriteMovieRequest removeFavoriteIn) {
                    return removeFavoriteIn == null
                            ? AbsentLiveData.Companion.create()
                            : CollectionsViewModel.this.sweetApiRepository.removeFavoriteMovieP(removeFavoriteIn);
                }
            });

    public final boolean getAvailable() {
        return this.available;
    }

    public final LiveData<Resource<List<Integer>>> getFavoriteInfo() {
        return this.FavoriteInfo;
    }

    public final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>
    getRemoveFavoriteResponse() {
        return this.removeFavoriteResponse;
    }

    public final void setFavoriteInfo(final LiveData<Resource<List<Integer>>>
                                              livedata) {
        this.FavoriteInfo = livedata;
    }

    public final MutableLiveData<MovieServiceOuterClass.GetFavoriteMoviesRequest> get_favoriteInfo
            () {
        return this._favoriteInfo;
    }

    public final void set_favoriteInfo(final MutableLiveData<MovieServiceOuterClass
            .GetFavoriteMoviesRequest> mutablelivedata) {
        this._favoriteInfo = mutablelivedata;
    }

    public final LiveData<Resource<List<Integer>>> getPurchasedMovies() {
        return this.PurchasedMovies;
    }

    public final void setPurchasedMovies(final LiveData<Resource<List<Integer>>>
                                                 livedata) {
        this.PurchasedMovies = livedata;
    }

    public final MutableLiveData<MovieServiceOuterClass.GetPurchasedMoviesRequest>
    get_purchasedMovies() {
        return this._purchasedMovies;
    }

    public final void set_purchasedMovies(final MutableLiveData<MovieServiceOuterClass
            .GetPurchasedMoviesRequest> mutablelivedata) {
        this._purchasedMovies = mutablelivedata;
    }

    private String get_mToken() {
        return this.mToken;
    }

    public final String getMToken() {
        return this.mToken;
    }

    public final void setMToken(final String mToken) {
        this.mToken = mToken;
    }

    public final MovieNetworkSource getMovieSourceLoad() {
        return this.movieSourceLoad;
    }

    public final void setMovieSourceLoad(final MovieNetworkSource
                                                 movieSourceLoad) {
        this.movieSourceLoad = movieSourceLoad;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
    }

    public final LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> getWatchInfo() {
        return this.WatchInfo;
    }

    public final MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> get_watchInfo() {
        return this._watchInfo;
    }

    public final void set_watchInfo(final MutableLiveData<MovieServiceOuterClass
            .SetWatchInfoRequest> mutablelivedata) {
        this._watchInfo = mutablelivedata;
    }

    public final LiveData<Resource<List<Integer>>> getWatchList() {
        return this.WatchList;
    }

    public final MutableLiveData<MovieServiceOuterClass.GetWatchListRequest> get_watchList() {
        return this._watchList;
    }

    public final void set_watchList(final MutableLiveData<MovieServiceOuterClass
            .GetWatchListRequest> mutablelivedata) {
        this._watchList = mutablelivedata;
    }

    public final MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest>
    getRemoveFavorite() {
        return this.removeFavorite;
    }

    public final void setRemoveFavorite(final
                                        MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> mutablelivedata) {
        this.removeFavorite = mutablelivedata;
    }

    /**
     * The request comes entirely from MovieOperations; posting it to _watchList starts the load.
     */
    public final MovieServiceOuterClass.GetWatchListRequest getWatchListRequest(final String token) {
        return MovieOperations.INSTANCE.getWatchListRequest();
    }

    // Re-posts each request whose last result failed, so that its switchMap loads again.
    public final void retry() {
        // Nothing is re-posted while offline, so a failed request stays in ERROR until retry is
        // called again with a connection.
        if (Utils.isConnected()) {
            // A null trigger means no request was ever posted, so there is nothing to repeat.
            boolean isNotNull = null != this._favoriteInfo.getValue();
            if (isNotNull) {
                Resource<List<Integer>> value = this.FavoriteInfo.getValue();
                // The result value is null before the first emission, and it also stays unset
                // while the switchMap has no active observer. Only ERROR leads to a re-post; null,
                // LOADING and SUCCESS are left alone.
                Status statusFavoriteInfo = null == value ? null : value.getStatus();
                if (statusFavoriteInfo == Status.ERROR) {
                    MutableLiveData<MovieServiceOuterClass.GetFavoriteMoviesRequest> mutableFavoriteInfo = this._favoriteInfo;
                    // Posting the same request again still makes switchMap call the repository: if
                    // request R ended in ERROR, setValue(R) runs getFavoriteListP(R) anew.
                    // setValue must run on the main thread, so retry must run there too.
                    mutableFavoriteInfo.setValue(mutableFavoriteInfo.getValue());
                }

            }

            // The watch list, watch info and remove-favourite pairs below follow the same check.
            // Purchased movies are not retried.
            boolean isNotNullForWatchList = null != _watchList.getValue();
            if (isNotNullForWatchList) {
                Resource<List<Integer>> value = this.WatchList.getValue();
                Status statusWatchList = null == value ? null : value.getStatus();
                if (statusWatchList == Status.ERROR) {
                    MutableLiveData<MovieServiceOuterClass.GetWatchListRequest> mutableWatchList = this._watchList;
                    mutableWatchList.setValue(mutableWatchList.getValue());
                }

            }

            boolean isNotNullForWatchInfo = null != _watchInfo.getValue();
            if (isNotNullForWatchInfo) {
                Resource<MovieServiceOuterClass.SetWatchInfoResponse> value
                        = this.WatchInfo.getValue();
                Status statusWatchInfo = null == value ? null : value.getStatus();
                if (statusWatchInfo == Status.ERROR) {
                    MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> mutableWatchInfo = this._watchInfo;
                    mutableWatchInfo.setValue(mutableWatchInfo.getValue());
                }

            }

            boolean isNotNullForRemoveFavorite = null != removeFavorite.getValue();
            if (isNotNullForRemoveFavorite) {
                Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse> value
                        = this.removeFavoriteResponse.getValue();
                Status statusRemoveFavorite = null == value ? null : value.getStatus();

                if (statusRemoveFavorite == Status.ERROR) {
                    removeFavorite.setValue(removeFavorite.getValue());
                }

            }

            boolean isAvailable = this.available;
        }

    }

    /**
     * Builds the favourites request from MovieOperations alone; posting it to _favoriteInfo starts
     * the load.
     */
    public final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteMovieInfoRequest(final String token) {
        return MovieOperations.INSTANCE.getFavoriteMovies();
    }

    /**
     * Passes id and a fixed 0 to MovieOperations; the result is meant to be posted to _watchInfo.
     */
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequest(final String token, int id) {
        return MovieOperations.INSTANCE.getWatchInfoRequest(id, 0);
    }

    /**
     * The episode variant also passes episodeId, with the same fixed trailing 0.
     */
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequestEpisode(final String token, int id, int episodeId) {
        return MovieOperations.INSTANCE.getWatchInfoRequest(id, episodeId, 0);
    }

    /**
     * Passes the whole list, the position and isSerial through unchanged; MovieOperations decides
     * what the request covers.
     */
    public final MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest(final String token, final java.util.List<java.lang.Integer> movieList, int position, boolean isSerial) {
        return MovieOperations.INSTANCE.getMovieInfoRequest(movieList, position, isSerial);
    }

    public final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedMovieRequest(final String token) {
        return MovieOperations.INSTANCE.getPurchasedMoviesRequest();
    }

    /**
     * The repository is always asked with MovieSourceType.Server and true; the caller collects the
     * flow and may keep the source via setMovieSourceLoad.
     */
    public final Flow<PagingData<IMovieSourceItem>> getMovies(final MovieNetworkSource source) {
        Flow<PagingData<IMovieSourceItem>> movies = this.sweetApiRepository
                .getPagingMovies(source, MovieSourceType.Server, true);

        return movies;
    }
}
