/*
 * Concrete binding for the dialog_tutorial_four_data layout that only maps views. It casts the
 * nine mapped views into the parent's fields and evaluates no expressions. Its dirty-flag cycle
 * therefore only marks itself dirty on construction and clears the flag the first time
 * executeBindings runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class DialogTutorialFourDataBindingImpl extends DialogTutorialFourDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 come from this id table; slot 0, the root, is located by its tag.
        sViewsWithIds.put(R.id.tutorial_dialog_root, 1);
        sViewsWithIds.put(R.id.tutorial_instruction_close, 2);
        sViewsWithIds.put(R.id.tutorial_instruction_header, 3);
        sViewsWithIds.put(R.id.tutorial_instruction_4_name, 4);
        sViewsWithIds.put(R.id.tutorial_edit_name, 5);
        sViewsWithIds.put(R.id.tutorial_edit_email, 6);
        sViewsWithIds.put(R.id.tutorial_edit_phone, 7);
        sViewsWithIds.put(R.id.tutorial_next_button, 8);
    }

    private long mDirtyFlags = -1L;

    public DialogTutorialFourDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, which is not slot order. For
     * example, slot 6 goes to the email field and slot 5 to the name field.
     */
    private DialogTutorialFourDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root was found by tag, so only its tag is reset.
        this.tutorialRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used. Any nonzero value makes hasPendingBindings report
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views; clearing the flags is all that marks the bindings
            // as up to date.
            mDirtyFlags = 0;
        }
    }
}
