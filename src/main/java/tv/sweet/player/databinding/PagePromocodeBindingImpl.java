/*
 * Connects the promocode page's views to its binding. A static table maps twelve view ids to slots
 * 1 to 12. The public constructor lets ViewDataBinding.mapBindings fill a 13-slot array from the
 * root view, and the private constructor hands the slots to the superclass. A single dirty-flag
 * word records whether a rebind is pending; invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under synchronized(this). No variables or observed fields are
 * bound, so a rebind only clears the flag.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PagePromocodeBindingImpl extends PagePromocodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out of this table because the root view takes it. For example, tool_bar
        // lands in slot 1 and usedCodes in slot 12, which is why the array passed to mapBindings
        // has 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.tool_bar, 1);
        sViewsWithIds.put(tv.sweet.player.R.id.promocodescroll, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.promocodelayouttext, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.referrer_image, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.promoTextHead, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.promoText1, 6);
        sViewsWithIds.put(tv.sweet.player.R.id.promoText2, 7);
        sViewsWithIds.put(tv.sweet.player.R.id.promoText3, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.promoTextCode, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.promoSendButton, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.usedCodesHeader, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.usedCodes, 12);
    }

    public PagePromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagePromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields. Each slot is cast to the type of the
        // superclass parameter at that position, and the arguments follow the parameter order, not
        // slot order, so slot 10 (promoSendButton) comes first and slot 0, the root, goes to
        // promocodelayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag once mapBindings has read it, then lets setRootTag attach this
        // binding to the root. invalidateAll then marks the binding dirty, so a rebind is
        // requested.
        this.promocodelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after super(...) returns and before
     * the rest of the constructor, where invalidateAll then narrows it to 0x1. executeBindings
     * resets it to 0, which is the value hasPendingBindings tests against.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
