/*
 * Holds data-binding references to the promo banner dialog's views, set once in the constructor,
 * plus mViewmodel, the PromoBannerViewModel that a subclass stores through setViewmodel and that
 * getViewmodel reads back. Each static factory without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart inflates
 * R.layout.dialog_promo_banner through ViewDataBinding.inflateInternal or wraps an existing view
 * through bind. The class is abstract, so the factories always return a concrete subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;

/**
 * The view fields are final, so after construction only mViewmodel can change on a binding.
 */
public abstract class DialogPromoBannerBinding extends ViewDataBinding {
  public final TextView birthday;

  public final EditText birthdayEdit;

  public final ConstraintLayout buttonLayout;

  public final LinearLayout croatonview;

  public final TextView email;

  public final EditText emailEdit;

  public final ImageView imageView;

  public final Button learnButton;

  public final TextView premiereHeader;

  public final Spinner premiereSpinner;

  public final RelativeLayout textlayout;

  public final Button tvbotButtonLater;

  public final Button tvbotButtonNever;

  public final ConstraintLayout tvbotLayout;

  public final TextView tvbotText1;

  public final TextView tvbotText2;

  /**
   * Protected so a subclass can assign it. It starts as null by Java's default, and getViewmodel
   * returns null until a subclass assigns a value.
   */
  protected PromoBannerViewModel mViewmodel;

  /**
   * Subclasses must pass views in this parameter order, since each argument is stored in the field
   * of the same name.
   */
  protected DialogPromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday, EditText birthdayEdit, ConstraintLayout buttonLayout,
      LinearLayout croatonview, TextView email, EditText emailEdit, ImageView imageView,
      Button learnButton, TextView premiereHeader, Spinner premiereSpinner,
      RelativeLayout textlayout, Button tvbotButtonLater, Button tvbotButtonNever,
      ConstraintLayout tvbotLayout, TextView tvbotText1, TextView tvbotText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.birthdayEdit = birthdayEdit;
    this.buttonLayout = buttonLayout;
    this.croatonview = croatonview;
    this.email = email;
    this.emailEdit = emailEdit;
    this.imageView = imageView;
    this.learnButton = learnButton;
    this.premiereHeader = premiereHeader;
    this.premiereSpinner = premiereSpinner;
    this.textlayout = textlayout;
    this.tvbotButtonLater = tvbotButtonLater;
    this.tvbotButtonNever = tvbotButtonNever;
    this.tvbotLayout = tvbotLayout;
    this.tvbotText1 = tvbotText1;
    this.tvbotText2 = tvbotText2;
  }

  /**
   * getViewmodel only returns mViewmodel, so it reflects whatever this implementation stores.
   */
  public abstract void setViewmodel(PromoBannerViewModel viewmodel);

  public PromoBannerViewModel getViewmodel() {
    return mViewmodel;
  }

  public static DialogPromoBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); if attachToParent is true, parent must be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes parent and attachToParent through unchanged.
   */
  @Deprecated
  public static DialogPromoBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<DialogPromoBannerBinding>inflateInternal(inflater, R.layout.dialog_promo_banner, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a view
   * group.
   */
  public static DialogPromoBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the layout params on the layout's root are not applied by the inflater.
   */
  @Deprecated
  public static DialogPromoBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogPromoBannerBinding>inflateInternal(inflater, R.layout.dialog_promo_banner, null, false, component);
  }

  /**
   * The view must be the root of a dialog_promo_banner hierarchy, because only that layout id is
   * used.
   */
  public static DialogPromoBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoBannerBinding bind(View view, Object component) {
    // The cast depends on the runtime mapping this layout id to a DialogPromoBannerBinding
    // subclass.
    return (DialogPromoBannerBinding)bind(component, view, R.layout.dialog_promo_banner);
  }
}
