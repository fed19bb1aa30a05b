/*
 * Holds the views of the fragment_ottmedia_inner layout together with four bindable inputs: a
 * retry callback, an availability flag, and two LiveData sources. One LiveData carries a list of
 * integers and the other a list of protobuf Movie messages, each wrapped in Resource. The view
 * fields are fixed at construction, while the inputs change only through abstract setters that a
 * subclass implements. The getters return the stored values unchanged. The inflate and bind
 * factories resolve to the data binding library with this layout id, and the short overloads fill
 * in the default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class FragmentOttmediaInnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView amediaFooter;

  @NonNull
  public final RecyclerViewEmptySupport dataRecyclerView;

  /**
   * Typed as a plain View, so any view class can sit at this id without changing the field.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final TextView genres;

  @NonNull
  public final TextView listEmpty;

  /**
   * This is the binding of an included layout rather than a view; a subclass has to forward
   * invalidation and lifecycle to it, as FragmentMovieOffersBindingImpl does with its own
   * loadingState.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ProgressBar moviesProgressBar;

  @NonNull
  public final ImageView noFilterResult;

  @NonNull
  public final LinearLayout noFilterResultLayout;

  @NonNull
  public final TextView noResultQuery;

  @NonNull
  public final ProgressBar onLoadMoreProgressBar;

  @NonNull
  public final RelativeLayout ottmediaPagerLayout;

  @NonNull
  public final AppCompatTextView sortButton;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Fourteen view arguments in the same order as the fields; each becomes a final field, and none
   * is checked for null here.
   */
  protected FragmentOttmediaInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amediaFooter, RecyclerViewEmptySupport dataRecyclerView, View dummyView,
      TextView genres, TextView listEmpty, LoadingStateBinding loadingState,
      ProgressBar moviesProgressBar, ImageView noFilterResult, LinearLayout noFilterResultLayout,
      TextView noResultQuery, ProgressBar onLoadMoreProgressBar, RelativeLayout ottmediaPagerLayout,
      AppCompatTextView sortButton, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amediaFooter = amediaFooter;
    this.dataRecyclerView = dataRecyclerView;
    this.dummyView = dummyView;
    this.genres = genres;
    this.listEmpty = listEmpty;
    this.loadingState = loadingState;
    this.moviesProgressBar = moviesProgressBar;
    this.noFilterResult = noFilterResult;
    this.noFilterResultLayout = noFilterResultLayout;
    this.noResultQuery = noResultQuery;
    this.onLoadMoreProgressBar = onLoadMoreProgressBar;
    this.ottmediaPagerLayout = ottmediaPagerLayout;
    this.sortButton = sortButton;
    this.toolBar = toolBar;
  }

  /**
   * The bindable inputs start out null, and each one is written only through its abstract setter.
   */
  @Bindable
  protected RetryCallback mCallback;

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * A boxed Boolean, so null is a third state besides true and false, and readers must handle it
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsAvailable;

  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  /**
   * Both LiveData inputs wrap their lists in Resource, and getValue on either returns null until a
   * value is posted.
   */
  @Bindable
  protected LiveData<Resource<List<Integer>>> mMovieIdInfo;

  public abstract void setMovieIdInfo(@Nullable LiveData<Resource<List<Integer>>> movieIdInfo);

  @Nullable
  public LiveData<Resource<List<Integer>>> getMovieIdInfo() {
    return mMovieIdInfo;
  }

  /**
   * The element type is the protobuf Movie message from the movie service classes.
   */
  @Bindable
  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mMovieInfo;

  public abstract void setMovieInfo(
      @Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
    return mMovieInfo;
  }

  @NonNull
  public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The short overloads pass DataBindingUtil.getDefaultComponent(), so a globally set component
    // still applies.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The overloads that take the component directly are the ones that inflate, through
    // inflateInternal with fragment_ottmedia_inner.
    return ViewDataBinding.<FragmentOttmediaInnerBinding>inflateInternal(inflater, R.layout.fragment_ottmedia_inner, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOttmediaInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOttmediaInnerBinding>inflateInternal(inflater, R.layout.fragment_ottmedia_inner, null, false, component);
  }

  public static FragmentOttmediaInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOttmediaInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches to views that are already inflated; the cast holds only when the view came
    // from this layout.
    return (FragmentOttmediaInnerBinding)bind(component, view, R.layout.fragment_ottmedia_inner);
  }
}
