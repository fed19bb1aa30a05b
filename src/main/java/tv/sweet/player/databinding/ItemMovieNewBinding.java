/*
 * Declares the typed holder for the item_movie_new layout. It keeps one final reference per view,
 * passed in by a subclass constructor, and six variables whose setters are abstract and whose
 * getters return the stored fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result, so callers get this type without naming the implementing
 * class. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.adapters.NewMovieAdapter;

/**
 * Subclasses store each value in the matching protected field inside their setters, since the
 * getters below only read those fields.
 */
public abstract class ItemMovieNewBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RelativeLayout availableBg;
  @NonNull
  public final TextView availableTv;
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final ImageView ivPoster;
  @NonNull
  public final CheckBox movieCheckbox;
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
  @NonNull
  public final ImageView tariffIcon;
  @NonNull
  public final View textBackground;
  @NonNull
  public final TextView tvMovieGenres;
  @NonNull
  public final TextView tvMovieTitle;
  // variables
  protected Boolean mIsDownloading;
  /**
   * These fields start null and hold whatever the last setter call stored; the getters return the
   * references as they are.
   */
  protected MovieServiceOuterClass.Movie mMovie;
  protected NewMovieAdapter.MovieSource mMovieSource;
  protected MovieSourceType mMovieSourceType;
  protected NewMovieAdapter.OrientationAdapter mAdapter;
  protected NewMovieAdapter.ParentView mParentView;

  protected ItemMovieNewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout availableBg, TextView availableTv,
      ConstraintLayout container, ImageView ivPoster, CheckBox movieCheckbox,
      ProgressBar movieProgress, ProgressBar progressBarPercentIndeterminateFalse,
      ProgressBar progressBarPercentIndeterminateTrue, RelativeLayout progressLayout,
      TextView progressTextPercent, TextView statusDownloadText, ImageView tariffIcon,
      View textBackground, TextView tvMovieGenres, TextView tvMovieTitle) {
    // Only stores the views the subclass resolved from the inflated layout. _localFieldCount tells
    // the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBg = availableBg;
    this.availableTv = availableTv;
    this.container = container;
    this.ivPoster = ivPoster;
    this.movieCheckbox = movieCheckbox;
    this.movieProgress = movieProgress;
    this.progressBarPercentIndeterminateFalse = progressBarPercentIndeterminateFalse;
    this.progressBarPercentIndeterminateTrue = progressBarPercentIndeterminateTrue;
    this.progressLayout = progressLayout;
    this.progressTextPercent = progressTextPercent;
    this.statusDownloadText = statusDownloadText;
    this.tariffIcon = tariffIcon;
    this.textBackground = textBackground;
    this.tvMovieGenres = tvMovieGenres;
    this.tvMovieTitle = tvMovieTitle;
  }

  /**
   * Whether a change redraws anything is up to the implementation; the getter returns the last
   * value set, or null before any call.
   */
  public abstract void setIsDownloading(@Nullable Boolean IsDownloading);

  public Boolean getIsDownloading() {
    return mIsDownloading;
  }

  public abstract void setMovie(@Nullable MovieServiceOuterClass.Movie Movie);

  public MovieServiceOuterClass.Movie getMovie() {
    return mMovie;
  }

  public abstract void setMovieSource(@Nullable NewMovieAdapter.MovieSource MovieSource);

  public NewMovieAdapter.MovieSource getMovieSource() {
    return mMovieSource;
  }

  public abstract void setMovieSourceType(@Nullable MovieSourceType MovieSourceType);

  public MovieSourceType getMovieSourceType() {
    return mMovieSourceType;
  }

  /**
   * The setter and getter use the name Adapter for the orientation adapter type.
   */
  public abstract void setAdapter(@Nullable NewMovieAdapter.OrientationAdapter Adapter);

  public NewMovieAdapter.OrientationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setParentView(@Nullable NewMovieAdapter.ParentView ParentView);

  public NewMovieAdapter.ParentView getParentView() {
    return mParentView;
  }

  @NonNull
  public static ItemMovieNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning: when true, the inflated item is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieNewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.inflateInternal creates for R.layout.item_movie_new
    // to this type.
    return (ItemMovieNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMovieNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_new, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemMovieNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view and layout id. Unlike the inflate methods, the
    // result is declared @Nullable, so callers of this overload must check it.
    return (ItemMovieNewBinding)ViewDataBinding.bind(component, view, R.layout.item_movie_new);
  }
}
