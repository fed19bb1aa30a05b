/*
 * Declares the abstract binding for the parental-control layout, which creates or attaches that
 * layout through static factories and exposes its views as final fields plus a view-model
 * variable. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The non-deprecated factories supply DataBindingUtil.getDefaultComponent(). A
 * subclass passes the views to the constructor and implements setViewmodel, whose stored value
 * getViewmodel returns.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;

public abstract class FragmentParentalControlBinding extends ViewDataBinding {

  @Deprecated
  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the newer ones pass the default
    // component from DataBindingUtil.getDefaultComponent().
    return (FragmentParentalControlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_control, root, attachToRoot, component);
  }

  /**
   * Inflates into root; with attachToRoot false, root only supplies layout parameters and the view
   * is not added.
   */
  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentParentalControlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_control, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_parental_control instead of inflating a new one.
   */
  @NonNull
  public static FragmentParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParentalControlBinding)ViewDataBinding.bind(component, view, R.layout.fragment_parental_control);
  }

  /**
   * Returns null until setViewmodel has stored a value in mViewmodel.
   */
  public ParentalControlViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the subclass; getViewmodel reads whatever it stores.
   */
  public abstract void setViewmodel(ParentalControlViewModel viewmodel);

  @NonNull
  public final TextView parentalActionButton;

  @NonNull
  public final EditText parentalEdittext;

  @NonNull
  public final TextView parentalHeader;

  @NonNull
  public final AppCompatTextView parentalOffline1;

  @NonNull
  public final TextView parentalOffline2;

  @NonNull
  public final TextView parentalOffline3;

  @NonNull
  public final TextView parentalPhoneEmail;

  @NonNull
  public final TextView parentalPinHint;

  @NonNull
  public final MaterialRadioButton parentalRbEach;

  @NonNull
  public final MaterialRadioButton parentalRbOnce;

  @NonNull
  public final TextView parentalRemindPin;

  @NonNull
  public final TextView parentalRequestPasswordHeader;

  @NonNull
  public final RadioGroup parentalRequestRg;

  /**
   * Unlike the other views this one is nullable, so callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout parentalRoot;

  @NonNull
  public final LinearLayout toastContainer;

  @NonNull
  public final Toolbar toolBar;

 protected  ParentalControlViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots for observed fields; each
   * view argument is stored as given in the matching final field.
   */
  protected  FragmentParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,  TextView parentalActionButton,  EditText parentalEdittext,  TextView parentalHeader,
       AppCompatTextView parentalOffline1,  TextView parentalOffline2,  TextView parentalOffline3,
       TextView parentalPhoneEmail,  TextView parentalPinHint,  MaterialRadioButton parentalRbEach,
       MaterialRadioButton parentalRbOnce,  TextView parentalRemindPin,
       TextView parentalRequestPasswordHeader,  RadioGroup parentalRequestRg,
       ConstraintLayout parentalRoot,  LinearLayout toastContainer,  Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentalActionButton = parentalActionButton;
    this.parentalEdittext = parentalEdittext;
    this.parentalHeader = parentalHeader;
    this.parentalOffline1 = parentalOffline1;
    this.parentalOffline2 = parentalOffline2;
    this.parentalOffline3 = parentalOffline3;
    this.parentalPhoneEmail = parentalPhoneEmail;
    this.parentalPinHint = parentalPinHint;
    this.parentalRbEach = parentalRbEach;
    this.parentalRbOnce = parentalRbOnce;
    this.parentalRemindPin = parentalRemindPin;
    this.parentalRequestPasswordHeader = parentalRequestPasswordHeader;
    this.parentalRequestRg = parentalRequestRg;
    this.parentalRoot = parentalRoot;
    this.toastContainer = toastContainer;
    this.toolBar = toolBar;
  }
}
