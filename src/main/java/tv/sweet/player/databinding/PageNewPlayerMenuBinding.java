/*
 * Declares the view fields of the new player menu layout and the static ways to get a binding for
 * it. A subclass finds the views and passes them to the protected constructor, which stores each
 * one in a public final field. inflate builds R.layout.page_new_player_menu from an inflater,
 * while bind wraps a view that already holds that layout. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.InfiniteRippleLayout;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public abstract class PageNewPlayerMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout channelData;

  @NonNull
  public final TextView channelEmptyView;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final RelativeLayout channelRecyclerRoot;

  @NonNull
  public final View dummyView;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final EmptyviewFavoriteChannelsBinding emptyView;

  @NonNull
  public final TextView epgButton;

  @NonNull
  public final TextView genres;

  @NonNull
  public final TextView genresText;

  @NonNull
  public final InfiniteRippleLayout menuGenresTutorialOverlay;

  @NonNull
  public final FrameLayout menuGenresTutorialOverlayLayout;

  @NonNull
  public final RelativeLayout newPlayerMenu;

  @NonNull
  public final ProgressBar tvLoader;

  @NonNull
  public final RecyclerViewEmptySupport tvPagerRecycler;

  /**
   * _localFieldCount, the number of observable slots the subclass needs, goes straight to
   * ViewDataBinding; the view arguments arrive in the same order as the fields.
   */
  protected PageNewPlayerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout channelData, TextView channelEmptyView, ImageView channelIcon,
      TextView channelName, RelativeLayout channelRecyclerRoot, View dummyView,
      EmptyviewFavoriteChannelsBinding emptyView, TextView epgButton, TextView genres,
      TextView genresText, InfiniteRippleLayout menuGenresTutorialOverlay,
      FrameLayout menuGenresTutorialOverlayLayout, RelativeLayout newPlayerMenu,
      ProgressBar tvLoader, RecyclerViewEmptySupport tvPagerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelData = channelData;
    this.channelEmptyView = channelEmptyView;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
    this.channelRecyclerRoot = channelRecyclerRoot;
    this.dummyView = dummyView;
    this.emptyView = emptyView;
    this.epgButton = epgButton;
    this.genres = genres;
    this.genresText = genresText;
    this.menuGenresTutorialOverlay = menuGenresTutorialOverlay;
    this.menuGenresTutorialOverlayLayout = menuGenresTutorialOverlayLayout;
    this.newPlayerMenu = newPlayerMenu;
    this.tvLoader = tvLoader;
    this.tvPagerRecycler = tvPagerRecycler;
  }

  /**
   * Uses the default component; root may be null only when attachToRoot is false, and attachToRoot
   * decides whether the inflated hierarchy is added to root.
   */
  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the root
   * view.
   */
  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static PageNewPlayerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the menu layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<PageNewPlayerMenuBinding>inflateInternal(inflater, R.layout.page_new_player_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageNewPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageNewPlayerMenuBinding>inflateInternal(inflater, R.layout.page_new_player_menu, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PageNewPlayerMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds page_new_player_menu.
    return (PageNewPlayerMenuBinding) bind(component, view, R.layout.page_new_player_menu);
  }
}
