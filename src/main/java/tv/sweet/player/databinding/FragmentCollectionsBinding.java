/*
 * Declares the views and bindable data of the collections screen layout, for a concrete binding
 * subclass to fill in. The constructor stores the view references. Each variable is held in a
 * protected @Bindable field that a getter returns, and the subclass supplies the setter. Static
 * inflate and bind methods route through the data binding library with
 * R.layout.fragment_collections, using the default component unless one is passed.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class FragmentCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final View emptyViewFavorite;

  @NonNull
  public final View emptyViewPurchased;

  @NonNull
  public final View emptyViewWatchHistory;

  /**
   * Binding of an included layout, exposed so its own views can be reached through this binding.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RelativeLayout userCollectionsLayout;

  @NonNull
  public final ProgressBar userCollectionsProgressbar;

  /**
   * The list uses the app's RecyclerViewEmptySupport type, with three separate empty views for
   * favorites, purchases and watch history.
   */
  @NonNull
  public final RecyclerViewEmptySupport userCollectionsRecyclerview;

  /**
   * These fields are protected so subclass setters can assign them. Each getter returns whatever
   * was last stored, which is null until set.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Three of these variables (favoriteInfo, purchasedMovies, watchList) share the type LiveData of
   * Resource wrapping a list of Integer. The other two wrap service response messages.
   */
  @Bindable
  protected LiveData<Resource<List<Integer>>> mFavoriteInfo;

  @Bindable
  protected Boolean mIsAvailable;

  @Bindable
  protected LiveData<Resource<List<Integer>>> mPurchasedMovies;

  @Bindable
  protected LiveData<Resource<RemoveFavoriteMovieResponse>> mRemoveFavoriteResponse;

  @Bindable
  protected LiveData<Resource<SetWatchInfoResponse>> mWatchInfo;

  @Bindable
  protected LiveData<Resource<List<Integer>>> mWatchList;

  /**
   * _localFieldCount is passed up unchanged. It sizes the observed-field slots the subclass uses
   * for its LiveData variables.
   */
  protected FragmentCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyViewFavorite, View emptyViewPurchased, View emptyViewWatchHistory,
      LoadingStateBinding loadingState, Toolbar toolBar, RelativeLayout userCollectionsLayout,
      ProgressBar userCollectionsProgressbar,
      RecyclerViewEmptySupport userCollectionsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFavorite = emptyViewFavorite;
    this.emptyViewPurchased = emptyViewPurchased;
    this.emptyViewWatchHistory = emptyViewWatchHistory;
    this.loadingState = loadingState;
    this.toolBar = toolBar;
    this.userCollectionsLayout = userCollectionsLayout;
    this.userCollectionsProgressbar = userCollectionsProgressbar;
    this.userCollectionsRecyclerview = userCollectionsRecyclerview;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views. The getter below only
   * returns the stored field.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setFavoriteInfo(
      @Nullable LiveData<Resource<List<Integer>>> favoriteInfo);

  @Nullable
  public LiveData<Resource<List<Integer>>> getFavoriteInfo() {
    return mFavoriteInfo;
  }

  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  public abstract void setPurchasedMovies(
      @Nullable LiveData<Resource<List<Integer>>> purchasedMovies);

  @Nullable
  public LiveData<Resource<List<Integer>>> getPurchasedMovies() {
    return mPurchasedMovies;
  }

  public abstract void setRemoveFavoriteResponse(
      @Nullable LiveData<Resource<RemoveFavoriteMovieResponse>> removeFavoriteResponse);

  @Nullable
  public LiveData<Resource<RemoveFavoriteMovieResponse>> getRemoveFavoriteResponse() {
    return mRemoveFavoriteResponse;
  }

  public abstract void setWatchInfo(
      @Nullable LiveData<Resource<SetWatchInfoResponse>> watchInfo);

  @Nullable
  public LiveData<Resource<SetWatchInfoResponse>> getWatchInfo() {
    return mWatchInfo;
  }

  public abstract void setWatchList(
      @Nullable LiveData<Resource<List<Integer>>> watchList);

  @Nullable
  public LiveData<Resource<List<Integer>>> getWatchList() {
    return mWatchList;
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. Root and attachToRoot pass straight through to the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent. The overload it calls inflates with a null root and attachToRoot false, so
    // the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, always with the fixed
    // fragment_collections layout id. The component is typed Object and handed on as given.
    return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static FragmentCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the library can build the binding for this layout, then casts
    // the result to this type.
    return (FragmentCollectionsBinding)bind(component, view, R.layout.fragment_collections);
  }
}
