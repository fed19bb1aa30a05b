/*
 * Binds two inputs, a nullable Integer stage and a nullable Boolean isRewarded, to the views of a
 * tutorial success dialog, recomputing colours, texts, images, margins and visibilities whenever
 * either input changes. Each setter stores its value, marks one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the pending bits under the object lock, derives
 * every display value from the two inputs, and writes to a view only the values whose input bits
 * were pending. Inside that pass, extra bits on local copies of the flag words record which branch
 * of each stage or reward test was taken, so dependent strings and drawables are loaded only for
 * the branch that will be shown. The constructor ends with invalidateAll, so the first pass
 * computes everything.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogTutorialSuccessBindingImpl extends DialogTutorialSuccessBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them; sViewsWithIds lists
     * the views located by their id rather than by a binding tag, each with its slot in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 21 follow the 19 tagged views in slots 0 to 18, which is why the array that
        // mapBindings fills has 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_success_close, 19);
        sViewsWithIds.put(R.id.stage_right, 20);
        sViewsWithIds.put(R.id.stage_left, 21);
    }

    /**
     * mapBindings walks the root's view tree once and puts each tagged view, and each id listed in
     * sViewsWithIds, at its slot in a 22-entry array, which the private constructor then unpacks.
     */
    public DialogTutorialSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogTutorialSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which matches
        // onFieldChange always returning false. Each slot is cast to the view type the superclass
        // constructor takes, so a view of a different type at that slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these 19 views; the three views
        // found by id are not touched here.
        this.stage1.setTag(null);
        this.stage2.setTag(null);
        this.stage3.setTag(null);
        this.stage4.setTag(null);
        this.tutorialSuccess41.setTag(null);
        this.tutorialSuccess42.setTag(null);
        this.tutorialSuccess43.setTag(null);
        this.tutorialSuccess51.setTag(null);
        this.tutorialSuccess52.setTag(null);
        this.tutorialSuccessBack.setTag(null);
        this.tutorialSuccessCl.setTag(null);
        this.tutorialSuccessContinue.setTag(null);
        this.tutorialSuccessDescription.setTag(null);
        this.tutorialSuccessFrame.setTag(null);
        this.tutorialSuccessHeader.setTag(null);
        this.tutorialSuccessImage.setTag(null);
        this.tutorialSuccessImageDescription.setTag(null);
        this.tutorialSuccessImageDescriptionPromo.setTag(null);
        this.tutorialSuccessTop.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without it no view would
        // receive a bound value until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full refresh: every mask tested in executeBindings (0x7,
                // 0x5, 0x6, 0x4) includes it, so any pending 0x1 or 0x2 bits overwritten here are
                // still covered. The second word carries no input bits and is zeroed.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and executeBindings use, so a bit set from
        // another thread is seen. Right after construction this returns true, since invalidateAll
        // leaves 0x4 pending until the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast; null passes through and is later unboxed to 0 or false.
        if (84 == variableId) {
            setStage((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setIsRewarded((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller can tell
            // this layout does not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStage(@Nullable java.lang.Integer Stage) {
        // The field is written outside the lock; the dirty bit set next is what makes the
        // following executeBindings, which reads the fields after taking the bits, pick up the new
        // value.
        this.mStage = Stage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the stage variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setIsRewarded(@Nullable java.lang.Boolean IsRewarded) {
        // Same pattern as setStage, but bit 0x2 refreshes only what depends on isRewarded (masks
        // 0x7 and 0x6) and leaves the stage-only updates under 0x5 alone.
        this.mIsRewarded = IsRewarded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is no field change to react to; both variables update only through their setters.
        return false;
    }

    /**
     * Computes display values from mStage and mIsRewarded and writes them to the views. The
     * pending bits set the scope: 0x5 covers views driven only by stage, 0x6 the height driven
     * only by isRewarded, 0x7 views needing both, and 0x4 one-time setup on a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step, so a setter that runs during this pass
        // sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The inputs are read after the snapshot; a value changed in between is shown now and
        // shown again, with the same result, on the follow-up pass.
        java.lang.Integer stage = mStage;
        java.lang.Boolean isRewarded = mIsRewarded;

        // Every derived value starts at 0, false or null. The writes at the end sit under the same
        // masks (0x5, 0x7, 0x6) as the computations that feed them, so a default that was never
        // computed is never written.
        int stageValue = 0;
        boolean stageIs1 = false;
        boolean stageIs2 = false;
        boolean stageIs3 = false;
        boolean stageIs4 = false;
        boolean stageIs5 = false;
        boolean stageAbove1 = false;
        boolean stageAbove2 = false;
        boolean stageAbove3 = false;
        boolean stageBelow4 = false;
        boolean stageBelow5 = false;
        boolean rewarded = false;
        boolean notRewarded = false;
        int stage1Tint = 0;
        int stage2Tint = 0;
        int stage3Tint = 0;
        int stage4Tint = 0;
        int stage4TextColor = 0;
        int clTint = 0;
        float clMargin = 0.0f;
        int continueTint = 0;
        int continueTextColor = 0;
        java.lang.String continueText = null;
        java.lang.String rewardHeaderStr = null;
        java.lang.String commentStr = null;
        java.lang.String commentHtmlStr = null;
        java.lang.String topStr = null;
        java.lang.String body2Str = null;
        java.lang.String body3Str = null;
        java.lang.String headerStr = null;
        Drawable imageDrawable = null;
        boolean showStage4Items = false;
        boolean showImage = false;
        boolean showStage5Items = false;
        boolean showBack = false;
        int promoVisibility = 0;

        // 0x7 means stage, isRewarded or a full refresh is pending. A null stage unboxes to 0 and
        // renders like stage 0: stage1Tint is black_10, the header is body1 and the image is
        // tutorial_4.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(stage)
                stageValue = ViewDataBinding.safeUnbox(stage);
                // These five tests run whenever either input changes, because the visibility flags
                // computed under 0x7 need them even when only isRewarded changed.
                stageIs2 = stageValue == 2;
                stageBelow5 = stageValue < 5;
                stageIs5 = stageValue == 5;
                stageBelow4 = stageValue < 4;
                stageIs4 = stageValue == 4;
            // Each block of this shape records the outcome of one test as one of a pair of bits in
            // the local words, but only if an earlier marker bit says that outcome is needed. When
            // a marker is set further down, the same test is repeated in a later block that runs
            // after it.
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(stageIs2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(stageIs2) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            // Second-word bits 0x100 and 0x80 record stage == 2; 0x100 later makes isRewarded be
            // read so the promo text can be decided.
            if((dirtyFlags & 0x7L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            // stage < 5 sets 0x10000000000, which is part of the 0x400010004010000 mask that
            // computes notRewarded, so the image visibility can read it.
            if((dirtyFlags & 0x7L) != 0) {
                if(stageBelow5) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // For stage 5, 0x40000 later selects the reward header string and 0x4000000 asks for
            // notRewarded. Otherwise 0x20000 lets stage 4 pick body4_1, and 0x2000000 marks that
            // neither is needed.
            if((dirtyFlags & 0x7L) != 0) {
                if(stageIs5) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Under 0x5 only, 0x200000000 (not stage 5) starts the chain of tests that picks the
            // top title for stages up to 4.
            if((dirtyFlags & 0x5L) != 0) {
                if(stageIs5) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // 0x10000 (stage < 4) asks for notRewarded, since the back button and the comment text
            // show only below stage 4.
            if((dirtyFlags & 0x7L) != 0) {
                if(stageBelow4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(stageIs4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Continues the title chain: not stage 5 and not stage 4 gives 0x200000000000, which
            // in turn asks whether the stage is 3.
            if((dirtyFlags & 0x200000000L) != 0) {
                if(stageIs4) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // 0x400000000000000 for stage 4 asks for notRewarded, which the three stage-4 items
            // use.
            if((dirtyFlags & 0x7L) != 0) {
                if(stageIs4) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // Not stage 5 and not stage 4 sets second-word bit 0x20, which opens the chain that
            // picks the header body for stages up to 3.
            if((dirtyFlags & 0x20000L) != 0) {
                if(stageIs4) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }

            // These tests feed only views driven by stage, so they are skipped when isRewarded
            // alone changed.
            if ((dirtyFlags & 0x5L) != 0) {
                    stageAbove3 = stageValue > 3;
                    boolean stageNot4 = stageValue != 4;
                    boolean stageAbove0 = stageValue > 0;
                    boolean stageBelow3 = stageValue < 3;
                    stageAbove2 = stageValue > 2;
                    stageIs3 = stageValue == 3;
                    stageIs1 = stageValue == 1;
                    stageAbove1 = stageValue > 1;
                if((dirtyFlags & 0x5L) != 0) {
                    // stage > 3 sets 0x1000000, which later picks stage4Tint as white_75 or
                    // raspberry_purple.
                    if(stageAbove3) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageNot4) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageAbove0) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageBelow3) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // stage > 2 decides how the continue button looks; for stage <= 2,
                // 0x2000000000000000 asks which of the two early continue texts to use.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageAbove2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags_1 & 0x2L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x20L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Not stage 1 sets 0x8000000, which starts the image chain: stage 2 gives
                // tutorial_2, stage 3 gives tutorial_3 and any other stage tutorial_4.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageIs1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x2000000000000000L) != 0) {
                    if(stageAbove1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // After these branch bits the colours and the margin are resolved from resources.
                // clTint uses -1, the ARGB int for opaque white, instead of a resource. Example,
                // stage 3: badges 1 to 3 are raspberry_purple, clMargin is settings_button_height,
                // and the continue button is white with black text.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageAbove1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read stage > 3 ? white : @color/auth_blue
                    clTint = stageAbove3 ? -1 : ViewDataBinding.getColorFromResource(tutorialSuccessCl, R.color.auth_blue);
                    // read stage != 4 ? @color/white : @color/raspberry_purple
                    stage4TextColor = stageNot4 ? ViewDataBinding.getColorFromResource(stage4, R.color.white) : ViewDataBinding.getColorFromResource(stage4, R.color.raspberry_purple);
                    // read stage > 0 ? @color/raspberry_purple : @color/black_10
                    stage1Tint = stageAbove0 ? ViewDataBinding.getColorFromResource(stage1, R.color.raspberry_purple) : ViewDataBinding.getColorFromResource(stage1, R.color.black_10);
                    // read stage < 3 ? @dimen/tutorial_success_bottom_margin : @dimen/settings_button_height
                    clMargin = tutorialSuccessCl.getResources().getDimension(stageBelow3 ? R.dimen.tutorial_success_bottom_margin : R.dimen.settings_button_height);
                    // read stage > 2 ? @color/raspberry_purple : @color/black_10
                    stage3Tint = stageAbove2 ? ViewDataBinding.getColorFromResource(stage3, R.color.raspberry_purple) : ViewDataBinding.getColorFromResource(stage3, R.color.black_10);
                    // read stage > 2 ? @color/white : @color/transparent
                    continueTint = ViewDataBinding.getColorFromResource(tutorialSuccessContinue, stageAbove2 ? R.color.white : R.color.transparent);
                    // read stage > 2 ? @color/black : @color/white
                    continueTextColor = stageAbove2 ? ViewDataBinding.getColorFromResource(tutorialSuccessContinue, R.color.black) : ViewDataBinding.getColorFromResource(tutorialSuccessContinue, R.color.white);
                    // read stage > 1 ? @color/raspberry_purple : @color/black_10
                    stage2Tint = stageAbove1 ? ViewDataBinding.getColorFromResource(stage2, R.color.raspberry_purple) : ViewDataBinding.getColorFromResource(stage2, R.color.black_10);
            }
        }

        // 0x6 means isRewarded changed or a full refresh is pending. A null isRewarded unboxes to
        // false and behaves as not rewarded.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(isRewarded)
                rewarded = ViewDataBinding.safeUnbox(isRewarded);
            // Records which reward-dependent string each marked stage branch needs: the reward
            // header for stage 5 (0x40000), body2 for stage 2 (0x100000), body3 for stage 3
            // (0x10000000000000).
            if((dirtyFlags & 0x40000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // Runs only for stage > 3; stages up to 3 get black_10 further down, so badge 4 takes a
        // colour only once that stage is reached.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read stage == 4 ? @color/white_75 : @color/raspberry_purple
                stage4Tint = stageIs4 ? ViewDataBinding.getColorFromResource(stage4, R.color.white_75) : ViewDataBinding.getColorFromResource(stage4, R.color.raspberry_purple);
        }

        // Runs only for stage <= 2: stage 2 shows continue2, stage 1 and below continue1. Stages
        // above 2 get continue_download further down.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
                // read stage > 1 ? @string/tutorial_success_continue2 : @string/tutorial_success_continue1
                continueText = stageAbove1 ? tutorialSuccessContinue.getResources().getString(R.string.tutorial_success_continue2) : tutorialSuccessContinue.getResources().getString(R.string.tutorial_success_continue1);
        }

        // Repeats the stage == 2 and stage == 3 tests now that the markers 0x8000000,
        // 0x200000000000 and second-word 0x20 exist, setting the branch bits that the earlier
        // blocks could not yet set.
        if ((dirtyFlags & 0x200008000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
                stageValue = ViewDataBinding.safeUnbox(stage);
            if ((dirtyFlags & 0x8000000L) != 0) {
                    stageIs2 = stageValue == 2;
                if((dirtyFlags & 0x8000000000000L) != 0) {
                    if(stageIs2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(stageIs2) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(stageIs2) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if(stageIs2) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(stageIs2) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
                    stageIs3 = stageValue == 3;
                if((dirtyFlags & 0x5L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags_1 & 0x2L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x20L) != 0) {
                    if(stageIs3) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
        }

        // Reads isRewarded again for any pass where a marked stage branch needs it, including a
        // stage-only change, since the read above happens only under 0x6.
        if ((dirtyFlags & 0x400010004050000L) != 0) {
                rewarded = ViewDataBinding.safeUnbox(isRewarded);
            if((dirtyFlags & 0x40000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                    // read isRewarded ? @string/tutorial_success_body5_1_nowin : @string/tutorial_success_body5_1
                    rewardHeaderStr = rewarded ? tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body5_1_nowin) : tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body5_1);
            }
            // notRewarded is computed only when stage < 5, stage < 4, stage 4 or stage 5 asked for
            // it. For other stages it stays false, and every consumer below yields false there
            // anyway.
            if ((dirtyFlags & 0x400010004010000L) != 0) {
                    notRewarded = !rewarded;
            }
        }

        // Each item shows only when its stage test holds and the user is not rewarded. Example,
        // stage 2 with isRewarded false: the back button, image and comment show, and the stage-4
        // and stage-5 items hide.
        if ((dirtyFlags & 0x7L) != 0) {
                showBack = stageBelow4 ? notRewarded : false;
                showStage5Items = stageIs5 ? notRewarded : false;
                showImage = stageBelow5 ? notRewarded : false;
                showStage4Items = stageIs4 ? notRewarded : false;
        }

        // The else values are never written out, because each view that takes stage4Tint or
        // continueText is updated only under the same 0x5 mask.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!stageAbove3) {
                    stage4Tint = ViewDataBinding.getColorFromResource(stage4, R.color.black_10);
                }
                if (stageAbove2) {
                    continueText = tutorialSuccessContinue.getResources().getString(R.string.continue_download);
                }
        }
        else {
                stage4Tint = 0;
                continueText = null;
        }

        // 0x200 (title needed, not stage 3), 0x8 (comment needed, not stage 3) and 0x8000000000000
        // (body needed, not stage 3) all wait on stage == 2, which is tested again here using the
        // value unboxed above.
        if ((dirtyFlags & 0x8000000000208L) != 0) {
                stageIs2 = stageValue == 2;
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(stageIs2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(stageIs2) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(stageIs2) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    // read stage == 2 ? @string/tutorial_success_head2 : @string/tutorial_success_head1
                    topStr = tutorialSuccessTop.getResources().getString(stageIs2 ? R.string.tutorial_success_head2 : R.string.tutorial_success_head1);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                    // read stage == 2 ? @string/tutorial_success_comment2 : @string/tutorial_success_comment1
                    commentStr = stageIs2 ? tutorialSuccessImageDescription.getResources().getString(R.string.tutorial_success_comment2) : tutorialSuccessImageDescription.getResources().getString(R.string.tutorial_success_comment1);
            }
        }

        // Reads isRewarded for the stage-2 and stage-3 body texts and for the stage-2 promo
        // decision.
        if ((dirtyFlags & 0x10000000100000L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
                rewarded = ViewDataBinding.safeUnbox(isRewarded);
            if((dirtyFlags & 0x40000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(rewarded) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    // read isRewarded ? @string/tutorial_success_body2 : @string/tutorial_success_body2_win
                    body2Str = tutorialSuccessHeader.getResources().getString(rewarded ? R.string.tutorial_success_body2 : R.string.tutorial_success_body2_win);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                    // read isRewarded ? @string/tutorial_success_body3 : @string/tutorial_success_body3_win
                    body3Str = tutorialSuccessHeader.getResources().getString(rewarded ? R.string.tutorial_success_body3 : R.string.tutorial_success_body3_win);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                    notRewarded = !rewarded;
            }
        }

        // Reached only when the stage is neither 1 nor 2, where the image is chosen between the
        // stage-3 drawable and the fallback.
        if ((dirtyFlags_1 & 0x2L) != 0) {
                stageIs3 = stageValue == 3;
            if((dirtyFlags & 0x5L) != 0) {
                if(stageIs3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(stageIs3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                if(stageIs3) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags_1 & 0x20L) != 0) {
                if(stageIs3) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read stage == 3 ? @drawable/tutorial_3 : @drawable/tutorial_4
                imageDrawable = stageIs3 ? AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_3) : AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_4);
        }

        // Html.fromHtml parses markup in the string, but String.valueOf keeps only its characters,
        // so the view receives plain text. Stage 0 and stage 4 or higher read comment1 here,
        // because commentStr follows the stage == 2 test.
        if ((dirtyFlags & 0x5L) != 0) {
                // read stage == 3 ? @string/tutorial_success_comment3 : comment for stage 1 or 2
                commentHtmlStr = String.valueOf(Html.fromHtml(stageIs3 ? tutorialSuccessImageDescription.getResources().getString(R.string.tutorial_success_comment3) : commentStr));
        }

        // The title builds up as a cascade over this block and the two below: stages 5 and 4 show
        // head4, stage 3 head3, stage 2 head2, any other stage head1. Example, stage 4: this block
        // clears the title, the stage-4 block sets head4, and the stage-5 block leaves it.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (stageIs3) {
                    topStr = tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head3);
                }
        }
        else {
                topStr = null;
        }

        // Stages other than 2 and 3 get body1 as the body; the reward-dependent body2 chosen for
        // stage 2 is kept.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (!stageIs2) {
                    body2Str = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body1);
                }
        }
        else {
                body2Str = null;
        }

        // Stage 2 replaces the stage-3/fallback choice with tutorial_2; stage 1 reaches the else
        // branch and is filled in below.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (stageIs2) {
                    imageDrawable = AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_2);
                }
        }
        else {
                imageDrawable = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // the promo text is shown only on stage 2 when not rewarded
                if (!stageIs2) {
                    notRewarded = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(notRewarded) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // INVISIBLE, unlike GONE, keeps the promo text's space in the layout, so nothing
                // shifts when it appears.
                promoVisibility = notRewarded ? View.VISIBLE : View.INVISIBLE;
        }

        // Stage 1 gets tutorial_1 last. The else value is never shown, because the image is
        // written only under 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
                if (stageIs1) {
                    imageDrawable = AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_1);
                }
        }
        else {
                imageDrawable = null;
        }

        // Stage 4 supplies head4 here. The else branch, reached for stage 5, clears the title so
        // the next block can set it.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (stageIs4) {
                    topStr = tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head4);
                }
        }
        else {
                topStr = null;
        }

        // For stages other than 3 the header body is the body chosen above; stage 3 keeps its own
        // reward-dependent text.
        if ((dirtyFlags_1 & 0x20L) != 0) {
                if (!stageIs3) {
                    body3Str = body2Str;
                }
        }
        else {
                body3Str = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (stageIs5) {
                    topStr = tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head4);
                }
        }
        else {
                topStr = null;
        }

        // Stage 4 overrides the body with body4_1. For stage 5 the cleared value goes unused,
        // because headerStr takes the reward header.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (stageIs4) {
                    body3Str = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body4_1);
                }
        }
        else {
                body3Str = null;
        }

        // Example, stage 3: with isRewarded true the header is tutorial_success_body3, with
        // isRewarded false it is body3_win.
        if ((dirtyFlags & 0x7L) != 0) {
                // read stage == 5 ? reward header : header for stages 1 to 4
                headerStr = stageIs5 ? rewardHeaderStr : body3Str;
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Badges fill in order: at stage N, badges 1 to N are tinted raspberry_purple. Badge 4
            // at stage 4 is the exception, taking white_75 with raspberry_purple text; below stage
            // 4 it stays black_10.
            BindingAdapters.applyBackgroundTint(this.stage1, stage1Tint);
            BindingAdapters.applyBackgroundTint(this.stage2, stage2Tint);
            BindingAdapters.applyBackgroundTint(this.stage3, stage3Tint);
            BindingAdapters.applyBackgroundTint(this.stage4, stage4Tint);
            this.stage4.setTextColor(stage4TextColor);
            BindingAdapters.applyBackgroundTint(this.tutorialSuccessCl, clTint);
            BindingAdapters.moveMargins(this.tutorialSuccessCl, clMargin);
            BindingAdapters.applyBackgroundTint(this.tutorialSuccessContinue, continueTint);
            TextViewBindingAdapter.setText(this.tutorialSuccessContinue, continueText);
            this.tutorialSuccessContinue.setTextColor(continueTextColor);
            // The description text is shown only on stage 4.
            BindingAdapters.showHide(this.tutorialSuccessDescription, stageIs4);
            ImageViewBindingAdapter.setImageDrawable(this.tutorialSuccessImage, imageDrawable);
            TextViewBindingAdapter.setText(this.tutorialSuccessImageDescription, commentHtmlStr);
            TextViewBindingAdapter.setText(this.tutorialSuccessTop, topStr);
            // setAllCaps exists only from API 14, hence the guard; from stage 3 on the continue
            // text is upper case.
            if(getBuildSdkInt() >= 14) {

                this.tutorialSuccessContinue.setAllCaps(stageAbove2);
            }
        }
        // These depend on both inputs, so they refresh when either one changes.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.showHide(this.tutorialSuccess41, showStage4Items);
            BindingAdapters.showHide(this.tutorialSuccess42, showStage4Items);
            BindingAdapters.showHide(this.tutorialSuccess43, showStage4Items);
            BindingAdapters.showHide(this.tutorialSuccess51, showStage5Items);
            BindingAdapters.showHide(this.tutorialSuccess52, showStage5Items);
            BindingAdapters.showHide(this.tutorialSuccessBack, showBack);
            TextViewBindingAdapter.setText(this.tutorialSuccessHeader, headerStr);
            BindingAdapters.showHide(this.tutorialSuccessImage, showImage);
            // Follows the back button's rule: shown only below stage 4 when not rewarded.
            BindingAdapters.showHide(this.tutorialSuccessImageDescription, showBack);
            this.tutorialSuccessImageDescriptionPromo.setVisibility(promoVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The card height follows isRewarded alone, so it is skipped on changes that touch
            // only the stage.
            BindingAdapters.setHeight(this.tutorialSuccessCl, rewarded);
        }
        // Only a full refresh sets 0x4, so the underline is applied on the first pass and after
        // invalidateAll, never on setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setUnderline(this.tutorialSuccessImageDescriptionPromo, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * No setter sets bits in this word. invalidateAll zeroes it, and executeBindings adds branch
     * bits only to its local copy, so after construction it reads as 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stage
        flag 1 (0x2L): isRewarded
        flag 2 (0x4L): null
    flag mapping end*/
}
