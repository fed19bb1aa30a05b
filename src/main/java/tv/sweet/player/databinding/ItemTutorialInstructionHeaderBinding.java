/*
 * Abstract binding for the tutorial header layout, exposing its single TextView. Every inflate and
 * bind factory goes through the item_tutorial_instruction_header layout, and the overloads without
 * a component pass DataBindingUtil's default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class ItemTutorialInstructionHeaderBinding extends ViewDataBinding {
    /**
     * The only view in the layout; it is filled from outside, since there are no binding
     * variables.
     */
    public final TextView tutorialInstructionHeader;

    protected ItemTutorialInstructionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tutorialInstructionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tutorialInstructionHeader = tutorialInstructionHeader;
    }
    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    public static ItemTutorialInstructionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialInstructionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTutorialInstructionHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_instruction_header, root, attachToRoot, component);
    }
    public static ItemTutorialInstructionHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialInstructionHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view's layout params are not resolved against any
        // container.
        return (ItemTutorialInstructionHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_instruction_header, null, false, component);
    }
    public static ItemTutorialInstructionHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialInstructionHeaderBinding bind(View view, Object component) {
        // Binds a view that has already been inflated from this layout; the cast assumes the view
        // came from item_tutorial_instruction_header.
        return (ItemTutorialInstructionHeaderBinding)bind(component, view, R.layout.item_tutorial_instruction_header);
    }
}
