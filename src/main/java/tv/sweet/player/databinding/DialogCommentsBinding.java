/*
 * Declares the nine views of the dialog_comments layout that code reaches by field, a
 * CommentsDialogViewModel holder, and static factories that inflate or bind that layout into a
 * binding of this type. Subclasses implement setViewModel and decide how the viewmodel reaches the
 * views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;

public abstract class DialogCommentsBinding extends ViewDataBinding {

    @NonNull
    public final TextView commentdEmptyView;
    @NonNull
    public final EditText commentdInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commentdInputEdit;
    @NonNull
    public final RecyclerViewEmptySupport commentdRecycler;
    @NonNull
    public final androidx.core.widget.NestedScrollView commentdScroll;
    @NonNull
    public final ImageView commentdSend;
    @NonNull
    public final ImageView commentdSmile;
    @NonNull
    public final TextView commentdSvHeader;
    @NonNull
    public final Toolbar toolBar;

    /**
     * Null until setViewModel runs; getViewModel only returns it.
     */
    protected CommentsDialogViewModel mViewModel;

    protected DialogCommentsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull TextView commentdEmptyView,
        @NonNull EditText commentdInput,
        @NonNull androidx.appcompat.widget.AppCompatTextView commentdInputEdit,
        @NonNull RecyclerViewEmptySupport commentdRecycler,
        @NonNull androidx.core.widget.NestedScrollView commentdScroll,
        @NonNull ImageView commentdSend,
        @NonNull ImageView commentdSmile,
        @NonNull TextView commentdSvHeader,
        @NonNull Toolbar toolBar
    ) {
        // _localFieldCount comes from the subclass and sets how many observed fields it can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentdEmptyView = commentdEmptyView;
        this.commentdInput = commentdInput;
        this.commentdInputEdit = commentdInputEdit;
        // commentdRecycler has the RecyclerViewEmptySupport type rather than plain RecyclerView,
        // so code using this field gets that class's members.
        this.commentdRecycler = commentdRecycler;
        this.commentdScroll = commentdScroll;
        this.commentdSend = commentdSend;
        this.commentdSmile = commentdSmile;
        this.commentdSvHeader = commentdSvHeader;
        this.toolBar = toolBar;
    }

    /**
     * Subclasses store the value in mViewModel and schedule the rebind that pushes it into the
     * views.
     */
    public abstract void setViewModel(@Nullable CommentsDialogViewModel viewModel);

    @Nullable
    public CommentsDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the deprecated overloads below take it
        // as an argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentsBinding bind(@NonNull View view) {
        // Binds to an existing view that must be the root of dialog_comments.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding tied to R.layout.dialog_comments; the cast relies on
        // that binding extending this class.
        return (DialogCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comments, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false: the caller attaches the view.
        return (DialogCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comments, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the given component instead of the default one when mapping the view.
        return (DialogCommentsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_comments);
    }
}
