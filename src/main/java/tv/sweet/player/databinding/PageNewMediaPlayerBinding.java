/*
 * Binds the views and variables of the page_new_media_player layout for the media player page. It
 * holds final references to the player view, its host and background, the rating, favorite and
 * share buttons, the bottom bar, and the series tabs, header and list. It also holds two nested
 * bindings for included layouts, reached as loadingState and tvControlView. Nullable variables
 * carry LiveData of Resource-wrapped movie service responses, a retry callback and the view model.
 * A concrete subclass implements the setters, while the getters read the protected fields. Every
 * static inflate or bind call ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.vo.Resource;

/**
 * Abstract so that the concrete subclass can supply the setter logic that pushes variable values
 * into the views; callers hold instances through this type.
 */
public abstract class PageNewMediaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomCloseButtonMedia;

  @NonNull
  public final AppCompatImageView bottomPlayButtonMedia;

  @NonNull
  public final TextView bottomTextMedia;

  @NonNull
  public final AppCompatTextView buttonDownRate;

  @NonNull
  public final AppCompatTextView buttonFavorite;

  @NonNull
  public final AppCompatTextView buttonShare;

  @NonNull
  public final AppCompatTextView buttonUpRate;

  /**
   * A binding object rather than a view, so the loading layout's own views are reached through its
   * fields, for example loadingState followed by that binding's view fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final FrameLayout newMediaBackground;

  @NonNull
  public final TextView newMediaFollowingHeader;

  @NonNull
  public final PlayerView newMediaPlayerView;

  @NonNull
  public final RelativeLayout newMediaPlayerViewHost;

  @NonNull
  public final MotionLayoutWithTouchPass newMediaRootMl;

  @NonNull
  public final NestedScrollView newMediaSeries;

  @NonNull
  public final ConstraintLayout newMediaSeriesCl;

  @NonNull
  public final TextView newMediaSeriesHeader;

  @NonNull
  public final RecyclerView newMediaSeriesRecycler;

  @NonNull
  public final TabLayout newMediaSeriesTabs;

  /**
   * A nested binding for the player controls layout; its views are reached through this object,
   * not directly from the page binding.
   */
  @NonNull
  public final ExoControlsMediaBinding tvControlView;

  /**
   * Backing field for the addFavorite variable; it stays null until setAddFavorite stores a value,
   * and getAddFavorite returns it unchanged.
   */
  @Nullable
  protected LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  @Nullable
  protected RetryCallback mCallback;

  @Nullable
  protected LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> mLinkInfo;

  @Nullable
  protected LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  /**
   * The page's view model; null until setViewModel is called, so expressions that read it must
   * handle the null case.
   */
  @Nullable
  protected MediaPlayerViewModel mViewModel;

  @Nullable
  protected LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> mWatchInfo;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its per-variable observer
   * tracking from it; the view arguments arrive already resolved from the inflated hierarchy.
   */
  protected PageNewMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomCloseButtonMedia, AppCompatImageView bottomPlayButtonMedia,
      TextView bottomTextMedia, AppCompatTextView buttonDownRate, AppCompatTextView buttonFavorite,
      AppCompatTextView buttonShare, AppCompatTextView buttonUpRate, LoadingStateBinding loadingState,
      FrameLayout newMediaBackground, TextView newMediaFollowingHeader,
      PlayerView newMediaPlayerView, RelativeLayout newMediaPlayerViewHost,
      MotionLayoutWithTouchPass newMediaRootMl, NestedScrollView newMediaSeries,
      ConstraintLayout newMediaSeriesCl, TextView newMediaSeriesHeader,
      RecyclerView newMediaSeriesRecycler, TabLayout newMediaSeriesTabs,
      ExoControlsMediaBinding tvControlView) {
    // The super call must come first in a Java constructor, so the binding base is set up before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCloseButtonMedia = bottomCloseButtonMedia;
    this.bottomPlayButtonMedia = bottomPlayButtonMedia;
    this.bottomTextMedia = bottomTextMedia;
    this.buttonDownRate = buttonDownRate;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.buttonUpRate = buttonUpRate;
    this.loadingState = loadingState;
    this.newMediaBackground = newMediaBackground;
    this.newMediaFollowingHeader = newMediaFollowingHeader;
    this.newMediaPlayerView = newMediaPlayerView;
    this.newMediaPlayerViewHost = newMediaPlayerViewHost;
    this.newMediaRootMl = newMediaRootMl;
    this.newMediaSeries = newMediaSeries;
    this.newMediaSeriesCl = newMediaSeriesCl;
    this.newMediaSeriesHeader = newMediaSeriesHeader;
    this.newMediaSeriesRecycler = newMediaSeriesRecycler;
    this.newMediaSeriesTabs = newMediaSeriesTabs;
    this.tvControlView = tvControlView;
  }

  /**
   * Abstract setters; the getters below only read the protected m-fields, so an implementation
   * must assign the matching field or the getter will keep returning null or an old value.
   */
  public abstract void setAddFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setLinkInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfo);

  public abstract void setRemoveFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  public abstract void setViewModel(@Nullable MediaPlayerViewModel viewModel);

  public abstract void setWatchInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo);

  /**
   * Returns whatever setAddFavorite last stored, or null if it was never called or was given null.
   */
  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
    return mAddFavorite;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> getLinkInfo() {
    return mLinkInfo;
  }

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite(
      ) {
    return mRemoveFavorite;
  }

  @Nullable
  public MediaPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> getWatchInfo() {
    return mWatchInfo;
  }

  /**
   * Uses the default component, so a binding adapter component registered with DataBindingUtil
   * also applies here.
   */
  @NonNull
  public static PageNewMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the caller attaches the root view itself.
   */
  @NonNull
  public static PageNewMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from page_new_media_player, using the default
   * component.
   */
  @NonNull
  public static PageNewMediaPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageNewMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.page_new_media_player, which is this class or a subclass of it.
    return (PageNewMediaPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_new_media_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageNewMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater applies no parent layout params, so the root's sizing
    // attributes only take effect once the view is added to a parent.
    return (PageNewMediaPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_new_media_player, null, false, component);
  }

  @Nullable
  @Deprecated
  public static PageNewMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Declared nullable, unlike the non-deprecated bind above, so a direct caller of this overload
    // should check the result before use.
    return (PageNewMediaPlayerBinding)ViewDataBinding.bind(component, view, R.layout.page_new_media_player);
  }
}
