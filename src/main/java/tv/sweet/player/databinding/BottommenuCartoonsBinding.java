/*
 * Declares the view handles and bindable variables for the cartoons layout, bottommenu_cartoons,
 * and the static factories that inflate it or attach to it. Each inflate and bind overload ends in
 * the library's inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is given. A concrete subclass implements setLoadState and setCallback and
 * stores into the protected fields that the getters here return.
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

public abstract class BottommenuCartoonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartoonsCollection;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshcartoons;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected LiveData<LoadState> mLoadState;

  @Bindable
  protected RetryCallback mCallback;

  protected BottommenuCartoonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartoonsCollection, LoadingStateBinding loadingState,
      CustomSwipeToRefresh swiperefreshcartoons, Toolbar toolBar) {
    // _localFieldCount sizes the library's table of observed fields, which the subclass fills by
    // slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartoonsCollection = cartoonsCollection;
    this.loadingState = loadingState;
    this.swiperefreshcartoons = swiperefreshcartoons;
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
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuCartoonsBinding>inflateInternal(inflater, R.layout.bottommenu_cartoons, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottommenuCartoonsBinding>inflateInternal(inflater, R.layout.bottommenu_cartoons, null, false, component);
  }

  public static BottommenuCartoonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuCartoonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuCartoonsBinding)bind(component, view, R.layout.bottommenu_cartoons);
  }
}
