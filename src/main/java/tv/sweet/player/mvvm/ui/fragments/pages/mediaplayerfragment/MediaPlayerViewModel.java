/*
 * Holds the state of a media player screen as LiveData and turns user actions into server
 * requests. Each server call follows one pattern: a request object is put into a MutableLiveData,
 * a switchMap built in the constructor passes it to a repository, and the resulting LiveData of
 * Resource is read through a getter. A null request yields an empty LiveData instead of a call.
 * The share, rating and favorite actions check connectivity first and show a long offline toast
 * when there is none. Player details such as the selected tracks, renderer indices, start position
 * and offline flag are kept here as plain fields or LiveData with getters and setters, so they
 * survive configuration changes of the screen, as ViewModel state does.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment;

import analytics_service.AnalyticsServiceOuterClass;

import android.widget.Toast;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import obsarix.DeeplinkServiceOuterClass;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.customClasses.json.AudiotrackM3U;
import tv.sweet.player.customClasses.json.SubtitleM3U;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.DeeplinkOperations;
import tv.sweet.player.operations.MovieOperations;

/**
 * Every LiveData write in this class uses setValue, which throws off the main thread, so the
 * public action methods must be called on the main thread.
 */
public final class MediaPlayerViewModel extends ViewModel {

    /**
     * Kotlin suspend API used only by getMovies. Unlike the three repositories, it gets no null
     * check in the constructor.
     */
    private final SweetApiSuspendService suspendService;
    /**
     * The UI flags start as false rather than null, so code that unboxes them does not meet null
     * before the first write.
     */
    private final MutableLiveData<Boolean> isCVExpanded = new MutableLiveData<>(false);
    /**
     * Toggled by openSeasons.
     */
    private final MutableLiveData<Boolean> areSeasonsOpened = new MutableLiveData<>(false);
    @NotNull
    private final DeeplinkRepository deeplinkRepository;
    @NotNull
    private final AnalyticsRepository analyticsRepository;
    @NotNull
    private final SweetApiRepository sweetApiRepository;
    @NotNull
    private final MutableLiveData<Boolean> isFavorite = new MutableLiveData<>(false);
    @NotNull
    private final MutableLiveData<Boolean> showSeries = new MutableLiveData<>(false);
    @NotNull
    private final MutableLiveData<Boolean> areControlsVisible = new MutableLiveData<>(false);
    /**
     * Current movie. shareMovie, toggleFavorite and the rate pipeline read its id, and each does
     * nothing when it holds null. The field is not final, so setMMovie can swap the whole holder;
     * observers still attached to the old holder do not see values set on the new one.
     */
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.Movie> mMovie = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.Season> mSeason = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.Season> mSelectedSeason = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.Episode> mEpisode = new MutableLiveData<>();

    /**
     * Plain ints, not LiveData, so changes are not observable. Both start at 0.
     */
    private int mOwnerId;
    private int mLinkId;

    @NotNull
    private final PlayerControlsActions playerControlActions = new PlayerControlsActions();
    /**
     * Starts at 0. It is only exposed here; this class never writes it.
     */
    private final MutableLiveData<Integer> showTimeout = new MutableLiveData<>(0);
    private long startPosition;

    @NotNull
    private MutableLiveData<Boolean> mIsOffline = new MutableLiveData<>(false);

    /**
     * The selection indices start at 0, except mCheckedSubtitle, which starts at -1. Nothing here
     * checks them against the track lists.
     */
    private int mCheckedVideoTrack;
    private int mCheckedAudioTrack;
    private int mCheckedSubtitle = -1;
    private int mRendererIndexVideo;
    /**
     * Starts at -1, while the video and text renderer indices start at 0.
     */
    private int mRendererIndexAudio = -1;
    private int mRendererIndexText;
    @NotNull
    private MutableLiveData<Integer> CURRENT_SIZE = new MutableLiveData<>(0);


    /**
     * Both selections may be null. The two lists below are final and handed out as the same
     * mutable instances, so callers fill and clear them in place.
     */
    @Nullable
    private AudiotrackM3U selectedAudiotrack;
    @Nullable
    private SubtitleM3U selectedSubtitle;
    @NotNull
    private final ArrayList<AudiotrackM3U> audiotracksList = new ArrayList<>();
    @NotNull
    private final ArrayList<SubtitleM3U> subtitlesList = new ArrayList<>();

    /**
     * Get ShareMovieLink Request
     */
    @NotNull
    private MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> shareLinkrequest;

    /**
     * Bound in the constructor to the shareLinkrequest instance that exists at that moment.
     */
    @NotNull
    private final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> shareInfo;

    /**
     * Add Favorite Movie Request
     */
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> addFavoriteRequest;

    /**
     * Bound to the addFavoriteRequest instance that exists when the constructor runs.
     */
    @NotNull
    private final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite;

    /**
     * Remove Favorite Movie Request
     */
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> removeFavoriteRequest;

    /**
     * Bound to the removeFavoriteRequest instance that exists when the constructor runs.
     */
    @NotNull
    private final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite;


    /**
     * Media Get Link Request
     */
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.GetLinkRequest> getLinkRequest;

    /**
     * Bound to the getLinkRequest instance that exists when the constructor runs.
     */
    @NotNull
    private final LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> LinkInfo;

    /**
     * Watch Info Request
     */
    @NotNull
    private MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> setWatchInfoRequest;

    /**
     * Bound to the setWatchInfoRequest instance that exists when the constructor runs.
     */
    @NotNull
    private final LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo;

    @NotNull
    private MutableLiveData<Boolean> isActiveLike = new MutableLiveData<>(false);
    @NotNull
    private MutableLiveData<Boolean> isActiveDislike = new MutableLiveData<>(false);
    @NotNull
    private final MutableLiveData<MovieServiceOuterClass.Rating> _rate = new MutableLiveData<>();
    /**
     * Both counters are decimal strings starting at "0". setRating parses and rewrites them, so
     * any non-integer text makes it throw.
     */
    @NotNull
    private MutableLiveData<String> likeCount = new MutableLiveData<>("0");
    @NotNull
    private MutableLiveData<String> dislikeCount = new MutableLiveData<>("0");
    @NotNull
    private final LiveData<Resource<MovieServiceOuterClass.RateResponse>> rateResponse;
    /**
     * Final, unlike the other request holders, so rsStats always follows the instance that
     * getRsRequest returns.
     */
    @NotNull
    private final MutableLiveData<AnalyticsServiceOuterClass.RsStatsRequest> rsRequest;
    @NotNull
    private final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> rsStats;

    /**
     * MediaPlayerViewModel constructor
     */
    public MediaPlayerViewModel(@NotNull final DeeplinkRepository deeplinkRepository, SweetApiSuspendService suspendService, @NotNull final AnalyticsRepository analyticsRepository,
                                @NotNull final SweetApiRepository sweetApiRepository) {
        super();
        // Fails at once on a null repository. suspendService gets no such check.
        Intrinsics.checkNotNullParameter(deeplinkRepository, "deeplinkRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(sweetApiRepository, "sweetApiRepository");
        this.deeplinkRepository = deeplinkRepository;
        this.suspendService = suspendService;
        this.analyticsRepository = analyticsRepository;
        this.sweetApiRepository = sweetApiRepository;


        /**
         * Get ShareMovieLink Request
         */
        this.shareLinkrequest = new MutableLiveData<>();

        // switchMap drops the previous repository LiveData when a new request arrives, so only the
        // latest request's result reaches shareInfo. The mapping runs only while shareInfo has an
        // active observer.
        this.shareInfo = Transformations.switchMap(shareLinkrequest, new Function<DeeplinkServiceOuterClass.ShareMovieLinkRequest, LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>>>() {

            @NotNull
            @Override
            public final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> apply(DeeplinkServiceOuterClass.ShareMovieLinkRequest shareMovieLinkRequest) {
                // A null request, for instance one set to clear the holder, maps to AbsentLiveData
                // and the repository is not called.
                if (shareMovieLinkRequest == null) {
                    return AbsentLiveData.Companion.create();
                }
                return deeplinkRepository.getMovieLink(shareMovieLinkRequest);
            }
        });

        /**
         * Add Favorite Movie Request
         */
        this.addFavoriteRequest = new MutableLiveData<>();

        // Same pattern as shareInfo, feeding addFavoriteMovieP. Within this class, only
        // toggleFavorite writes the request.
        this.AddFavorite = Transformations.switchMap(addFavoriteRequest, new Function<MovieServiceOuterClass.AddFavoriteMovieRequest, LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>>() {

            @NotNull
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> apply(MovieServiceOuterClass.AddFavoriteMovieRequest addFavoriteMovieRequest) {
                if (addFavoriteMovieRequest == null) {
                    return AbsentLiveData.Companion.create();
                }
                return sweetApiRepository.addFavoriteMovieP(addFavoriteMovieRequest);
            }
        });

        /**
         * Remove Favorite Movie Request
         */
        this.removeFavoriteRequest = new MutableLiveData<>();

        // Same pattern for removeFavoriteMovieP. Within this class, only toggleFavorite writes the
        // request.
        this.RemoveFavorite = Transformations.switchMap(removeFavoriteRequest, new Function<MovieServiceOuterClass.RemoveFavoriteMovieRequest, LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> apply(MovieServiceOuterClass.RemoveFavoriteMovieRequest removeFavoriteMovieRequest) {
                if (removeFavoriteMovieRequest == null) {
                    return AbsentLiveData.Companion.create();
                }
                return sweetApiRepository.removeFavoriteMovieP(removeFavoriteMovieRequest);
            }
        });

        /**
         * Media Get Link Request
         */
        this.getLinkRequest = new MutableLiveData<>();

        // Link requests come only from outside this class, through getGetLinkRequest. This
        // pipeline has no connectivity check of its own.
        this.LinkInfo = Transformations.switchMap(getLinkRequest, new Function<MovieServiceOuterClass.GetLinkRequest, LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> apply(MovieServiceOuterClass.GetLinkRequest getLinkRequest1) {
                if (getLinkRequest1 == null) {
                    return AbsentLiveData.Companion.create();
                }
                return sweetApiRepository.getLink(getLinkRequest1);
            }
        });

        /**
         * Watch Info Request
         */
        this.setWatchInfoRequest = new MutableLiveData<>();

        // Watch info requests also come only from outside, through getSetWatchInfoRequest, with no
        // connectivity check here.
        this.WatchInfo = Transformations.switchMap(setWatchInfoRequest, new Function<MovieServiceOuterClass.SetWatchInfoRequest, LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>>>() {

            @NotNull
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> apply(MovieServiceOuterClass.SetWatchInfoRequest setWatchInfoRequest) {
                if (setWatchInfoRequest == null) {
                    return AbsentLiveData.Companion.create();
                }
                return sweetApiRepository.setWatchInfoP(setWatchInfoRequest);
            }
        });

        // Unlike the other pipelines, this one builds its request here. The movie id is read from
        // mMovie when a rating arrives, not stored with the rating.
        this.rateResponse = Transformations.switchMap(_rate, new Function<MovieServiceOuterClass.Rating, LiveData<Resource<MovieServiceOuterClass.RateResponse>>>() {
            @NotNull
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.RateResponse>> apply(MovieServiceOuterClass.Rating rate) {
                Timber.d("Transformations.switchMap(_rate) rateResponse = " + rate);
                LiveData<Resource<MovieServiceOuterClass.RateResponse>> liveData;
                // A null rating or a missing current movie both give an empty result. A rating set
                // before the movie is loaded therefore sends nothing.
                if (rate == null || getMMovie().getValue() == null) {
                    liveData = AbsentLiveData.Companion.create();
                } else {
                    liveData = sweetApiRepository.setRateP(MovieServiceOuterClass.RateRequest.newBuilder()
                            .setMovieId(getMMovie().getValue().getId())
                            .setRating(rate).build());
                }
                return liveData;
            }
        });

        rsRequest = new MutableLiveData<>();
        // Analytics counterpart of the pipelines above. Requests go to analyticsRepository instead
        // of the movie API.
        this.rsStats = Transformations.switchMap(rsRequest, new Function<AnalyticsServiceOuterClass.RsStatsRequest, LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>>>() {
            @NotNull
            @Override
            public final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> apply(AnalyticsServiceOuterClass.RsStatsRequest rsStatsRequest) {
                LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> liveData;
                if (rsStatsRequest == null) {
                    liveData = AbsentLiveData.Companion.create();
                } else {
                    liveData = analyticsRepository.setRsStats(rsStatsRequest);
                }
                return liveData;
            }
        });

    }

    /**
     * Sets the two flags from a rating. None clears both, while Like and Dislike each set exactly
     * one; any other enum value leaves both flags as they were. It writes to the holders passed
     * in, not to the fields, and leaves the counters untouched.
     */
    public final void handleRate(@NotNull MutableLiveData<Boolean> isActiveDislike, MutableLiveData<Boolean> isActiveLike, @NotNull MovieServiceOuterClass.Rating rate) {
        Intrinsics.checkNotNullParameter(isActiveDislike, "isActiveDislike");
        Intrinsics.checkNotNullParameter(isActiveLike, "isActiveLike");
        Intrinsics.checkNotNullParameter(rate, "rate");
        switch (rate) {
            case None:
                isActiveLike.setValue(false);
                isActiveDislike.setValue(false);
                break;
            case Like:
                isActiveLike.setValue(true);
                isActiveDislike.setValue(false);
                break;
            case Dislike:
                isActiveLike.setValue(false);
                isActiveDislike.setValue(true);
                break;
        }
    }


    /**
     * Get AddFavorite Request
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> getAddFavoriteRequest() {
        return this.addFavoriteRequest;
    }


    /**
     * Set AddFavorite Request
     */
    public final void setAddFavoriteRequest(@NotNull MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> addFavoriteRequest) {
        // Replacing the holder does not rebind AddFavorite, which keeps observing the instance
        // built in the constructor. toggleFavorite writes to whichever instance the field holds.
        Intrinsics.checkNotNullParameter(addFavoriteRequest, "<set-?>");
        this.addFavoriteRequest = addFavoriteRequest;
    }

    /**
     * Get RemoveFavorite Request
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> getRemoveFavoriteRequest() {
        return this.removeFavoriteRequest;
    }


    /**
     * Set RemoveFavorite Request
     */
    public final void setRemoveFavoriteRequest(@NotNull MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> removeFavoriteRequest) {
        // As with the add request, RemoveFavorite stays bound to the holder created in the
        // constructor.
        Intrinsics.checkNotNullParameter(removeFavoriteRequest, "<set-?>");
        this.removeFavoriteRequest = removeFavoriteRequest;
    }

    /**
     * Get LinkInfo Request
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.GetLinkRequest> getGetLinkRequest() {
        return this.getLinkRequest;
    }


    /**
     * Set LinkInfo Request
     */
    public final void setGetLinkRequest(@NotNull MutableLiveData<MovieServiceOuterClass.GetLinkRequest> getLinkRequest) {
        // LinkInfo stays bound to the holder created in the constructor, not to one set here.
        Intrinsics.checkNotNullParameter(getLinkRequest, "<set-?>");
        this.getLinkRequest = getLinkRequest;
    }

    /**
     * Get WatchInfo Request
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> getSetWatchInfoRequest() {
        return this.setWatchInfoRequest;
    }


    /**
     * Set WatchInfo Request
     */
    public final void setSetWatchInfoRequest(@NotNull MutableLiveData<MovieServiceOuterClass.SetWatchInfoRequest> setWatchInfoRequest) {
        // WatchInfo stays bound to the holder created in the constructor, not to one set here.
        Intrinsics.checkNotNullParameter(setWatchInfoRequest, "<set-?>");
        this.setWatchInfoRequest = setWatchInfoRequest;
    }

    @NotNull
    public final MutableLiveData<Boolean> isCVExpanded() {
        return this.isCVExpanded;
    }

    /**
     * Is this movie Favorite.
     *
     * @return the MutableLiveData
     */
    @NotNull
    public final MutableLiveData<Boolean> isFavorite() {
        return this.isFavorite;
    }

    @NotNull
    public final MutableLiveData<Boolean> getShowSeries() {
        return this.showSeries;
    }

    @NotNull
    public final MutableLiveData<Boolean> getAreControlsVisible() {
        return this.areControlsVisible;
    }

    /**
     * Get Movie.
     *
     * @return the MutableLiveData
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.Movie> getMMovie() {
        return this.mMovie;
    }

    /**
     * Set Movie
     *
     * @param movie
     */
    public final void setMMovie(@NotNull MutableLiveData<MovieServiceOuterClass.Movie> movie) {
        // The rate pipeline calls getMMovie each time it runs, so it picks up a replaced holder;
        // observers of the old holder do not.
        Intrinsics.checkNotNullParameter(movie, "<set-?>");
        mMovie = movie;
    }

    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.Season> getMSeason() {
        return this.mSeason;
    }

    public final void setMSeason(@NotNull MutableLiveData<MovieServiceOuterClass.Season> season) {
        this.mSeason = season;
    }

    /**
     * Get Selected Season.
     *
     * @return mSelectedSeason Mutable Live
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.Season> getMSelectedSeason() {
        return this.mSelectedSeason;
    }

    /**
     * Set Selected Season.
     *
     * @param mSelectedSeason selected season live data
     */
    public final void setMSelectedSeason(@NotNull MutableLiveData<MovieServiceOuterClass.Season> mSelectedSeason) {
        Intrinsics.checkNotNullParameter(mSelectedSeason, "<set-?>");
        this.mSelectedSeason = mSelectedSeason;
    }

    /**
     * Get Selected Episode.
     *
     * @return mEpisode Mutable Live
     */
    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.Episode> getMEpisode() {
        return this.mEpisode;
    }

    /**
     * Set Selected Episode.
     *
     * @param mEpisode selected episode live data
     */
    public final void setMEpisode(@NotNull MutableLiveData<MovieServiceOuterClass.Episode> mEpisode) {
        Intrinsics.checkNotNullParameter(mEpisode, "<set-?>");
        this.mEpisode = mEpisode;
    }

    /**
     * Get owner Id.
     *
     * @return owner Id.
     */
    public final int getMOwnerId() {
        return this.mOwnerId;
    }

    /**
     * Set owner Id.
     *
     * @param mOwnerId owner Id value
     */
    public final void setMOwnerId(int mOwnerId) {
        this.mOwnerId = mOwnerId;
    }

    /**
     * Get link Id.
     *
     * @return link Id.
     */
    public final int getMLinkId() {
        return this.mLinkId;
    }

    /**
     * Set link Id.
     *
     * @param mLinkId link Id value
     */
    public final void setMLinkId(int mLinkId) {
        this.mLinkId = mLinkId;
    }

    @NotNull
    public final PlayerControlsActions getPlayerControlActions() {
        return this.playerControlActions;
    }

    @NotNull
    public final MutableLiveData<Integer> getShowTimeout() {
        return this.showTimeout;
    }

    /**
     * Plain long, not observed; it is 0 until set.
     */
    public final long getStartPosition() {
        return this.startPosition;
    }

    public final void setStartPosition(long startPosition) {
        this.startPosition = startPosition;
    }

    @NotNull
    public final MutableLiveData<Boolean> getMIsOffline() {
        return this.mIsOffline;
    }

    /**
     * Replaces the whole holder, so observers of the previous instance stop receiving its updates.
     */
    public final void setMIsOffline(@NotNull MutableLiveData<Boolean> mIsOffline) {
        Intrinsics.checkNotNullParameter(mIsOffline, "<set-?>");
        this.mIsOffline = mIsOffline;
    }

    public final int getMCheckedVideoTrack() {
        return this.mCheckedVideoTrack;
    }

    public final void setMCheckedVideoTrack(int mCheckedVideoTrack) {
        this.mCheckedVideoTrack = mCheckedVideoTrack;
    }

    public final int getMCheckedAudioTrack() {
        return this.mCheckedAudioTrack;
    }

    public final void setMCheckedAudioTrack(int mCheckedAudioTrack) {
        this.mCheckedAudioTrack = mCheckedAudioTrack;
    }

    public final int getMCheckedSubtitle() {
        return this.mCheckedSubtitle;
    }

    public final void setMCheckedSubtitle(int mCheckedSubtitle) {
        this.mCheckedSubtitle = mCheckedSubtitle;
    }

    public final int getMRendererIndexVideo() {
        return this.mRendererIndexVideo;
    }

    public final void setMRendererIndexVideo(int mRendererIndexVideo) {
        this.mRendererIndexVideo = mRendererIndexVideo;
    }

    public final int getMRendererIndexAudio() {
        return this.mRendererIndexAudio;
    }

    public final void setMRendererIndexAudio(int mRendererIndexAudio) {
        this.mRendererIndexAudio = mRendererIndexAudio;
    }

    public final int getMRendererIndexText() {
        return this.mRendererIndexText;
    }

    public final void setMRendererIndexText(int mRendererIndexText) {
        this.mRendererIndexText = mRendererIndexText;
    }


    @NotNull
    public final MutableLiveData<Integer> getCURRENT_SIZE() {
        return this.CURRENT_SIZE;
    }

    public final void setCURRENT_SIZE(@NotNull MutableLiveData<Integer> currentSize) {
        Intrinsics.checkNotNullParameter(currentSize, "<set-?>");
        this.CURRENT_SIZE = currentSize;
    }

    @Nullable
    public final AudiotrackM3U getSelectedAudiotrack() {
        return this.selectedAudiotrack;
    }

    public final void setSelectedAudiotrack(@Nullable AudiotrackM3U selectedAudiotrack) {
        this.selectedAudiotrack = selectedAudiotrack;
    }

    @Nullable
    public final SubtitleM3U getSelectedSubtitle() {
        return this.selectedSubtitle;
    }

    public final void setSelectedSubtitle(@Nullable SubtitleM3U selectedSubtitle) {
        this.selectedSubtitle = selectedSubtitle;
    }

    @NotNull
    public final ArrayList<AudiotrackM3U> getAudiotracksList() {
        return this.audiotracksList;
    }

    @NotNull
    public final ArrayList<SubtitleM3U> getSubtitlesList() {
        return this.subtitlesList;
    }

    /**
     * Get Movies By Id
     *
     * @param getMovieInfoRequest movie info request
     */
    @Nullable
    public final Object getMovies(@NotNull MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest, Continuation<? super MovieServiceOuterClass.GetMovieInfoResponse> continuation) {
        // Kotlin suspend bridge. The caller's Continuation is passed straight through, so the
        // return value is either the response or the coroutine suspension marker, and the caller
        // must run inside a coroutine.
        return suspendService.getMovieInfoSuspend(getMovieInfoRequest, continuation);
    }

    /**
     * Get ShareMovieLink Request
     */
    @NotNull
    public final MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> getShareLinkrequest() {
        return this.shareLinkrequest;
    }


    /**
     * Set ShareMovieLink Request
     */
    public final void setShareLinkrequest(@NotNull MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> shareLinkrequest) {
        Intrinsics.checkNotNullParameter(shareLinkrequest, "<set-?>");
        // shareInfo stays bound to the holder created in the constructor, while shareMovie writes
        // to the one stored here.
        this.shareLinkrequest = shareLinkrequest;
    }

    /**
     * Passes three checks in order. Player actions must be allowed; null or false ends silently,
     * with no toast. The device must be online, or the offline toast is shown. A movie must be
     * loaded, or nothing happens. Only then does a request carrying the movie id go into
     * shareLinkrequest and on to shareInfo.
     */
    public final void shareMovie() {
        // areEqual against TRUE treats a null value the same as false.
        if (Intrinsics.areEqual(playerControlActions.isAllowed().getValue(), Boolean.TRUE)) {
            if (Utils.isConnected()) {
                MovieServiceOuterClass.Movie it = mMovie.getValue();
                if (it != null) {
                    shareLinkrequest.setValue(DeeplinkOperations.INSTANCE.deepLinkShareMovieRequest(it.getId()));
                }
            } else {
                showOfflineToast();
            }
        }
    }

    /**
     * Get Movie Live Data 'ShareLink'
     *
     * @return LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>>
     */
    @NotNull
    public final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> getShareInfo() {
        return this.shareInfo;
    }

    @NotNull
    public final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
        return this.AddFavorite;
    }

    @NotNull
    public final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite() {
        return this.RemoveFavorite;
    }

    /**
     * Movie Media Link Response
     *
     * @return LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>>
     */
    @NotNull
    public final LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> getLinkInfo() {
        return this.LinkInfo;
    }

    @NotNull
    public final LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> getWatchInfo() {
        return this.WatchInfo;
    }
    /**
     * Flips areSeasonsOpened, treating null as false, so the first call on a null value sets true.
     */
    public final void openSeasons() {
        Boolean value = areSeasonsOpened.getValue();
        areSeasonsOpened.setValue(!(value == null ? false : value));
    }

    public final MutableLiveData<Boolean> getAreSeasonsOpened() {
        return areSeasonsOpened;
    }

    public final MutableLiveData<Boolean> isActiveLike() {
        return isActiveLike;
    }

    public final void setActiveLike(@NotNull MutableLiveData<Boolean> isActiveLike) {
        Intrinsics.checkNotNullParameter(isActiveLike, "<set-?>");
        this.isActiveLike = isActiveLike;
    }

    public final MutableLiveData<Boolean> isActiveDislike() {
        return isActiveDislike;
    }

    public final void setActiveDislike(@NotNull MutableLiveData<Boolean> isActiveDislike) {
        Intrinsics.checkNotNullParameter(isActiveDislike, "<set-?>");
        this.isActiveDislike = isActiveDislike;
    }

    @NotNull
    public final MutableLiveData<String> getLikeCount() {
        return this.likeCount;
    }

    public final void setLikeCount(@NotNull MutableLiveData<String> likeCount) {
        Intrinsics.checkNotNullParameter(likeCount, "<set-?>");
        this.likeCount = likeCount;
    }

    @NotNull
    public final MutableLiveData<String> getDislikeCount() {
        return this.dislikeCount;
    }

    public final void setDislikeCount(@NotNull MutableLiveData<String> dislikeCount) {
        Intrinsics.checkNotNullParameter(dislikeCount, "<set-?>");
        this.dislikeCount = dislikeCount;
    }
    @NotNull
    public final LiveData<Resource<MovieServiceOuterClass.RateResponse>> getRateResponse() {
        return this.rateResponse;
    }

    @NotNull
    public final MutableLiveData<AnalyticsServiceOuterClass.RsStatsRequest> getRsRequest() {
        return this.rsRequest;
    }

    @NotNull
    public final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> getRsStats() {
        return this.rsStats;
    }

    @NotNull
    public final MutableLiveData<MovieServiceOuterClass.Rating> get_rate() {
        return this._rate;
    }

    /**
     * Entry point for the like and dislike buttons. When offline it only shows the toast and
     * changes nothing. When online it passes the field holders themselves, not their values, to
     * setRate.
     */
    public final void setRateClick(@NotNull MovieServiceOuterClass.Rating rate) {
        Intrinsics.checkNotNullParameter(rate, "rate");
        if (Utils.isConnected()) {
            setRate(isActiveLike, dislikeCount, likeCount, isActiveDislike, rate);
        } else {
            showOfflineToast();
        }
    }
    /**
     * Example: with likeCount "5", dislikeCount "3" and dislike active, a Like click sends Like,
     * turns dislike off with "2" and turns like on with "6". A second Like click sends None and
     * turns like off again with "5". Ratings other than Like and Dislike do nothing.
     */
    private void setRate(MutableLiveData<java.lang.Boolean> isActiveLike, MutableLiveData<java.lang.String> dislikeCount, MutableLiveData<java.lang.String> likeCount, MutableLiveData<java.lang.Boolean> isActiveDislike, @NotNull MovieServiceOuterClass.Rating rate) {
        switch (rate) {
            case Like:
                // Decided on the state before setRating flips it. An active like means this click
                // withdraws it, so None is sent; otherwise Like is sent. Calling setRating first
                // would invert the rating sent. The value is unboxed, so a holder holding null
                // throws here.
                if (isActiveLike.getValue()) {
                    this._rate.setValue(rate.None);
                } else {
                    this._rate.setValue(rate);
                }
                // The like pair goes first so it is the one toggled; the dislike pair is the
                // opposite choice to clear.
                setRating(isActiveLike, likeCount, isActiveDislike, dislikeCount);
                break;
            case Dislike:
                if (isActiveDislike.getValue()) {
                    this._rate.setValue(rate.None);
                } else {
                    this._rate.setValue(rate);
                }
                // Same as the Like case, with the pairs swapped.
                setRating(isActiveDislike, dislikeCount, isActiveLike, likeCount);
                break;
        }
    }

    /**
     * Toggles the first pair and keeps the two pairs exclusive. If the first flag is active, it
     * turns off and its count drops by one. Otherwise, an active second pair is turned off and
     * decremented, then the first flag turns on and its count rises by one. The null-check
     * messages name the like pair even when the dislike pair is passed first.
     */
    public final void setRating(@NotNull MutableLiveData<Boolean> isActive, @NotNull MutableLiveData<String> count, @NotNull MutableLiveData<Boolean> isActive2, @NotNull MutableLiveData<String> count2) {
        Intrinsics.checkNotNullParameter(isActive, "isActiveLike");
        Intrinsics.checkNotNullParameter(count, "likeCount");
        Intrinsics.checkNotNullParameter(isActive2, "isActiveDislike");
        Intrinsics.checkNotNullParameter(count2, "dislikeCount");
        // Unboxes the flag, so a holder holding null throws.
        if (isActive.getValue()) {
            isActive.setValue(!isActive.getValue());
            String value = count.getValue();
            Intrinsics.checkNotNull(value);
            Intrinsics.checkNotNullExpressionValue(value, "likeCount.value!!");
            // Example: "5" with the flag active becomes "4". A null count fails the check above,
            // and non-numeric text makes parseInt throw NumberFormatException.
            count.setValue(String.valueOf(Integer.parseInt(value) - 1));
        } else {
            // Clearing the opposite choice first means like and dislike are never both active
            // after this call.
            if (isActive2.getValue()) {
                isActive2.setValue(!isActive2.getValue());
                String value2 = count2.getValue();
                Intrinsics.checkNotNull(value2);
                Intrinsics.checkNotNullExpressionValue(value2, "dislikeCount.value!!");
                count2.setValue(String.valueOf(Integer.parseInt(value2) - 1));
            }
            isActive.setValue(!isActive.getValue());
            String value3 = count.getValue();
            Intrinsics.checkNotNull(value3);
            Intrinsics.checkNotNullExpressionValue(value3, "likeCount.value!!");
            // Example: "5" becomes "6", and the opposite count, if it was active, drops by one.
            count.setValue(String.valueOf(Integer.parseInt(value3) + 1));
        }
    }
    /**
     * Does nothing without a loaded movie. When offline it only shows the toast. Otherwise it
     * sends a remove or an add request for the movie id. It does not change isFavorite itself.
     */
    public final void toggleFavorite() {
        MovieServiceOuterClass.Movie movie = mMovie.getValue();
        if (movie != null) {
            if (Utils.isConnected()) {
                // A null isFavorite counts as not favorite, so the add request is sent.
                if (Intrinsics.areEqual(isFavorite.getValue(), Boolean.TRUE)) {
                    removeFavoriteRequest.setValue(MovieOperations.INSTANCE.removeFavoriteMovie(movie.getId()));
                } else {
                    addFavoriteRequest.setValue(MovieOperations.INSTANCE.addFavoriteMovie(movie.getId()));
                }
            } else {
                showOfflineToast();
            }
        }
    }
    /**
     * Shared by every offline branch in this class. It takes the context from FacebookSdk's
     * application context rather than an Activity, so the ViewModel needs no view reference.
     */
    public final void showOfflineToast() {
        Toast.makeText(FacebookSdk.getApplicationContext(), FacebookSdk.getApplicationContext().getString(R.string.unavailable_in_offline), Toast.LENGTH_LONG).show();
    }
}
