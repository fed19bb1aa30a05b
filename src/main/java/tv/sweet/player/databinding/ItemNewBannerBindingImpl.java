/*
 * Maps the item_new_banner views into slots and hands them to the base class: the eight named
 * views by id into slots 1 to 8, the root into slot 0. There is no variable and no write to any
 * view, so the dirty flag only records whether a pass is pending, and executeBindings just clears
 * it.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class ItemNewBannerBindingImpl extends ItemNewBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 come from these ids; slot 0, the root RelativeLayout, is not listed and is
        // picked up from its binding tag.
        sViewsWithIds.put(R.id.newbanner_image, 1);
        sViewsWithIds.put(R.id.newbanner_text_layout, 2);
        sViewsWithIds.put(R.id.newbanner_blur, 3);
        sViewsWithIds.put(R.id.newbanner_header, 4);
        sViewsWithIds.put(R.id.newbanner_tagline, 5);
        sViewsWithIds.put(R.id.newbanner_rating, 6);
        sViewsWithIds.put(R.id.newbanner_year_and_countries, 7);
        sViewsWithIds.put(R.id.newbanner_duration, 8);
    }
    /**
     * -1 keeps hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemNewBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root was located by tag, so it is the only tag cleared.
        this.newbannerLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is no variable whose change needs tracking
                // apart from the rest.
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
        // Reports true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
