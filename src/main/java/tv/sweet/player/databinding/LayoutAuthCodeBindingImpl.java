/*
 * Concrete binding for layout_auth_code. A static table maps seven child ids to slots 1 to 7,
 * mapBindings fills an eight-slot array from the root, and the constructor passes those slots to
 * the base fields. The layout has no variables or observed fields. The dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears mDirtyFlags
 * without touching any view.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAuthCodeBindingImpl extends LayoutAuthCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide the array index each view lands in, and slot 0 is reserved for the
        // root. For example, codeHead at 1 becomes bindings[1] and is passed as the fifth view
        // argument.
        sViewsWithIds.put(tv.sweet.player.R.id.codeHead, 1);
        sViewsWithIds.put(tv.sweet.player.R.id.codes, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.code1, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.code2, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.code3, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.code4, 6);
        sViewsWithIds.put(tv.sweet.player.R.id.partnerNumbers, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 8 covers the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root container after mapping, so the view carries no leftover
        // marker.
        this.mboundView0.setTag(null);
        // Records this binding on the root views so later binding lookups on them can find it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so hasPendingBindings reports true until executeBindings runs.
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
        // With zero local fields, no id can reach a case, so every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
