/*
 * Gives typed access to the views and data variables of the page_media_player layout. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass passes each view it finds into the protected constructor, where the view
 * is stored in a final field. Seven bindable variables live in protected fields. Six are LiveData
 * of a Resource and one is a RetryCallback; the abstract setters fill them and the getters read
 * them back. A caller first inflates or binds, then calls the setters, and until a setter runs its
 * getter returns null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.abdulhakeem.seemoretextview.SeeMoreTextView;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.ChannelOuterClass;
import tv_service.TvServiceOuterClass;

/**
 * Abstract, so the setter bodies and the code that finds the views in the layout belong to a
 * concrete subclass; this type holds only the shared fields, accessors and factory methods.
 */
public abstract class PageMediaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout actorsTableV;

  @NonNull
  public final RelativeLayout apearView;

  @NonNull
  public final AppCompatImageView bottomCloseButtonMedia;

  @NonNull
  public final AppCompatImageView bottomPlayButtonMedia;

  @NonNull
  public final TextView bottomTextMedia;

  @NonNull
  public final TextView buffering;

  @NonNull
  public final TextView cast;

  @NonNull
  public final RelativeLayout castlayout;

  @NonNull
  public final PlayerControlView controlView;

  @NonNull
  public final RelativeLayout desription;

  @NonNull
  public final TextView getLastPosition;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llForward;

  @NonNull
  public final LinearLayout llRewind;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ImageButton mediaplayerAdBack;

  @NonNull
  public final AppCompatTextView mediaplayerAdFavorite;

  @NonNull
  public final AppCompatTextView mediaplayerAdSkip;

  @NonNull
  public final AppCompatTextView mediaplayerAdTitle;

  @NonNull
  public final MotionLayoutWithTouchPass mediaplfragment;

  @NonNull
  public final SeeMoreTextView movieAboutV;

  @NonNull
  public final TextView movieActorsV;

  @NonNull
  public final TextView movieSubtitleV;

  @NonNull
  public final TextView movieTitleV;

  @NonNull
  public final View mplayerBottomClickframe;

  @NonNull
  public final ConstraintLayout playerBottomPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateFalse;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateTrue;

  @NonNull
  public final RelativeLayout rewindContainer;

  @NonNull
  public final ListView series;

  @NonNull
  public final SurfaceView subtitlesSurfaceStub;

  /**
   * Wraps a ViewStub. The view it stands for exists only after the stub has been inflated, so code
   * must go through the proxy instead of assuming the view is present.
   */
  @NonNull
  public final ViewStubProxy surfaceStub;

  @NonNull
  public final PlayerView surfaceView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvRewind;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final FrameLayout videoSurfaceFrame;

  /**
   * The variable fields are protected so the subclass setters can assign them. Each stays null
   * until its setter is called, and the matching getter returns that reference unchanged.
   */
  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> mLinkInfo;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  @Bindable
  protected LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> mUserChannelList;

  @Bindable
  protected LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> mUserDataResponse;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> mWatchInfo;

  /**
   * _localFieldCount tells the base class how many observable variables it must track for change
   * listeners. The views arrive already found in the inflated hierarchy and are only stored here,
   * so each final field is fixed for the life of the binding.
   */
  protected PageMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout actorsTableV, RelativeLayout apearView,
      AppCompatImageView bottomCloseButtonMedia, AppCompatImageView bottomPlayButtonMedia,
      TextView bottomTextMedia, TextView buffering, TextView cast, RelativeLayout castlayout,
      PlayerControlView controlView, RelativeLayout desription, TextView getLastPosition,
      LinearLayout llCenter, LinearLayout llForward, LinearLayout llRewind,
      LoadingStateBinding loadingState, ImageButton mediaplayerAdBack,
      AppCompatTextView mediaplayerAdFavorite, AppCompatTextView mediaplayerAdSkip,
      AppCompatTextView mediaplayerAdTitle, MotionLayoutWithTouchPass mediaplfragment,
      SeeMoreTextView movieAboutV, TextView movieActorsV, TextView movieSubtitleV,
      TextView movieTitleV, View mplayerBottomClickframe, ConstraintLayout playerBottomPanel,
      ProgressBar progressBar, ProgressBar progressBarPercentIndeterminateFalse,
      ProgressBar progressBarPercentIndeterminateTrue, RelativeLayout rewindContainer,
      ListView series, SurfaceView subtitlesSurfaceStub, ViewStubProxy surfaceStub,
      PlayerView surfaceView, Toolbar toolbar, TextView tvForward, TextView tvRewind,
      RelativeLayout videoContainer, FrameLayout videoSurfaceFrame) {
    // The base class is set up with the component and root view first, as Java requires the super
    // call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actorsTableV = actorsTableV;
    this.apearView = apearView;
    this.bottomCloseButtonMedia = bottomCloseButtonMedia;
    this.bottomPlayButtonMedia = bottomPlayButtonMedia;
    this.bottomTextMedia = bottomTextMedia;
    this.buffering = buffering;
    this.cast = cast;
    this.castlayout = castlayout;
    this.controlView = controlView;
    this.desription = desription;
    this.getLastPosition = getLastPosition;
    this.llCenter = llCenter;
    this.llForward = llForward;
    this.llRewind = llRewind;
    this.loadingState = loadingState;
    this.mediaplayerAdBack = mediaplayerAdBack;
    this.mediaplayerAdFavorite = mediaplayerAdFavorite;
    this.mediaplayerAdSkip = mediaplayerAdSkip;
    this.mediaplayerAdTitle = mediaplayerAdTitle;
    this.mediaplfragment = mediaplfragment;
    this.movieAboutV = movieAboutV;
    this.movieActorsV = movieActorsV;
    this.movieSubtitleV = movieSubtitleV;
    this.movieTitleV = movieTitleV;
    this.mplayerBottomClickframe = mplayerBottomClickframe;
    this.playerBottomPanel = playerBottomPanel;
    this.progressBar = progressBar;
    this.progressBarPercentIndeterminateFalse = progressBarPercentIndeterminateFalse;
    this.progressBarPercentIndeterminateTrue = progressBarPercentIndeterminateTrue;
    this.rewindContainer = rewindContainer;
    this.series = series;
    this.subtitlesSurfaceStub = subtitlesSurfaceStub;
    this.surfaceStub = surfaceStub;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.tvForward = tvForward;
    this.tvRewind = tvRewind;
    this.videoContainer = videoContainer;
    this.videoSurfaceFrame = videoSurfaceFrame;
  }

  /**
   * The subclass supplies the body that stores the value in the matching field. Null is accepted,
   * as the annotation allows.
   */
  public abstract void setAddFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  /**
   * Stores the retry callback read by the layout. Null is accepted, so a caller can clear it.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setLinkInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfo);

  public abstract void setRemoveFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  public abstract void setUserChannelList(
      @Nullable LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> userChannelList);

  public abstract void setUserDataResponse(
      @Nullable LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> userDataResponse);

  public abstract void setWatchInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo);

  /**
   * Returns whatever the last setAddFavorite call stored, or null if it was never called; each
   * getter below follows the same pattern for its own variable.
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
  public LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> getUserChannelList() {
    return mUserChannelList;
  }

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> getUserDataResponse() {
    return mUserDataResponse;
  }

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> getWatchInfo() {
    return mWatchInfo;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true the new
   * hierarchy is added to root. When it is false, root only supplies layout parameters and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMediaPlayerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from page_media_player instead of inflating a new
    // hierarchy, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones above
   * call them with DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class to build for it; the
    // generic argument types the result as this class.
    return ViewDataBinding.<PageMediaPlayerBinding>inflateInternal(inflater, R.layout.page_media_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false gives the same result as the parentless overload
    // above, but with the caller's component.
    return ViewDataBinding.<PageMediaPlayerBinding>inflateInternal(inflater, R.layout.page_media_player, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PageMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast. The layout id lets it
    // pick the binding class that belongs to page_media_player.
    return (PageMediaPlayerBinding)bind(component, view, R.layout.page_media_player);
  }
}
