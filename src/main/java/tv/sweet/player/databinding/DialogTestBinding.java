/*
 * Declares the data binding type for the test dialog layout, with public final references to its
 * two text views, one button and one further text view, filled by a concrete subclass through the
 * protected constructor. Each static inflate and bind overload that takes no component supplies
 * DataBindingUtil's default component and delegates to the overload that takes one. Those
 * overloads hand the dialog_test layout ID to ViewDataBinding, which inflates or binds the layout
 * and returns the matching binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView dailypushestags;

  @NonNull
  public final Button exit;

  @NonNull
  public final TextView resetDailyPushes;

  @NonNull
  public final TextView tariffid;

  protected DialogTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dailypushestags, Button exit, TextView resetDailyPushes, TextView tariffid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailypushestags = dailypushestags;
    this.exit = exit;
    this.resetDailyPushes = resetDailyPushes;
    this.tariffid = tariffid;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTestBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_test, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTestBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_test, root, attachToRoot, bindingComponent);
  }

  public static DialogTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding that ViewDataBinding returns for dialog_test is cast to this type; it is matched
    // by layout ID, so the view must come from that layout.
    return (DialogTestBinding)bind(bindingComponent, view, tv.sweet.player.R.layout.dialog_test);
  }
}
