/*
 * Declares typed view handles for the bottommenu_new_tv_player layout: a
 * MotionLayoutWithTouchPass, a LinearLayout named surfaceview and two FrameLayouts, with no
 * bindable variables. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, and the forms without a component argument fill in DataBindingUtil's default
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;

public abstract class BottommenuNewTvPlayerBinding extends ViewDataBinding {
    @NonNull
    public final MotionLayoutWithTouchPass baseNewTvPlayer;
    @NonNull
    public final LinearLayout surfaceview;
    @NonNull
    public final FrameLayout tariffBlockScreen;
    @NonNull
    public final FrameLayout tvplayerTabs;

    /**
     * Views are passed by position, and the two FrameLayout arguments share a type, so swapping
     * them compiles but gives each field the other view.
     */
    protected BottommenuNewTvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MotionLayoutWithTouchPass baseNewTvPlayer, LinearLayout surfaceview,
                                           FrameLayout tariffBlockScreen, FrameLayout tvplayerTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseNewTvPlayer = baseNewTvPlayer;
        this.surfaceview = surfaceview;
        this.tariffBlockScreen = tariffBlockScreen;
        this.tvplayerTabs = tvplayerTabs;
    }

    @NonNull
    public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form, which holds the
        // fixed layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottommenuNewTvPlayerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.bottommenu_new_tv_player, root, attachToRoot, component);
    }

    @NonNull
    public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached and
        // no container supplies its layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottommenu_new_tv_player, null, false, component);
    }

    public static BottommenuNewTvPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottommenuNewTvPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast relies on that view coming from
        // bottommenu_new_tv_player.
        return (BottommenuNewTvPlayerBinding) ViewDataBinding.bind(component, view,
                R.layout.bottommenu_new_tv_player);
    }
}
