/*
 * Binds one tutorial step row to its views. The setters store the completion flag, context and
 * stage, set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, works out
 * colours, texts, a picture, padding and visibility from the stage number and the completion flag,
 * and writes only the groups whose bits are set. The step value is stored but is not read during
 * binding. All access to mDirtyFlags is synchronized on this binding.
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.binding.BindingAdapters;

@SuppressWarnings("unchecked")
public class ItemTutorialInstructionBindingImpl extends ItemTutorialInstructionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bound view at index 9, which the base class does not expose; it is shown or hidden together
     * with the completion checkbox.
     */
    private final View mboundView9;
    /**
     * Bit 0x1 is the completion flag, 0x4 the context, 0x8 the stage and 0x10 a full refresh;
     * higher bits are set only inside executeBindings to record which branch was taken. It starts
     * at -1 until invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialInstructionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 11 tagged views into slots 0 to 10; there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTutorialInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the layout's binding index: slot 0 is the root ConstraintLayout and
        // slot 10 the checkbox, so changing the layout's view order means changing these casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView9 = (android.view.View) bindings[9];
        // The layout's binding tags are only needed while mapBindings runs, so each mapped view's
        // tag is reset; setRootTag then ties the root view to this binding.
        this.mboundView9.setTag(null);
        this.tutorialInstructionCheckbox.setTag(null);
        this.tutorialInstructionDescription.setTag(null);
        this.tutorialInstructionDescription41.setTag(null);
        this.tutorialInstructionDescription42.setTag(null);
        this.tutorialInstructionDescriptionPromo.setTag(null);
        this.tutorialInstructionHead.setTag(null);
        this.tutorialInstructionHead2.setTag(null);
        this.tutorialInstructionPicture.setTag(null);
        this.tutorialInstructionPicture4.setTag(null);
        this.tutorialInstructionRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full bind, because every mask executeBindings
                // tests (0x11, 0x1d, 0x18, 0x1c, 0x19) includes that bit.
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches on the same ids that the setters pass to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setStep((PromoServiceOuterClass.TutorialStep) variable);
        }
        else if (20 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (84 == variableId) {
            setStage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCompleted(java.lang.Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so a change to the
     * step alone updates no view.
     */
    public void setStep(PromoServiceOuterClass.TutorialStep Step) {
        this.mStep = Step;
    }
    public void setContext(android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setStage(java.lang.Integer Stage) {
        this.mStage = Stage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no field change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompleted = mIsCompleted;
        Context context = mContext;
        java.lang.Integer stage = mStage;
        int commentRes = 0;
        int headOffsetPx;
        boolean isCompletedValue;
        // Mask 0x11 means the completion flag changed or a full refresh. safeUnbox turns null into
        // false. For example, completed gives a start padding of dpToPx(10) on the head, and
        // otherwise dpToPx(20).
        if ((dirtyFlags & 0x11L) != 0) {
            isCompletedValue = ViewDataBinding.safeUnbox(isCompleted);
            if ((dirtyFlags & 0x11L) != 0) {
                if (isCompletedValue) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            headOffsetPx = Utils.dpToPx(isCompletedValue ? 10 : 20);
        }
        else {
            isCompletedValue = false;
            headOffsetPx = 0;
        }
        int headColor;
        int promoColor;
        boolean isStage1;
        int descriptionColor;
        int stageValue;
        boolean isBeforeStage4;
        boolean isStage4;
        boolean isStage2;
        int rootTint;
        // Mask 0x1d covers a change to completion, context or stage, or a full refresh; a null
        // stage unboxes to 0.
        if ((dirtyFlags & 0x1dL) != 0) {
            stageValue = ViewDataBinding.safeUnbox(stage);
            // Mask 0x18 means the stage changed or a full refresh. For example, stage 4 gives
            // white text and a tint of -1, stage 3 gives black text and the blue_25 tint, and
            // stage 5 gives black text and a tint of -1, with both the pre-4 views and the stage-4
            // views hidden.
            if ((dirtyFlags & 0x18L) != 0) {
                isBeforeStage4 = stageValue < 4;
                boolean isAfterStage3 = stageValue > 3;
                isStage4 = stageValue == 4;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isAfterStage3 ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (isStage4) {
                        dirtyFlags |= 0x1000L | 0x10000L | 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x800L | 0x8000L | 0x80000000L;
                    }
                }
                // from stage 4 on the root tint is plain white (-1)
                if (isAfterStage3) {
                    rootTint = -1;
                }
                else {
                    rootTint = ViewDataBinding.getColorFromResource(tutorialInstructionRoot, R.color.blue_25);
                }
                promoColor = isStage4 ? ViewDataBinding.getColorFromResource(tutorialInstructionDescriptionPromo, R.color.white) : ViewDataBinding.getColorFromResource(tutorialInstructionDescriptionPromo, R.color.black);
                headColor = isStage4 ? ViewDataBinding.getColorFromResource(tutorialInstructionHead, R.color.white) : ViewDataBinding.getColorFromResource(tutorialInstructionHead, R.color.black);
                descriptionColor = isStage4 ? ViewDataBinding.getColorFromResource(tutorialInstructionDescription, R.color.white) : ViewDataBinding.getColorFromResource(tutorialInstructionDescription, R.color.black);
            }
            else {
                promoColor = 0;
                headColor = 0;
                isStage4 = false;
                isBeforeStage4 = false;
                rootTint = 0;
                descriptionColor = 0;
            }
            // isStage2 feeds the promo visibility and the stage-2 head and comment. Each pair of
            // branch bits records which value was taken for the later passes.
            if ((dirtyFlags & 0x19L) != 0) {
                isStage2 = stageValue == 2;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isStage2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (isStage2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (isStage2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= isStage2 ? 0x10000000L : 0x8000000L;
                }
            }
            else {
                isStage2 = false;
            }
            // isStage1 is needed both for the stage-driven views (0x18) and for the description
            // text, which also depends on the context (0x1c).
            if ((dirtyFlags & 0x1cL) != 0) {
                isStage1 = stageValue == 1;
                if ((dirtyFlags & 0x18L) != 0) {
                    if (isStage1) {
                            dirtyFlags |= 0x400L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isStage1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            else {
                isStage1 = false;
            }
        }
        else {
            isStage2 = false;
            promoColor = 0;
            headColor = 0;
            isStage4 = false;
            isBeforeStage4 = false;
            rootTint = 0;
            stageValue = 0;
            descriptionColor = 0;
            isStage1 = false;
        }
        java.lang.String commentText = null;
        CharSequence descriptionText = null;
        Drawable pictureDrawable;
        // The branch bits 0x200, 0x80000 and 0x800000 are set only when the stage is not 1.
        // isStage2 is then worked out again, and on the stage path stage 2 picks tutorial_icon2
        // while any other stage picks tutorial_icon3.
        if ((dirtyFlags & 0x880200L) != 0) {
            stageValue = ViewDataBinding.safeUnbox(stage);
            isStage2 = stageValue == 2;
            if ((dirtyFlags & 0x19L) != 0) {
                if (isStage2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (isStage2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (isStage2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= isStage2 ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (isStage2) {
                    pictureDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialInstructionPicture.getContext(), R.drawable.tutorial_icon2);
                }
                else {
                    pictureDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialInstructionPicture.getContext(), R.drawable.tutorial_icon3);
                }
            }
            else {
                pictureDrawable = null;
            }
        }
        else {
            pictureDrawable = null;
        }
        // Stage 1 replaces the picture with tutorial_icon1. Without a stage or full-refresh bit
        // the picture is set to null, but it is also not applied, because setImageDrawable runs
        // only under the stage flags.
        if ((dirtyFlags & 0x18L) != 0) {
            if (isStage1) {
                pictureDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialInstructionPicture.getContext(), R.drawable.tutorial_icon1);
            }
        }
        else {
            pictureDrawable = null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            isCompletedValue = ViewDataBinding.safeUnbox(isCompleted);
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= isCompletedValue ? 0x40L : 0x20L;
            }
        }
        java.lang.String headText;
        int laterStageCommentRes;
        // Bits 0x200000 and 0x2000000 mean the stage is neither 1 nor 2. Stage 3 then picks head3
        // and comment3, and any other such stage, such as 0 or 5, picks head4_1 and comment4_1.
        if ((dirtyFlags & 0x2200000L) != 0) {
            boolean isStage3 = stageValue == 3;
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= isStage3 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= isStage3 ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (isStage3) {
                    headText = this.tutorialInstructionHead.getResources().getString(R.string.tutorial_success_head3);
                }
                else {
                    headText = this.tutorialInstructionHead.getResources().getString(R.string.tutorial_success_head4_1);
                }
            }
            else {
                headText = null;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (isStage3) {
                    laterStageCommentRes = R.string.tutorial_success_comment3;
                }
                else {
                    laterStageCommentRes = R.string.tutorial_success_comment4_1;
                }
            }
            else {
                laterStageCommentRes = 0;
            }
        }
        else {
            headText = null;
            laterStageCommentRes = 0;
        }
        long promoFlags = dirtyFlags & 0x19L;
        // the promo link is only shown on a completed stage 2
        boolean promoVisible;
        if (promoFlags != 0) {
            promoVisible = isStage2 ? isCompletedValue : false;
        }
        else {
            promoVisible = false;
        }
        // The head text is chosen in this order: stage 1 overrides at the stage check below, stage
        // 2 here, and otherwise the stage-3 or later text from above.
        if ((dirtyFlags & 0x200L) != 0) {
            if (isStage2) {
                headText = this.tutorialInstructionHead.getResources().getString(R.string.tutorial_success_head2);
            }
        }
        else {
            headText = null;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Stage 2 takes comment2; any other stage that is not 1 takes the later-stage resource
            // chosen above.
            commentRes = isStage2 ? R.string.tutorial_success_comment2 : laterStageCommentRes;
        }
        long stageFlags = dirtyFlags & 0x18L;
        if (stageFlags != 0) {
            if (isStage1) {
                headText = this.tutorialInstructionHead.getResources().getString(R.string.tutorial_success_head1);
            }
        }
        else {
            headText = null;
        }
        // The description is rebuilt when the stage, the context or everything changes. The string
        // resource is parsed with Html.fromHtml so markup inside it is shown as formatting; stage
        // 1 uses comment1.
        long descriptionFlags = dirtyFlags & 0x1cL;
        if (descriptionFlags != 0) {
            if (isStage1) {
                commentRes = R.string.tutorial_success_comment1;
            }
            // With no context the resource cannot be read, so commentText stays null.
            if (context != null) {
                commentText = context.getString(commentRes);
                descriptionText = commentText;
            }
            descriptionText = Html.fromHtml(commentText);
        }
        // The completion flag drives the view at index 9, the checkbox and the head's start
        // padding together.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.showHide(this.mboundView9, isCompletedValue);
            BindingAdapters.showHide(this.tutorialInstructionCheckbox, isCompletedValue);
            ViewBindingAdapter.setPaddingStart(this.tutorialInstructionHead, headOffsetPx);
        }
        if (descriptionFlags != 0) {
            TextViewBindingAdapter.setText(this.tutorialInstructionDescription, descriptionText);
        }
        // Below stage 4 the description and picture are shown; at exactly stage 4 the two
        // alternative descriptions, the second head and the stage-4 picture are shown instead.
        // Colours, head text and root tint are applied here as well.
        if (stageFlags != 0) {
            this.tutorialInstructionDescription.setTextColor(descriptionColor);
            BindingAdapters.showHide(this.tutorialInstructionDescription, isBeforeStage4);
            BindingAdapters.showHide(this.tutorialInstructionDescription41, isStage4);
            BindingAdapters.showHide(this.tutorialInstructionDescription42, isStage4);
            this.tutorialInstructionDescriptionPromo.setTextColor(promoColor);
            this.tutorialInstructionHead.setTextColor(headColor);
            TextViewBindingAdapter.setText(this.tutorialInstructionHead, headText);
            BindingAdapters.showHide(this.tutorialInstructionHead2, isStage4);
            BindingAdapters.showHide(this.tutorialInstructionPicture, isBeforeStage4);
            ImageViewBindingAdapter.setImageDrawable(this.tutorialInstructionPicture, pictureDrawable);
            BindingAdapters.showHide(this.tutorialInstructionPicture4, isStage4);
            BindingAdapters.applyBackgroundTint(this.tutorialInstructionRoot, rootTint);
        }
        // The underline never changes, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setUnderline(this.tutorialInstructionDescriptionPromo, true);
        }
        // The promo visibility is written whenever the completion flag or the stage changes.
        if (promoFlags != 0) {
            BindingAdapters.showHide(this.tutorialInstructionDescriptionPromo, promoVisible);
        }
    }
}
