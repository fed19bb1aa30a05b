/*
 * Declares the typed data binding for the item_serie_player_land layout, which holds the same four
 * view kinds as the portrait player item: root layout, preview image, progress bar and title. It
 * also holds the Episode variable that a subclass binds into them. The inflate overloads create
 * the layout, the bind overloads wrap a view already inflated from it, and both fall back to the
 * default DataBindingComponent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;

public abstract class ItemSeriePlayerLandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSerieLayout;

  @NonNull
  public final ImageView itemSeriePreview;

  @NonNull
  public final ProgressBar itemSeriePreviewProgress;

  @NonNull
  public final TextView itemSerieTitle;

  /**
   * Read back unchanged by getSerie; it is null until setSerie stores an episode.
   */
  protected MovieServiceOuterClass.Episode mSerie;

  /**
   * The four views are captured once here; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ItemSeriePlayerLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSerieLayout, ImageView itemSeriePreview,
      ProgressBar itemSeriePreviewProgress, TextView itemSerieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSerieLayout = itemSerieLayout;
    this.itemSeriePreview = itemSeriePreview;
    this.itemSeriePreviewProgress = itemSeriePreviewProgress;
    this.itemSerieTitle = itemSerieTitle;
  }

  /**
   * Because getSerie reads mSerie, an implementation keeps the episode in that field.
   */
  public abstract void setSerie(@Nullable MovieServiceOuterClass.Episode serie);

  @Nullable
  public MovieServiceOuterClass.Episode getSerie() {
    return mSerie;
  }

  @NonNull
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_serie_player_land through inflateInternal, attaching to root only when asked.
    return ViewDataBinding.<ItemSeriePlayerLandBinding>inflateInternal(inflater, R.layout.item_serie_player_land, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemSeriePlayerLandBinding>inflateInternal(inflater, R.layout.item_serie_player_land, null, false, component);
  }

  public static ItemSeriePlayerLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriePlayerLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_serie_player_land; the cast narrows its generic result.
    return (ItemSeriePlayerLandBinding)bind(component, view, R.layout.item_serie_player_land);
  }
}
