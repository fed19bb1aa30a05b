/*
 * Binds the tutorial dialog layout. The bound values are a current-stage Integer and a rewarded
 * Boolean, and executeBindings pushes text and layout fractions into the next button and the
 * pager. Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and recomputes only the views whose bits
 * are set. Bit 0x1 marks a stage change and 0x4 marks a full refresh, so the mask 0x5 covers both.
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
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogTutorialFourBindingImpl extends DialogTutorialFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent here, so those
        // views are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_dialog_root, 3);
        sViewsWithIds.put(R.id.tutorial_instruction_close, 4);
        sViewsWithIds.put(R.id.tutorial_instruction_header, 5);
        sViewsWithIds.put(R.id.tutorial_instruction_description, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.tutorial_start_button, 8);
    }

    /**
     * All bits are set before the constructor runs; invalidateAll replaces this value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogTutorialFourBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 2 come from tags and 3 to 8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTutorialFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tag-located views get their tags reset once mapped. Calling invalidateAll last makes
        // the first executeBindings fill every bound view.
        this.tutorialNextButton.setTag(null);
        this.tutorialPager.setTag(null);
        this.tutorialRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier per-variable bits are replaced by the
                // full-refresh bit, which every check in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Ids not handled here return false, so the caller knows the variable was not accepted. A
        // value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setCurrentState((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setIsRewarded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentState(@Nullable java.lang.Integer CurrentState) {
        this.mCurrentState = CurrentState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsRewarded(@Nullable Boolean IsRewarded) {
        this.mIsRewarded = IsRewarded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setter racing with this method
            // either lands in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentState = mCurrentState;
        float cWidth = 0.0f;
        float changeHorizontalBias = 0.0f;
        boolean isTablet = false;
        java.lang.String nextMore = null;
        boolean stagesGreaterThanTwo = false;

        if ((dirtyFlags & 0x4L) != 0) {
            // Read only on a full refresh, since the tablet flag comes from resources and no
            // setter changes it.
            isTablet = tutorialPager.getResources().getBoolean(R.bool.is_tablet);
            if(isTablet) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read currentState > 2
            stagesGreaterThanTwo = ViewDataBinding.safeUnbox(currentState) > 2;
            if(stagesGreaterThanTwo) {
                    // These extra bits only record which branch was taken; the checks below test
                    // 0x4 and 0x5 alone.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            if(stagesGreaterThanTwo) {
                    cWidth = 0.6f;
            }
            else {
                    cWidth = 0.5f;
            }
            if(stagesGreaterThanTwo) {
                    nextMore = tutorialNextButton.getResources().getString(R.string.tutorial_second_stage_continue_5);
            }
            else {
                    nextMore = tutorialNextButton.getResources().getString(R.string.next_more);
            }
            // The bias is 0.95 on both branches, so only the text and the width depend on the
            // stage.
            changeHorizontalBias = 0.95f;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Text, width fraction and horizontal bias are written in one block, so any pass with
            // 0x1 or 0x4 set rewrites all three together.
            TextViewBindingAdapter.setText(this.tutorialNextButton, nextMore);
            BindingAdapters.setCWidth(this.tutorialNextButton, cWidth);
            BindingAdapters.changeHorizontalBias(this.tutorialNextButton, changeHorizontalBias);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The pager height fraction is 0.7 on tablets and 0.5 otherwise, and it is applied
            // only on a full refresh.
            BindingAdapters.setCHeight(this.tutorialPager, isTablet ? 0.7f : 0.5f);
        }
    }
}
