/*
 * Binds the tutorial instruction dialog, where a completed-stages count chooses the labels of the
 * continue and skip buttons. setCompletedStages stores the count, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the
 * lock. When either bit is set (mask 0x3), it resolves both strings from resources and writes
 * them. The second comparison, at least four, runs only when the count is above zero, signalled
 * through the derived bit 0x80.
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

public class DialogTutorialInstructionBindingImpl extends DialogTutorialInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids cover slots 3 to 5. Slots 0 to 2, the root and the two buttons with bound text, are
        // located by their tags.
        sViewsWithIds.put(R.id.tutorial_instruction_close, 3);
        sViewsWithIds.put(R.id.tutorial_instruction_recycler, 4);
        sViewsWithIds.put(R.id.tutorial_instruction_buttons, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogTutorialInstructionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTutorialInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the three tag-located views are reset after mapping. invalidateAll then forces
        // the first pass to set both texts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tutorialInstructionContinue.setTag(null);
        this.tutorialInstructionSkip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x2 alone satisfies every 0x3 check below.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 18 is accepted. Other ids return false, and a non-Integer value throws at the
        // cast.
        if (18 == variableId) {
            setCompletedStages((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletedStages(@Nullable java.lang.Integer CompletedStages) {
        this.mCompletedStages = CompletedStages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of property 18 before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer completedStages = mCompletedStages;
        java.lang.String tutorialInstructionContinueText = null;
        java.lang.String tutorialInstructionSkipText = null;
        java.lang.String tutorialInstructionContinueText2 = null;
        boolean greaterThanZero = false;
        boolean atLeastFour = false;
        int completedStagesValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null count unboxes to 0, which is treated the same as no stages completed.
            completedStagesValue = ViewDataBinding.safeUnbox(completedStages);
            // read completedStages > 0
            greaterThanZero = completedStagesValue > 0;
            if(greaterThanZero) {
                    // 0x80 marks the positive branch so the block below computes the at-least-four
                    // choice; the other bits only record which branch was taken.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
            }
            if(greaterThanZero) {
                    tutorialInstructionSkipText = tutorialInstructionSkip.getResources().getString(R.string.tutorial_instructions_skip);
            }
            else {
                    tutorialInstructionSkipText = tutorialInstructionSkip.getResources().getString(R.string.ad_button_skip);
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // read completedStages >= 4
            atLeastFour = completedStagesValue >= 4;
            if(atLeastFour) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(atLeastFour) {
                    tutorialInstructionContinueText2 = tutorialInstructionContinue.getResources().getString(R.string.tutorial_instructions_repeat);
            }
            else {
                    tutorialInstructionContinueText2 = tutorialInstructionContinue.getResources().getString(R.string.tutorial_instructions_continue);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if(greaterThanZero) {
                // Worked cases: 0 or null gives tutorial_instructions_start and ad_button_skip. A
                // count of 2 gives tutorial_instructions_continue and tutorial_instructions_skip.
                // A count of 4 or more gives tutorial_instructions_repeat and
                // tutorial_instructions_skip.
                tutorialInstructionContinueText = tutorialInstructionContinueText2;
            }
            else {
                    tutorialInstructionContinueText = tutorialInstructionContinue.getResources().getString(R.string.tutorial_instructions_start);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both labels are written together on every pass that has 0x1 or 0x2 set.
            TextViewBindingAdapter.setText(this.tutorialInstructionContinue, tutorialInstructionContinueText);
            TextViewBindingAdapter.setText(this.tutorialInstructionSkip, tutorialInstructionSkipText);
        }
    }
}
