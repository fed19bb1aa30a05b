/*
 * Abstract binding for a tutorial pager page, exposing six code-entry fields inside a container,
 * an image, a text view and a page number kept in mPage. The views are passed in once at
 * construction and held in final fields. The page setter is left to the concrete subclass, while
 * getPage reads the field directly. The static factories inflate or bind the item_tutorial_pager
 * layout, using DataBindingUtil's default component when none is given.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.EditTextWithKeyListener;

public abstract class ItemTutorialPagerBinding extends ViewDataBinding {
    /**
     * The six code fields are held as separate references, in order 1 to 6, rather than as an
     * array.
     */
    public final EditTextWithKeyListener editCode1;
    public final EditTextWithKeyListener editCode2;
    public final EditTextWithKeyListener editCode3;
    public final EditTextWithKeyListener editCode4;
    public final EditTextWithKeyListener editCode5;
    public final EditTextWithKeyListener editCode6;
    /**
     * The container for the code fields, exposed so callers can show or hide the whole group.
     */
    public final LinearLayout tutorialPagerCode;
    public final ImageView tutorialPagerImage;
    public final TextView tutorialPagerText;
    /**
     * Protected so the concrete subclass's setPage can write it; it stays null until a page is
     * set.
     */
    protected Integer mPage;

    protected ItemTutorialPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditTextWithKeyListener editCode1, EditTextWithKeyListener editCode2, EditTextWithKeyListener editCode3
        , EditTextWithKeyListener editCode4, EditTextWithKeyListener editCode5, EditTextWithKeyListener editCode6
        , LinearLayout tutorialPagerCode, ImageView tutorialPagerImage, TextView tutorialPagerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode1 = editCode1;
        this.editCode2 = editCode2;
        this.editCode3 = editCode3;
        this.editCode4 = editCode4;
        this.editCode5 = editCode5;
        this.editCode6 = editCode6;
        this.tutorialPagerCode = tutorialPagerCode;
        this.tutorialPagerImage = tutorialPagerImage;
        this.tutorialPagerText = tutorialPagerText;
    }
    /**
     * Each subclass decides how a new page value is stored and applied to the views.
     */
    public abstract void setPage(java.lang.Integer Page);
    public java.lang.Integer getPage() {
        // Returns the last value stored in mPage, or null if no page has been set yet.
        return mPage;
    }
    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    public static ItemTutorialPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTutorialPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_pager, root, attachToRoot, component);
    }
    public static ItemTutorialPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialPagerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view's layout params are not resolved against any
        // container.
        return (ItemTutorialPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_pager, null, false, component);
    }
    public static ItemTutorialPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTutorialPagerBinding bind(View view, Object component) {
        // Binds a view that has already been inflated; the cast assumes the view came from
        // item_tutorial_pager.
        return (ItemTutorialPagerBinding)bind(component, view, R.layout.item_tutorial_pager);
    }
}
