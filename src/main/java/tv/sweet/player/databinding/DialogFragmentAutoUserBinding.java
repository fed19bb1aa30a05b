/*
 * Abstract data binding for the auto-user dialog layout: typed handles to its five views, a slot
 * for the AutoUserViewModel that drives them, and static factories. The factories route to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_fragment_auto_user, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The view model is
 * set through the abstract setViewmodel, which the concrete subclass implements to store it and
 * schedule a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;

public abstract class DialogFragmentAutoUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button signButton;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final RelativeLayout tvbotLayout;

    /**
     * Held by the base class but written only by the subclass's setViewmodel; getViewmodel returns
     * null until a view model is set.
     */
    protected AutoUserViewModel mViewmodel;

    /**
     * Receives the views that the subclass mapped from the inflated layout; _localFieldCount sizes
     * the base class's table of observed values.
     */
    protected DialogFragmentAutoUserBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView, Button signButton, TextView text1,
            TextView text2, RelativeLayout tvbotLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.signButton = signButton;
        this.text1 = text1;
        this.text2 = text2;
        this.tvbotLayout = tvbotLayout;
    }

    /**
     * Implementations store the view model in mViewmodel and schedule a rebind; null is accepted.
     */
    public abstract void setViewmodel(@Nullable AutoUserViewModel viewmodel);

    @Nullable
    public AutoUserViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(). If attachToRoot is true, root must be non-null.
     */
    @NonNull
    public static DialogFragmentAutoUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAutoUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentAutoUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_auto_user, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentAutoUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAutoUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return (DialogFragmentAutoUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_auto_user, null, false, component);
    }

    public static DialogFragmentAutoUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentAutoUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from R.layout.dialog_fragment_auto_user; the cast
        // depends on the view coming from that layout.
        return (DialogFragmentAutoUserBinding)bind(component, view, R.layout.dialog_fragment_auto_user);
    }
}
