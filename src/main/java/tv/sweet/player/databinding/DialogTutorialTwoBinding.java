/*
 * Holds the view fields and spotlight-position state for the second tutorial dialog layout, plus
 * static factories that inflate or bind R.layout.dialog_tutorial_two. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type, and
 * the shorter overloads only supply DataBindingUtil's default component. A subclass passes the
 * views it finds to the constructor and implements setSpotlightPosition, which this class declares
 * but never stores through.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class DialogTutorialTwoBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout tutorialBubble;

    public final androidx.appcompat.widget.AppCompatImageView tutorialBubbleTail;

    public final androidx.appcompat.widget.AppCompatImageView tutorialBubbleTailUpper;

    public final android.widget.TextView tutorialDescriptionText;

    public final android.widget.TextView tutorialHeaderText;

    public final androidx.appcompat.widget.AppCompatTextView tutorialNextButton;

    public final android.widget.LinearLayout tutorialNextButtonLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout tutorialRoot;

    public final androidx.appcompat.widget.AppCompatImageView tutorialStageClose;

    public final androidx.appcompat.widget.AppCompatTextView tutorialStartButton;

    public final android.widget.TextView tutorialXOfX;

    /**
     * Read by getSpotlightPosition and by the subclass's binding pass; it stays null until
     * setSpotlightPosition is called, and the binding pass reads null as position 0.
     */
    protected Integer mSpotlightPosition;

    /**
     * Parameters come in this fixed order, and the subclass casts each binding-array slot to match
     * it, so reordering one side breaks the other.
     */
    protected DialogTutorialTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout tutorialBubble,
            androidx.appcompat.widget.AppCompatImageView tutorialBubbleTail,
            androidx.appcompat.widget.AppCompatImageView tutorialBubbleTailUpper,
            android.widget.TextView tutorialDescriptionText, android.widget.TextView tutorialHeaderText,
            androidx.appcompat.widget.AppCompatTextView tutorialNextButton,
            android.widget.LinearLayout tutorialNextButtonLayout,
            androidx.constraintlayout.widget.ConstraintLayout tutorialRoot,
            androidx.appcompat.widget.AppCompatImageView tutorialStageClose,
            androidx.appcompat.widget.AppCompatTextView tutorialStartButton,
            android.widget.TextView tutorialXOfX) {
        // _localFieldCount is the number of observable fields the library tracks for this binding;
        // the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setSpotlightPosition(Integer SpotlightPosition);

    public Integer getSpotlightPosition() {
        return mSpotlightPosition;
    }

    public static DialogTutorialTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component and passes attachToRoot
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static DialogTutorialTwoBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument deprecated
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static DialogTutorialTwoBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTutorialTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The library inflates the layout and creates the binding by layout id; this method only
        // casts what comes back.
        return (DialogTutorialTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_two, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogTutorialTwoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (DialogTutorialTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_two, null, false, component);
    }

    @Deprecated
    public static DialogTutorialTwoBinding bind(android.view.View view, Object component) {
        // Wraps a view that is already inflated rather than inflating a new one, so the view
        // should come from dialog_tutorial_two.
        return (DialogTutorialTwoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tutorial_two);
    }
}
