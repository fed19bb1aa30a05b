/*
 * Declares the typed view handles for the EPG reminder dialog layout and the static entry points
 * that produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_epg_reminder, which
 * creates the concrete subclass. The overloads without a component just fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses hand the located views to the protected
 * constructor, which stores them in final fields, so each field is set once and never changes for
 * a given binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class DialogEpgReminderBinding extends ViewDataBinding {
    @NonNull
    public final TextView epgRemindBefore;

    @NonNull
    public final EditText epgRemindTime;

    @NonNull
    public final TextView epgReminderGoogle;

    @NonNull
    public final ConstraintLayout epgReminderLayout;

    @NonNull
    public final FrameLayout epgReminderRoot;

    @NonNull
    public final TextView epgReminderSkip;

    @NonNull
    public final TextView epgReminderSweet;

    @NonNull
    public final TextView epgReminderText;

    @NonNull
    public final TextView epgReminderTitle;

    /**
     * Called by the generated subclass with views it located in the inflated hierarchy;
     * _localFieldCount is the number of observable slots the base class reserves for this binding.
     */
    protected DialogEpgReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView epgRemindBefore, EditText epgRemindTime, TextView epgReminderGoogle,
            ConstraintLayout epgReminderLayout, FrameLayout epgReminderRoot,
            TextView epgReminderSkip, TextView epgReminderSweet, TextView epgReminderText,
            TextView epgReminderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epgRemindBefore = epgRemindBefore;
        this.epgRemindTime = epgRemindTime;
        this.epgReminderGoogle = epgReminderGoogle;
        this.epgReminderLayout = epgReminderLayout;
        this.epgReminderRoot = epgReminderRoot;
        this.epgReminderSkip = epgReminderSkip;
        this.epgReminderSweet = epgReminderSweet;
        this.epgReminderText = epgReminderText;
        this.epgReminderTitle = epgReminderTitle;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); attachToRoot has the usual LayoutInflater meaning,
     * so root must be non-null when it is true.
     */
    @NonNull
    public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for
        // R.layout.dialog_epg_reminder.
        return (DialogEpgReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_epg_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root has no parent and no
        // layout params derived from one.
        return (DialogEpgReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_epg_reminder, null, false, component);
    }

    public static DialogEpgReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEpgReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new one; the view
        // must come from R.layout.dialog_epg_reminder for the cast to hold.
        return (DialogEpgReminderBinding)bind(component, view, R.layout.dialog_epg_reminder);
    }
}
