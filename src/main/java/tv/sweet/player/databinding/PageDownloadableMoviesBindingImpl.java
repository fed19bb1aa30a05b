/*
 * Implements the page_downloadable_movies binding by mapping the layout's views into five slots
 * and handing them to the base constructor. The slots are indexed by sViewsWithIds, with the root
 * RelativeLayout at index 0. mDirtyFlags records whether a rebind is pending: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it without writing anything to the views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class PageDownloadableMoviesBindingImpl extends PageDownloadableMoviesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills; the indices 1 to 4
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ql, 1);
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.downloadable_tabs, 3);
        sViewsWithIds.put(R.id.downloadable_pager, 4);
    }
    private long mDirtyFlags = -1L;

    public PageDownloadableMoviesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array size, index 0 for the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageDownloadableMoviesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.customClasses.custom.ViewPagerWithoutSwipe) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (bindings[1] != null) ? tv.sweet.player.databinding.ListQualityBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that mapBindings read to place the root at index 0.
        this.downloadablelayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty once, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are synchronized, because invalidateAll and the rebind may run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still pending; executeBindings resets it to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id of the "viewmodel" variable
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel) variable);
        }
        else {
            // Any other id is not part of this layout, and false tells the caller that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragmentViewModel Viewmodel) {
        // Stores the view model only; it sets no flag and requests no rebind, so on its own it
        // causes no view update.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
