/*
 * Holds typed references to the views of the exo_controls_tv layout and links that layout to a
 * NewTVPlayerViewModel through the Android data binding library. Instances come from the inflate
 * overloads, which inflate the layout and cast the result, or from bind, which wraps a view
 * already inflated from it. A concrete subclass implements setViewModel, and getViewModel returns
 * the protected field that subclass can fill.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;

/**
 * Abstract because setViewModel has no body here, so callers only ever receive a subclass instance
 * from inflate or bind.
 */
public abstract class ExoControlsTvBinding extends ViewDataBinding {
  public final ImageView buttonBottomFavorite;

  public final ImageView buttonFullscreen;

  public final ConstraintLayout controlsLayout;

  public final TextView exoPosition2;

  public final TextView exoPositionCustom;

  public final FrameLayout exoPositionCustomLayout;

  /**
   * An ExoPlayer DefaultTimeBar, typed as such so callers can set position, duration and listeners
   * on it without casting.
   */
  public final DefaultTimeBar exoProgressCustom;

  public final AppCompatTextView menuOptionsAudio;

  public final ImageView menuOptionsButton;

  public final AppCompatTextView menuOptionsChannels;

  public final AppCompatTextView menuOptionsQuality;

  public final AppCompatTextView menuOptionsShare;

  public final AppCompatTextView menuOptionsSize;

  public final AppCompatTextView menuOptionsSubtitles;

  public final ImageView minimizeButton;

  public final MediaRouteButton playerCastButton;

  public final AppCompatTextView tvContentType;

  public final ImageButton tvNext;

  public final ImageButton tvPlayButton;

  public final ImageButton tvPrev;

  /**
   * Nothing in this class assigns this field, so getViewModel returns null until a subclass stores
   * a model in it.
   */
  protected NewTVPlayerViewModel mViewModel;

  /**
   * Copies each view into the field of the same name; the first three arguments go to
   * ViewDataBinding, where _localFieldCount sets how many observable values the binding tracks.
   */
  protected ExoControlsTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBottomFavorite, ImageView buttonFullscreen, ConstraintLayout controlsLayout,
      TextView exoPosition2, TextView exoPositionCustom, FrameLayout exoPositionCustomLayout,
      DefaultTimeBar exoProgressCustom, AppCompatTextView menuOptionsAudio, ImageView menuOptionsButton,
      AppCompatTextView menuOptionsChannels, AppCompatTextView menuOptionsQuality,
      AppCompatTextView menuOptionsShare, AppCompatTextView menuOptionsSize,
      AppCompatTextView menuOptionsSubtitles, ImageView minimizeButton,
      MediaRouteButton playerCastButton, AppCompatTextView tvContentType, ImageButton tvNext,
      ImageButton tvPlayButton, ImageButton tvPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomFavorite = buttonBottomFavorite;
    this.buttonFullscreen = buttonFullscreen;
    this.controlsLayout = controlsLayout;
    this.exoPosition2 = exoPosition2;
    this.exoPositionCustom = exoPositionCustom;
    this.exoPositionCustomLayout = exoPositionCustomLayout;
    this.exoProgressCustom = exoProgressCustom;
    this.menuOptionsAudio = menuOptionsAudio;
    this.menuOptionsButton = menuOptionsButton;
    this.menuOptionsChannels = menuOptionsChannels;
    this.menuOptionsQuality = menuOptionsQuality;
    this.menuOptionsShare = menuOptionsShare;
    this.menuOptionsSize = menuOptionsSize;
    this.menuOptionsSubtitles = menuOptionsSubtitles;
    this.minimizeButton = minimizeButton;
    this.playerCastButton = playerCastButton;
    this.tvContentType = tvContentType;
    this.tvNext = tvNext;
    this.tvPlayButton = tvPlayButton;
    this.tvPrev = tvPrev;
  }

  /**
   * Has no body here; the subclass decides how the model is applied to the layout.
   */
  public abstract void setViewModel(NewTVPlayerViewModel viewModel);

  public NewTVPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless one has been
   * registered.
   */
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the overload above still calls it; the cast holds because the library maps
   * R.layout.exo_controls_tv to this class.
   */
  @Deprecated
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ExoControlsTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_tv, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot to a container itself.
   */
  public static ExoControlsTvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ExoControlsTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_tv, null, false,
        component);
  }

  /**
   * Reuses the default component, the same as the inflate overloads.
   */
  public static ExoControlsTvBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoControlsTvBinding bind(View view, Object component) {
    // Hands this layout's id to ViewDataBinding's static bind so the library returns the binding
    // registered for exo_controls_tv.
    return (ExoControlsTvBinding)bind(component, view, R.layout.exo_controls_tv);
  }
}
