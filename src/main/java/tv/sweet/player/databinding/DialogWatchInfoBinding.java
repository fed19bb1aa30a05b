/*
 * Declares the typed view fields for the watch-info dialog layout and the static factories that
 * either inflate dialog_watch_info or bind to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogWatchInfoBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView arrowBack;
    @androidx.annotation.NonNull
    public final Button noButton;
    @androidx.annotation.NonNull
    public final TextView textWatchInfo;
    @androidx.annotation.NonNull
    public final ImageView watchInfoCross;
    @androidx.annotation.NonNull
    public final RelativeLayout watchinfodialog;
    @androidx.annotation.NonNull
    public final Button yesButton;
    /**
     * Subclasses pass the located views in this order; _localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    protected DialogWatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowBack, Button noButton, TextView textWatchInfo, ImageView watchInfoCross
        , RelativeLayout watchinfodialog, Button yesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBack = arrowBack;
        this.noButton = noButton;
        this.textWatchInfo = textWatchInfo;
        this.watchInfoCross = watchInfoCross;
        this.watchinfodialog = watchinfodialog;
        this.yesButton = yesButton;
    }
    @androidx.annotation.NonNull
    public static DialogWatchInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component the default one from androidx.databinding.DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogWatchInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogWatchInfoBinding>inflateInternal(inflater, R.layout.dialog_watch_info, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static DialogWatchInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogWatchInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent: the layout is inflated detached, without parent layout parameters.
        return ViewDataBinding.<DialogWatchInfoBinding>inflateInternal(inflater, R.layout.dialog_watch_info, null, false, component);
    }
    public static DialogWatchInfoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatchInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes view was inflated from dialog_watch_info.
        return (DialogWatchInfoBinding)bind(component, view, R.layout.dialog_watch_info);
    }
}
