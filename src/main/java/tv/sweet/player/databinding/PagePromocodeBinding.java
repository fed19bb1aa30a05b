/*
 * Gives typed access to the views of the page_promocode layout: a toolbar, five TextViews, an
 * EditText for a code, an AppCompatButton, an AppCompatImageView, two RelativeLayouts, a
 * ScrollView and a RecyclerView of used codes. It declares no bindable variables, so its only
 * state is the thirteen final view references set once in the constructor. Callers get an instance
 * through the static inflate or bind methods, which all resolve to R.layout.page_promocode through
 * ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class PagePromocodeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton promoSendButton;

    @NonNull
    public final TextView promoText1;

    @NonNull
    public final TextView promoText2;

    @NonNull
    public final TextView promoText3;

    @NonNull
    public final EditText promoTextCode;

    @NonNull
    public final TextView promoTextHead;

    @NonNull
    public final RelativeLayout promocodelayout;

    @NonNull
    public final RelativeLayout promocodelayouttext;

    @NonNull
    public final ScrollView promocodescroll;

    @NonNull
    public final AppCompatImageView referrerImage;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final RecyclerView usedCodes;

    @NonNull
    public final TextView usedCodesHeader;

    /**
     * The concrete binding passes the views already cast, in this order. There are five TextView
     * parameters and two RelativeLayout parameters, so a change in order would put the wrong view
     * into a field without any compile error.
     */
    protected PagePromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton promoSendButton, TextView promoText1, TextView promoText2,
        TextView promoText3, EditText promoTextCode, TextView promoTextHead,
        RelativeLayout promocodelayout, RelativeLayout promocodelayouttext,
        ScrollView promocodescroll, AppCompatImageView referrerImage, Toolbar toolBar,
        RecyclerView usedCodes, TextView usedCodesHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.promoSendButton = promoSendButton;
        this.promoText1 = promoText1;
        this.promoText2 = promoText2;
        this.promoText3 = promoText3;
        this.promoTextCode = promoTextCode;
        this.promoTextHead = promoTextHead;
        this.promocodelayout = promocodelayout;
        this.promocodelayouttext = promocodelayouttext;
        this.promocodescroll = promocodescroll;
        this.referrerImage = referrerImage;
        this.toolBar = toolBar;
        this.usedCodes = usedCodes;
        this.usedCodesHeader = usedCodesHeader;
    }

    @NonNull
    public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component. The non-deprecated overloads route here with the default
        // component.
        return ViewDataBinding.<PagePromocodeBinding>inflateInternal(inflater, R.layout.page_promocode, root, attachToRoot, component);
    }

    @NonNull
    public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagePromocodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<PagePromocodeBinding>inflateInternal(inflater, R.layout.page_promocode, null, false, component);
    }

    public static PagePromocodeBinding bind(@NonNull View view) {
        // view must be the root of an inflated page_promocode layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagePromocodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind resolving R.layout.page_promocode to this binding type.
        return (PagePromocodeBinding)bind(component, view, R.layout.page_promocode);
    }
}
