/*
 * Runs a movie dialog's server calls by turning values written into trigger LiveData into
 * repository requests. Movie details, favourite add and remove, share link, rating and stats each
 * go through Transformations.switchMap, so a new trigger value replaces the previous result
 * stream, and a null trigger gives AbsentLiveData instead of a call. Rating is the one flow with
 * logic of its own. setRateClick checks connectivity, setRate writes Like, Dislike or None to
 * _rate, which sends a RateRequest for mMovie, and setRating then flips the two button flags and
 * shifts the string counts; handleRate sets the flags from a given Rating.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.RsStatsResponse;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import obsarix.DeeplinkServiceOuterClass;
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.DeeplinkOperations;
import tv.sweet.player.operations.MovieOperations;

public final class WatchAfterDialogViewModel extends ViewModel {
   private final DeeplinkRepository deeplinkRepository;
   private MutableLiveData<Boolean> mInnerEventAction;
   private final MutableLiveData<ArrayList<Integer>> movieList;
   /**
    * Emits the movie details for the ids last written to movieList; it stays empty for a null or
    * empty list.
    */
   private final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> moviesInfo;
   private MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> _setFavorite;
   private final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite;
   private MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> _removeFavorite;
   private final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite;
   private MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> shareLinkrequest;
   private final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> shareInfo;
   private final MutableLiveData<Integer> launchTime;
   /**
    * With isActiveDislike, this flag marks which button is on; setRating and handleRate each leave
    * at most one of the two true, provided at most one was true before.
    */
   private MutableLiveData<Boolean> isActiveLike;
   private MutableLiveData<Boolean> isActiveDislike;
   /**
    * Trigger for rateResponse: each value written here, including None, sends a rate request for
    * mMovie.
    */
   private final MutableLiveData<MovieServiceOuterClass.Rating> _rate;
   /**
    * Counts are kept as decimal strings starting at "0" and are parsed with Integer.parseInt in
    * setRating, so a value that is not a whole number throws there.
    */
   private MutableLiveData<String> likeCount;
   private MutableLiveData<String> dislikeCount;
   private final LiveData<Resource<MovieServiceOuterClass.RateResponse>> rateResponse;
   /**
    * Read by the rate chain at the moment _rate changes; while it is null, ratings are not sent.
    */
   private MovieServiceOuterClass.Movie mMovie;
   private final SweetApiRepository sweetApiRepository;
   private final MutableLiveData<AnalyticsServiceOuterClass.RsStatsRequest> rsRequest;
   private final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> rsStats;
   private final AnalyticsRepository analyticsRepository;
   private int shareLinkPosition;

   public WatchAfterDialogViewModel(DeeplinkRepository deeplinkRepository, SweetApiRepository sweetApiRepository, AnalyticsRepository analyticsRepository) {
      super();
      // A null repository fails here at construction rather than later, inside a switchMap
      // callback.
      Intrinsics.checkNotNullParameter(deeplinkRepository, "deeplinkRepository");
      Intrinsics.checkNotNullParameter(sweetApiRepository, "sweetApiRepository");
      Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
      this.deeplinkRepository = deeplinkRepository;
      this.sweetApiRepository = sweetApiRepository;
      this.analyticsRepository = analyticsRepository;
      this.mInnerEventAction = new MutableLiveData<>();
      this.movieList = new MutableLiveData<>();
      // Like every switchMap below, this one runs its function only while moviesInfo has an active
      // observer, and each new movieList value drops the previous source in favour of the new one.
      LiveData data = Transformations.switchMap(this.movieList, new Function<ArrayList<Integer>, LiveData<Resource<List<MovieServiceOuterClass.Movie>>>>() {
         @Override
         public final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> apply(ArrayList<Integer> mList) {
            LiveData<Resource<List<MovieServiceOuterClass.Movie>>> result;
            compute: {
               if (mList != null) {
                  // An empty id list is treated like null: no request is built and observers get
                  // AbsentLiveData.
                  if (!mList.isEmpty()) {
                     result = WatchAfterDialogViewModel.this.sweetApiRepository.getMovieInfoP(MovieOperations.INSTANCE.getMovieInfoRequest(mList, true));
                     break compute;
                  }
               }

               result = AbsentLiveData.Companion.create();
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.moviesInfo = data;
      this._setFavorite = new MutableLiveData<>();
      data = Transformations.switchMap(this._setFavorite, new Function<MovieServiceOuterClass.AddFavoriteMovieRequest, LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>>() {
         @Override
         public final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> apply(MovieServiceOuterClass.AddFavoriteMovieRequest request) {
            LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> result;
            // A null request, for example one written to clear the trigger, yields AbsentLiveData
            // and no call to addFavoriteMovieP.
            if (request == null) {
               result = AbsentLiveData.Companion.create();
            } else {
               result = WatchAfterDialogViewModel.this.sweetApiRepository.addFavoriteMovieP(request);
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.AddFavorite = data;
      this._removeFavorite = new MutableLiveData<>();
      data = Transformations.switchMap(this._removeFavorite, new Function<MovieServiceOuterClass.RemoveFavoriteMovieRequest, LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>>() {
         @Override
         public final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> apply(MovieServiceOuterClass.RemoveFavoriteMovieRequest request) {
            LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> result;
            if (request == null) {
               result = AbsentLiveData.Companion.create();
            } else {
               result = WatchAfterDialogViewModel.this.sweetApiRepository.removeFavoriteMovieP(request);
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.RemoveFavorite = data;
      this.shareLinkrequest = new MutableLiveData<>();
      data = Transformations.switchMap(this.shareLinkrequest, new Function<DeeplinkServiceOuterClass.ShareMovieLinkRequest, LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>>>() {
         @Override
         public final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> apply(DeeplinkServiceOuterClass.ShareMovieLinkRequest request) {
            LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> result;
            if (request == null) {
               result = AbsentLiveData.Companion.create();
            } else {
               result = WatchAfterDialogViewModel.this.deeplinkRepository.getMovieLink(request);
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.shareInfo = data;
      this.launchTime = new MutableLiveData<>(30);
      this.isActiveLike = new MutableLiveData<>(false);
      this.isActiveDislike = new MutableLiveData<>(false);
      this._rate = new MutableLiveData<>();
      this.likeCount = new MutableLiveData<>("0");
      this.dislikeCount = new MutableLiveData<>("0");
      data = Transformations.switchMap(this._rate, new Function<MovieServiceOuterClass.Rating, LiveData<Resource<MovieServiceOuterClass.RateResponse>>>() {
         @Override
         public final LiveData<Resource<MovieServiceOuterClass.RateResponse>> apply(MovieServiceOuterClass.Rating rate) {
            Timber.d("Transformations.switchMap(_rate) rateResponse = " + rate);
            LiveData<Resource<MovieServiceOuterClass.RateResponse>> result;
            // Both are needed: without a movie there is no id to rate. mMovie is read at this
            // moment, so setting it after a rating has been written does not send that rating
            // again.
            if (rate != null && WatchAfterDialogViewModel.this.getMMovie() != null) {
               SweetApiRepository repository = WatchAfterDialogViewModel.this.sweetApiRepository;
               // The request carries the current movie id and the rating exactly as written, so a
               // None written by setRate is sent as is.
               MovieServiceOuterClass.RateRequest request = MovieServiceOuterClass.RateRequest.newBuilder().setMovieId(WatchAfterDialogViewModel.this.getMMovie().getId()).setRating(rate).build();
               Intrinsics.checkNotNullExpressionValue(request, "MovieServiceOuterClass.R…).setRating(rate).build()");
               result = repository.setRateP(request);
            } else {
               result = AbsentLiveData.Companion.create();
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.rateResponse = data;
      this.rsRequest = new MutableLiveData<>();
      data = Transformations.switchMap(this.rsRequest, new Function<AnalyticsServiceOuterClass.RsStatsRequest, LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>>>() {
         @Override
         public final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> apply(AnalyticsServiceOuterClass.RsStatsRequest it) {
            LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> result;
            if (it == null) {
               result = AbsentLiveData.Companion.create();
            } else {
               result = WatchAfterDialogViewModel.this.analyticsRepository.setRsStats(it);
            }

            return result;
         }
      });
      Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
      this.rsStats = data;
   }

   /**
    * The rating to send is decided from the pressed button's state before setRating toggles it, so
    * _rate must be written first. In the dislike case the dislike pair is passed as the first two
    * arguments of setRating, which always treats the first pair as the pressed button. A rate of
    * None maps to 0 in the second table, so it changes nothing.
    */
   private final void setRate(MutableLiveData<Boolean> isActiveLike, MutableLiveData<String> dislikeCount, MutableLiveData<String> likeCount, MutableLiveData<Boolean> isActiveDislike, MovieServiceOuterClass.Rating rate) {
      // a second press on an already active button resets the rating
      switch(WatchAfterDialogViewModel$WhenMappings.$EnumSwitchMapping$1[rate.ordinal()]) {
      case 1:
         // The flag must already hold a value; a null throws at checkNotNull instead of being
         // treated as false.
         Object value = isActiveLike.getValue();
         Intrinsics.checkNotNull(value);
         if ((Boolean)value) {
            this._rate.setValue(MovieServiceOuterClass.Rating.None);
         } else {
            this._rate.setValue(rate);
         }

         // Example: like on with count "5" and Like pressed: _rate becomes None, then setRating
         // turns like off and the count becomes "4".
         this.setRating(isActiveLike, likeCount, isActiveDislike, dislikeCount);
         break;
      case 2:
         value = isActiveDislike.getValue();
         Intrinsics.checkNotNull(value);
         if ((Boolean)value) {
            this._rate.setValue(MovieServiceOuterClass.Rating.None);
         } else {
            this._rate.setValue(rate);
         }

         // Example: like on ("5"), dislike off ("2") and Dislike pressed: _rate becomes Dislike,
         // like turns off and drops to "4", and dislike turns on and rises to "3".
         this.setRating(isActiveDislike, dislikeCount, isActiveLike, likeCount);
      }

   }

   public final LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
      return this.AddFavorite;
   }

   public final MutableLiveData<String> getDislikeCount() {
      return this.dislikeCount;
   }

   public final MutableLiveData<Integer> getLaunchTime() {
      return this.launchTime;
   }

   public final MutableLiveData<String> getLikeCount() {
      return this.likeCount;
   }

   public final MutableLiveData<Boolean> getMInnerEventAction() {
      return this.mInnerEventAction;
   }

   public final MovieServiceOuterClass.Movie getMMovie() {
      return this.mMovie;
   }

   public final MutableLiveData<ArrayList<Integer>> getMovieList() {
      return this.movieList;
   }

   public final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMoviesInfo() {
      return this.moviesInfo;
   }

   public final LiveData<Resource<MovieServiceOuterClass.RateResponse>> getRateResponse() {
      return this.rateResponse;
   }

   public final LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite() {
      return this.RemoveFavorite;
   }

   public final MutableLiveData<AnalyticsServiceOuterClass.RsStatsRequest> getRsRequest() {
      return this.rsRequest;
   }

   public final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> getRsStats() {
      return this.rsStats;
   }

   public final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> getShareInfo() {
      return this.shareInfo;
   }

   public final int getShareLinkPosition() {
      return this.shareLinkPosition;
   }

   public final MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> getShareLinkrequest() {
      return this.shareLinkrequest;
   }

   public final MutableLiveData<MovieServiceOuterClass.Rating> get_rate() {
      return this._rate;
   }

   public final MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> get_removeFavorite() {
      return this._removeFavorite;
   }

   public final MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> get_setFavorite() {
      return this._setFavorite;
   }

   /**
    * Sets the two flags passed in so that they reflect a rating: None turns both off, Like turns
    * on only like, and Dislike turns on only dislike. The counts are not touched, and any other
    * rating value leaves both flags as they were.
    */
   public final void handleRate(MutableLiveData<Boolean> isActiveDislike, MutableLiveData<Boolean> isActiveLike, MovieServiceOuterClass.Rating rate) {
      Intrinsics.checkNotNullParameter(isActiveDislike, "isActiveDislike");
      Intrinsics.checkNotNullParameter(isActiveLike, "isActiveLike");
      Intrinsics.checkNotNullParameter(rate, "rate");
      switch(WatchAfterDialogViewModel$WhenMappings.$EnumSwitchMapping$0[rate.ordinal()]) {
      case 1:
         isActiveLike.setValue(false);
         isActiveDislike.setValue(false);
         break;
      case 2:
         isActiveLike.setValue(true);
         isActiveDislike.setValue(false);
         break;
      case 3:
         isActiveLike.setValue(false);
         isActiveDislike.setValue(true);
      }

   }

   public final MutableLiveData<Boolean> isActiveDislike() {
      return this.isActiveDislike;
   }

   public final MutableLiveData<Boolean> isActiveLike() {
      return this.isActiveLike;
   }

   /**
    * setRateClick reads the field each time, so after this call it updates the new object;
    * observers still attached to the old one get no further changes.
    */
   public final void setActiveDislike(MutableLiveData<Boolean> isActiveDislike) {
      Intrinsics.checkNotNullParameter(isActiveDislike, "<set-?>");
      this.isActiveDislike = isActiveDislike;
   }

   public final void setActiveLike(MutableLiveData<Boolean> isActiveLike) {
      Intrinsics.checkNotNullParameter(isActiveLike, "<set-?>");
      this.isActiveLike = isActiveLike;
   }

   public final void setDislikeCount(MutableLiveData<String> dislikeCount) {
      Intrinsics.checkNotNullParameter(dislikeCount, "<set-?>");
      this.dislikeCount = dislikeCount;
   }

   public final void setLikeCount(MutableLiveData<String> likeCount) {
      Intrinsics.checkNotNullParameter(likeCount, "<set-?>");
      this.likeCount = likeCount;
   }

   public final void setMInnerEventAction(MutableLiveData<Boolean> mInnerEventAction) {
      Intrinsics.checkNotNullParameter(mInnerEventAction, "<set-?>");
      this.mInnerEventAction = mInnerEventAction;
   }

   public final void setMMovie(MovieServiceOuterClass.Movie mMovie) {
      this.mMovie = mMovie;
   }

   /**
    * Online, the click goes to setRate with this view model's own flags and counts. Offline, a
    * notice is shown only if a MainActivity instance exists; otherwise the click has no effect.
    */
   public final void setRateClick(MovieServiceOuterClass.Rating rate) {
      Intrinsics.checkNotNullParameter(rate, "rate");
      if (Utils.isConnected()) {
         this.setRate(this.isActiveLike, this.dislikeCount, this.likeCount, this.isActiveDislike, rate);
      } else {
         MainActivity instance = MainActivity.Companion.getInstance();
         if (instance != null) {
            Utils.showUpperToast(instance, FacebookSdk.getApplicationContext().getString(R.string.unavailable_in_offline), 3000);
         }
      }

   }

   /**
    * The first pair is the pressed button and the second pair is the opposite one. If the pressed
    * button is on, it turns off and its count drops by one. Otherwise the opposite button, if on,
    * turns off and loses one, and then the pressed button turns on and gains one. All four values
    * must be non-null, and both counts must parse as integers.
    */
   public final void setRating(MutableLiveData<Boolean> isActiveLike, MutableLiveData<String> likeCount, MutableLiveData<Boolean> isActiveDislike, MutableLiveData<String> dislikeCount) {
      Intrinsics.checkNotNullParameter(isActiveLike, "isActiveLike");
      Intrinsics.checkNotNullParameter(likeCount, "likeCount");
      Intrinsics.checkNotNullParameter(isActiveDislike, "isActiveDislike");
      Intrinsics.checkNotNullParameter(dislikeCount, "dislikeCount");
      Object value = isActiveLike.getValue();
      Intrinsics.checkNotNull(value);
      if ((Boolean)value) {
         value = isActiveLike.getValue();
         Intrinsics.checkNotNull(value);
         // The flag is true in this branch, so true ^ true stores false.
         isActiveLike.setValue(true ^ (Boolean)value);
         value = likeCount.getValue();
         Intrinsics.checkNotNull(value);
         Intrinsics.checkNotNullExpressionValue(value, "likeCount.value!!");
         likeCount.setValue(String.valueOf(Integer.parseInt((String)value) - 1));
      } else {
         // This branch switches from the opposite button, or from neither, to the pressed one.
         value = isActiveDislike.getValue();
         Intrinsics.checkNotNull(value);
         if ((Boolean)value) {
            value = isActiveDislike.getValue();
            Intrinsics.checkNotNull(value);
            isActiveDislike.setValue(true ^ (Boolean)value);
            value = dislikeCount.getValue();
            Intrinsics.checkNotNull(value);
            Intrinsics.checkNotNullExpressionValue(value, "dislikeCount.value!!");
            dislikeCount.setValue(String.valueOf(Integer.parseInt((String)value) - 1));
         }

         // The pressed flag was false to reach this branch, so the toggle always turns it on here.
         value = isActiveLike.getValue();
         Intrinsics.checkNotNull(value);
         isActiveLike.setValue(true ^ (Boolean)value);
         value = likeCount.getValue();
         Intrinsics.checkNotNull(value);
         Intrinsics.checkNotNullExpressionValue(value, "likeCount.value!!");
         likeCount.setValue(String.valueOf(Integer.parseInt((String)value) + 1));
      }

   }

   public final void setShareLinkPosition(int shareLinkPosition) {
      this.shareLinkPosition = shareLinkPosition;
   }

   /**
    * shareInfo stays bound to the request LiveData created in the constructor, while shareMovie
    * writes to whatever object this field holds.
    */
   public final void setShareLinkrequest(MutableLiveData<DeeplinkServiceOuterClass.ShareMovieLinkRequest> shareLinkrequest) {
      Intrinsics.checkNotNullParameter(shareLinkrequest, "<set-?>");
      this.shareLinkrequest = shareLinkrequest;
   }

   public final void set_removeFavorite(MutableLiveData<MovieServiceOuterClass.RemoveFavoriteMovieRequest> removeFavorite) {
      Intrinsics.checkNotNullParameter(removeFavorite, "<set-?>");
      this._removeFavorite = removeFavorite;
   }

   /**
    * AddFavorite stays bound to the LiveData created in the constructor; it does not follow an
    * object set here.
    */
   public final void set_setFavorite(MutableLiveData<MovieServiceOuterClass.AddFavoriteMovieRequest> setFavorite) {
      Intrinsics.checkNotNullParameter(setFavorite, "<set-?>");
      this._setFavorite = setFavorite;
   }

   /**
    * Online, the movie id is turned into a share request that shareInfo passes to
    * deeplinkRepository.getMovieLink. LiveData.setValue notifies even for an equal value, so
    * sharing the same movie twice asks for a link twice while shareInfo is observed.
    */
   public final void shareMovie(MovieServiceOuterClass.Movie movie) {
      Intrinsics.checkNotNullParameter(movie, "movie");
      if (Utils.isConnected()) {
         this.shareLinkrequest.setValue(DeeplinkOperations.INSTANCE.deepLinkShareMovieRequest(movie.getId()));
      } else {
         MainActivity instance = MainActivity.Companion.getInstance();
         if (instance != null) {
            Utils.showUpperToast(instance, FacebookSdk.getApplicationContext().getString(R.string.unavailable_in_offline), 3000);
         }
      }

   }
}
