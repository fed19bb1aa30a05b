/*
 * Declares typed view references for the dialog_tutorial_four_data layout, along with static entry
 * points that inflate that layout or attach to an already inflated view. The binding has no bound
 * variables, only view fields. A concrete subclass assigns these fields through the protected
 * constructor from the views it maps. Each entry point without a component argument passes
 * DataBindingUtil's default component to its deprecated overload. That overload hands the layout
 * resource to ViewDataBinding, which builds the view tree and its binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

/**
 * Each view field is assigned exactly once, in the constructor, and is final afterwards.
 */
public abstract class DialogTutorialFourDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tutorialDialogRoot;

  @NonNull
  public final EditText tutorialEditEmail;

  @NonNull
  public final EditText tutorialEditName;

  @NonNull
  public final EditText tutorialEditPhone;

  @NonNull
  public final TextView tutorialInstruction4Name;

  @NonNull
  public final AppCompatImageView tutorialInstructionClose;

  @NonNull
  public final TextView tutorialInstructionHeader;

  @NonNull
  public final TextView tutorialNextButton;

  @NonNull
  public final FrameLayout tutorialRoot;

  /**
   * The view arguments must arrive in this parameter order, because each is stored in the field of
   * the same name.
   */
  protected DialogTutorialFourDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout tutorialDialogRoot, EditText tutorialEditEmail, EditText tutorialEditName,
      EditText tutorialEditPhone, TextView tutorialInstruction4Name,
      AppCompatImageView tutorialInstructionClose, TextView tutorialInstructionHeader,
      TextView tutorialNextButton, FrameLayout tutorialRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialDialogRoot = tutorialDialogRoot;
    this.tutorialEditEmail = tutorialEditEmail;
    this.tutorialEditName = tutorialEditName;
    this.tutorialEditPhone = tutorialEditPhone;
    this.tutorialInstruction4Name = tutorialInstruction4Name;
    this.tutorialInstructionClose = tutorialInstructionClose;
    this.tutorialInstructionHeader = tutorialInstructionHeader;
    this.tutorialNextButton = tutorialNextButton;
    this.tutorialRoot = tutorialRoot;
  }

  @NonNull
  public static DialogTutorialFourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the dialog_tutorial_four_data layout, adds it to root only when attachToRoot is true,
   * and returns the binding tied to the new view tree.
   */
  @NonNull
  @Deprecated
  public static DialogTutorialFourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_four_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialFourDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialFourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent and no parent layout
    // params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_four_data, null, false, component);
  }

  public static DialogTutorialFourDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialFourDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout. The cast assumes the view
    // came from dialog_tutorial_four_data.
    return (DialogTutorialFourDataBinding)bind(component, view, R.layout.dialog_tutorial_four_data);
  }
}
