/*
 * Declares typed references to ten views of the dialog_tutorial_one layout and one bound value, a
 * LiveData of Integer for the spotlight position. Static entry points inflate the layout or bind
 * an already inflated view. The forms without a component pass DataBindingUtil's default component
 * to deprecated overloads, which hand the layout resource to ViewDataBinding. The setter is
 * abstract, so storing the LiveData and reacting to it is left to the concrete subclass, while the
 * getter reads the protected field back.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;

/**
 * The view fields are final and are assigned only by the protected constructor, in its parameter
 * order.
 */
public abstract class DialogTutorialOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tutorialBubble;

  @NonNull
  public final AppCompatImageView tutorialBubbleTail;

  @NonNull
  public final TextView tutorialDescriptionText;

  @NonNull
  public final TextView tutorialHeaderText;

  @NonNull
  public final AppCompatTextView tutorialNextButton;

  @NonNull
  public final LinearLayout tutorialNextButtonLayout;

  @NonNull
  public final ConstraintLayout tutorialRoot;

  @NonNull
  public final AppCompatImageView tutorialStageClose;

  @NonNull
  public final AppCompatTextView tutorialStartButton;

  @NonNull
  public final TextView tutorialXOfX;

  /**
   * Holds the LiveData passed to a subclass setter and is null until one is set. Because it is
   * LiveData, its current value can change without the setter being called again.
   */
  protected LiveData<Integer> mSpotlightPosition;

  protected DialogTutorialOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout tutorialBubble, AppCompatImageView tutorialBubbleTail,
      TextView tutorialDescriptionText, TextView tutorialHeaderText,
      AppCompatTextView tutorialNextButton, LinearLayout tutorialNextButtonLayout,
      ConstraintLayout tutorialRoot, AppCompatImageView tutorialStageClose,
      AppCompatTextView tutorialStartButton, TextView tutorialXOfX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialBubble = tutorialBubble;
    this.tutorialBubbleTail = tutorialBubbleTail;
    this.tutorialDescriptionText = tutorialDescriptionText;
    this.tutorialHeaderText = tutorialHeaderText;
    this.tutorialNextButton = tutorialNextButton;
    this.tutorialNextButtonLayout = tutorialNextButtonLayout;
    this.tutorialRoot = tutorialRoot;
    this.tutorialStageClose = tutorialStageClose;
    this.tutorialStartButton = tutorialStartButton;
    this.tutorialXOfX = tutorialXOfX;
  }

  /**
   * Annotated nullable, so implementations must accept null.
   */
  public abstract void setSpotlightPosition(@Nullable LiveData<Integer> spotlightPosition);

  @Nullable
  public LiveData<Integer> getSpotlightPosition() {
    // Returns the LiveData object itself, not its current value, so callers must read the value
    // from it.
    return mSpotlightPosition;
  }

  @NonNull
  public static DialogTutorialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true, and passes component on to the binding
    // that is created.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_one, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned tree is unattached and has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_one, null, false, component);
  }

  public static DialogTutorialOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // dialog_tutorial_one.
    return (DialogTutorialOneBinding)bind(component, view, R.layout.dialog_tutorial_one);
  }
}
