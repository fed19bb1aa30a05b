/*
 * Holds typed references to the views of the page_new_search layout: a toolbar, a
 * RecyclerViewEmptySupport list, and a no-result block with an image and a query text. Its static
 * methods either inflate that layout or attach to a view that is already inflated. Each method
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.page_new_search, and these return
 * the concrete binding. The view fields are final and set once by the constructor, so callers read
 * them only after one of these methods returns.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public abstract class PageNewSearchBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewEmptySupport newSearchRecycler;

    @NonNull
    public final TextView noResultQuery;

    @NonNull
    public final ImageView noSearchResult;

    @NonNull
    public final LinearLayout noSearchResultLayout;

    @NonNull
    public final Toolbar toolBar;

    /**
     * The concrete binding finds the views, casts them and passes them in this order.
     * _localFieldCount is the number of observer slots the base class keeps for this binding.
     */
    protected PageNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewEmptySupport newSearchRecycler, TextView noResultQuery, ImageView noSearchResult,
        LinearLayout noSearchResultLayout, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newSearchRecycler = newSearchRecycler;
        this.noResultQuery = noResultQuery;
        this.noSearchResult = noSearchResult;
        this.noSearchResultLayout = noSearchResultLayout;
        this.toolBar = toolBar;
    }

    @NonNull
    public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, the caller must add the returned
        // root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.page_new_search is what makes inflateInternal return a
        // PageNewSearchBinding rather than another binding type.
        return ViewDataBinding.<PageNewSearchBinding>inflateInternal(inflater, R.layout.page_new_search, root, attachToRoot, component);
    }

    @NonNull
    public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached.
        return ViewDataBinding.<PageNewSearchBinding>inflateInternal(inflater, R.layout.page_new_search, null, false, component);
    }

    public static PageNewSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a page_new_search layout for this cast to hold.
        return (PageNewSearchBinding)bind(component, view, R.layout.page_new_search);
    }
}
