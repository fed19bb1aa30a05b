/*
 * Declares the typed binding for the dialog_enter_promo_code layout. Public final fields expose
 * six of its views, mViewmodel holds the bound EnterPromoCodeViewModel, and static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. setViewmodel is
 * abstract, so a subclass decides how a new view model leads to a view update.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel;

public abstract class DialogEnterPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityAuth;

  @NonNull
  public final Button changeNumber;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button resendSmsButton;

  @NonNull
  public final LinearLayout rootSetCodeLayout;

  @NonNull
  public final TextView setCodeBodyT;

  /**
   * Marked Bindable so the property can be reported through notifyPropertyChanged. Subclasses
   * write it in setViewmodel, and getViewmodel returns it, null until one is set.
   */
  @Bindable
  protected EnterPromoCodeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already found in the inflated tree and are stored as given.
   */
  protected DialogEnterPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityAuth, Button changeNumber, EditText codeEditText, Button resendSmsButton,
      LinearLayout rootSetCodeLayout, TextView setCodeBodyT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAuth = activityAuth;
    this.changeNumber = changeNumber;
    this.codeEditText = codeEditText;
    this.resendSmsButton = resendSmsButton;
    this.rootSetCodeLayout = rootSetCodeLayout;
    this.setCodeBodyT = setCodeBodyT;
  }

  public abstract void setViewmodel(@Nullable EnterPromoCodeViewModel viewmodel);

  @Nullable
  public EnterPromoCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_enter_promo_code into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_promo_code, null, false, component);
  }

  public static DialogEnterPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_enter_promo_code, the layout id that bind
    // is given.
    return (DialogEnterPromoCodeBinding)bind(component, view, R.layout.dialog_enter_promo_code);
  }
}
