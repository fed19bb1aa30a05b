/*
 * Declares the data-binding shape of item_serie: several view fields for an episode row and a
 * bindable Episode variable. The class is abstract. The inflate and bind overloads delegate to
 * ViewDataBinding helpers with the item_serie layout id, using DataBindingUtil's default component
 * unless one is passed, and return the instance those helpers produce. getSerie reads mSerie, and
 * writing it is left to the abstract setSerie.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;

public abstract class ItemSerieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSerieDownload;

  @NonNull
  public final AppCompatTextView itemSerieDuration;

  @NonNull
  public final ConstraintLayout itemSerieLayout;

  @NonNull
  public final ImageView itemSeriePreview;

  @NonNull
  public final ImageView itemSeriePreviewPlay;

  @NonNull
  public final ProgressBar itemSeriePreviewProgress;

  @NonNull
  public final TextView itemSerieSubtitle;

  @NonNull
  public final TextView itemSerieTitle;

  /**
   * Holds the episode shown by this row. It is null until an implementation of setSerie stores
   * one, and getSerie returns it as is.
   */
  @Bindable
  protected MovieServiceOuterClass.Episode mSerie;

  /**
   * The child views arrive already resolved and are kept as given, with no lookup or null check in
   * this constructor. The first three arguments pass straight to ViewDataBinding.
   */
  protected ItemSerieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSerieDownload, AppCompatTextView itemSerieDuration,
      ConstraintLayout itemSerieLayout, ImageView itemSeriePreview,
      ImageView itemSeriePreviewPlay, ProgressBar itemSeriePreviewProgress,
      TextView itemSerieSubtitle, TextView itemSerieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSerieDownload = itemSerieDownload;
    this.itemSerieDuration = itemSerieDuration;
    this.itemSerieLayout = itemSerieLayout;
    this.itemSeriePreview = itemSeriePreview;
    this.itemSeriePreviewPlay = itemSeriePreviewPlay;
    this.itemSeriePreviewProgress = itemSeriePreviewProgress;
    this.itemSerieSubtitle = itemSerieSubtitle;
    this.itemSerieTitle = itemSerieTitle;
  }

  /**
   * Abstract here, so the value getSerie returns depends on how an implementation of this method
   * writes mSerie.
   */
  public abstract void setSerie(@Nullable MovieServiceOuterClass.Episode serie);

  @Nullable
  public MovieServiceOuterClass.Episode getSerie() {
    return mSerie;
  }

  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and the attach flag are forwarded to the four-argument overload together with the
   * default component, instead of being handled by a manual addView.
   */
  @NonNull
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSerieBinding>inflateInternal(inflater, R.layout.item_serie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload with a null parent and attach set to false.
    return ViewDataBinding.<ItemSerieBinding>inflateInternal(inflater, R.layout.item_serie, null, false, component);
  }

  @NonNull
  public static ItemSerieBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerieBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the item_serie layout id and casts it, so the view
    // must come from that layout.
    return (ItemSerieBinding)bind(component, view, R.layout.item_serie);
  }
}
