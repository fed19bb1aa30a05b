/*
 * Keeps one comment row in step with two bound values, a comment and a dialog view model, through
 * a bit mask of pending changes. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes the mask and refreshes only the views whose inputs changed. The
 * constructor maps the row's ten views, builds the two click listeners and marks the row dirty, so
 * the first pass also attaches those listeners. Clicks read the fields as they are at click time,
 * not the values used by the last binding pass.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;

/**
 * Binds one comment row: author, text and the author's initial come from the comment. The edit
 * and delete buttons are shown only with a view model, and their clicks go to it through
 * _internalCallbackOnClick.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slot numbers are the indices the
     * private constructor reads, so a change here must be matched there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag. The layout carries no binding tags, so
        // every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_header, 1);
        sViewsWithIds.put(R.id.comment_text, 2);
        sViewsWithIds.put(R.id.comment_icon_letter, 3);
        sViewsWithIds.put(R.id.comment_edit, 4);
        sViewsWithIds.put(R.id.comment_delete, 5);
        sViewsWithIds.put(R.id.comment_date, 6);
        sViewsWithIds.put(R.id.comment_icon, 7);
        sViewsWithIds.put(R.id.comment_rate_up, 8);
        sViewsWithIds.put(R.id.comment_rating, 9);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root in slot 0 plus the nine ids mapped above. A smaller
        // count would leave a slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Views that take bound values have their layout tags cleared, and the root is then tied
        // to this binding.
        this.commentContainer.setTag(null);
        this.commentDelete.setTag(null);
        this.commentEdit.setTag(null);
        this.commentHeader.setTag(null);
        this.commentIconLetter.setTag(null);
        this.commentText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these listeners come back as sourceId in
        // _internalCallbackOnClick, which uses them to tell edit from delete.
        mCallback2 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the 0x4 bit it sets is what makes
        // executeBindings attach them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it still refreshes everything: 0x4 & 0x5 and 0x4 & 0x6
                // are both nonzero, so the text and visibility steps run along with the listener
                // step.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this layout has no such variable. A
        // value of the wrong type for a known id fails at the cast.
        if (BR.commentVal == variableId) {
            setCommentVal((MovieServiceOuterClass.Comment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommentsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentVal(@Nullable MovieServiceOuterClass.Comment CommentVal) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new comment.
        this.mCommentVal = CommentVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentVal);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no outside change marks anything dirty. Only the
        // setters and invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the same lock the setters use. A setter that runs
            // during this pass sets its bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MovieServiceOuterClass.Comment commentVal = mCommentVal;
        CommentsDialogViewModel viewModel = mViewModel;
        java.lang.String commentValAuthor = null;
        java.lang.String commentValText = null;
        java.lang.String commentValAuthorInitial = null;
        boolean viewModelJavaLangObjectNull = false;
        int viewModelJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Example: after only setCommentVal the mask is 0x1. Then 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so the text views refresh and the buttons are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null comment the author and text stay null and the initial becomes an
                // empty string, so all three text views are cleared.
                if (commentVal != null) {
                    // read commentVal.author
                    commentValAuthor = commentVal.getAuthor();
                    // read commentVal.text
                    commentValText = commentVal.getText();
                }
                // read commentVal.author.isEmpty() ? "" : commentVal.author.substring(0, 1)
                commentValAuthorInitial = ((commentValAuthor == null || commentValAuthor.isEmpty()) ? ("") : (commentValAuthor.substring(0, 1)));
        }
        // Button visibility depends only on whether a view model is set, not on the comment. Both
        // buttons take the same value.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // read viewModel != null ? View.VISIBLE : View.GONE
                viewModelJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.commentDelete.setOnClickListener(mCallback2);
            this.commentEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.commentDelete.setVisibility(viewModelJavaLangObjectNullViewVISIBLEViewGONE);
            this.commentEdit.setVisibility(viewModelJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.commentHeader, commentValAuthor);
            // The initial is the author's first character, taken with substring(0, 1). For
            // example, "Anna" gives "A".
            TextViewBindingAdapter.setText(this.commentIconLetter, commentValAuthorInitial);
            TextViewBindingAdapter.setText(this.commentText, commentValText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CommentsDialogViewModel viewModel = mViewModel;
        // Both fields are copied into locals once, so the null checks and the call below use the
        // same values even if a setter runs in between.
        MovieServiceOuterClass.Comment commentVal = mCommentVal;
        boolean viewModelJavaLangObjectNull = false;
        boolean commentValJavaLangObjectNull = false;

        // 1 is the edit button, 2 the delete button; without a view model or a comment the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        commentValJavaLangObjectNull = (commentVal) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull && commentValJavaLangObjectNull) {
                    // viewModel.editComment(commentVal)
                    viewModel.editComment(commentVal);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull && commentValJavaLangObjectNull) {
                    // viewModel.deleteComment(commentVal.id)
                    viewModel.deleteComment(commentVal.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentVal
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
