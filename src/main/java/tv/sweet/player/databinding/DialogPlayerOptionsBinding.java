/*
 * Holds data-binding references to the views of the player options dialog layout, and offers
 * static factories that inflate R.layout.dialog_player_options or wrap an already inflated view.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with the layout id.
 * The class is abstract, so every instance the factories return is a concrete subclass built by
 * the data-binding runtime.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

/**
 * Every view field is final and assigned only in the constructor, so a binding keeps pointing at
 * the same view objects for its whole life.
 */
public abstract class DialogPlayerOptionsBinding extends ViewDataBinding {
  public final AppCompatTextView arrowBack;

  public final AppCompatTextView settingsTitle;

  public final AppCompatTextView tvAudiotracks;

  public final AppCompatTextView tvCloseMenu;

  public final AppCompatTextView tvCloseMenuInSelection;

  public final ConstraintLayout tvOptionsLayout;

  public final AppCompatTextView tvQuality;

  public final AppCompatTextView tvSelectionHeader;

  public final ConstraintLayout tvSelectionLayout;

  public final RecyclerView tvSelectionRecycler;

  public final AppCompatTextView tvShare;

  public final AppCompatTextView tvSubtitles;

  public final AppCompatTextView tvSurfaceSize;

  public final ConstraintLayout wrapper;

  /**
   * The constructor takes views in a fixed order that subclasses must match. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it tracks.
   */
  protected DialogPlayerOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arrowBack, AppCompatTextView settingsTitle, AppCompatTextView tvAudiotracks,
      AppCompatTextView tvCloseMenu, AppCompatTextView tvCloseMenuInSelection,
      ConstraintLayout tvOptionsLayout, AppCompatTextView tvQuality, AppCompatTextView tvSelectionHeader,
      ConstraintLayout tvSelectionLayout, RecyclerView tvSelectionRecycler, AppCompatTextView tvShare,
      AppCompatTextView tvSubtitles, AppCompatTextView tvSurfaceSize, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.settingsTitle = settingsTitle;
    this.tvAudiotracks = tvAudiotracks;
    this.tvCloseMenu = tvCloseMenu;
    this.tvCloseMenuInSelection = tvCloseMenuInSelection;
    this.tvOptionsLayout = tvOptionsLayout;
    this.tvQuality = tvQuality;
    this.tvSelectionHeader = tvSelectionHeader;
    this.tvSelectionLayout = tvSelectionLayout;
    this.tvSelectionRecycler = tvSelectionRecycler;
    this.tvShare = tvShare;
    this.tvSubtitles = tvSubtitles;
    this.tvSurfaceSize = tvSurfaceSize;
    this.wrapper = wrapper;
  }

  public static DialogPlayerOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the deprecated overload below accepts a
    // caller-supplied one instead.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent through unchanged, so a null parent with attachToParent true
   * fails inside the inflater, not here.
   */
  @Deprecated
  public static DialogPlayerOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<DialogPlayerOptionsBinding>inflateInternal(inflater, R.layout.dialog_player_options, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a view
   * group itself.
   */
  public static DialogPlayerOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerOptionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogPlayerOptionsBinding>inflateInternal(inflater, R.layout.dialog_player_options, null, false, component);
  }

  /**
   * The view passed in must be the root of a dialog_player_options hierarchy, because only that
   * layout id is used to find the binding.
   */
  public static DialogPlayerOptionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerOptionsBinding bind(View view, Object component) {
    // The cast holds because the runtime builds the binding class for the layout id it is given.
    return (DialogPlayerOptionsBinding)bind(component, view, R.layout.dialog_player_options);
  }
}
