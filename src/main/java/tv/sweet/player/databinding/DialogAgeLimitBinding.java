/*
 * Declares the view holder for the dialog_age_limit layout: two text views, two buttons and the
 * root ConstraintLayout, plus one bindable variable, an AgeLimitViewModel. setViewmodel is left to
 * the subclass, and getViewmodel returns the protected field behind it. The inflate overloads
 * build the views from the layout resource, with or without a parent, and bind wraps an existing
 * view. The overloads lacking a component use DataBindingUtil's default.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel;

public abstract class DialogAgeLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageRestriction;

  @NonNull
  public final ConstraintLayout agelimitfragment;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView textAgeLimit;

  @NonNull
  public final Button yesButton;

  /**
   * The view model last passed to setViewmodel, possibly null; getViewmodel returns it unchanged.
   */
  protected AgeLimitViewModel mViewmodel;

  protected DialogAgeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageRestriction, ConstraintLayout agelimitfragment, Button noButton,
      TextView textAgeLimit, Button yesButton) {
    // _localFieldCount sets how many observable fields the subclass tracks; the view references
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRestriction = ageRestriction;
    this.agelimitfragment = agelimitfragment;
    this.noButton = noButton;
    this.textAgeLimit = textAgeLimit;
    this.yesButton = yesButton;
  }

  public abstract void setViewmodel(@Nullable AgeLimitViewModel viewmodel);

  @Nullable
  public AgeLimitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_age_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_age_limit, null, false, component);
  }

  public static DialogAgeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgeLimitBinding)bind(component, view, R.layout.dialog_age_limit);
  }
}
