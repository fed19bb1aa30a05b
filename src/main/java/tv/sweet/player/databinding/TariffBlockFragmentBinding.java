/*
 * Exposes the tariff block's six views as final public fields and provides static entry points
 * that create or attach a binding for R.layout.tariff_block_fragment. The three-argument inflate
 * and the one-argument bind fill in DataBindingUtil.getDefaultComponent(). They then follow the
 * same paths as the deprecated overloads, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class TariffBlockFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockStartDialog;

  @NonNull
  public final TextView blockTariffConnect;

  @NonNull
  public final ImageView tariffBlockBackground;

  @NonNull
  public final ImageView tariffBlockBackgroundColor;

  /**
   * Comes from slot 3 in TariffBlockFragmentBindingImpl. It is a child view, not the layout's
   * root, which that class keeps privately.
   */
  @NonNull
  public final RelativeLayout tariffBlockMainLayout;

  @NonNull
  public final TextView tariffBlockTariffName;

  /**
   * Sets each field once, after ViewDataBinding has taken the component, the root and the count of
   * observed fields. TariffBlockFragmentBindingImpl passes 0 for that count and supplies the views
   * in this parameter order.
   */
  protected TariffBlockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockStartDialog, TextView blockTariffConnect, ImageView tariffBlockBackground,
      ImageView tariffBlockBackgroundColor, RelativeLayout tariffBlockMainLayout,
      TextView tariffBlockTariffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockStartDialog = blockStartDialog;
    this.blockTariffConnect = blockTariffConnect;
    this.tariffBlockBackground = tariffBlockBackground;
    this.tariffBlockBackgroundColor = tariffBlockBackgroundColor;
    this.tariffBlockMainLayout = tariffBlockMainLayout;
    this.tariffBlockTariffName = tariffBlockTariffName;
  }

  @NonNull
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true; the component comes from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffBlockFragmentBinding>inflateInternal(inflater, R.layout.tariff_block_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the returned binding's root is not
    // yet part of any hierarchy.
    return ViewDataBinding.<TariffBlockFragmentBinding>inflateInternal(inflater, R.layout.tariff_block_fragment, null, false, component);
  }

  public static TariffBlockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffBlockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffBlockFragmentBinding)bind(component, view, R.layout.tariff_block_fragment);
  }
}
