/*
 * Declares the data-binding base for a tutorial instruction item: ten typed child views plus four
 * bindable variables, namely a context, a completion flag, a stage number and a TutorialStep
 * message. Subclasses supply the setters, while the getters here only return the protected fields.
 * Every inflate and bind overload passes the item_tutorial_instruction layout ID to
 * ViewDataBinding, which creates the binding for that layout. The overloads without a component
 * argument fill it from DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import tv.sweet.player.R;

public abstract class ItemTutorialInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tutorialInstructionCheckbox;

  @NonNull
  public final TextView tutorialInstructionDescription;

  @NonNull
  public final TextView tutorialInstructionDescription41;

  @NonNull
  public final TextView tutorialInstructionDescription42;

  @NonNull
  public final TextView tutorialInstructionDescriptionPromo;

  @NonNull
  public final TextView tutorialInstructionHead;

  @NonNull
  public final TextView tutorialInstructionHead2;

  @NonNull
  public final ImageView tutorialInstructionPicture;

  @NonNull
  public final ImageView tutorialInstructionPicture4;

  @NonNull
  public final ConstraintLayout tutorialInstructionRoot;

  /**
   * The four variable fields are protected so subclass setters can store into them; each starts
   * null, and the getters below return it unchanged, so a getter called before its setter yields
   * null.
   */
  protected Context mContext;

  /**
   * Boxed Boolean rather than boolean, so an unset flag reads as null, not false.
   */
  protected Boolean mIsCompleted;

  protected Integer mStage;

  protected PromoServiceOuterClass.TutorialStep mStep;

  protected ItemTutorialInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tutorialInstructionCheckbox, TextView tutorialInstructionDescription,
      TextView tutorialInstructionDescription41, TextView tutorialInstructionDescription42,
      TextView tutorialInstructionDescriptionPromo, TextView tutorialInstructionHead,
      TextView tutorialInstructionHead2, ImageView tutorialInstructionPicture,
      ImageView tutorialInstructionPicture4, ConstraintLayout tutorialInstructionRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialInstructionCheckbox = tutorialInstructionCheckbox;
    this.tutorialInstructionDescription = tutorialInstructionDescription;
    this.tutorialInstructionDescription41 = tutorialInstructionDescription41;
    this.tutorialInstructionDescription42 = tutorialInstructionDescription42;
    this.tutorialInstructionDescriptionPromo = tutorialInstructionDescriptionPromo;
    this.tutorialInstructionHead = tutorialInstructionHead;
    this.tutorialInstructionHead2 = tutorialInstructionHead2;
    this.tutorialInstructionPicture = tutorialInstructionPicture;
    this.tutorialInstructionPicture4 = tutorialInstructionPicture4;
    this.tutorialInstructionRoot = tutorialInstructionRoot;
  }

  /**
   * Abstract: a concrete subclass implements this and the other three setters, and nothing in this
   * class writes mContext.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setStage(@Nullable Integer stage);

  @Nullable
  public Integer getStage() {
    return mStage;
  }

  public abstract void setStep(@Nullable PromoServiceOuterClass.TutorialStep step);

  @Nullable
  public PromoServiceOuterClass.TutorialStep getStep() {
    return mStep;
  }

  @NonNull
  public static ItemTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, then casts the result; the cast throws
    // ClassCastException if the binding returned for this layout is not a subclass of this type.
    return (ItemTutorialInstructionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_tutorial_instruction, null, false, component);
  }

  @NonNull
  public static ItemTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the two-argument form, root and attachToRoot are forwarded, so the parent can supply
    // layout params and, when attachToRoot is true, receive the inflated view.
    return (ItemTutorialInstructionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_tutorial_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialInstructionBinding bind(@NonNull View view) {
    // Same as the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one; the layout ID tells ViewDataBinding which
    // binding to create, and the result is cast to this type.
    return (ItemTutorialInstructionBinding) ViewDataBinding.bind(component, view, R.layout.item_tutorial_instruction);
  }
}
