/*
 * Abstract data-binding holder for the item_downloadable_movies_pager layout. It exposes an
 * empty-list view, a RecyclerViewEmptySupport list and a load-more ProgressBar. It declares no
 * bound variables, so its only job is to give access to these three views, and a concrete subclass
 * does the mapping. Each static inflate or bind overload forwards to ViewDataBinding with this
 * layout id, and those without a component argument substitute DataBindingUtil's default
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public abstract class ItemDownloadableMoviesPagerBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any kind of view in the layout can serve as the empty placeholder.
   */
  @NonNull
  public final View listEmpty;

  @NonNull
  public final RecyclerViewEmptySupport movieRecyclerView;

  @NonNull
  public final ProgressBar onLoadMoreProgressBar;

  protected ItemDownloadableMoviesPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View listEmpty, RecyclerViewEmptySupport movieRecyclerView,
      ProgressBar onLoadMoreProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmpty = listEmpty;
    this.movieRecyclerView = movieRecyclerView;
    this.onLoadMoreProgressBar = onLoadMoreProgressBar;
  }

  @NonNull
  public static ItemDownloadableMoviesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadableMoviesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view that has no parent layout params.
    return (ItemDownloadableMoviesPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_downloadable_movies_pager, null, false, component);
  }

  @NonNull
  public static ItemDownloadableMoviesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadableMoviesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the group the row is added to.
    return (ItemDownloadableMoviesPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_downloadable_movies_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadableMoviesPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadableMoviesPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result. A view from another layout would yield a different binding type,
    // and this cast would then throw.
    return (ItemDownloadableMoviesPagerBinding)bind(component, view, R.layout.item_downloadable_movies_pager);
  }
}
