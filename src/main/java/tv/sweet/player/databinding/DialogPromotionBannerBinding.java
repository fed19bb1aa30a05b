/*
 * Declares the binding for R.layout.dialog_promotion_banner, holding its five views as final
 * fields. It offers static inflate and bind factories that each return an instance for that
 * layout. The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated ones. Those end in inflateInternal or the base bind with the same layout id and
 * cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogPromotionBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAction;
    @NonNull
    public final android.widget.Button buttonCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvbotLayout;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding uses.
     * The views arrive already cast by that subclass.
     */
    protected DialogPromotionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAction
        , android.widget.Button buttonCancel
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , android.widget.ImageView imageView
        , androidx.constraintlayout.widget.ConstraintLayout tvbotLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.buttonCancel = buttonCancel;
        this.buttonLayout = buttonLayout;
        this.imageView = imageView;
        this.tvbotLayout = tvbotLayout;
    }

    @NonNull
    public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Two steps of delegation: this overload fills in the default component, and the one it
        // calls inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.dialog_promotion_banner is a
        // DialogPromotionBannerBinding.
        return (DialogPromotionBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPromotionBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_banner, null, false, component);
    }

    public static DialogPromotionBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPromotionBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already-inflated view. The view must come from this layout for the cast to
        // hold.
        return (DialogPromotionBannerBinding)bind(component, view, R.layout.dialog_promotion_banner);
    }
}
