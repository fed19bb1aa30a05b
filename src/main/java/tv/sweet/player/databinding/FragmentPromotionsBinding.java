/*
 * Abstract binding for the promotions screen, holding its scroll view, toolbar, empty-state text,
 * header banner, root layout, promotions list and list header; it declares no model variable. Each
 * static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_promotions. The concrete subclass chosen for that layout fills these fields
 * once, in the constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  public final ScrollView scrollView;

  public final Toolbar toolBar;

  public final TextView userPromotionsEmpty;

  public final ImageView userPromotionsHeaderBanner;

  public final RelativeLayout userPromotionsLayout;

  public final RecyclerView userPromotionsPromotions;

  public final TextView userPromotionsPromotionsHeader;

  /**
   * Parameter order must match the subclass's constructor call; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, Toolbar toolBar, TextView userPromotionsEmpty,
      ImageView userPromotionsHeaderBanner, RelativeLayout userPromotionsLayout,
      RecyclerView userPromotionsPromotions, TextView userPromotionsPromotionsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.userPromotionsEmpty = userPromotionsEmpty;
    this.userPromotionsHeaderBanner = userPromotionsHeaderBanner;
    this.userPromotionsLayout = userPromotionsLayout;
    this.userPromotionsPromotions = userPromotionsPromotions;
    this.userPromotionsPromotionsHeader = userPromotionsPromotionsHeader;
  }

  public static FragmentPromotionsBinding inflate(LayoutInflater inflater) {
    // These overloads supply DataBindingUtil.getDefaultComponent() as the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; pass false when the caller
   * attaches the view itself.
   */
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The type argument fixes the return type, while the layout id decides which binding class
    // inflateInternal builds.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(View view) {
    // bind without a component reuses the same default DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the view's layout maps to a binding other than this
    // one.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
