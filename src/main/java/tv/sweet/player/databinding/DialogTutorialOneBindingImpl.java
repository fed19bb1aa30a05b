/*
 * Binds one LiveData<Integer>, the spotlight position, to the views of a tutorial dialog stage.
 * Setting the value through setSpotlightPosition or setVariable registers the LiveData as observed
 * field 0, sets a dirty bit and requests a rebind; later emissions of that LiveData arrive through
 * onFieldChange and set the same bit. executeBindings takes and clears the dirty bits under the
 * lock, derives the button text, the bubble tail bias and the start button flag from the current
 * value, and hands them to the binding adapters. Every read and write of mDirtyFlags is guarded by
 * synchronized(this).
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogTutorialOneBindingImpl extends DialogTutorialOneBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tutorial_next_button_layout, 6);
        sViewsWithIds.put(R.id.tutorial_description_text, 7);
        sViewsWithIds.put(R.id.tutorial_header_text, 8);
        sViewsWithIds.put(R.id.tutorial_stage_close, 9);
    }

    /**
     * Collects the 10 views of the inflated root into an array and passes it to the private
     * constructor.
     */
    public DialogTutorialOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTutorialOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot used by the spotlight LiveData;
        // each cast fixes which bindings slot becomes which field, so the slot order must agree
        // with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the bound views; the root then receives this binding as its
        // tag.
        this.tutorialBubble.setTag(null);
        this.tutorialBubbleTail.setTag(null);
        this.tutorialNextButton.setTag(null);
        this.tutorialRoot.setTag(null);
        this.tutorialStartButton.setTag(null);
        this.tutorialXOfX.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything; it replaces any earlier bits, and because executeBindings
     * tests the mask 0x3, every value is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is until executeBindings has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 83, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the binding id of spotlightPosition
        if (83 == variableId) {
            setSpotlightPosition((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new LiveData in observed slot 0, replacing any earlier registration there; a
     * null argument leaves nothing observed and the value unboxes to 0 at binding time.
     */
    @Override
    public void setSpotlightPosition(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> SpotlightPosition) {
        updateLiveDataRegistration(0, SpotlightPosition);
        this.mSpotlightPosition = SpotlightPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 83 before the rebind is scheduled.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpotlightPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind follows;
     * other ids are ignored.
     */
    private boolean onChangeSpotlightPosition(androidx.lifecycle.LiveData<java.lang.Integer> SpotlightPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> spotlightPosition = mSpotlightPosition;
        int spotlightPositionGetValue = 0;
        boolean spotlightPositionGetValueGreaterThanInt1 = false;
        boolean spotlightPositionGetValueGreaterThanInt2 = false;
        boolean spotlightPositionGetValueGreaterThanInt3 = false;
        java.lang.String tutorialNextButtonText = null;
        java.lang.Integer spotlightPositionGetValueSafeUnbox = null;
        // horizontal bias of the bubble tail for the current tutorial stage
        float tutorialBubbleTailBias = 0.0f;
        // Tail bias used when the value is above 1; the worked values appear where it is applied.
        float stageBias = 0.0f;

        // Bit 0x1 (new value) or 0x2 (invalidate all) recomputes everything; a null LiveData or a
        // null value unboxes to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (spotlightPosition != null) {
                spotlightPositionGetValueSafeUnbox = spotlightPosition.getValue();
            }
            spotlightPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(spotlightPositionGetValueSafeUnbox);
            spotlightPositionGetValueGreaterThanInt1 = (spotlightPositionGetValue) > (1);
            spotlightPositionGetValueGreaterThanInt3 = (spotlightPositionGetValue) > (3);
            // Bits 0x10/0x20 record whether the value is above 1, and bits 0x4/0x8 whether it is
            // above 3.
            if((dirtyFlags & 0x3L) != 0) {
                if(spotlightPositionGetValueGreaterThanInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(spotlightPositionGetValueGreaterThanInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(spotlightPositionGetValueGreaterThanInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a value of 4 gives the tutorial_second_stage_continue_5 string, while
            // values 0 to 3 give next.
            tutorialNextButtonText = spotlightPositionGetValueGreaterThanInt3
                    ? tutorialNextButton.getResources().getString(R.string.tutorial_second_stage_continue_5)
                    : tutorialNextButton.getResources().getString(R.string.next);
        }

        // Only for values above 1: bits 0x40/0x80 record whether the value is also above 2.
        if ((dirtyFlags & 0x20L) != 0) {
                    spotlightPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(spotlightPosition != null ? spotlightPosition.getValue() : spotlightPositionGetValueSafeUnbox);

                    spotlightPositionGetValueGreaterThanInt2 = (spotlightPositionGetValue) > (2);
                if((dirtyFlags & 0x20L) != 0) {
                    if(spotlightPositionGetValueGreaterThanInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // For values above 2, a value of 3 gives 0.55 and a value of 4 or more gives 0.95.
        if ((dirtyFlags & 0x80L) != 0) {
                    spotlightPositionGetValueGreaterThanInt3 = (spotlightPositionGetValue) > (3);
                if((dirtyFlags & 0x3L) != 0) {
                    if(spotlightPositionGetValueGreaterThanInt3) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(spotlightPositionGetValueGreaterThanInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            stageBias = spotlightPositionGetValueGreaterThanInt3 ? 0.95f : 0.55f;
        }

        // A value of exactly 2 (above 1 but not above 2) gives 0.25; values up to 1 reset the bias
        // to 0, which the next step replaces.
        if ((dirtyFlags & 0x20L) != 0) {
            if(!spotlightPositionGetValueGreaterThanInt2) {
                stageBias = 0.25f;
            }
        }
        else {
            stageBias = 0.0f;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Worked values: 0 or 1 gives 0.05, 2 gives 0.25, 3 gives 0.55, and 4 gives 0.95.
            tutorialBubbleTailBias = spotlightPositionGetValueGreaterThanInt1 ? stageBias : 0.05f;
        }

        // Views are touched only on a requested rebind; the counter receives the raw value with 4
        // as its second argument, and the start button receives the above-1 flag.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.moveMargins(tutorialBubble, spotlightPositionGetValue);
            BindingAdapters.changeHorizontalBias(tutorialBubbleTail, tutorialBubbleTailBias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tutorialNextButton, tutorialNextButtonText);
            BindingAdapters.showHide(tutorialStartButton, spotlightPositionGetValueGreaterThanInt1);
            BindingAdapters.applyColoredText(tutorialXOfX, spotlightPositionGetValue, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
