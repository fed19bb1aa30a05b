/*
 * Abstract binding for the personal data form, exposing the nick, name, email, phone and birthday
 * edit texts, their headers, an image, a scroll view and a toolbar, plus a NewUserViewModel
 * variable. Each static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_personaldata. The layout id chooses the concrete subclass, and the
 * result is cast back to this type. Subclasses must implement setViewmodel so that setting a model
 * schedules a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;

public abstract class FragmentPersonaldataBinding extends ViewDataBinding {
  public final RelativeLayout fragmentPersonaldata;

  public final EditText personalDataBirthday;

  public final TextView personalDataBirthdayHeader;

  public final EditText personalDataEmail;

  public final TextView personalDataEmailHeader;

  public final ImageView personalDataImage;

  public final EditText personalDataName;

  public final TextView personalDataNameHeader;

  public final EditText personalDataNick;

  public final TextView personalDataNickHeader;

  public final EditText personalDataPhone;

  public final TextView personalDataPhoneHeader;

  public final ScrollView scrollView;

  public final Toolbar toolBar;

  /**
   * Last model passed to setViewmodel; getViewmodel and the subclass's bindings read it. It stays
   * null until a model is set.
   */
  protected NewUserViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding tracks; the views are stored once and never replaced.
   */
  protected FragmentPersonaldataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentPersonaldata, EditText personalDataBirthday,
      TextView personalDataBirthdayHeader, EditText personalDataEmail,
      TextView personalDataEmailHeader, ImageView personalDataImage, EditText personalDataName,
      TextView personalDataNameHeader, EditText personalDataNick, TextView personalDataNickHeader,
      EditText personalDataPhone, TextView personalDataPhoneHeader, ScrollView scrollView,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPersonaldata = fragmentPersonaldata;
    this.personalDataBirthday = personalDataBirthday;
    this.personalDataBirthdayHeader = personalDataBirthdayHeader;
    this.personalDataEmail = personalDataEmail;
    this.personalDataEmailHeader = personalDataEmailHeader;
    this.personalDataImage = personalDataImage;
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
   * Implementations store the model in mViewmodel and mark the binding dirty. Writing mViewmodel
   * directly would skip the rebind, so the views would keep stale text.
   */
  public abstract void setViewmodel(NewUserViewModel viewmodel);

  public NewUserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The short overloads pass DataBindingUtil.getDefaultComponent() as the binding component so callers need not supply one.
   */
  public static FragmentPersonaldataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true, root
   * receives the inflated tree.
   */
  public static FragmentPersonaldataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonaldataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal both inflates the layout and builds the binding for it in one call.
    return ViewDataBinding.<FragmentPersonaldataBinding>inflateInternal(inflater, R.layout.fragment_personaldata, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPersonaldataBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPersonaldataBinding>inflateInternal(inflater, R.layout.fragment_personaldata, null, false, component);
  }

  public static FragmentPersonaldataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonaldataBinding bind(View view, Object component) {
    // The cast assumes the layout id maps to a subclass of this binding; otherwise it throws
    // ClassCastException.
    return (FragmentPersonaldataBinding)bind(component, view, R.layout.fragment_personaldata);
  }
}
