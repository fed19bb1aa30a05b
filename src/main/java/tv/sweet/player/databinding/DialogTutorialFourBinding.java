/*
 * Declares the data binding type for a tutorial dialog: a pager with a tab strip, header and
 * description text, a close icon, next and start buttons, and two container layouts. It also
 * carries two layout variables, a current state number and a rewarded flag. The overloads without
 * a component fall through to DataBindingUtil's default component, and the final inflate and bind
 * calls hand the dialog_tutorial_four layout ID to ViewDataBinding. The setters for the two
 * variables are abstract, so storing a value and refreshing the views is left to the concrete
 * subclass, while the getters here only read the protected fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;

public abstract class DialogTutorialFourBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tutorialDialogRoot;

  @NonNull
  public final AppCompatImageView tutorialInstructionClose;

  @NonNull
  public final TextView tutorialInstructionDescription;

  @NonNull
  public final TextView tutorialInstructionHeader;

  @NonNull
  public final TextView tutorialNextButton;

  @NonNull
  public final ViewPager2 tutorialPager;

  @NonNull
  public final FrameLayout tutorialRoot;

  @NonNull
  public final AppCompatTextView tutorialStartButton;

  /**
   * These hold the variable values that the getters return. They are null unless something assigns
   * them, so callers of the getters must handle null.
   */
  protected Integer mCurrentState;

  protected Boolean mIsRewarded;

  protected DialogTutorialFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ConstraintLayout tutorialDialogRoot,
      AppCompatImageView tutorialInstructionClose, TextView tutorialInstructionDescription,
      TextView tutorialInstructionHeader, TextView tutorialNextButton, ViewPager2 tutorialPager,
      FrameLayout tutorialRoot, AppCompatTextView tutorialStartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tutorialDialogRoot = tutorialDialogRoot;
    this.tutorialInstructionClose = tutorialInstructionClose;
    this.tutorialInstructionDescription = tutorialInstructionDescription;
    this.tutorialInstructionHeader = tutorialInstructionHeader;
    this.tutorialNextButton = tutorialNextButton;
    this.tutorialPager = tutorialPager;
    this.tutorialRoot = tutorialRoot;
    this.tutorialStartButton = tutorialStartButton;
  }

  /**
   * root may be null only when attachToRoot is false, because attaching needs a container.
   */
  @NonNull
  public static DialogTutorialFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTutorialFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTutorialFourBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tutorial_four, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogTutorialFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTutorialFourBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tutorial_four, root, attachToRoot, bindingComponent);
  }

  public static DialogTutorialFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from the dialog_tutorial_four layout; the binding ViewDataBinding
   * returns for it is cast to this type.
   */
  @Deprecated
  public static DialogTutorialFourBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTutorialFourBinding)bind(bindingComponent, view, tv.sweet.player.R.layout.dialog_tutorial_four);
  }

  /**
   * Abstract here, so how the value is stored and when the views refresh depend on the subclass.
   * null is accepted.
   */
  public abstract void setCurrentState(@Nullable Integer currentState);

  @Nullable
  public Integer getCurrentState() {
    return mCurrentState;
  }

  /**
   * Like setCurrentState, this takes null, and the concrete subclass decides how the flag reaches
   * the views.
   */
  public abstract void setIsRewarded(@Nullable Boolean isRewarded);

  @Nullable
  public Boolean getIsRewarded() {
    return mIsRewarded;
  }
}
