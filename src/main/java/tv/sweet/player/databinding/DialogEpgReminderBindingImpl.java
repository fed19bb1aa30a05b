/*
 * Concrete binding for the EPG reminder dialog: it locates the nine views of the layout and fills
 * one text view with a formatted string. The constructor maps the views into an array, passes them
 * to the parent, then calls invalidateAll, which sets the single dirty bit and schedules
 * executeBindings. That pass is the only place the text is written, because no variables or
 * observables feed this layout.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class DialogEpgReminderBindingImpl extends DialogEpgReminderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps each view ID to its slot in the bindings array; slots 0 and 1 are not listed here,
        // so mapBindings finds the root and epgReminderSweet through the binding tags that the
        // constructor clears.
        sViewsWithIds.put(R.id.epg_reminder_layout, 2);
        sViewsWithIds.put(R.id.epg_reminder_title, 3);
        sViewsWithIds.put(R.id.epg_reminder_text, 4);
        sViewsWithIds.put(R.id.epg_remind_before, 5);
        sViewsWithIds.put(R.id.epg_remind_time, 6);
        sViewsWithIds.put(R.id.epg_reminder_google, 7);
        sViewsWithIds.put(R.id.epg_reminder_skip, 8);
    }

    public DialogEpgReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEpgReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout observes nothing, so onFieldChange never has a slot to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these two views, leaving the root tag to
        // setRootTag.
        this.epgReminderRoot.setTag(null);
        this.epgReminderSweet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id, since this binding has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives after
            // this point sets the bit again and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Formats R.string.reminder_create with R.string.app_name as its argument and writes
            // the result into epgReminderSweet.
            TextViewBindingAdapter.setText(this.epgReminderSweet, String.format(this.epgReminderSweet.getResources().getString(R.string.reminder_create),this.epgReminderSweet.getResources().getString(R.string.app_name)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
