/*
 * Fills the tvbot dialog from a TvBotViewModel. Each of seven LiveData<Integer> values is turned
 * into a string by viewmodel.setText and shown on one of four buttons or three text views, and the
 * four buttons pass clicks back to the view model. A 64-bit dirty mask guarded by
 * synchronized(this) records what changed: bits 0–6 stand for the seven LiveData slots, bit 7 for
 * the view model itself and bit 8 for a full refresh. setViewmodel and onFieldChange set bits and
 * request a rebind. executeBindings later takes and clears the mask, re-registers observers and
 * updates only the views whose bits are set.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTvbotBindingImpl extends DialogTvbotBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views found by resource id their fixed slots 8 and 9 in the bindings array.
     * Slots 0–7 hold the views whose tags the constructor clears, and those views are not listed
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.imageView, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.tvbot_lower_layout, 9);
    }
    /**
     * The four click listeners are created once in the constructor and never replaced. The number
     * passed with each listener matches a case in _internalCallbackOnClick: 63→1 on the Face
     * button, 64→2 on Tele, 65→3 on Later and 66→4 on Never.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;

    public DialogTvbotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 10-element view array, which is one slot more than the highest
        // index (9) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTvbotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local field slots, one per observed LiveData, numbered as in onFieldChange (0
        // tvbotTele through 6 tvbotFace). Array index 0 is the root ConstraintLayout, 1–3 are the
        // three texts, 4–7 are the buttons Face, Tele, Later and Never, and 8–9 are the views
        // found by id.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that were mapped by tag once they are held in fields.
        // imageView and tvbotLowerLayout were located by id and keep theirs.
        this.tvbotButtonFace.setTag(null);
        this.tvbotButtonLater.setTag(null);
        this.tvbotButtonNever.setTag(null);
        this.tvbotButtonTele.setTag(null);
        this.tvbotLayout.setTag(null);
        this.tvbotText1.setTag(null);
        this.tvbotText2.setTag(null);
        this.tvbotText3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        // Each listener is built with this binding as its target, so a click lands in
        // _internalCallbackOnClick with the listener's number.
        mCallback64 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback66 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback63 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created because the first pass, triggered here, attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 8 alone rather than OR-ing into it. Every text mask
                // in executeBindings contains 0x100, so this one bit recomputes all seven texts.
                // It is also the only bit that reattaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 99 is recognised, and it is routed to setViewmodel; a value that is not
        // a TvBotViewModel fails the cast with ClassCastException. Any other id returns false and
        // changes nothing.
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 7 (0x80) is in all seven text masks. A new model, or null, therefore recomputes
            // every text and moves each LiveData observer to the new model's LiveData, while the
            // click listeners are left as they are.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 99 changed before the rebind is queued.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes from observed slots 0–6, and each case sets only its own slot's bit so
        // that only one view is redrawn. A true result asks the base class to schedule a rebind,
        // and an unrecognised slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTvbotTele((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTvbotHead3((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTvbotHead2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelRateAppLater((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTvbotHead1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelTvbotEnd((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelTvbotFace((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotTele(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotTele, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and other field ids return false. For example, a
        // tvbotTele change sets 0x1; in executeBindings only the 0x181 tests match, so only
        // tvbotButtonTele gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead3(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotHead3, int fieldId) {
        // Slot 1, bit 0x2, drives tvbotText3 through mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead2(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotHead2, int fieldId) {
        // Slot 2, bit 0x4, drives tvbotText2 through mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRateAppLater(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelRateAppLater, int fieldId) {
        // Slot 3, bit 0x8, drives tvbotButtonLater through mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead1(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotHead1, int fieldId) {
        // Slot 4, bit 0x10, drives tvbotText1 through mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotEnd(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotEnd, int fieldId) {
        // Slot 5, bit 0x20, drives tvbotButtonNever through mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotFace(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTvbotFace, int fieldId) {
        // Slot 6, bit 0x40, drives tvbotButtonFace through mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one instance even if setViewmodel runs
        // meanwhile.
        tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotFace = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotHead2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotTele = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotEnd = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRateAppLater = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotHead1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotHead3 = null;
        java.lang.Integer viewmodelTvbotFaceGetValue = null;
        java.lang.Integer viewmodelTvbotHead2GetValue = null;
        java.lang.Integer viewmodelTvbotTeleGetValue = null;
        java.lang.Integer viewmodelTvbotEndGetValue = null;
        java.lang.Integer viewmodelRateAppLaterGetValue = null;
        java.lang.Integer viewmodelTvbotHead1GetValue = null;
        java.lang.Integer viewmodelTvbotHead3GetValue = null;
        // These ints start at 0, and 0 is also what safeUnbox yields for a missing LiveData or an
        // unset value.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead3GetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotTeleGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotFaceGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead2GetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead1GetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue = 0;
        java.lang.String viewmodelSetTextTvbotFace = null;
        java.lang.String viewmodelSetTextTvbotHead1 = null;
        java.lang.String viewmodelSetTextTvbotHead2 = null;
        java.lang.String viewmodelSetTextRateAppLater = null;
        java.lang.String viewmodelSetTextTvbotEnd = null;
        java.lang.String viewmodelSetTextTvbotTele = null;
        java.lang.String viewmodelSetTextTvbotHead3 = null;

        // 0x1ff covers bits 0–8. Each inner mask is that slot's own bit plus 0x80 and 0x100, so
        // the slot is recomputed on its own change, on a new model or on a full refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotTele
                        viewmodelTvbotTele = viewmodel.getTvbotTele();
                    }
                    // Runs even when viewmodel is null, so slot 0 always ends up tracking the
                    // current model's tvbotTele, or nothing. Later changes to that LiveData come
                    // back through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewmodelTvbotTele);


                    if (viewmodelTvbotTele != null) {
                        // read viewmodel.tvbotTele.getValue()
                        viewmodelTvbotTeleGetValue = viewmodelTvbotTele.getValue();
                    }

                    // A null Integer becomes 0, so setText always receives an int.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotTeleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotTeleGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    // With no view model the text stays null, and tvbotButtonTele is then given
                    // that null below.
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotTeleGetValue)
                        viewmodelSetTextTvbotTele = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotTeleGetValue);
                    }
                }
            }
            // Same sequence for slot 1 (tvbotHead3), whose text goes to tvbotText3.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead3
                        viewmodelTvbotHead3 = viewmodel.getTvbotHead3();
                    }
                    updateLiveDataRegistration(1, viewmodelTvbotHead3);


                    if (viewmodelTvbotHead3 != null) {
                        // read viewmodel.tvbotHead3.getValue()
                        viewmodelTvbotHead3GetValue = viewmodelTvbotHead3.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotHead3GetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead3GetValue)
                        viewmodelSetTextTvbotHead3 = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead3GetValue);
                    }
                }
            }
            // Same sequence for slot 2 (tvbotHead2), whose text goes to tvbotText2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead2
                        viewmodelTvbotHead2 = viewmodel.getTvbotHead2();
                    }
                    updateLiveDataRegistration(2, viewmodelTvbotHead2);


                    if (viewmodelTvbotHead2 != null) {
                        // read viewmodel.tvbotHead2.getValue()
                        viewmodelTvbotHead2GetValue = viewmodelTvbotHead2.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotHead2GetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead2GetValue)
                        viewmodelSetTextTvbotHead2 = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead2GetValue);
                    }
                }
            }
            // Same sequence for slot 3 (rateAppLater), whose text goes to tvbotButtonLater.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rateAppLater
                        viewmodelRateAppLater = viewmodel.getRateAppLater();
                    }
                    updateLiveDataRegistration(3, viewmodelRateAppLater);


                    if (viewmodelRateAppLater != null) {
                        // read viewmodel.rateAppLater.getValue()
                        viewmodelRateAppLaterGetValue = viewmodelRateAppLater.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRateAppLaterGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue)
                        viewmodelSetTextRateAppLater = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue);
                    }
                }
            }
            // Same sequence for slot 4 (tvbotHead1), whose text goes to tvbotText1.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead1
                        viewmodelTvbotHead1 = viewmodel.getTvbotHead1();
                    }
                    updateLiveDataRegistration(4, viewmodelTvbotHead1);


                    if (viewmodelTvbotHead1 != null) {
                        // read viewmodel.tvbotHead1.getValue()
                        viewmodelTvbotHead1GetValue = viewmodelTvbotHead1.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotHead1GetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead1GetValue)
                        viewmodelSetTextTvbotHead1 = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotHead1GetValue);
                    }
                }
            }
            // Same sequence for slot 5 (tvbotEnd), whose text goes to tvbotButtonNever.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotEnd
                        viewmodelTvbotEnd = viewmodel.getTvbotEnd();
                    }
                    updateLiveDataRegistration(5, viewmodelTvbotEnd);


                    if (viewmodelTvbotEnd != null) {
                        // read viewmodel.tvbotEnd.getValue()
                        viewmodelTvbotEndGetValue = viewmodelTvbotEnd.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotEndGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue)
                        viewmodelSetTextTvbotEnd = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue);
                    }
                }
            }
            // Same sequence for slot 6 (tvbotFace), whose text goes to tvbotButtonFace.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotFace
                        viewmodelTvbotFace = viewmodel.getTvbotFace();
                    }
                    updateLiveDataRegistration(6, viewmodelTvbotFace);


                    if (viewmodelTvbotFace != null) {
                        // read viewmodel.tvbotFace.getValue()
                        viewmodelTvbotFaceGetValue = viewmodelTvbotFace.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotFaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotFaceGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.setText(context, androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotFaceGetValue)
                        viewmodelSetTextTvbotFace = viewmodel.setText(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotFaceGetValue);
                    }
                }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers. They read mViewmodel at click time, so they act on the current model even
        // though setViewmodel never reattaches them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvbotButtonFace.setOnClickListener(mCallback63);
            this.tvbotButtonLater.setOnClickListener(mCallback65);
            this.tvbotButtonNever.setOnClickListener(mCallback66);
            this.tvbotButtonTele.setOnClickListener(mCallback64);
        }
        // Each view update uses the same mask as the step above that computed its text. Changing
        // one mask without the other would show a stale or null string.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotButtonFace, viewmodelSetTextTvbotFace);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotButtonLater, viewmodelSetTextRateAppLater);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotButtonNever, viewmodelSetTextTvbotEnd);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotButtonTele, viewmodelSetTextTvbotTele);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotText1, viewmodelSetTextTvbotHead1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotText2, viewmodelSetTextTvbotHead2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotText3, viewmodelSetTextTvbotHead3);
        }
    }
    /**
     * Reads mViewmodel once so the null check and the call use the same instance, and with no view
     * model a click does nothing. The view model is passed to its own handler as the argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotViewModel viewmodel = mViewmodel;



        // An id outside 1–4 matches no case and is ignored.
        switch(sourceId) {
            // Id 3 comes from mCallback65 on tvbotButtonLater.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickLaterButton(viewmodel);
                }
                break;
            }
            // Id 2 comes from mCallback64 on tvbotButtonTele.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickTelegramButton(viewmodel);
                }
                break;
            }
            // Id 4 comes from mCallback66 on tvbotButtonNever.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNeverButton(viewmodel);
                }
                break;
            }
            // Id 1 comes from mCallback63 on tvbotButtonFace.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickFacebookButton(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tvbotTele
        flag 1 (0x2L): viewmodel.tvbotHead3
        flag 2 (0x4L): viewmodel.tvbotHead2
        flag 3 (0x8L): viewmodel.rateAppLater
        flag 4 (0x10L): viewmodel.tvbotHead1
        flag 5 (0x20L): viewmodel.tvbotEnd
        flag 6 (0x40L): viewmodel.tvbotFace
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
