/*
 * Declares the binding for R.layout.dialog_rate, holding a close icon, a heading and yes and no
 * text views as final fields. Static inflate and bind factories return an instance for that
 * layout. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call inflateInternal or the base bind with R.layout.dialog_rate and cast the result.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogRateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rateClose;
    @NonNull
    public final android.widget.TextView rateHead;
    @NonNull
    public final android.widget.TextView rateNo;
    @NonNull
    public final android.widget.TextView rateYes;

    /**
     * The concrete subclass passes the views already cast, together with its observable slot
     * count.
     */
    protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView rateClose
        , android.widget.TextView rateHead
        , android.widget.TextView rateNo
        , android.widget.TextView rateYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateClose = rateClose;
        this.rateHead = rateHead;
        this.rateNo = rateNo;
        this.rateYes = rateYes;
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component-taking overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the binding created for R.layout.dialog_rate is of this
        // type.
        return (DialogRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
    }

    public static DialogRateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view given must be the root of a dialog_rate layout, or the cast does not match.
        return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
    }
}
