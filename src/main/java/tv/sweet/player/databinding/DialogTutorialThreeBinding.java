/*
 * Declares the views of the dialog_tutorial_three layout and one bindable variable, a spotlight
 * position held as a plain Integer. Instances come from the static inflate and bind methods;
 * callers then pass the position to the abstract setter, which a subclass is left to store in
 * mSpotlightPosition and apply to the views. The eleven view fields are assigned once in the
 * protected constructor and never change.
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

import tv.sweet.player.R;

public abstract class DialogTutorialThreeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout tutorialBubble;
    @NonNull
    public final AppCompatImageView tutorialBubbleTail;
    @NonNull
    public final AppCompatImageView tutorialBubbleTailUpper;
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
     * Arguments are positional; same-typed ones, such as the three AppCompatImageView parameters
     * or the TextViews, must keep this order or the fields point at the wrong views.
     */
    protected DialogTutorialThreeBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout tutorialBubble, AppCompatImageView tutorialBubbleTail,
            AppCompatImageView tutorialBubbleTailUpper, TextView tutorialDescriptionText,
            TextView tutorialHeaderText, AppCompatTextView tutorialNextButton,
            LinearLayout tutorialNextButtonLayout, ConstraintLayout tutorialRoot,
            AppCompatImageView tutorialStageClose, AppCompatTextView tutorialStartButton,
            TextView tutorialXOfX) {
        super(bindingComponent, root, localFieldCount);
        this.tutorialBubble = tutorialBubble;
        this.tutorialBubbleTail = tutorialBubbleTail;
        this.tutorialBubbleTailUpper = tutorialBubbleTailUpper;
        this.tutorialDescriptionText = tutorialDescriptionText;
        this.tutorialHeaderText = tutorialHeaderText;
        this.tutorialNextButton = tutorialNextButton;
        this.tutorialNextButtonLayout = tutorialNextButtonLayout;
        this.tutorialRoot = tutorialRoot;
        this.tutorialStageClose = tutorialStageClose;
        this.tutorialStartButton = tutorialStartButton;
        this.tutorialXOfX = tutorialXOfX;
    }

    public static DialogTutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached, with the default component.
     */
    public static DialogTutorialThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the dialog_tutorial_three layout and casts the result; attachToRoot true adds
        // the view to root.
        return (DialogTutorialThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same layout with a null parent and no attachment.
        return (DialogTutorialThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_three, null, false, bindingComponent);
    }

    /**
     * Builds a binding around an existing view rather than inflating a new one.
     */
    public static DialogTutorialThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTutorialThreeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks the view up against the dialog_tutorial_three layout id and casts the result.
        return (DialogTutorialThreeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_tutorial_three);
    }

    /**
     * A plain Integer is not observed, so the views can change only when this setter is called
     * again.
     */
    public abstract void setSpotlightPosition(@Nullable Integer SpotlightPosition);

    /**
     * Null until a value has been stored in mSpotlightPosition.
     */
    @Nullable
    public Integer getSpotlightPosition() {
        return mSpotlightPosition;
    }

    /**
     * Protected so a subclass setter can write it; the getter reads it back.
     */
    protected Integer mSpotlightPosition;
}
