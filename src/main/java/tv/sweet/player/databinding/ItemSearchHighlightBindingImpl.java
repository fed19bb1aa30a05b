/*
 * Keeps one search highlight row in step with one bound HighlightRecord through a two-bit dirty
 * mask: 0x1 marks a new record and 0x2 marks a full refresh. setHighlight stores the record and
 * requests a rebind. executeBindings then copies the record's text, subtext and icon URL into the
 * views. The constructor maps five views, clears their tags and marks the row dirty, so the first
 * pass runs even before any record is set.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

/**
 * Binds one search highlight row: the record's text and subtext go to the header and body, and
 * its icon URL is loaded into the icon.
 */
public class ItemSearchHighlightBindingImpl extends ItemSearchHighlightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers match the indices read by the private constructor. The view in slot 4 is handed
     * to the base class as a plain View and takes no value here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag. The layout carries no binding tags, so
        // every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.highlight_header, 1);
        sViewsWithIds.put(R.id.highlight_body, 2);
        sViewsWithIds.put(R.id.highlight_icon, 3);
        sViewsWithIds.put(R.id.search_segment_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root in slot 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.highlightBody.setTag(null);
        this.highlightHeader.setTag(null);
        this.highlightIcon.setTag(null);
        // The root is held in its own field and has its tag cleared like the bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass reads the record even while it is still
                // null.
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
        // highlight is the only variable this layout accepts. Every other id returns false.
        if (BR.highlight == variableId) {
            setHighlight((SearchServiceOuterClass.HighlightRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlight(@Nullable SearchServiceOuterClass.HighlightRecord Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highlight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setHighlight and invalidateAll mark the row
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so a setHighlight during this pass
            // sets its bit for the next one.
            mDirtyFlags = 0;
        }
        SearchServiceOuterClass.HighlightRecord highlight = mHighlight;
        java.lang.String highlightText = null;
        java.lang.String highlightSubtext = null;
        java.lang.String highlightIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all three values stay null. Both text views are cleared and
                // no image is requested.
                if (highlight != null) {
                    // read highlight.text
                    highlightText = highlight.getText();
                    // read highlight.subtext
                    highlightSubtext = highlight.getSubtext();
                    // read highlight.iconUrl
                    highlightIconUrl = highlight.getIconUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.highlightBody, highlightSubtext);
            TextViewBindingAdapter.setText(this.highlightHeader, highlightText);
            // The image is loaded only once a record is bound.
            if (highlightIconUrl != null) {
                // The 4 is passed unchanged to the shared image adapter along with the view and
                // URL.
                BindingAdapters.loadCorneredImage(this.highlightIcon, highlightIconUrl, 4);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlight
        flag 1 (0x2L): null
    flag mapping end*/
}
