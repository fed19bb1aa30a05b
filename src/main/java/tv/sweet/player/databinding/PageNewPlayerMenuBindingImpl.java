/*
 * Concrete binding for the new player menu layout: it locates the views once through mapBindings
 * and hands them to PageNewPlayerMenuBinding's constructor. The layout declares no variables and
 * observes no values, so a binding pass only clears the single invalidate-all flag and changes no
 * view.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageNewPlayerMenuBindingImpl extends PageNewPlayerMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is mapped through IncludedLayouts; the view in slot 2 is turned into its
        // binding by EmptyviewFavoriteChannelsBinding.bind in the constructor.
        sIncludes = null;
        // Slots 2 to 14 are views found by id; slots 0 and 1, the root and the channel recycler
        // root, are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.empty_view, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.genres, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.menu_genres_tutorial_overlay_layout, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.menu_genres_tutorial_overlay, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.dummy_view, 6);
        sViewsWithIds.put(tv.sweet.player.R.id.epg_button, 7);
        sViewsWithIds.put(tv.sweet.player.R.id.genres_text, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.channel_data, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.channel_icon, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.channel_name, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.tv_pager_recycler, 12);
        sViewsWithIds.put(tv.sweet.player.R.id.channel_empty_view, 13);
        sViewsWithIds.put(tv.sweet.player.R.id.tv_loader, 14);
    }

    public PageNewPlayerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PageNewPlayerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches an onFieldChange that handles none; if slot 2 is
        // null, the empty-view binding is null as well.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (bindings[2] != null) ? tv.sweet.player.databinding.EmptyviewFavoriteChannelsBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (tv.sweet.player.customClasses.custom.InfiniteRippleLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[14]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.channelRecyclerRoot.setTag(null);
        this.newPlayerMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag; executeBindings clears it without touching any view.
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
        // Stores nothing, for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After the first pass mDirtyFlags is 0, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
