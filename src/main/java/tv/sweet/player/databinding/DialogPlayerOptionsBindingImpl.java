/*
 * Builds the concrete binding for the player options dialog. The constructor finds the root's
 * views with mapBindings into a 14-slot array and passes them to the parent in its field order,
 * then marks the binding dirty. Dirty state is kept in mDirtyFlags under synchronized(this):
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings reads and clears the flags.
 * The single binding expression shows or hides tvShare through BindingAdapters.showHide, using
 * Utils.isNotFlavors(). setVariable accepts any id and onFieldChange reports no change.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class DialogPlayerOptionsBindingImpl extends DialogPlayerOptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are missing from this id table. mapBindings fills them for the root
        // wrapper and tvShare from their binding tags, and the constructor then clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_options_layout, 2);
        sViewsWithIds.put(R.id.settings_title, 3);
        sViewsWithIds.put(R.id.tv_close_menu, 4);
        sViewsWithIds.put(R.id.tv_surface_size, 5);
        sViewsWithIds.put(R.id.tv_quality, 6);
        sViewsWithIds.put(R.id.tv_subtitles, 7);
        sViewsWithIds.put(R.id.tv_audiotracks, 8);
        sViewsWithIds.put(R.id.tv_selection_layout, 9);
        sViewsWithIds.put(R.id.arrow_back, 10);
        sViewsWithIds.put(R.id.tv_selection_header, 11);
        sViewsWithIds.put(R.id.tv_close_menu_in_selection, 12);
        sViewsWithIds.put(R.id.tv_selection_recycler, 13);
    }

    public DialogPlayerOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 14 covers slots 0 through 13, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: arrowBack comes first from bindings[10] and wrapper
     * last from bindings[0]. The local field count is 0 because nothing observable is tracked.
     */
    private DialogPlayerOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.wrapper.setTag(null);
        this.tvShare.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // executeBindings, so tvShare's visibility is applied without any caller action.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag that executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll arriving during
        // binding sets them again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by invalidateAll, or by the all-ones starting value before the first
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.tvShare, tv.sweet.player.Utils.isNotFlavors());
        }
    }
    // dirty flag; bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
