/*
 * Exposes typed references to six views of the item_ottmedia_pager layout and declares no bound
 * variable. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_ottmedia_pager, and the concrete subclass the library
 * creates fills the fields in its constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public abstract class ItemOttmediaPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView amediaFooter;

  @NonNull
  public final RecyclerViewEmptySupport dataRecyclerView;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final ProgressBar moviesProgressBar;

  @NonNull
  public final ProgressBar onLoadMoreProgressBar;

  @NonNull
  public final RelativeLayout ottmediaPagerLayout;

  /**
   * The subclass passes views in this parameter order, each taken from its slot array, and passes
   * the component, root and local field count on to the base.
   */
  protected ItemOttmediaPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amediaFooter, RecyclerViewEmptySupport dataRecyclerView, TextView listEmpty,
      ProgressBar moviesProgressBar, ProgressBar onLoadMoreProgressBar,
      RelativeLayout ottmediaPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amediaFooter = amediaFooter;
    this.dataRecyclerView = dataRecyclerView;
    this.listEmpty = listEmpty;
    this.moviesProgressBar = moviesProgressBar;
    this.onLoadMoreProgressBar = onLoadMoreProgressBar;
    this.ottmediaPagerLayout = ottmediaPagerLayout;
  }

  @NonNull
  public static ItemOttmediaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOttmediaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for this layout; attachToRoot decides whether the
    // view is added to root.
    return (ItemOttmediaPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ottmedia_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOttmediaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOttmediaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root.
    return (ItemOttmediaPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ottmedia_pager, null, false, component);
  }

  public static ItemOttmediaPagerBinding bind(@NonNull View view) {
    // Binds an existing item_ottmedia_pager view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOttmediaPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind, keyed by R.layout.item_ottmedia_pager.
    return (ItemOttmediaPagerBinding)bind(component, view, R.layout.item_ottmedia_pager);
  }
}
