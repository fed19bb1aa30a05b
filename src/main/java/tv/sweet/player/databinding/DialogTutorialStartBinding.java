/*
 * Exposes the six views of the dialog_tutorial_start layout as final fields and offers static ways
 * to inflate that layout or to wrap a view that is already inflated. Every public factory forwards
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type;
 * the concrete subclass fills the fields through the protected constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class DialogTutorialStartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tutorialBoxes;
    @NonNull
    public final ImageView tutorialClose;
    @NonNull
    public final TextView tutorialContinue;
    @NonNull
    public final TextView tutorialDescriptionText;
    @NonNull
    public final TextView tutorialHeaderText;
    @NonNull
    public final TextView tutorialSkip;

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks; the views
     * arrive already located in the layout.
     */
    protected DialogTutorialStartBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView tutorialBoxes, ImageView tutorialClose, TextView tutorialContinue,
            TextView tutorialDescriptionText, TextView tutorialHeaderText,
            TextView tutorialSkip) {
        super(bindingComponent, root, localFieldCount);
        this.tutorialBoxes = tutorialBoxes;
        this.tutorialClose = tutorialClose;
        this.tutorialContinue = tutorialContinue;
        this.tutorialDescriptionText = tutorialDescriptionText;
        this.tutorialHeaderText = tutorialHeaderText;
        this.tutorialSkip = tutorialSkip;
    }

    public static DialogTutorialStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default component from DataBindingUtil.getDefaultComponent(), so all paths
        // end in the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout params are applied.
     */
    public static DialogTutorialStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTutorialStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return (DialogTutorialStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_start, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTutorialStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same layout with a null parent and no attachment, under the caller's component.
        return (DialogTutorialStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_start, null, false, bindingComponent);
    }

    /**
     * Builds the binding around an existing view instead of inflating a new one.
     */
    public static DialogTutorialStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTutorialStartBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks the view up against the dialog_tutorial_start layout id and casts the result to
        // this type.
        return (DialogTutorialStartBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_tutorial_start);
    }
}
