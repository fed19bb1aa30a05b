/*
 * Binds the second tutorial dialog's views to an Integer spotlight position. The position sets the
 * bubble margins, which tail shows and where, the stage header, body and next-button texts read
 * from string arrays, and the next button's gravity, color, size, tint, width and bias.
 * setSpotlightPosition sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes
 * and clears both under the instance lock, then recomputes all derived values when either bit is
 * set. Bits such as 0x40 and 0x100 are set only in its local copy, to gate blocks that need one
 * extra comparison.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogTutorialTwoBindingImpl extends DialogTutorialTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close view is found by id; every other slot, including the next-button layout
        // at slot 3, comes from layout tags.
        sViewsWithIds.put(R.id.tutorial_stage_close, 10);
    }

    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    public DialogTutorialTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTutorialTwoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.tutorialBubble.setTag(null);
        this.tutorialBubbleTail.setTag(null);
        this.tutorialBubbleTailUpper.setTag(null);
        this.tutorialDescriptionText.setTag(null);
        this.tutorialHeaderText.setTag(null);
        this.tutorialNextButton.setTag(null);
        this.tutorialNextButtonLayout.setTag(null);
        this.tutorialRoot.setTag(null);
        this.tutorialStartButton.setTag(null);
        this.tutorialXOfX.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside executeBindings' 0x3 mask, so a full invalidation recomputes
                // everything, just as a position change does.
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
        // Only id 83 is accepted, and the value is cast to Integer; any other id returns false.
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
        // The position is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // value.
        this.mSpotlightPosition = SpotlightPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter call during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer spotlightPosition = mSpotlightPosition;
        int spotlightPositionInt = 0;
        boolean spotlightPositionAboveOne = false;
        boolean spotlightPositionBelowThree = false;
        boolean spotlightPositionIsFour = false;
        boolean spotlightPositionIsTwo = false;
        boolean spotlightPositionAboveTwo = false;
        int stageIndex = 0;
        boolean stageIndexValid = false;
        float bubbleHorizontalBias = 0f;
        float nextButtonLayoutWidth = 0f;
        int nextButtonTextColor = 0;
        float nextButtonTextSize = 0f;
        int nextButtonTint = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (spotlightPosition != null) {
                    spotlightPositionInt = spotlightPosition;
                }
                else {
                    // A null position counts as 0, giving stage index -1, which is clamped to 0
                    // below.
                    spotlightPositionInt = 0;
                }
                spotlightPositionAboveOne = spotlightPositionInt > 1;
                spotlightPositionBelowThree = spotlightPositionInt < 3;
                spotlightPositionIsFour = spotlightPositionInt == 4;
                spotlightPositionIsTwo = spotlightPositionInt == 2;
                boolean spotlightPositionAboveThree = spotlightPositionInt > 3;
                stageIndex = spotlightPositionInt - 1;
                spotlightPositionAboveTwo = spotlightPositionInt > 2;
                if (spotlightPositionAboveOne) {
                    dirtyFlags |= 0x8L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x100000L;
                }
                if (spotlightPositionIsFour) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                if (spotlightPositionIsTwo) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                if (spotlightPositionAboveThree) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x40000L;
                }
                // For example, position 4 gives bias 0.95 and width 0.6, white text,
                // font_size_minor and a white_54 tint, tail flag false, upper-tail flag true and
                // stage index 3. Position 1 gives 0.5, 0.9, auth_blue, font_size_small, a
                // transparent tint and stage index 0.
                bubbleHorizontalBias = spotlightPositionAboveOne ? 0.95f : 0.5f;
                nextButtonLayoutWidth = spotlightPositionAboveOne ? 0.6f : 0.9f;
                nextButtonTextColor = getColorFromResource(tutorialNextButton,
                        spotlightPositionAboveThree ? R.color.white : R.color.auth_blue);
                nextButtonTextSize = spotlightPositionAboveThree
                        ? tutorialNextButton.getResources().getDimension(R.dimen.font_size_minor)
                        : tutorialNextButton.getResources().getDimension(R.dimen.font_size_small);
                nextButtonTint = spotlightPositionAboveThree
                        ? getColorFromResource(tutorialNextButton, R.color.white_54)
                        : getColorFromResource(tutorialNextButton, R.color.transparent);
                stageIndexValid = stageIndex >= 0;
                dirtyFlags |= stageIndexValid ? 0x20000L : 0x10000L;
        }
        // bit 0x40 is set only when the position is not 2
        boolean spotlightPositionIsThree = false;
        if ((dirtyFlags & 0x40L) != 0) {
                // At position 2 this stays false, which does no harm because the isTwo flag
                // already covers that case when gravity is chosen.
                spotlightPositionIsThree = spotlightPositionInt == 3;
        }
        java.lang.String descriptionText = null;
        java.lang.String nextButtonText = null;
        java.lang.String headerText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (!stageIndexValid) {
                    // Positions 0 and below read index 0, like position 1; position 5 reads index
                    // 4.
                    stageIndex = 0;
                }
                descriptionText = getFromArray(tutorialDescriptionText.getResources()
                        .getStringArray(R.array.tutorial_2_body), stageIndex);
                // All three arrays are read at the same stage index, so each must list the stages
                // in the same order.
                nextButtonText = getFromArray(tutorialNextButton.getResources()
                        .getStringArray(R.array.tutorial_2_continue), stageIndex);
                headerText = getFromArray(tutorialHeaderText.getResources()
                        .getStringArray(R.array.tutorial_2_head), stageIndex);
        }
        // bit 0x100 is set only when the position is not 4
        float tailUpperBiasNotFour = 0f;
        if ((dirtyFlags & 0x100L) != 0) {
                boolean spotlightPositionIsFive = spotlightPositionInt == 5;
                dirtyFlags |= spotlightPositionIsFive ? 0x800L : 0x400L;
                // The upper tail's bias ends up 0.95 for position 4, 0.15 for position 5 and 0.5
                // for any other position.
                tailUpperBiasNotFour = spotlightPositionIsFive ? 0.15f : 0.5f;
        }
        float tailUpperHorizontalBias = 0f;
        int nextButtonGravity = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // Starts from isThree and adds isTwo, so positions 2 and 3 get gravity 16 and
                // every other position gets 17; for example, position 3 gives 16 and position 4
                // gives 17.
                boolean spotlightPositionTwoOrThree = spotlightPositionIsThree;
                if (spotlightPositionIsTwo) {
                    spotlightPositionTwoOrThree = true;
                }
                tailUpperHorizontalBias = spotlightPositionIsFour ? 0.95f : tailUpperBiasNotFour;
                dirtyFlags |= spotlightPositionTwoOrThree ? 0x20L : 0x10L;
                // 16 = Gravity.CENTER_VERTICAL, 17 = Gravity.CENTER
                nextButtonGravity = spotlightPositionTwoOrThree ? 16 : 17;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.moveMargins2(this.tutorialBubble, spotlightPositionInt);
            // The tail gets true for positions below 3 and the upper tail for positions above 2,
            // so exactly one of the two flags is true for any position.
            BindingAdapters.showHide(this.tutorialBubbleTail, spotlightPositionBelowThree);
            BindingAdapters.changeHorizontalBias(this.tutorialBubbleTail, bubbleHorizontalBias);
            BindingAdapters.showHide(this.tutorialBubbleTailUpper, spotlightPositionAboveTwo);
            BindingAdapters.changeHorizontalBias(this.tutorialBubbleTailUpper, tailUpperHorizontalBias);
            TextViewBindingAdapter.setText(this.tutorialDescriptionText, descriptionText);
            TextViewBindingAdapter.setText(this.tutorialHeaderText, headerText);
            BindingAdapters.applyTint(this.tutorialNextButton, nextButtonTint);
            this.tutorialNextButton.setGravity(nextButtonGravity);
            TextViewBindingAdapter.setText(this.tutorialNextButton, nextButtonText);
            this.tutorialNextButton.setTextColor(nextButtonTextColor);
            TextViewBindingAdapter.setTextSize(this.tutorialNextButton, nextButtonTextSize);
            BindingAdapters.setCWidth(this.tutorialNextButtonLayout, nextButtonLayoutWidth);
            // The next-button layout reuses the bubble-tail bias: 0.95 from position 2 on, 0.5
            // otherwise.
            BindingAdapters.changeHorizontalBias(this.tutorialNextButtonLayout, bubbleHorizontalBias);
            BindingAdapters.showHide(this.tutorialStartButton, spotlightPositionAboveOne);
            // Passes the position with a fixed total of 5 stages.
            BindingAdapters.applyColoredText(this.tutorialXOfX, spotlightPositionInt, 5);
        }
    }
}
