/*
 * Declares the view references and one bound value, a completed-stages Integer, for the
 * dialog_tutorial_instruction layout. It also provides static entry points that inflate that
 * layout or attach to an existing view. The setter is abstract, so storing the value and
 * refreshing views is left to the concrete subclass, and the getter reads back the protected
 * field. Each entry point without a component passes DataBindingUtil's default component to its
 * deprecated overload, which hands the layout resource to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class DialogTutorialInstructionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tutorialInstructionButtons;

  @NonNull
  public final ImageView tutorialInstructionClose;

  @NonNull
  public final TextView tutorialInstructionContinue;

  @NonNull
  public final RecyclerView tutorialInstructionRecycler;

  @NonNull
  public final TextView tutorialInstructionSkip;

  /**
   * Holds the last value stored by a subclass setter, and is null until then.
   */
  protected Integer mCompletedStages;

  protected DialogTutorialInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tutorialInstructionButtons, ImageView tutorialInstructionClose,
      TextView tutorialInstructionContinue, RecyclerView tutorialInstructionRecycler,
      TextView tutorialInstructionSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialInstructionButtons = tutorialInstructionButtons;
    this.tutorialInstructionClose = tutorialInstructionClose;
    this.tutorialInstructionContinue = tutorialInstructionContinue;
    this.tutorialInstructionRecycler = tutorialInstructionRecycler;
    this.tutorialInstructionSkip = tutorialInstructionSkip;
  }

  /**
   * Annotated nullable, so implementations must accept null.
   */
  public abstract void setCompletedStages(@Nullable Integer completedStages);

  @Nullable
  public Integer getCompletedStages() {
    return mCompletedStages;
  }

  @NonNull
  public static DialogTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_instruction, null, false, component);
  }

  public static DialogTutorialInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast relies on the view having been
    // inflated from dialog_tutorial_instruction.
    return (DialogTutorialInstructionBinding)bind(component, view, R.layout.dialog_tutorial_instruction);
  }
}
