/*
 * Holds typed references to the views of the fragment_account layout and links that layout to a
 * NewUserViewModel through the Android data binding library. The inflate overloads inflate the
 * layout and cast the result, and bind wraps a view already inflated from it. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones. A
 * concrete subclass implements setViewmodel, and getViewmodel returns the protected field it can
 * fill.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;

/**
 * Abstract because setViewmodel has no body here, so instances exist only as subclasses returned
 * from inflate or bind.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  public final Button accountChangeTariff;

  public final TextView accountNumber;

  public final TextView accountNumberHeader;

  public final Button accountPayment;

  public final TextView accountService;

  public final TextView accountServiceHeader;

  public final Switch accountSwitch;

  public final TextView accountTariffCost;

  public final TextView accountTariffCostHeader;

  public final TextView accountTariffDuration;

  public final TextView accountTariffDurationHeader;

  public final TextView accountTariffName;

  public final TextView accountTariffNameHeader;

  /**
   * A ConstraintLayout Barrier, a helper the layout uses to position other views; it draws nothing
   * itself.
   */
  public final Barrier barrier;

  public final RelativeLayout fragmentAccount;

  public final TextView partnerAvailable;

  public final TextView partnerAvailableHeader;

  /**
   * The EditText fields are editable, so reading their current text gives what the user typed, not
   * necessarily what was loaded into them.
   */
  public final EditText personalDataEmail;

  public final TextView personalDataEmailHeader;

  public final EditText personalDataName;

  public final TextView personalDataNameHeader;

  public final EditText personalDataNick;

  public final TextView personalDataNickHeader;

  public final EditText personalDataPhone;

  public final TextView personalDataPhoneHeader;

  public final ScrollView scrollView;

  public final Toolbar toolBar;

  /**
   * Named mViewmodel with a lower-case m in the middle, to match setViewmodel and getViewmodel.
   * Nothing here assigns it, so it is null until a subclass stores a model.
   */
  protected NewUserViewModel mViewmodel;

  /**
   * Copies each view into the same-named field; _bindingComponent and _localFieldCount go to
   * ViewDataBinding, which uses the count to track the observable values the layout reads.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountChangeTariff, TextView accountNumber, TextView accountNumberHeader,
      Button accountPayment, TextView accountService, TextView accountServiceHeader,
      Switch accountSwitch, TextView accountTariffCost, TextView accountTariffCostHeader,
      TextView accountTariffDuration, TextView accountTariffDurationHeader, TextView accountTariffName,
      TextView accountTariffNameHeader, Barrier barrier, RelativeLayout fragmentAccount,
      TextView partnerAvailable, TextView partnerAvailableHeader, EditText personalDataEmail,
      TextView personalDataEmailHeader, EditText personalDataName, TextView personalDataNameHeader,
      EditText personalDataNick, TextView personalDataNickHeader, EditText personalDataPhone,
      TextView personalDataPhoneHeader, ScrollView scrollView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountChangeTariff = accountChangeTariff;
    this.accountNumber = accountNumber;
    this.accountNumberHeader = accountNumberHeader;
    this.accountPayment = accountPayment;
    this.accountService = accountService;
    this.accountServiceHeader = accountServiceHeader;
    this.accountSwitch = accountSwitch;
    this.accountTariffCost = accountTariffCost;
    this.accountTariffCostHeader = accountTariffCostHeader;
    this.accountTariffDuration = accountTariffDuration;
    this.accountTariffDurationHeader = accountTariffDurationHeader;
    this.accountTariffName = accountTariffName;
    this.accountTariffNameHeader = accountTariffNameHeader;
    this.barrier = barrier;
    this.fragmentAccount = fragmentAccount;
    this.partnerAvailable = partnerAvailable;
    this.partnerAvailableHeader = partnerAvailableHeader;
    this.personalDataEmail = personalDataEmail;
    this.personalDataEmailHeader = personalDataEmailHeader;
    this.personalDataName = personalDataName;
    this.personalDataNameHeader = personalDataNameHeader;
    this.personalDataNick = personalDataNick;
    this.personalDataNickHeader = personalDataNickHeader;
    this.personalDataPhone = personalDataPhone;
    this.personalDataPhoneHeader = personalDataPhoneHeader;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
  }

  /**
   * Has no body here; the subclass decides how the model reaches the layout's binding expressions.
   */
  public abstract void setViewmodel(NewUserViewModel viewmodel);

  public NewUserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been registered through
   * setDefaultComponent.
   */
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but still called by the overload above. inflateInternal inflates
   * R.layout.fragment_account, and the cast holds because the library maps that layout to this
   * class.
   */
  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot to a container.
   */
  public static FragmentAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, matching the one-argument overload.
    return (FragmentAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null,
        false, component);
  }

  /**
   * Fills in the default component before delegating, like the inflate overloads.
   */
  public static FragmentAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(View view, Object component) {
    // Passes this layout's id to ViewDataBinding's static bind, so the library returns the binding
    // registered for fragment_account and the cast matches it.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
