/*
 * Shows or hides the comments dialog's edit field from a CommentsDialogViewModel and sends clicks
 * on that field back to the view model. setViewModel and changes to the editableCommentId LiveData
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData observer and shows the field only while the id is above zero. A click
 * on the field goes through mCallback77 to _internalCallbackOnClick, which calls closeEdit. The
 * methods here read and write mDirtyFlags only under the object's lock, because setters, change
 * callbacks and the binding pass all share it.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;

public class DialogCommentsBindingImpl extends DialogCommentsBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views with no binding expression still get a slot in the bindings array: ids are mapped
        // to slots 2 to 9, while slots 0 and 1 (root and commentdInputEdit) are found by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.commentd_scroll, 3);
        sViewsWithIds.put(R.id.commentd_sv_header, 4);
        sViewsWithIds.put(R.id.commentd_recycler, 5);
        sViewsWithIds.put(R.id.commentd_empty_view, 6);
        sViewsWithIds.put(R.id.commentd_input, 7);
        sViewsWithIds.put(R.id.commentd_smile, 8);
        sViewsWithIds.put(R.id.commentd_send, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DialogCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: editableCommentId, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The tag only marked the view for mapBindings and is cleared once the view is mapped.
        this.commentdInputEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, which lies inside both the 0x4 and 0x7 masks, so the first pass attaches
        // the listener and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone triggers every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 belongs to this layout; any other id returns false and is ignored.
        if (98 == variableId) {
            setViewModel((CommentsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommentsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model. notifyPropertyChanged tells this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the editableCommentId LiveData registered in executeBindings.
                return onChangeViewModelEditableCommentId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditableCommentId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditableCommentId, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true asks
        // the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> viewModelEditableCommentId = null;
        int viewModelEditableCommentIdNum = 0;
        boolean viewModelEditableCommentIdNumInt0 = false;
        int viewModelEditableCommentIdNumInt0ViewVISIBLEViewGONE = 0;
        CommentsDialogViewModel viewModel = mViewModel;

        // 0x7 covers a value change (0x1), a new view model (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editableCommentId
                    viewModelEditableCommentId = viewModel.getEditableCommentId();
                }
                // Moves the observer to the current view model's LiveData, or to null when there
                // is no view model.
                updateLiveDataRegistration(0, viewModelEditableCommentId);
                // safeUnbox turns a null LiveData or null value into 0. For example, 12 gives
                // VISIBLE, while null, 0 or -3 give GONE.
                viewModelEditableCommentIdNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableCommentId!=null? viewModelEditableCommentId.getValue():null);

                // read viewModel.editableCommentId > 0
                viewModelEditableCommentIdNumInt0 = viewModelEditableCommentIdNum > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEditableCommentIdNumInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.editableCommentId > 0 ? View.VISIBLE : View.GONE
                viewModelEditableCommentIdNumInt0ViewVISIBLEViewGONE = ((viewModelEditableCommentIdNumInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // mCallback77 never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commentdInputEdit.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.commentdInputEdit.setVisibility(viewModelEditableCommentIdNumInt0ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CommentsDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The single listener always has source id 1, so sourceId is not checked, and a click with
        // no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeEdit();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editableCommentId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.editableCommentId > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.editableCommentId > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
