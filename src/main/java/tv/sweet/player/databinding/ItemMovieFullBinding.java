/*
 * Holds typed references to the ten views of the full movie item: three text views, a checkbox, a
 * constraint container, a poster, three progress bars and a progress layout. It also holds seven
 * bindable inputs that a subclass turns into view state. Each input has an abstract setter and a
 * getter that only returns the stored field, so a getter shows a new value only after the subclass
 * setter has stored it. Instances are created the same way as ItemHorizontalChannelBinding:
 * inflate or bind through ViewDataBinding with the item_movie_full layout, using DataBindingUtil's
 * default component unless one is passed.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.adapters.NewMovieAdapter;

public abstract class ItemMovieFullBinding extends ViewDataBinding {
  @NonNull
  public final TextView movieAvailability;

  @NonNull
  public final CheckBox movieCheckbox;

  @NonNull
  public final ConstraintLayout movieContainer;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateFalse;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateTrue;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView progressTextPercent;

  @NonNull
  public final TextView statusDownloadText;

  /**
   * Null until a subclass setter stores a value, as are all seven inputs.
   */
  @Bindable
  protected MovieServiceOuterClass.Movie mMovie;

  @Bindable
  protected NewMovieAdapter.MovieSource mMovieSource;

  @Bindable
  protected NewMovieAdapter.OrientationAdapter mOrientationAdapter;

  @Bindable
  protected NewMovieAdapter.ParentView mParentView;

  @Bindable
  protected MovieSourceType mMovieSourceType;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes the getter's
   * result must handle null.
   */
  @Bindable
  protected Boolean mSetPicture;

  /**
   * Follows the same three-state rule as mSetPicture.
   */
  @Bindable
  protected Boolean mIsDownloading;

  /**
   * Every view field is final and set once here from the subclass, so a different view needs a new
   * binding instance.
   */
  protected ItemMovieFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView movieAvailability, CheckBox movieCheckbox, ConstraintLayout movieContainer,
      ImageView moviePoster, ProgressBar movieProgress,
      ProgressBar progressBarPercentIndeterminateFalse,
      ProgressBar progressBarPercentIndeterminateTrue, RelativeLayout progressLayout,
      TextView progressTextPercent, TextView statusDownloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieAvailability = movieAvailability;
    this.movieCheckbox = movieCheckbox;
    this.movieContainer = movieContainer;
    this.moviePoster = moviePoster;
    this.movieProgress = movieProgress;
    this.progressBarPercentIndeterminateFalse = progressBarPercentIndeterminateFalse;
    this.progressBarPercentIndeterminateTrue = progressBarPercentIndeterminateTrue;
    this.progressLayout = progressLayout;
    this.progressTextPercent = progressTextPercent;
    this.statusDownloadText = statusDownloadText;
  }

  public abstract void setMovie(@Nullable MovieServiceOuterClass.Movie movie);

  @Nullable
  public MovieServiceOuterClass.Movie getMovie() {
    return mMovie;
  }

  public abstract void setMovieSource(@Nullable NewMovieAdapter.MovieSource movieSource);

  @Nullable
  public NewMovieAdapter.MovieSource getMovieSource() {
    return mMovieSource;
  }

  public abstract void setOrientationAdapter(
      @Nullable NewMovieAdapter.OrientationAdapter orientationAdapter);

  @Nullable
  public NewMovieAdapter.OrientationAdapter getOrientationAdapter() {
    return mOrientationAdapter;
  }

  public abstract void setParentView(@Nullable NewMovieAdapter.ParentView parentView);

  @Nullable
  public NewMovieAdapter.ParentView getParentView() {
    return mParentView;
  }

  public abstract void setMovieSourceType(@Nullable MovieSourceType movieSourceType);

  @Nullable
  public MovieSourceType getMovieSourceType() {
    return mMovieSourceType;
  }

  public abstract void setSetPicture(@Nullable Boolean setPicture);

  @Nullable
  public Boolean getSetPicture() {
    return mSetPicture;
  }

  public abstract void setIsDownloading(@Nullable Boolean isDownloading);

  @Nullable
  public Boolean getIsDownloading() {
    return mIsDownloading;
  }

  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads forward to the deprecated ones with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching. The cast assumes ViewDataBinding returns a
    // subclass of this type for item_movie_full.
    return (ItemMovieFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_full, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMovieFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMovieFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_full, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_movie_full rather than inflating a new one.
   */
  public static ItemMovieFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieFullBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemMovieFullBinding)bind(_bindingComponent, view, R.layout.item_movie_full);
  }
}
