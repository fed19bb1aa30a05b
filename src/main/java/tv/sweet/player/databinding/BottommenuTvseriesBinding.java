/*
 * Declares the view holder for the bottommenu_tvseries layout. It holds final references to a
 * toolbar, a swipe-to-refresh container, a RecyclerView and an included LoadingStateBinding. It
 * also carries two bindable variables, a RetryCallback and a LiveData of paging LoadState.
 * Subclasses implement the two setters, and the getters return the protected fields behind them.
 * The static inflate overloads create the views from the layout resource, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;

public abstract class BottommenuTvseriesBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView seriesCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshtvseries;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Last value given to setCallback, returned by getCallback; it may be null.
   */
  protected RetryCallback mCallback;

  /**
   * Holds the LiveData reference passed to setLoadState, not its current value; getLoadState hands
   * back that same object.
   */
  protected LiveData<LoadState> mLoadState;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * view arguments are stored as given.
   */
  protected BottommenuTvseriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding loadingState, RecyclerView seriesCollection,
      CustomSwipeToRefresh swiperefreshtvseries, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingState = loadingState;
    this.seriesCollection = seriesCollection;
    this.swiperefreshtvseries = swiperefreshtvseries;
    this.toolBar = toolBar;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setLoadState(@Nullable LiveData<LoadState> loadState);

  @Nullable
  public LiveData<LoadState> getLoadState() {
    return mLoadState;
  }

  @NonNull
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root; with true LayoutInflater adds it
    // to root.
    return ViewDataBinding.<BottommenuTvseriesBinding>inflateInternal(inflater, R.layout.bottommenu_tvseries, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuTvseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottommenuTvseriesBinding>inflateInternal(inflater, R.layout.bottommenu_tvseries, null, false, component);
  }

  public static BottommenuTvseriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuTvseriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuTvseriesBinding)bind(component, view, R.layout.bottommenu_tvseries);
  }
}
