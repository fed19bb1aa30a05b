/*
 * Declares the typed view holder for the dialog_tvbot layout. It holds ten view references fixed
 * at construction and a bindable TvBotViewModel slot whose setter a subclass supplies. Every
 * static inflate and bind entry point goes through ViewDataBinding with R.layout.dialog_tvbot, so
 * the subclass produced for that layout does the actual view lookup. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotViewModel;

public abstract class DialogTvbotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Button tvbotButtonFace;
    @NonNull
    public final Button tvbotButtonLater;
    @NonNull
    public final Button tvbotButtonNever;
    @NonNull
    public final Button tvbotButtonTele;
    @NonNull
    public final ConstraintLayout tvbotLayout;
    @NonNull
    public final LinearLayout tvbotLowerLayout;
    @NonNull
    public final TextView tvbotText1;
    @NonNull
    public final TextView tvbotText2;
    @NonNull
    public final TextView tvbotText3;
    /**
     * Holds the view model last given to setViewmodel and is null until one is set. getViewmodel
     * returns it, and the subclass reads it at the start of each binding pass and on each button
     * click.
     */
    @Bindable
    protected TvBotViewModel mViewmodel;

    /**
     * Stores views that the subclass has already located and does not search the view tree itself.
     * _localFieldCount is the number of observed slots the subclass tracks and is passed straight
     * to ViewDataBinding.
     */
    protected DialogTvbotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, Button tvbotButtonFace, Button tvbotButtonLater, Button tvbotButtonNever,
        Button tvbotButtonTele, ConstraintLayout tvbotLayout, LinearLayout tvbotLowerLayout,
        TextView tvbotText1, TextView tvbotText2, TextView tvbotText3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvbotButtonFace = tvbotButtonFace;
        this.tvbotButtonLater = tvbotButtonLater;
        this.tvbotButtonNever = tvbotButtonNever;
        this.tvbotButtonTele = tvbotButtonTele;
        this.tvbotLayout = tvbotLayout;
        this.tvbotLowerLayout = tvbotLowerLayout;
        this.tvbotText1 = tvbotText1;
        this.tvbotText2 = tvbotText2;
        this.tvbotText3 = tvbotText3;
    }

    /**
     * An implementation stores the model and schedules a rebind, so changing it refreshes every
     * text bound from the model's LiveData.
     */
    public abstract void setViewmodel(@Nullable TvBotViewModel viewmodel);

    @Nullable
    public TvBotViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static DialogTvbotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTvbotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvbotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the two-argument variant below, each naming the same
        // layout resource, so the returned object is whatever binding ViewDataBinding builds for
        // dialog_tvbot.
        return ViewDataBinding.<DialogTvbotBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tvbot, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTvbotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned unattached
        // for the caller to place.
        return ViewDataBinding.<DialogTvbotBinding>inflateInternal(inflater, tv.sweet.player.R.layout.dialog_tvbot, null, false, component);
    }

    public static DialogTvbotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvbotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated dialog_tvbot layout.
        return (DialogTvbotBinding)bind(component, view, tv.sweet.player.R.layout.dialog_tvbot);
    }
}
