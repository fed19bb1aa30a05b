/*
 * Declares the typed data binding for the item_serie_player layout. It holds the root
 * ConstraintLayout, the preview image, the progress bar and the title, plus the Episode variable
 * that a subclass pushes into them. The static inflate methods create the layout and the bind
 * methods wrap an existing view; each returns this type. They use the default DataBindingComponent
 * unless one is passed in.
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

public abstract class ItemSeriePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSeriePlayerLayout;

  @NonNull
  public final ImageView itemSeriePlayerPreview;

  @NonNull
  public final ProgressBar itemSeriePlayerPreviewProgress;

  @NonNull
  public final TextView itemSeriePlayerTitle;

  /**
   * Returned as is by getSerie; it stays null until an episode is stored.
   */
  protected MovieServiceOuterClass.Episode mSerie;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * are fixed for the binding's lifetime.
   */
  protected ItemSeriePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSeriePlayerLayout, ImageView itemSeriePlayerPreview,
      ProgressBar itemSeriePlayerPreviewProgress, TextView itemSeriePlayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSeriePlayerLayout = itemSeriePlayerLayout;
    this.itemSeriePlayerPreview = itemSeriePlayerPreview;
    this.itemSeriePlayerPreviewProgress = itemSeriePlayerPreviewProgress;
    this.itemSeriePlayerTitle = itemSeriePlayerTitle;
  }

  /**
   * getSerie only returns mSerie, so an implementation has to store the episode there for it to be
   * read back.
   */
  public abstract void setSerie(@Nullable MovieServiceOuterClass.Episode serie);

  @Nullable
  public MovieServiceOuterClass.Episode getSerie() {
    return mSerie;
  }

  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_serie_player, attaches it to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ItemSeriePlayerBinding>inflateInternal(inflater, R.layout.item_serie_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSeriePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<ItemSeriePlayerBinding>inflateInternal(inflater, R.layout.item_serie_player, null, false, component);
  }

  public static ItemSeriePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the lookup by layout id returns.
    return (ItemSeriePlayerBinding)bind(component, view, R.layout.item_serie_player);
  }
}
