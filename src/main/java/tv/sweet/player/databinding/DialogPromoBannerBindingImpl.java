/*
 * Binds the promo banner dialog's views to a PromoBannerViewModel. Seven LiveData properties and
 * four plain getters of the view model drive the visibility, text, background and image of the
 * views, and three buttons forward their clicks back to the view model. All state sits in one
 * bitmask, mDirtyFlags. setViewmodel, invalidateAll and the onChange handlers OR bits into it and
 * ask for a rebind. executeBindings then takes and clears the mask under the lock and refreshes
 * only the views whose bits were set. The constructor has to map the views and create the click
 * forwarders before it calls invalidateAll, so that the first pass sets every view, listeners
 * included.
 */
package tv.sweet.player.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

/**
 * Acts as the Listener for the three OnClickListener forwarders built in the constructor, so each
 * click comes back into _internalCallbackOnClick with that forwarder's source id.
 */
public class DialogPromoBannerBindingImpl extends DialogPromoBannerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts R.id.croatonview and R.id.textlayout into slots 14 and 15 of the 16-slot bindings
        // array, which the private constructor casts to the LinearLayout and RelativeLayout
        // arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.croatonview, 14);
        sViewsWithIds.put(R.id.textlayout, 15);
    }
    /**
     * There is one forwarder per button. The number each is created with (1 for the learn button,
     * 2 for later, 3 for never) is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener   mCallback114;
    @Nullable
    private final android.view.View.OnClickListener   mCallback115;
    @Nullable
    private final android.view.View.OnClickListener    mCallback113;

    public DialogPromoBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 is the length of the bindings array, slots 0 to 15. That covers the fourteen views
        // cast below plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogPromoBannerBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is how many LiveData slots this binding can observe, matching localFieldIds 0 to 6 in
        // onFieldChange and updateLiveDataRegistration. The cast order must match the superclass
        // constructor's parameters; slot 0, the root ConstraintLayout, becomes tvbotLayout.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field, while the root gets the
        // binding's own tag through setRootTag.
        this.birthday.setTag(null);
        this.birthdayEdit.setTag(null);
        this.buttonLayout.setTag(null);
        this.email.setTag(null);
        this.emailEdit.setTag(null);
        this.imageView.setTag(null);
        this.learnButton.setTag(null);
        this.premiereHeader.setTag(null);
        this.premiereSpinner.setTag(null);
        this.tvbotButtonLater.setTag(null);
        this.tvbotButtonNever.setTag(null);
        this.tvbotLayout.setTag(null);
        this.tvbotText1.setTag(null);
        this.tvbotText2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback115 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback113 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Must run after the three forwarders exist, because the first executeBindings pass (bit
        // 0x100) installs them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet it still refreshes everything, because every mask tested
                // in executeBindings (0x1ff, 0x181 to 0x1c0, 0x100) contains 0x100. Plain
                // assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a LiveData change, a new view model or a
            // full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id this binding uses for the viewmodel variable, the same id passed to
        // notifyPropertyChanged in setViewmodel. Any other id returns false and changes nothing.
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel Viewmodel) {
        // Bit 7 (0x80) marks a replaced view model, and every read mask in executeBindings
        // contains it. So setting a new view model, or null, re-reads all eleven properties and
        // re-registers all seven LiveData slots against the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each handler sets bit 1 << localFieldId. For example, slot 4, rateAppLater, sets 0x10. A
        // true result reports that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSpinnerBckgrndVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelLearnHow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageResource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTvbotHead2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRateAppLater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelTvbotHead1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTvbotEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData's value, marks the bit. Any other field id leaves
     * the mask alone and returns false. The six handlers below follow the same pattern with bits
     * 0x2 to 0x40.
     */
    private boolean onChangeViewmodelSpinnerBckgrndVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSpinnerBckgrndVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLearnHow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLearnHow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageResource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTvbotHead2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRateAppLater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelRateAppLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTvbotHead1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotEnd(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTvbotEnd, int fieldId) {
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
        // The mask is copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0. A group whose bits are clear is never written, and a null
        // view model or LiveData leaves strings null and ints 0.
        java.lang.Integer viewmodelRateAppLater = null;
        java.lang.String viewmodelLearnHow = null;
        int viewmodelBtnsVis = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSpinnerBckgrndVisibilityGetValue = 0;
        java.lang.String viewmodelImageResource = null;
        java.lang.Integer viewmodelBtnBckgrndColor = null;
        tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTvbotHead2 = null;
        java.lang.String viewmodelTvbotHead1GetValue = null;
        java.lang.Integer viewmodelSpinnerBckgrndVisibility1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelLearnHow1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue = 0;
        java.lang.Integer viewmodelBtnBckgrndVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTvbotEnd1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRateAppLater1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelImageResource1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSpinnerBckgrndVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility = 0;
        int viewmodelTvbotHead2Vis = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTvbotHead2_1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTvbotHead1 = null;
        java.lang.Integer viewmodelTvbotEndGetValue = null;

        // 0x1ff covers all nine bits, so with a zero mask nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 joins bit 0 with bits 7 and 8. For example, a lone spinner-visibility change
            // gives a mask of 0x1: it matches 0x181 but none of the other read masks, so only this
            // block and the two premiere views run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.spinnerBckgrndVisibility
                        viewmodelSpinnerBckgrndVisibility = viewmodel.getSpinnerBckgrndVisibility();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows whatever the
                    // current view model returns.
                    updateLiveDataRegistration(0, viewmodelSpinnerBckgrndVisibility);


                    // When the value or its LiveData is null, safeUnbox below yields 0, which
                    // equals View.VISIBLE for the premiere header and spinner.
                    if (viewmodelSpinnerBckgrndVisibility != null) {
                        // read viewmodel.spinnerBckgrndVisibility.getValue()
                        viewmodelSpinnerBckgrndVisibility1 = viewmodelSpinnerBckgrndVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.spinnerBckgrndVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSpinnerBckgrndVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSpinnerBckgrndVisibility1);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.learnHow
                        viewmodelLearnHow1 = viewmodel.getLearnHow();
                    }
                    updateLiveDataRegistration(1, viewmodelLearnHow1);


                    if (viewmodelLearnHow1 != null) {
                        // read viewmodel.learnHow.getValue()
                        viewmodelLearnHow = viewmodelLearnHow1.getValue();
                    }
            }
            // These four getters return plain values, not LiveData, so nothing observes them. They
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead2vis
                        viewmodelTvbotHead2Vis = viewmodel.getTvbotHead2vis();
                        // read viewmodel.btnsVis
                        viewmodelBtnsVis = viewmodel.getBtnsVis();
                        // read viewmodel.btnBckgrndColor
                        viewmodelBtnBckgrndColor = viewmodel.getBtnBckgrndColor();
                        // read viewmodel.btnBckgrndVisibility
                        viewmodelBtnBckgrndVisibility = viewmodel.getBtnBckgrndVisibility();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.btnBckgrndVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBtnBckgrndVisibility);
            }
            // The image string is only read here; it is passed to loadImage further down under the
            // same mask.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageResource
                        viewmodelImageResource1 = viewmodel.getImageResource();
                    }
                    updateLiveDataRegistration(2, viewmodelImageResource1);


                    if (viewmodelImageResource1 != null) {
                        // read viewmodel.imageResource.getValue()
                        viewmodelImageResource = viewmodelImageResource1.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead2
                        viewmodelTvbotHead2_1 = viewmodel.getTvbotHead2();
                    }
                    updateLiveDataRegistration(3, viewmodelTvbotHead2_1);


                    if (viewmodelTvbotHead2_1 != null) {
                        // read viewmodel.tvbotHead2.getValue()
                        viewmodelTvbotHead2 = viewmodelTvbotHead2_1.getValue();
                    }
            }
            // The unboxed Integer is later handed to TextView.setText(int), so it is used as a
            // string resource id. A null value becomes 0.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rateAppLater
                        viewmodelRateAppLater1 = viewmodel.getRateAppLater();
                    }
                    updateLiveDataRegistration(4, viewmodelRateAppLater1);


                    if (viewmodelRateAppLater1 != null) {
                        // read viewmodel.rateAppLater.getValue()
                        viewmodelRateAppLater = viewmodelRateAppLater1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.rateAppLater.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRateAppLater);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead1
                        viewmodelTvbotHead1 = viewmodel.getTvbotHead1();
                    }
                    updateLiveDataRegistration(5, viewmodelTvbotHead1);


                    if (viewmodelTvbotHead1 != null) {
                        // read viewmodel.tvbotHead1.getValue()
                        viewmodelTvbotHead1GetValue = viewmodelTvbotHead1.getValue();
                    }
            }
            // Like rateAppLater, this Integer ends up in setText(int) on the never button as a
            // resource id.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotEnd
                        viewmodelTvbotEnd1 = viewmodel.getTvbotEnd();
                    }
                    updateLiveDataRegistration(6, viewmodelTvbotEnd1);


                    if (viewmodelTvbotEnd1 != null) {
                        // read viewmodel.tvbotEnd.getValue()
                        viewmodelTvbotEndGetValue = viewmodelTvbotEnd1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.tvbotEnd.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotEndGetValue);
            }
        }
        // Writes begin only after all reads are done, and each write group uses the same mask as
        // its read. A view is therefore touched only when its source, the view model or the full
        // invalidate changed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.birthday.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility);
            this.birthdayEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility);
            // The colour is converted into a drawable and applied as the layout background; a null
            // colour is safely unboxed to 0 before it reaches the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBtnBckgrndColor)));
            this.email.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility);
            this.emailEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelBtnBckgrndVisibility);
            // The later and never buttons share the single btnsVis value, so they are always shown
            // or hidden together.
            this.tvbotButtonLater.setVisibility(viewmodelBtnsVis);
            this.tvbotButtonNever.setVisibility(viewmodelBtnsVis);
            this.tvbotText2.setVisibility(viewmodelTvbotHead2Vis);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Image loading is handed to the view model's static loadImage with the read string,
            // which can be null when the view model or its LiveData is missing.
            tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel.loadImage(this.imageView, viewmodelImageResource);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnButton, viewmodelLearnHow);
        }
        // Only bit 8 installs the listeners. They are set once after invalidateAll and are not
        // redone when the view model changes, because the forwarders read mViewmodel at click time
        // instead.
        if ((dirtyFlags & 0x100L) != 0) {

            this.learnButton.setOnClickListener(mCallback113);
            this.tvbotButtonLater.setOnClickListener(mCallback114);
            this.tvbotButtonNever.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.premiereHeader.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSpinnerBckgrndVisibilityGetValue);
            this.premiereSpinner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSpinnerBckgrndVisibilityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Integer goes to the setText(int) overload as a resource id, not as literal text.
            this.tvbotButtonLater.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelRateAppLaterGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tvbotButtonNever.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelTvbotEndGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotText1, viewmodelTvbotHead1GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbotText2, viewmodelTvbotHead2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel viewmodel = mViewmodel;



        // sourceId is the number the forwarder was created with: 1 for the learn button, 2 for the
        // later button, 3 for the never button.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickLaterButton(viewmodel);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNeverButton(viewmodel);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickLearnHowButton(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.spinnerBckgrndVisibility
        flag 1 (0x2L): viewmodel.learnHow
        flag 2 (0x4L): viewmodel.imageResource
        flag 3 (0x8L): viewmodel.tvbotHead2
        flag 4 (0x10L): viewmodel.rateAppLater
        flag 5 (0x20L): viewmodel.tvbotHead1
        flag 6 (0x40L): viewmodel.tvbotEnd
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
