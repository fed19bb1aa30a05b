/*
 * Binds the third tutorial dialog's views to one Integer spotlight position, which drives the
 * bubble placement, tail visibility and bias, stage texts and next-button label.
 * setSpotlightPosition stores the value, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears those bits under the instance
 * lock, and when either bit is set it recomputes every derived value from the stored position.
 * mDirtyFlags is the only state that the setters and the binding pass share, and the lock keeps a
 * setter call that races a rebind from losing its bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogTutorialThreeBindingImpl extends DialogTutorialThreeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that are found by id, not by layout tag, to slots 9 and 10 of the array
     * that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_next_button_layout, 9);
        sViewsWithIds.put(R.id.tutorial_stage_close, 10);
    }

    /**
     * Starts with every bit set, so the first binding pass recomputes everything even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public DialogTutorialThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the view array; the private constructor reads slots 0 through 10 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTutorialThreeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.tutorialBubble.setTag(null);
        this.tutorialBubbleTail.setTag(null);
        this.tutorialBubbleTailUpper.setTag(null);
        this.tutorialDescriptionText.setTag(null);
        this.tutorialHeaderText.setTag(null);
        this.tutorialNextButton.setTag(null);
        this.tutorialRoot.setTag(null);
        this.tutorialStartButton.setTag(null);
        this.tutorialXOfX.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind: executeBindings treats it like 0x1 through its 0x3
                // mask, and uses it alone for the upper tail's fixed bias.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is accepted, and the value is cast to Integer, so a value of another
        // type throws ClassCastException; any other id returns false.
        if (83 == variableId) {
            setSpotlightPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpotlightPosition(Integer SpotlightPosition) {
        // The value is stored before the dirty bit is set, so a binding pass that sees bit 0x1
        // also sees the new position.
        this.mSpotlightPosition = SpotlightPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits that schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer spotlightPosition = mSpotlightPosition;
        int spotlightPositionInt = 0;
        boolean spotlightPositionAboveOne = false;
        int stageIndex = 0;
        boolean spotlightPositionBelowTwo = false;
        boolean spotlightPositionIsThree = false;
        boolean stageIndexValid = false;
        java.lang.String nextButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (spotlightPosition != null) {
                    spotlightPositionInt = spotlightPosition;
                }
                else {
                    // A null position counts as 0, which later gives stage index -1, and that
                    // index is clamped to the first stage.
                    spotlightPositionInt = 0;
                }
                spotlightPositionAboveOne = spotlightPositionInt > 1;
                stageIndex = spotlightPositionInt - 1;
                spotlightPositionBelowTwo = spotlightPositionInt < 2;
                spotlightPositionIsThree = spotlightPositionInt == 3;
                // For example, position 4 gives aboveOne true, stageIndex 3, belowTwo false,
                // isThree false and aboveFour false, so the tail bias comes from the position-4
                // check below.
                boolean spotlightPositionAboveFour = spotlightPositionInt > 4;
                if (spotlightPositionIsThree) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
                dirtyFlags |= spotlightPositionAboveFour ? 0x200L : 0x100L;
                stageIndexValid = stageIndex >= 0;
                // Only position 5 or higher takes tutorial_second_stage_continue_5; positions up
                // to 4 get the plain next string.
                nextButtonText = spotlightPositionAboveFour
                        ? tutorialNextButton.getResources().getString(R.string.tutorial_second_stage_continue_5)
                        : tutorialNextButton.getResources().getString(R.string.next);
                dirtyFlags |= stageIndexValid ? 0x20L : 0x10L;
        }
        // bit 0x4 is set only when the position is not 3
        float tailBiasNotThree = 0f;
        if ((dirtyFlags & 0x4L) != 0) {
                boolean spotlightPositionIsFour = spotlightPositionInt == 4;
                dirtyFlags |= spotlightPositionIsFour ? 0x80L : 0x40L;
                // The resulting tail bias is 0.6 for position 3, 0.95 for position 4 and 0.5 for
                // any other position.
                tailBiasNotThree = spotlightPositionIsFour ? 0.95f : 0.5f;
        }
        java.lang.String headerText = null;
        java.lang.String descriptionText = null;
        float tailHorizontalBias = 0f;
        if ((dirtyFlags & 0x3L) != 0) {
                if (!stageIndexValid) {
                    // Positions 0 and below read index 0, the same as position 1; position 5 reads
                    // index 4.
                    stageIndex = 0;
                }
                headerText = getFromArray(tutorialHeaderText.getResources()
                        .getStringArray(R.array.tutorial_3_head), stageIndex);
                descriptionText = getFromArray(tutorialDescriptionText.getResources()
                        .getStringArray(R.array.tutorial_3_body), stageIndex);
                tailHorizontalBias = spotlightPositionIsThree ? 0.6f : tailBiasNotThree;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.moveMargins3(this.tutorialBubble, spotlightPositionInt);
            BindingAdapters.showHide(this.tutorialBubbleTail, spotlightPositionAboveOne);
            BindingAdapters.changeHorizontalBias(this.tutorialBubbleTail, tailHorizontalBias);
            BindingAdapters.showHide(this.tutorialBubbleTailUpper, spotlightPositionBelowTwo);
            TextViewBindingAdapter.setText(this.tutorialDescriptionText, descriptionText);
            TextViewBindingAdapter.setText(this.tutorialHeaderText, headerText);
            TextViewBindingAdapter.setText(this.tutorialNextButton, nextButtonText);
            BindingAdapters.showHide(this.tutorialStartButton, spotlightPositionAboveOne);
            // Passes the position together with a fixed total of 5 stages.
            BindingAdapters.applyColoredText(this.tutorialXOfX, spotlightPositionInt, 5);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on invalidateAll or on the first pass, because setSpotlightPosition never
            // sets bit 0x2; this bias does not depend on the position.
            BindingAdapters.changeHorizontalBias(this.tutorialBubbleTailUpper, 0.5f);
        }
    }
}
