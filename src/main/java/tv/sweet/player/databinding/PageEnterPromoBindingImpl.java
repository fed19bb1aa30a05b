/*
 * Implements the page_enter_promo binding by mapping eleven view slots from the layout. The root
 * ConstraintLayout sits at index 0 and is kept in a private field, and the other ten go to the
 * base constructor. mDirtyFlags tracks whether a rebind is pending; invalidateAll sets it and
 * schedules a rebind, and executeBindings only clears it, because there are no variables or
 * expressions to apply.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class PageEnterPromoBindingImpl extends PageEnterPromoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indices 1 to 10 here must line up with the casts in the private constructor, since
        // mapBindings places each view at the index given for its id.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.enter_code_image, 2);
        sViewsWithIds.put(R.id.enter_code_head, 3);
        sViewsWithIds.put(R.id.enter_code_body_1, 4);
        sViewsWithIds.put(R.id.enter_code_body_2, 5);
        sViewsWithIds.put(R.id.enter_code_body_3, 6);
        sViewsWithIds.put(R.id.enter_code_edittext, 7);
        sViewsWithIds.put(R.id.enter_code_confirm, 8);
        sViewsWithIds.put(R.id.enter_code_back, 9);
        sViewsWithIds.put(R.id.enter_promo_parent, 10);
    }
    /**
     * The root ConstraintLayout is held only by this class, because the base type has no field for
     * it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PageEnterPromoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at index 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageEnterPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings used to place this view at index 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs, which then only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so that setting the flag cannot interleave with executeBindings clearing
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still pending.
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
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; there are no bound values to write, so the views keep
            // whatever the layout and other code set.
            mDirtyFlags = 0;
        }
    }
}
