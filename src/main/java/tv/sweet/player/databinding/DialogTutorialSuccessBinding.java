/*
 * Declares the view fields and factories for the dialog_tutorial_success layout, along with two
 * bindable variables: a reward flag and a stage number. Callers get an instance through inflate or
 * bind, then set the variables through the abstract setters; a subclass is left to store them in
 * the protected fields that the getters read and to apply them to the views. The twenty-two view
 * fields are final and are assigned once in the protected constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class DialogTutorialSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView stage1;
    @NonNull
    public final TextView stage2;
    @NonNull
    public final TextView stage3;
    @NonNull
    public final TextView stage4;
    /**
     * Typed as plain View, so only View methods are available on these two without a cast.
     */
    @NonNull
    public final View stageLeft;
    @NonNull
    public final View stageRight;
    @NonNull
    public final TextView tutorialSuccess41;
    @NonNull
    public final TextView tutorialSuccess42;
    @NonNull
    public final TextView tutorialSuccess43;
    @NonNull
    public final TextView tutorialSuccess51;
    @NonNull
    public final TextView tutorialSuccess52;
    /**
     * The back and close controls are AppCompatImageView, while tutorialSuccessImage is a plain
     * ImageView.
     */
    @NonNull
    public final AppCompatImageView tutorialSuccessBack;
    @NonNull
    public final ConstraintLayout tutorialSuccessCl;
    @NonNull
    public final AppCompatImageView tutorialSuccessClose;
    @NonNull
    public final TextView tutorialSuccessContinue;
    @NonNull
    public final TextView tutorialSuccessDescription;
    @NonNull
    public final FrameLayout tutorialSuccessFrame;
    @NonNull
    public final TextView tutorialSuccessHeader;
    @NonNull
    public final ImageView tutorialSuccessImage;
    @NonNull
    public final TextView tutorialSuccessImageDescription;
    @NonNull
    public final TextView tutorialSuccessImageDescriptionPromo;
    @NonNull
    public final TextView tutorialSuccessTop;

    /**
     * Arguments are positional, and many share the TextView type; a subclass that swaps two of
     * them would still compile but bind the wrong views, so the order must follow this parameter
     * list.
     */
    protected DialogTutorialSuccessBinding(Object bindingComponent, View root, int localFieldCount,
            TextView stage1, TextView stage2, TextView stage3, TextView stage4, View stageLeft,
            View stageRight, TextView tutorialSuccess41, TextView tutorialSuccess42,
            TextView tutorialSuccess43, TextView tutorialSuccess51, TextView tutorialSuccess52,
            AppCompatImageView tutorialSuccessBack, ConstraintLayout tutorialSuccessCl,
            AppCompatImageView tutorialSuccessClose, TextView tutorialSuccessContinue,
            TextView tutorialSuccessDescription, FrameLayout tutorialSuccessFrame,
            TextView tutorialSuccessHeader, ImageView tutorialSuccessImage,
            TextView tutorialSuccessImageDescription, TextView tutorialSuccessImageDescriptionPromo,
            TextView tutorialSuccessTop) {
        super(bindingComponent, root, localFieldCount);
        this.stage1 = stage1;
        this.stage2 = stage2;
        this.stage3 = stage3;
        this.stage4 = stage4;
        this.stageLeft = stageLeft;
        this.stageRight = stageRight;
        this.tutorialSuccess41 = tutorialSuccess41;
        this.tutorialSuccess42 = tutorialSuccess42;
        this.tutorialSuccess43 = tutorialSuccess43;
        this.tutorialSuccess51 = tutorialSuccess51;
        this.tutorialSuccess52 = tutorialSuccess52;
        this.tutorialSuccessBack = tutorialSuccessBack;
        this.tutorialSuccessCl = tutorialSuccessCl;
        this.tutorialSuccessClose = tutorialSuccessClose;
        this.tutorialSuccessContinue = tutorialSuccessContinue;
        this.tutorialSuccessDescription = tutorialSuccessDescription;
        this.tutorialSuccessFrame = tutorialSuccessFrame;
        this.tutorialSuccessHeader = tutorialSuccessHeader;
        this.tutorialSuccessImage = tutorialSuccessImage;
        this.tutorialSuccessImageDescription = tutorialSuccessImageDescription;
        this.tutorialSuccessImageDescriptionPromo = tutorialSuccessImageDescriptionPromo;
        this.tutorialSuccessTop = tutorialSuccessTop;
    }

    public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.getDefaultComponent(), the same as the other no-component overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent, so nothing is attached and no parent layout params are applied.
     */
    public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the dialog_tutorial_success layout and casts the base result to this type.
        return (DialogTutorialSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and no attachment.
        return (DialogTutorialSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_success, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view instead of inflating, using the default component.
     */
    public static DialogTutorialSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTutorialSuccessBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks the view up against the dialog_tutorial_success layout id and casts the result.
        return (DialogTutorialSuccessBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_tutorial_success);
    }

    /**
     * Abstract, so the subclass decides how the flag is stored and pushed to the views; null is
     * permitted by the annotation.
     */
    public abstract void setIsRewarded(@Nullable Boolean IsRewarded);

    /**
     * Returns whatever was last stored in mIsRewarded, or null if nothing has been stored.
     */
    @Nullable
    public Boolean getIsRewarded() {
        return mIsRewarded;
    }

    /**
     * Abstract like setIsRewarded; a null stage is permitted by the annotation.
     */
    public abstract void setStage(@Nullable Integer Stage);

    @Nullable
    public Integer getStage() {
        return mStage;
    }

    /**
     * Protected so a subclass setter can write it; both fields start as null.
     */
    protected Boolean mIsRewarded;
    protected Integer mStage;
}
