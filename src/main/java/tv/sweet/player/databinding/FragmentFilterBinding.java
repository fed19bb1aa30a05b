/*
 * Abstract binding for the fragment_filter layout that exposes its toolbar, tabs, pager and apply
 * and reset texts as final fields. Each static inflate or bind overload ends in a ViewDataBinding
 * call for R.layout.fragment_filter and casts the result to this type. Overloads without a
 * component use DataBindingUtil's default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  public final TextView filterPageApply;

  public final ViewPager2 filterPageRecycler;

  public final TextView filterPageReset;

  public final TabLayout tabs;

  public final Toolbar toolBar;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding. The views are supplied by the
   * subclass from its bindings array.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterPageApply, ViewPager2 filterPageRecycler, TextView filterPageReset,
      TabLayout tabs, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterPageApply = filterPageApply;
    this.filterPageRecycler = filterPageRecycler;
    this.filterPageReset = filterPageReset;
    this.tabs = tabs;
    this.toolBar = toolBar;
  }

  /**
   * Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
   */
  public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  public static FragmentFilterBinding inflate(LayoutInflater inflater) {
    // With no parent, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(View view, Object component) {
    // Binds a view already inflated from fragment_filter instead of inflating a new one.
    return (FragmentFilterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_filter);
  }
}
