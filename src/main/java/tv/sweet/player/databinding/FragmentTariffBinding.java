/*
 * Declares the abstract binding for the tariff screen. It keeps final references to the layout's
 * toolbar, scroll view, headers, empty-state text and three recycler lists, and offers static
 * factories. Every inflate and bind overload ends at a ViewDataBinding helper with the
 * fragment_tariff layout, which builds the concrete subclass and returns it cast to this type. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentTariffBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final RecyclerView userTariffCurrentTariff;
    @NonNull
    public final TextView userTariffCurrentTariffHeader;
    @NonNull
    public final TextView userTariffEmpty;
    @NonNull
    public final RelativeLayout userTariffLayout;
    @NonNull
    public final RecyclerView userTariffServices;
    @NonNull
    public final TextView userTariffServicesHeader;
    @NonNull
    public final RecyclerView userTariffTariffs;
    @NonNull
    public final TextView userTariffTariffsHeader;

    /**
     * localFieldCount tells the base class how many observable fields the subclass will watch; the
     * views are stored exactly as the subclass passes them from its bindings array.
     */
    protected FragmentTariffBinding(Object bindingComponent, View root, int localFieldCount
            , ScrollView scrollView
            , Toolbar toolBar
            , RecyclerView userTariffCurrentTariff
            , TextView userTariffCurrentTariffHeader
            , TextView userTariffEmpty
            , RelativeLayout userTariffLayout
            , RecyclerView userTariffServices
            , TextView userTariffServicesHeader
            , RecyclerView userTariffTariffs
            , TextView userTariffTariffsHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.userTariffCurrentTariff = userTariffCurrentTariff;
        this.userTariffCurrentTariffHeader = userTariffCurrentTariffHeader;
        this.userTariffEmpty = userTariffEmpty;
        this.userTariffLayout = userTariffLayout;
        this.userTariffServices = userTariffServices;
        this.userTariffServicesHeader = userTariffServicesHeader;
        this.userTariffTariffs = userTariffTariffs;
        this.userTariffTariffsHeader = userTariffTariffsHeader;
    }

    @NonNull
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.fragment_tariff.
        return (FragmentTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariff, null, false, bindingComponent);
    }

    public static FragmentTariffBinding bind(@NonNull View view) {
        // Binds an already inflated view, which must be the root of a fragment_tariff layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTariffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the base class's static bind with the layout id, which looks up or creates the
        // binding for that view.
        return (FragmentTariffBinding) bind(bindingComponent, view, R.layout.fragment_tariff);
    }

}
