/*
 * Gives typed access to the views of the fragment_management layout. Every static inflate and bind
 * factory ends in the data binding library's inflateInternal or bind with that layout id. The
 * instance they return holds the button, the header text, the toolbar and the root layout as final
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers only choose between inflating a new view tree and binding one that already exists.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class FragmentManagementBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can use each view field without a
   * null check.
   */
  @NonNull
  public final TextView managementButton;

  @NonNull
  public final TextView managementHeader;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RelativeLayout userManagementLayout;

  /**
   * Only a subclass calls this; _localFieldCount goes to ViewDataBinding unchanged as the number
   * of observed fields the subclass watches.
   */
  protected FragmentManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView managementButton, TextView managementHeader, Toolbar toolBar,
      RelativeLayout userManagementLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managementButton = managementButton;
    this.managementHeader = managementHeader;
    this.toolBar = toolBar;
    this.userManagementLayout = userManagementLayout;
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, true adds the inflated root to parent, while false uses parent only
    // for layout params and leaves adding the view to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagementBinding>inflateInternal(inflater, R.layout.fragment_management, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManagementBinding>inflateInternal(inflater, R.layout.fragment_management, null, false, component);
  }

  public static FragmentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for the layout id; the cast relies on the view
    // having been inflated from fragment_management.
    return (FragmentManagementBinding)bind(component, view, R.layout.fragment_management);
  }
}
