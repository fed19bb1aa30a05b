/*
 * Declares the views and the viewmodel holder of the dialog_choice_of_payment_method layout, along
 * with static factories that inflate or bind that layout into a binding of this type. Subclasses
 * supply setViewmodel and the work of pushing values into the four LinearLayouts. The factories
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel;

public abstract class DialogChoiceOfPaymentMethodBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout fragmentHistoryMenuBottom;
    @NonNull
    public final LinearLayout fragmentPaymentMethodBottomSheetGooglePlay;
    @NonNull
    public final LinearLayout fragmentPaymentMethodBottomSheetHeader;
    @NonNull
    public final LinearLayout fragmentPaymentMethodBottomSheetVisaMastercard;

    /**
     * Null until setViewmodel runs; getViewmodel returns it as is.
     */
    protected ChoiceOfPaymentMethodViewModel mViewmodel;

    protected DialogChoiceOfPaymentMethodBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull LinearLayout fragmentHistoryMenuBottom,
        @NonNull LinearLayout fragmentPaymentMethodBottomSheetGooglePlay,
        @NonNull LinearLayout fragmentPaymentMethodBottomSheetHeader,
        @NonNull LinearLayout fragmentPaymentMethodBottomSheetVisaMastercard
    ) {
        // _localFieldCount sizes the slots for observed fields;
        // DialogChoiceOfPaymentMethodBindingImpl passes 2, one per image LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
        this.fragmentPaymentMethodBottomSheetGooglePlay = fragmentPaymentMethodBottomSheetGooglePlay;
        this.fragmentPaymentMethodBottomSheetHeader = fragmentPaymentMethodBottomSheetHeader;
        this.fragmentPaymentMethodBottomSheetVisaMastercard = fragmentPaymentMethodBottomSheetVisaMastercard;
    }

    public abstract void setViewmodel(@Nullable ChoiceOfPaymentMethodViewModel viewmodel);

    @Nullable
    public ChoiceOfPaymentMethodViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * These overloads use the default binding component from DataBindingUtil.getDefaultComponent(); the deprecated ones take it
     * as an explicit argument.
     */
    @NonNull
    public static DialogChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChoiceOfPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for this layout id; the cast holds only
        // while that binding extends this class.
        return (DialogChoiceOfPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choice_of_payment_method, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogChoiceOfPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is left detached and the caller
        // must add it to a hierarchy.
        return (DialogChoiceOfPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choice_of_payment_method, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogChoiceOfPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated dialog_choice_of_payment_method layout,
        // since mapping starts from it.
        return (DialogChoiceOfPaymentMethodBinding) ViewDataBinding.bind(component, view, R.layout.dialog_choice_of_payment_method);
    }
}
