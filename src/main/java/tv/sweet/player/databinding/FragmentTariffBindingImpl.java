/*
 * Concrete tariff-screen binding: it locates the views through one pass of mapBindings and stores
 * them, but has no variables or observed fields, so its binding pass only clears the dirty state.
 * The flag set by the constructor keeps hasPendingBindings true until the first executeBindings.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class FragmentTariffBindingImpl extends FragmentTariffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is mapped to a slot from 1 to 9; slot 0 holds the root RelativeLayout, which the
        // constructor passes as userTariffLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.user_tariff_empty, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.user_tariff_current_tariff_header, 4);
        sViewsWithIds.put(R.id.user_tariff_current_tariff, 5);
        sViewsWithIds.put(R.id.user_tariff_tariffs_header, 6);
        sViewsWithIds.put(R.id.user_tariff_tariffs, 7);
        sViewsWithIds.put(R.id.user_tariff_services_header, 8);
        sViewsWithIds.put(R.id.user_tariff_services, 9);
    }

    // State
    private long mDirtyFlags = -1L;

    public FragmentTariffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above; no layouts are included, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as nothing here is observed; the slots are passed in the order the
        // base constructor declares, not in slot order.
        super(bindingComponent, root, 0
                , (android.widget.ScrollView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // initialize components
        userTariffLayout.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the binding reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id, though nothing is stored and no state changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every notice returns false and no rebind
        // is scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; clearing the flags under the lock is what ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
