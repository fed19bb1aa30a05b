/*
 * Gives typed access to the views of the TV player page layout and to the values that layout
 * binds, so player code can drive the two PlayerView surfaces, the rewind and forward areas and
 * the bottom media panel without id lookups. inflate or bind builds the object from
 * R.layout.page_new_player, and the constructor fixes each view in a final field. A view model, a
 * retry callback and three LiveData streams of Resource-wrapped TV service replies enter through
 * abstract setters, and getters read them back.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.ChannelOuterClass;
import tv_service.TvServiceOuterClass;

/**
 * Abstract, with setters left to a concrete subclass. Instances come only from the static inflate
 * and bind methods.
 */
public abstract class PageNewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blockTariff;

  @NonNull
  public final AppCompatImageView bottomCloseButtonMedia;

  @NonNull
  public final ProgressBar bottomEpgProgress;

  @NonNull
  public final AppCompatImageView bottomPlayButtonMedia;

  @NonNull
  public final TextView bottomTextMedia;

  @NonNull
  public final TextView bottomTextMedia2;

  @NonNull
  public final FrameLayout llCenter;

  @NonNull
  public final FrameLayout llForward;

  @NonNull
  public final FrameLayout llRewind;

  /**
   * This field and tvControlView are bindings of included layouts, not views. Their widgets are
   * reached through their own fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final FrameLayout loadingStateVisibilityLayout;

  @NonNull
  public final View newPlayerGradient;

  @NonNull
  public final MotionLayoutWithTouchPass newPlayerLayout;

  @NonNull
  public final ConstraintLayout playerBottomPanel;

  @NonNull
  public final RelativeLayout playerView;

  @NonNull
  public final LinearLayout rewindContainer;

  @NonNull
  public final PlayerView surfaceView;

  @NonNull
  public final PlayerView surfaceView2;

  @NonNull
  public final ExoControlsTvBinding tvControlView;

  /**
   * This is the plain PlayerControlView widget, kept apart from the tvControlView binding declared
   * just above it.
   */
  @NonNull
  public final PlayerControlView tvControlViewBase;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvRewind;

  @NonNull
  public final FrameLayout tvplayerTabsLand;

  /**
   * The Bindable fields start null because the constructor never assigns them. Each getter returns
   * null until its value has been stored.
   */
  @Bindable
  protected NewTVPlayerViewModel mViewModel;

  /**
   * The getter returns the LiveData holder, not the channel list, so callers observe it for
   * updates and check it for null first.
   */
  @Bindable
  protected LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> mCategoryChannelList;

  @Bindable
  protected LiveData<Resource<TvServiceOuterClass.OpenStreamResponse>> mLinkId;

  @Bindable
  protected LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> mUserDataResponse;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Views arrive in the same order as the field declarations. The two PlayerView parameters share
   * a type, so swapping them compiles but exchanges the surfaces.
   */
  protected PageNewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blockTariff, AppCompatImageView bottomCloseButtonMedia,
      ProgressBar bottomEpgProgress, AppCompatImageView bottomPlayButtonMedia,
      TextView bottomTextMedia, TextView bottomTextMedia2, FrameLayout llCenter,
      FrameLayout llForward, FrameLayout llRewind, LoadingStateBinding loadingState,
      FrameLayout loadingStateVisibilityLayout, View newPlayerGradient,
      MotionLayoutWithTouchPass newPlayerLayout, ConstraintLayout playerBottomPanel,
      RelativeLayout playerView, LinearLayout rewindContainer, PlayerView surfaceView,
      PlayerView surfaceView2, ExoControlsTvBinding tvControlView, PlayerControlView tvControlViewBase,
      TextView tvForward, TextView tvRewind, FrameLayout tvplayerTabsLand) {
    // Java requires the superclass constructor to run first. The component, root view and local
    // field count pass to ViewDataBinding untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTariff = blockTariff;
    this.bottomCloseButtonMedia = bottomCloseButtonMedia;
    this.bottomEpgProgress = bottomEpgProgress;
    this.bottomPlayButtonMedia = bottomPlayButtonMedia;
    this.bottomTextMedia = bottomTextMedia;
    this.bottomTextMedia2 = bottomTextMedia2;
    this.llCenter = llCenter;
    this.llForward = llForward;
    this.llRewind = llRewind;
    this.loadingState = loadingState;
    this.loadingStateVisibilityLayout = loadingStateVisibilityLayout;
    this.newPlayerGradient = newPlayerGradient;
    this.newPlayerLayout = newPlayerLayout;
    this.playerBottomPanel = playerBottomPanel;
    this.playerView = playerView;
    this.rewindContainer = rewindContainer;
    this.surfaceView = surfaceView;
    this.surfaceView2 = surfaceView2;
    this.tvControlView = tvControlView;
    this.tvControlViewBase = tvControlViewBase;
    this.tvForward = tvForward;
    this.tvRewind = tvRewind;
    this.tvplayerTabsLand = tvplayerTabsLand;
  }

  /**
   * The setter is abstract and the getter only returns mViewModel, so any change to the views
   * comes from the subclass.
   */
  public abstract void setViewModel(@Nullable NewTVPlayerViewModel viewModel);

  @Nullable
  public NewTVPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategoryChannelList(
      @Nullable LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> categoryChannelList);

  @Nullable
  public LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> getCategoryChannelList() {
    return mCategoryChannelList;
  }

  public abstract void setLinkId(
      @Nullable LiveData<Resource<TvServiceOuterClass.OpenStreamResponse>> linkId);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.OpenStreamResponse>> getLinkId() {
    return mLinkId;
  }

  public abstract void setUserDataResponse(
      @Nullable LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> userDataResponse);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> getUserDataResponse() {
    return mUserDataResponse;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been registered.
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static PageNewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static PageNewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads all funnel into inflateInternal with page_new_player as the layout id.
   */
  @NonNull
  @Deprecated
  public static PageNewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageNewPlayerBinding>inflateInternal(inflater, R.layout.page_new_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageNewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageNewPlayerBinding>inflateInternal(inflater, R.layout.page_new_player, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from page_new_player instead of inflating a new one.
   */
  public static PageNewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageNewPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type,
    // so the view must come from this layout.
    return (PageNewPlayerBinding)bind(component, view, R.layout.page_new_player);
  }
}
