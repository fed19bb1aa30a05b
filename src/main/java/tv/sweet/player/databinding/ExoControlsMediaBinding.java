/*
 * Holds typed references to the views of the exo_controls_media layout and links that layout to a
 * MediaPlayerViewModel through the Android data binding library. Callers get an instance from an
 * inflate overload, which inflates the layout and casts the result, or from bind, which wraps a
 * view already inflated from that layout. The protected constructor only stores the views the
 * library passes in. A concrete subclass supplies setViewModel, and getViewModel reads back the
 * protected field that subclass can fill.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.previewseekbar.exoplayer.PreviewTimeBar;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance is a concrete subclass
 * returned from inflate or bind, never built directly by callers.
 */
public abstract class ExoControlsMediaBinding extends ViewDataBinding {
  public final ImageView authArrowBack;

  public final ImageView buttonBottomMinimize;

  public final AppCompatTextView buttonDownRate;

  public final AppCompatTextView buttonFavorite;

  public final ImageView buttonFullscreen;

  public final AppCompatTextView buttonShare;

  public final AppCompatTextView buttonUpRate;

  public final ConstraintLayout controlsLayout;

  public final TextView exoDuration;

  public final TextView exoPosition;

  /**
   * Typed as PreviewTimeBar rather than a plain View, so callers can reach its seek-preview calls
   * without a cast.
   */
  public final PreviewTimeBar exoProgressPreview;

  public final TextView exoSlash;

  public final ImageView imageView;

  public final LinearLayout llCenter;

  public final LinearLayout llForward;

  public final LinearLayout llRewind;

  public final AppCompatTextView menuOptionsAudio;

  public final ImageView menuOptionsButton;

  public final AppCompatTextView menuOptionsQuality;

  public final AppCompatTextView menuOptionsSeries;

  public final AppCompatTextView menuOptionsShare;

  public final AppCompatTextView menuOptionsSize;

  public final AppCompatTextView menuOptionsSubtitles;

  public final ImageView menuSeriesButton;

  public final MotionLayoutWithTouchPass movieMl;

  public final ConstraintLayout movieMlRoot;

  public final AppCompatTextView mplayerSeasonsSpinner;

  public final RelativeLayout mplayerTabsLand;

  public final RecyclerView mplayerTabsSeries;

  /**
   * A MediaRouteButton from androidx.mediarouter; it can only list routes after a
   * MediaRouteSelector has been set on it.
   */
  public final MediaRouteButton playerCastButton;

  public final FrameLayout previewFrameLayout;

  public final ConstraintLayout recommendationsCl;

  public final AppCompatImageView recommendationsCvArrow;

  public final TextView recommendationsCvHeader;

  public final TextView recommendationsCvMovieTitle;

  public final RecyclerView recommendationsCvRecycler;

  public final FrameLayout recommendationsCvRecyclerHost;

  public final TextView recommendationsCvYouWatch;

  public final RelativeLayout rewindContainer;

  public final TextView tvForward;

  public final ImageButton tvPlayButton;

  public final TextView tvRewind;

  /**
   * Protected so a subclass can store the model given to setViewModel; nothing in this class
   * assigns it, so it stays null until that happens.
   */
  protected MediaPlayerViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the field of the same name, so a field is null only if
   * the library passed null for it. _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding, which uses the count to size its tracking of the observable values read by
   * the layout's expressions.
   */
  protected ExoControlsMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authArrowBack, ImageView buttonBottomMinimize, AppCompatTextView buttonDownRate,
      AppCompatTextView buttonFavorite, ImageView buttonFullscreen, AppCompatTextView buttonShare,
      AppCompatTextView buttonUpRate, ConstraintLayout controlsLayout, TextView exoDuration,
      TextView exoPosition, PreviewTimeBar exoProgressPreview, TextView exoSlash, ImageView imageView,
      LinearLayout llCenter, LinearLayout llForward, LinearLayout llRewind,
      AppCompatTextView menuOptionsAudio, ImageView menuOptionsButton,
      AppCompatTextView menuOptionsQuality, AppCompatTextView menuOptionsSeries,
      AppCompatTextView menuOptionsShare, AppCompatTextView menuOptionsSize,
      AppCompatTextView menuOptionsSubtitles, ImageView menuSeriesButton,
      MotionLayoutWithTouchPass movieMl, ConstraintLayout movieMlRoot,
      AppCompatTextView mplayerSeasonsSpinner, RelativeLayout mplayerTabsLand,
      RecyclerView mplayerTabsSeries, MediaRouteButton playerCastButton,
      FrameLayout previewFrameLayout, ConstraintLayout recommendationsCl,
      AppCompatImageView recommendationsCvArrow, TextView recommendationsCvHeader,
      TextView recommendationsCvMovieTitle, RecyclerView recommendationsCvRecycler,
      FrameLayout recommendationsCvRecyclerHost, TextView recommendationsCvYouWatch,
      RelativeLayout rewindContainer, TextView tvForward, ImageButton tvPlayButton, TextView tvRewind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.buttonBottomMinimize = buttonBottomMinimize;
    this.buttonDownRate = buttonDownRate;
    this.buttonFavorite = buttonFavorite;
    this.buttonFullscreen = buttonFullscreen;
    this.buttonShare = buttonShare;
    this.buttonUpRate = buttonUpRate;
    this.controlsLayout = controlsLayout;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgressPreview = exoProgressPreview;
    this.exoSlash = exoSlash;
    this.imageView = imageView;
    this.llCenter = llCenter;
    this.llForward = llForward;
    this.llRewind = llRewind;
    this.menuOptionsAudio = menuOptionsAudio;
    this.menuOptionsButton = menuOptionsButton;
    this.menuOptionsQuality = menuOptionsQuality;
    this.menuOptionsSeries = menuOptionsSeries;
    this.menuOptionsShare = menuOptionsShare;
    this.menuOptionsSize = menuOptionsSize;
    this.menuOptionsSubtitles = menuOptionsSubtitles;
    this.menuSeriesButton = menuSeriesButton;
    this.movieMl = movieMl;
    this.movieMlRoot = movieMlRoot;
    this.mplayerSeasonsSpinner = mplayerSeasonsSpinner;
    this.mplayerTabsLand = mplayerTabsLand;
    this.mplayerTabsSeries = mplayerTabsSeries;
    this.playerCastButton = playerCastButton;
    this.previewFrameLayout = previewFrameLayout;
    this.recommendationsCl = recommendationsCl;
    this.recommendationsCvArrow = recommendationsCvArrow;
    this.recommendationsCvHeader = recommendationsCvHeader;
    this.recommendationsCvMovieTitle = recommendationsCvMovieTitle;
    this.recommendationsCvRecycler = recommendationsCvRecycler;
    this.recommendationsCvRecyclerHost = recommendationsCvRecyclerHost;
    this.recommendationsCvYouWatch = recommendationsCvYouWatch;
    this.rewindContainer = rewindContainer;
    this.tvForward = tvForward;
    this.tvPlayButton = tvPlayButton;
    this.tvRewind = tvRewind;
  }

  /**
   * Has no body here; the concrete subclass decides how the model reaches the layout's binding
   * expressions.
   */
  public abstract void setViewModel(MediaPlayerViewModel viewModel);

  public MediaPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the overload above delegates here. inflateInternal inflates
   * R.layout.exo_controls_media under the given root, and the cast holds only because the library
   * maps that layout to this binding class.
   */
  @Deprecated
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ExoControlsMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_media, root,
        attachToRoot, component);
  }

  /**
   * With no parent, the layout's root gets no layout params from a container, so the caller must
   * attach getRoot itself.
   */
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, which gives the same result as the one-argument overload.
    return (ExoControlsMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_media, null,
        false, component);
  }

  /**
   * Like the inflate overloads, this fills in the default component before delegating.
   */
  public static ExoControlsMediaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoControlsMediaBinding bind(View view, Object component) {
    // Calls ViewDataBinding's static bind with this layout's id, so the library looks up the
    // binding registered for exo_controls_media and the cast matches it.
    return (ExoControlsMediaBinding)bind(component, view, R.layout.exo_controls_media);
  }
}
