/*
 * Declares the view handles and two bindable variables, a paging LoadState LiveData and a retry
 * callback, for the media layout bottommenu_media, plus factories to inflate it or attach to an
 * existing view. Every factory overload ends in the library's inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given. A concrete subclass
 * implements both setters and fills the protected fields that the getters read.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;

public abstract class BottommenuMediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cinemaCollection;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshmedia;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected LiveData<LoadState> mLoadState;

  @Bindable
  protected RetryCallback mCallback;

  protected BottommenuMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cinemaCollection, LoadingStateBinding loadingState,
      CustomSwipeToRefresh swiperefreshmedia, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemaCollection = cinemaCollection;
    this.loadingState = loadingState;
    this.swiperefreshmedia = swiperefreshmedia;
    this.toolBar = toolBar;
  }

  public abstract void setLoadState(@Nullable LiveData<LoadState> loadState);

  @Nullable
  public LiveData<LoadState> getLoadState() {
    return mLoadState;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuMediaBinding>inflateInternal(inflater, R.layout.bottommenu_media, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<BottommenuMediaBinding>inflateInternal(inflater, R.layout.bottommenu_media, null, false, component);
  }

  public static BottommenuMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from bottommenu_media; the library's result is cast to this
    // type.
    return (BottommenuMediaBinding)bind(component, view, R.layout.bottommenu_media);
  }
}
