/*
 * Declares typed references to the views of the dialog_watch_after layout and six bindable
 * variables, plus static factories that produce an instance from a LayoutInflater or from an
 * existing root view. Inflation and binding both go through ViewDataBinding keyed by
 * R.layout.dialog_watch_after, and the concrete subclass returned from there fills the view
 * fields. View fields are final and set once in the constructor. The bindable variables are
 * protected fields that only the abstract setters assign, and the getters return whatever was last
 * set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel;
import tv.sweet.player.mvvm.vo.Resource;

/**
 * Holds final references to the layout's views, filled once through the constructor and never
 * reassigned, so they stay valid for the life of the binding.
 */
public abstract class DialogWatchAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  /**
   * Binding of the included loading_state layout rather than a plain view; the subclass forwards
   * lifecycle owner, invalidation and four resource values to it.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView watchAfterCollection;

  @NonNull
  public final TextView watchAfterCollectionHeader;

  @NonNull
  public final AppCompatTextView watchAfterDislike;

  @NonNull
  public final RelativeLayout watchAfterLayout;

  @NonNull
  public final AppCompatTextView watchAfterLike;

  @NonNull
  public final AppCompatTextView watchAfterReferrer;

  @NonNull
  public final ScrollView watchAfterScrollview;

  @NonNull
  public final LinearLayout watchAfterText;

  @NonNull
  public final TextView watchAfterTextBody;

  @NonNull
  public final TextView watchAfterTextHead;

  @NonNull
  public final ConstraintLayout watchAfterTopLayout;

  @NonNull
  public final ConstraintLayout watchAfterTopLayout2;

  /**
   * Each bindable variable is null until its setter runs, so every getter returns null before
   * that; readers must handle the null case.
   */
  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RateResponse>> mRateResponse;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mMoviesInfo;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  @Bindable
  protected WatchAfterDialogViewModel mViewModel;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks. The
   * view arguments arrive already looked up, in the order the subclass casts them out of its
   * bindings array.
   */
  protected DialogWatchAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LoadingStateBinding loadingState, RecyclerView watchAfterCollection,
      TextView watchAfterCollectionHeader, AppCompatTextView watchAfterDislike,
      RelativeLayout watchAfterLayout, AppCompatTextView watchAfterLike,
      AppCompatTextView watchAfterReferrer, ScrollView watchAfterScrollview,
      LinearLayout watchAfterText, TextView watchAfterTextBody, TextView watchAfterTextHead,
      ConstraintLayout watchAfterTopLayout, ConstraintLayout watchAfterTopLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.loadingState = loadingState;
    this.watchAfterCollection = watchAfterCollection;
    this.watchAfterCollectionHeader = watchAfterCollectionHeader;
    this.watchAfterDislike = watchAfterDislike;
    this.watchAfterLayout = watchAfterLayout;
    this.watchAfterLike = watchAfterLike;
    this.watchAfterReferrer = watchAfterReferrer;
    this.watchAfterScrollview = watchAfterScrollview;
    this.watchAfterText = watchAfterText;
    this.watchAfterTextBody = watchAfterTextBody;
    this.watchAfterTextHead = watchAfterTextHead;
    this.watchAfterTopLayout = watchAfterTopLayout;
    this.watchAfterTopLayout2 = watchAfterTopLayout2;
  }

  public abstract void setRateResponse(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RateResponse>> rateResponse);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RateResponse>> getRateResponse() {
    return mRateResponse;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setMoviesInfo(
      @Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> moviesInfo);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMoviesInfo() {
    return mMoviesInfo;
  }

  public abstract void setAddFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
    return mAddFavorite;
  }

  public abstract void setViewModel(@Nullable WatchAfterDialogViewModel viewModel);

  @Nullable
  public WatchAfterDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRemoveFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite() {
    return mRemoveFavorite;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and must be added
   * to a container by the caller.
   */
  @NonNull
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_watch_after and returns the binding mapped to that layout
    // id, which is why the result can be typed as this class.
    return ViewDataBinding.<DialogWatchAfterBinding>inflateInternal(inflater, R.layout.dialog_watch_after, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatchAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogWatchAfterBinding>inflateInternal(inflater, R.layout.dialog_watch_after, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_watch_after layout, because the lookup below is
   * keyed by that layout id.
   */
  public static DialogWatchAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding lookup being keyed by R.layout.dialog_watch_after.
    return (DialogWatchAfterBinding)bind(component, view, R.layout.dialog_watch_after);
  }
}
