/*
 * Declares the data-binding base type for layout_auth_code, exposing four code text views, a
 * heading and two LinearLayout groups. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and a binding
 * component. The shorter overloads supply DataBindingUtil.getDefaultComponent(). The fields are
 * filled through the protected constructor by the LayoutAuthCodeBindingImpl subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class LayoutAuthCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView code1;

  @NonNull
  public final TextView code2;

  @NonNull
  public final TextView code3;

  @NonNull
  public final TextView code4;

  @NonNull
  public final TextView codeHead;

  @NonNull
  public final LinearLayout codes;

  @NonNull
  public final LinearLayout partnerNumbers;

  /**
   * _localFieldCount is handed to ViewDataBinding for tracking observable fields;
   * LayoutAuthCodeBindingImpl passes zero.
   */
  protected LayoutAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code1, TextView code2, TextView code3, TextView code4, TextView codeHead,
      LinearLayout codes, LinearLayout partnerNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.codeHead = codeHead;
    this.codes = codes;
    this.partnerNumbers = partnerNumbers;
  }

  @NonNull
  public static LayoutAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, so most callers never choose one themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<LayoutAuthCodeBinding>inflateInternal(inflater, tv.sweet.player.R.layout.layout_auth_code, null, false, component);
  }

  @NonNull
  public static LayoutAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthCodeBinding>inflateInternal(inflater, tv.sweet.player.R.layout.layout_auth_code, root, attachToRoot, component);
  }

  public static LayoutAuthCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is keyed by this layout id, and its result is cast to this
    // type.
    return (LayoutAuthCodeBinding)bind(component, view, tv.sweet.player.R.layout.layout_auth_code);
  }
}
