/*
 * Shows or hides the container of code inputs on a tutorial page according to the bound page
 * number. The image, text and inputs themselves are left to code outside the binding. setPage
 * stores the number and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears these flags under the object lock before it writes that one visibility. The six inputs,
 * image and text are looked up by id only so callers can reach them through the binding's fields.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.BR;
import tv.sweet.player.R;

/**
 * Binds one page of the tutorial pager: the code fields are shown only on page 2, the page that
 * TutorialPagerAdapter fills with the six code inputs.
 */
public class ItemTutorialPagerBindingImpl extends ItemTutorialPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag. The layout carries no binding tags, so
        // every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow this order; the constructor hands them to the base class in its own
        // parameter order.
        sViewsWithIds.put(R.id.tutorial_pager_code, 1);
        sViewsWithIds.put(R.id.edit_code_1, 2);
        sViewsWithIds.put(R.id.editCode2, 3);
        sViewsWithIds.put(R.id.editCode3, 4);
        sViewsWithIds.put(R.id.editCode4, 5);
        sViewsWithIds.put(R.id.editCode5, 6);
        sViewsWithIds.put(R.id.edit_code_6, 7);
        sViewsWithIds.put(R.id.tutorial_pager_image, 8);
        sViewsWithIds.put(R.id.tutorial_pager_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTutorialPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTutorialPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six inputs come first (slots 2 to 7), then the code container, image and text, as
        // the base constructor's parameters run.
        super(bindingComponent, root, 0
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[2]
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[3]
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[4]
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[5]
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[6]
            , (tv.sweet.player.customClasses.custom.EditTextWithKeyListener) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The code container is the only view executeBindings writes, so its tag is the one
        // cleared besides the root's.
        this.tutorialPagerCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit with 0x2, which still passes the 0x3 mask and forces
                // a full pass.
                mDirtyFlags = 0x2L;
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
        // Other ids return false; a value that is not an Integer fails the cast, while null is
        // accepted.
        if (BR.page == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable java.lang.Integer Page) {
        // Stored before the flag is raised so the scheduled pass sees the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reports no change for every field, since nothing observable is bound.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setPage during the pass raise a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer page = mPage;
        int androidxDatabindingViewDataBindingSafeUnboxPage = 0;
        boolean pageInt2 = false;
        int pageInt2ViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null page into 0, so an unset page hides the code fields; page 2 gives
        // VISIBLE, and 0, 1 or 3 give GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(page)
                androidxDatabindingViewDataBindingSafeUnboxPage = androidx.databinding.ViewDataBinding.safeUnbox(page);

                // read androidx.databinding.ViewDataBinding.safeUnbox(page) == 2
                pageInt2 = (androidxDatabindingViewDataBindingSafeUnboxPage) == (2);

                // read androidx.databinding.ViewDataBinding.safeUnbox(page) == 2 ? View.VISIBLE : View.GONE
                pageInt2ViewVISIBLEViewGONE = ((pageInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tutorialPagerCode.setVisibility(pageInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
