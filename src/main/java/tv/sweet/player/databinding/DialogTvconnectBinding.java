/*
 * Declares the typed view holder for the dialog_tvconnect layout, which has no bindable variables.
 * A subclass hands in nine views, among them a Toolbar, a CardView, an EditText and an OK button,
 * and they are kept as final fields. Every inflate and bind overload resolves
 * R.layout.dialog_tvconnect through ViewDataBinding, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). Callers obtain an instance and then work with the fields
 * directly.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTvconnectBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final CardView tvcBackground;
    @NonNull
    public final TextView tvcData;
    @NonNull
    public final EditText tvcEdittext;
    @NonNull
    public final TextView tvcHeader;
    @NonNull
    public final RelativeLayout tvcMainLayout;
    @NonNull
    public final Button tvcOk;
    @NonNull
    public final TextView tvcSecondText;
    @NonNull
    public final RelativeLayout tvcTextlayout;

    /**
     * Stores views the subclass has already located, with nothing here touching the view tree.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected DialogTvconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar toolBar, CardView tvcBackground, TextView tvcData, EditText tvcEdittext,
        TextView tvcHeader, RelativeLayout tvcMainLayout, Button tvcOk, TextView tvcSecondText,
        RelativeLayout tvcTextlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.tvcBackground = tvcBackground;
        this.tvcData = tvcData;
        this.tvcEdittext = tvcEdittext;
        this.tvcHeader = tvcHeader;
        this.tvcMainLayout = tvcMainLayout;
        this.tvcOk = tvcOk;
        this.tvcSecondText = tvcSecondText;
        this.tvcTextlayout = tvcTextlayout;
    }

    @NonNull
    public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, keeping the
        // caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTvconnectBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tvconnect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<DialogTvconnectBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tvconnect, null, false, component);
    }

    public static DialogTvconnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvconnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated dialog_tvconnect layout.
        return (DialogTvconnectBinding)bind(component, view, tv.sweet.player.R.layout.dialog_tvconnect);
    }
}
