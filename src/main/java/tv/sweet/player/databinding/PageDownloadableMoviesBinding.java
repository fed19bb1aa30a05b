/*
 * Gives typed access to the page_downloadable_movies layout: a pager, its tab strip, the
 * RelativeLayout that holds them, a toolbar, and a nested ListQualityBinding. It also holds one
 * variable, a DownloadableMovieFragmentViewModel, whose setter a subclass must supply. The static
 * inflate and bind overloads build or attach the binding through ViewDataBinding, using the same
 * layout id in each case.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.ViewPagerWithoutSwipe;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel;

public abstract class PageDownloadableMoviesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerWithoutSwipe downloadablePager;

  @NonNull
  public final TabLayout downloadableTabs;

  @NonNull
  public final RelativeLayout downloadablelayout;

  /**
   * This field is a full binding object, not a single view, so the nested layout's own fields are
   * reached through it.
   */
  @NonNull
  public final ListQualityBinding ql;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Filled only by the subclass setter; getViewmodel returns it unchanged, and it is null before
   * the first set.
   */
  protected DownloadableMovieFragmentViewModel mViewmodel;

  protected PageDownloadableMoviesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPagerWithoutSwipe downloadablePager, TabLayout downloadableTabs,
      RelativeLayout downloadablelayout, ListQualityBinding ql, Toolbar toolBar) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields this
    // binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadablePager = downloadablePager;
    this.downloadableTabs = downloadableTabs;
    this.downloadablelayout = downloadablelayout;
    this.ql = ql;
    this.toolBar = toolBar;
  }

  public abstract void setViewmodel(
      @Nullable DownloadableMovieFragmentViewModel viewmodel);

  @Nullable
  public DownloadableMovieFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PageDownloadableMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDownloadableMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component explicitly, and every inflate path ends here or in
    // the parentless variant below.
    return ViewDataBinding.<PageDownloadableMoviesBinding>inflateInternal(inflater, R.layout.page_downloadable_movies, root, attachToRoot, component);
  }

  @NonNull
  public static PageDownloadableMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDownloadableMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<PageDownloadableMoviesBinding>inflateInternal(inflater, R.layout.page_downloadable_movies, null, false, component);
  }

  public static PageDownloadableMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDownloadableMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result; the view passed in must be the root of this layout.
    return (PageDownloadableMoviesBinding)bind(component, view, R.layout.page_downloadable_movies);
  }
}
