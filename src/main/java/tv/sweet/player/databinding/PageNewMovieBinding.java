/*
 * Gives typed access to the views of the movie page layout and to the variables that layout binds,
 * so screen code can reach each widget without looking it up by id. A static inflate or bind call
 * builds the object from R.layout.page_new_movie, and the constructor stores every view once in a
 * final field. Screen state comes in through abstract setters: a view model, a retry callback, an
 * availability flag and LiveData streams of Resource-wrapped movie service replies. The getters
 * hand back whatever the protected Bindable fields hold.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.abdulhakeem.seemoretextview.SeeMoreTextView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.vo.Resource;

/**
 * Declared abstract, so a concrete subclass supplies the setter bodies. Callers obtain instances
 * only through the static inflate and bind methods below.
 */
public abstract class PageNewMovieBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actors;

  @NonNull
  public final TextView actorsHeader;

  @NonNull
  public final TextView adDate;

  @NonNull
  public final AppCompatTextView ageLimit;

  @NonNull
  public final AppCompatTextView backArrow;

  @NonNull
  public final AppCompatTextView buttonDownRate;

  @NonNull
  public final AppCompatTextView buttonDownload;

  @NonNull
  public final AppCompatTextView buttonFavorite;

  @NonNull
  public final AppCompatTextView buttonShare;

  @NonNull
  public final AppCompatTextView buttonUpRate;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout dataLayoutHead;

  @NonNull
  public final SeeMoreTextView description;

  @NonNull
  public final TextView descriptionHeader;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final RecyclerView feedback;

  @NonNull
  public final TextView feedbackAll;

  @NonNull
  public final TextView feedbackHeader;

  @NonNull
  public final TextView feedbackWrite;

  @NonNull
  public final RelativeLayout layoutNewMovie;

  /**
   * This is a nested binding for an included layout rather than a plain view, so its own widgets
   * are reached through its fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView movieFrames;

  @NonNull
  public final TextView movieFramesHeader;

  @NonNull
  public final NestedScrollView moviePageScroll;

  @NonNull
  public final ImageView moviePreview;

  @NonNull
  public final ImageView moviePreviewGrad;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView movieWatchCount;

  @NonNull
  public final RelativeLayout movieinfoLayout;

  @NonNull
  public final AppCompatTextView playTrailerButton;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final RecyclerView recommendations;

  @NonNull
  public final TextView recommendationsAll;

  @NonNull
  public final TextView recommendationsHeader;

  @NonNull
  public final RecyclerView series;

  @NonNull
  public final TabLayout seriesHeader;

  @NonNull
  public final TextView similarAll;

  @NonNull
  public final TextView similarHeader;

  @NonNull
  public final RecyclerView similarRv;

  @NonNull
  public final TextView subtitles;

  @NonNull
  public final TextView tags;

  @NonNull
  public final RecyclerView tagsRecycler;

  @NonNull
  public final RelativeLayout trailerLabel;

  @NonNull
  public final PlayerView trailerPlayer;

  @NonNull
  public final FrameLayout trailerPlayerLayout;

  /**
   * A ConstraintLayout helper that lines views up against the farthest edge of a group of views.
   * It draws nothing and takes no input.
   */
  @NonNull
  public final Barrier transSubBarrier;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView watch;

  /**
   * Like every Bindable field here, it starts null because the constructor never assigns it, so
   * getCallback returns null until a value is stored.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The getter returns the LiveData holder itself, not its current value. A caller must observe it
   * or read its value, and check that the holder is not null first.
   */
  @Bindable
  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mMovieInfo;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> mLinkInfo;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RateResponse>> mRateResponse;

  /**
   * A boxed Boolean, so null is a third state beside true and false. Unboxing getIsAvailable
   * without a null check throws NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIsAvailable;

  @Bindable
  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mRecommendedMovieInfo;

  @Bindable
  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mSimilarMovieInfo;

  @Bindable
  protected MoviePageViewModel mViewModel;

  /**
   * Takes the views in the same order as the field declarations. Swapping two arguments of the
   * same type, such as two TextViews, compiles but wires the wrong widget to the field.
   */
  protected PageNewMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actors, TextView actorsHeader, TextView adDate, AppCompatTextView ageLimit,
      AppCompatTextView backArrow, AppCompatTextView buttonDownRate,
      AppCompatTextView buttonDownload, AppCompatTextView buttonFavorite,
      AppCompatTextView buttonShare, AppCompatTextView buttonUpRate,
      ConstraintLayout dataLayout, ConstraintLayout dataLayoutHead, SeeMoreTextView description,
      TextView descriptionHeader, AppCompatTextView duration, RecyclerView feedback,
      TextView feedbackAll, TextView feedbackHeader, TextView feedbackWrite,
      RelativeLayout layoutNewMovie, LoadingStateBinding loadingState, RecyclerView movieFrames,
      TextView movieFramesHeader, NestedScrollView moviePageScroll, ImageView moviePreview,
      ImageView moviePreviewGrad, TextView movieTitle, TextView movieWatchCount,
      RelativeLayout movieinfoLayout, AppCompatTextView playTrailerButton,
      AppCompatTextView rating, RecyclerView recommendations, TextView recommendationsAll,
      TextView recommendationsHeader, RecyclerView series, TabLayout seriesHeader,
      TextView similarAll, TextView similarHeader, RecyclerView similarRv, TextView subtitles,
      TextView tags, RecyclerView tagsRecycler, RelativeLayout trailerLabel,
      PlayerView trailerPlayer, FrameLayout trailerPlayerLayout, Barrier transSubBarrier,
      TextView translation, TextView watch) {
    // Java requires the ViewDataBinding constructor to run before any field is assigned. The
    // component, root view and local field count all go to the superclass untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.actors = actors;
    this.actorsHeader = actorsHeader;
    this.adDate = adDate;
    this.ageLimit = ageLimit;
    this.backArrow = backArrow;
    this.buttonDownRate = buttonDownRate;
    this.buttonDownload = buttonDownload;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.buttonUpRate = buttonUpRate;
    this.dataLayout = dataLayout;
    this.dataLayoutHead = dataLayoutHead;
    this.description = description;
    this.descriptionHeader = descriptionHeader;
    this.duration = duration;
    this.feedback = feedback;
    this.feedbackAll = feedbackAll;
    this.feedbackHeader = feedbackHeader;
    this.feedbackWrite = feedbackWrite;
    this.layoutNewMovie = layoutNewMovie;
    this.loadingState = loadingState;
    this.movieFrames = movieFrames;
    this.movieFramesHeader = movieFramesHeader;
    this.moviePageScroll = moviePageScroll;
    this.moviePreview = moviePreview;
    this.moviePreviewGrad = moviePreviewGrad;
    this.movieTitle = movieTitle;
    this.movieWatchCount = movieWatchCount;
    this.movieinfoLayout = movieinfoLayout;
    this.playTrailerButton = playTrailerButton;
    this.rating = rating;
    this.recommendations = recommendations;
    this.recommendationsAll = recommendationsAll;
    this.recommendationsHeader = recommendationsHeader;
    this.series = series;
    this.seriesHeader = seriesHeader;
    this.similarAll = similarAll;
    this.similarHeader = similarHeader;
    this.similarRv = similarRv;
    this.subtitles = subtitles;
    this.tags = tags;
    this.tagsRecycler = tagsRecycler;
    this.trailerLabel = trailerLabel;
    this.trailerPlayer = trailerPlayer;
    this.trailerPlayerLayout = trailerPlayerLayout;
    this.transSubBarrier = transSubBarrier;
    this.translation = translation;
    this.watch = watch;
  }

  /**
   * The setter is abstract and the getter only reads mCallback back, so any effect a new value has
   * on the views comes from the subclass.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * The same list-of-movies type is also used for the recommended and similar streams. Only the
   * setter called decides which slot a given LiveData fills.
   */
  public abstract void setMovieInfo(
      @Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
    return mMovieInfo;
  }

  public abstract void setLinkInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfo);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> getLinkInfo() {
    return mLinkInfo;
  }

  public abstract void setAddFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
    return mAddFavorite;
  }

  public abstract void setRemoveFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite() {
    return mRemoveFavorite;
  }

  public abstract void setRateResponse(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RateResponse>> rateResponse);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RateResponse>> getRateResponse() {
    return mRateResponse;
  }

  /**
   * Passing null here is allowed by the annotation and leaves the flag in its unset state.
   */
  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  public abstract void setRecommendedMovieInfo(
      @Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> recommendedMovieInfo);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getRecommendedMovieInfo() {
    return mRecommendedMovieInfo;
  }

  public abstract void setSimilarMovieInfo(
      @Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> similarMovieInfo);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getSimilarMovieInfo() {
    return mSimilarMovieInfo;
  }

  public abstract void setViewModel(@Nullable MoviePageViewModel viewModel);

  @Nullable
  public MoviePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one has
   * been registered. With attachToRoot true the inflated view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root view has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated inflate overload ends here or in the two-argument form below. Both call
   * inflateInternal with this page's layout id.
   */
  @NonNull
  @Deprecated
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageNewMovieBinding>inflateInternal(inflater, R.layout.page_new_movie, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageNewMovieBinding>inflateInternal(inflater, R.layout.page_new_movie, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from page_new_movie instead of inflating a new
   * one, again using the default component.
   */
  public static PageNewMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageNewMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type. A view from any other layout will not give a PageNewMovieBinding.
    return (PageNewMovieBinding)bind(component, view, R.layout.page_new_movie);
  }
}
