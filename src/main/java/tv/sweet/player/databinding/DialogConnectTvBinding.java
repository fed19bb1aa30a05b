/*
 * Declares the views and the view-model slot for the dialog_connect_tv layout, plus static
 * factories that create or attach a binding for it. A concrete subclass supplies setViewmodel and
 * the code that copies view-model values into the views. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the layout id fixed to
 * dialog_connect_tv.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class DialogConnectTvBinding extends ViewDataBinding {

    /**
     * DialogConnectTvBindingImpl passes null for this view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout connectTvSidelayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.Button learnButton;
    @NonNull
    public final android.widget.Button tvbotButtonLater;
    @NonNull
    public final android.widget.Button tvbotButtonNever;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvbotLayout;
    @NonNull
    public final android.widget.TextView tvbotText1;
    @NonNull
    public final android.widget.TextView tvbotText2;
    /**
     * Written by the subclass's setViewmodel and read back by getViewmodel and by the binding
     * pass.
     */
    protected tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observed values the subclass tracks;
     * DialogConnectTvBindingImpl passes 6.
     */
    protected DialogConnectTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout connectTvSidelayout
        , android.widget.ImageView imageView
        , android.widget.Button learnButton
        , android.widget.Button tvbotButtonLater
        , android.widget.Button tvbotButtonNever
        , androidx.constraintlayout.widget.ConstraintLayout tvbotLayout
        , android.widget.TextView tvbotText1
        , android.widget.TextView tvbotText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectTvSidelayout = connectTvSidelayout;
        this.imageView = imageView;
        this.learnButton = learnButton;
        this.tvbotButtonLater = tvbotButtonLater;
        this.tvbotButtonNever = tvbotButtonNever;
        this.tvbotLayout = tvbotLayout;
        this.tvbotText1 = tvbotText1;
        this.tvbotText2 = tvbotText2;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel Viewmodel);

    @Nullable
    public tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static DialogConnectTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component. The @Deprecated
        // overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConnectTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_connect_tv and returns the binding created for it, optionally attached
        // to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_connect_tv, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConnectTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConnectTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_connect_tv, null, false, component);
    }
    @NonNull
    public static DialogConnectTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConnectTvBinding bind(@NonNull View view, @Nullable Object component) {
        // Makes a binding for a view that was already inflated from dialog_connect_tv.
        return (DialogConnectTvBinding)bind(component, view, R.layout.dialog_connect_tv);
    }
}
