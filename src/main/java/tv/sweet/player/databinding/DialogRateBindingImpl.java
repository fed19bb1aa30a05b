/*
 * Concrete binding for the rate dialog layout. It has no variables or observed fields; it locates
 * the four views plus the root FrameLayout and runs the base dirty-mask cycle, where invalidateAll
 * sets one bit and executeBindings clears it.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class DialogRateBindingImpl extends DialogRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the four ids into slots 1 to 4 of the 5-slot bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.rate_close, 1);
        sViewsWithIds.put(R.id.rate_head, 2);
        sViewsWithIds.put(R.id.rate_yes, 3);
        sViewsWithIds.put(R.id.rate_no, 4);
    }
    /**
     * The root FrameLayout is kept here because the abstract binding has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: slot 4 (rate_no) is passed before slot 3 (rate_yes), to match the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit exists only for the request/clear cycle, since nothing here is
                // bound to data.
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
            // Reports any id as accepted but stores nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole binding pass, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
