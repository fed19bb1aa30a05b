/*
 * Declares the data-binding shape of item_search_highlight: view fields plus a bindable
 * HighlightRecord variable. The class is abstract. Its inflate and bind methods delegate to
 * ViewDataBinding helpers with this layout's id and a binding component, defaulting to
 * DataBindingUtil's default component, and return the instance those helpers produce. getHighlight
 * only reads mHighlight, and writing it is left to the abstract setHighlight.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass;

import tv.sweet.player.R;

public abstract class ItemSearchHighlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView highlightBody;

  @NonNull
  public final TextView highlightHeader;

  @NonNull
  public final ImageView highlightIcon;

  @NonNull
  public final View searchSegmentLine;

  /**
   * Holds the highlight record for this row. It stays null until an implementation of setHighlight
   * stores one, and getHighlight returns it unchanged.
   */
  @Bindable
  protected SearchServiceOuterClass.HighlightRecord mHighlight;

  /**
   * The views arrive already resolved and are stored as given, with no id lookup or null check
   * here; the first three arguments go straight to ViewDataBinding.
   */
  protected ItemSearchHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView highlightBody, TextView highlightHeader, ImageView highlightIcon,
      View searchSegmentLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highlightBody = highlightBody;
    this.highlightHeader = highlightHeader;
    this.highlightIcon = highlightIcon;
    this.searchSegmentLine = searchSegmentLine;
  }

  /**
   * Declared abstract, so whatever getHighlight returns depends on how an implementation of this
   * method writes mHighlight.
   */
  public abstract void setHighlight(@Nullable SearchServiceOuterClass.HighlightRecord highlight);

  @Nullable
  public SearchServiceOuterClass.HighlightRecord getHighlight() {
    return mHighlight;
  }

  @NonNull
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the view-binding classes, attachToRoot is forwarded to inflateInternal rather than
   * handled with addView.
   */
  @NonNull
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHighlightBinding>inflateInternal(inflater, R.layout.item_search_highlight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ItemSearchHighlightBinding>inflateInternal(inflater, R.layout.item_search_highlight, null, false, component);
  }

  @NonNull
  public static ItemSearchHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the item_search_highlight layout id and casts the
    // result, so the view must come from that layout.
    return (ItemSearchHighlightBinding)bind(component, view, R.layout.item_search_highlight);
  }
}
