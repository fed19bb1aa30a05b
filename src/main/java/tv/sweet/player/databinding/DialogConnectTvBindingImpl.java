/*
 * Drives the connect-TV dialog from a ConnectTvViewModel. Six integer LiveData values each own one
 * dirty bit (0x1 to 0x20), the view model owns 0x40 and full invalidation owns 0x80. Change
 * callbacks and setViewmodel set bits under the object's lock and request a rebind.
 * executeBindings takes and clears the bits and re-reads only the values whose own bit or one of
 * the shared 0xc0 bits is set. It turns five of them into strings through viewmodel.setText with
 * the root's Context, then pushes the results into the image, buttons and texts. Clicks on the
 * three buttons arrive with source ids 1 to 3 and go to the matching view-model handler.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

public class DialogConnectTvBindingImpl extends DialogConnectTvBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view is found by its layout tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public DialogConnectTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConnectTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, match the updateLiveDataRegistration calls in
        // executeBindings. connectTvSidelayout has no slot and is passed as null.
        super(bindingComponent, root, 6
            , null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These tags only marked the views for mapBindings and are cleared once they are mapped.
        this.imageView.setTag(null);
        this.learnButton.setTag(null);
        this.tvbotButtonLater.setTag(null);
        this.tvbotButtonNever.setTag(null);
        this.tvbotLayout.setTag(null);
        this.tvbotText1.setTag(null);
        this.tvbotText2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback73 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback71 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // 0x80 lies inside every mask in executeBindings, so the first pass fills every view and
        // attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x80 alone triggers every step.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 99 belongs to this layout; any other id returns false.
        if (99 == variableId) {
            setViewmodel((ConnectTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ConnectTvViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of each per-value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model makes all six values be re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets dirty bit 1 << n; for example, id 3 (rateAppLater) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLearnHow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTvbotHead2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelRateAppLater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTvbotHead1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelTvbotEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * learnHow feeds the text of learnButton.
     */
    private boolean onChangeViewmodelLearnHow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelLearnHow, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * imageResource feeds imageView.
     */
    private boolean onChangeViewmodelImageResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvbotHead2 feeds tvbotText2.
     */
    private boolean onChangeViewmodelTvbotHead2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTvbotHead2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * rateAppLater feeds the text of tvbotButtonLater.
     */
    private boolean onChangeViewmodelRateAppLater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelRateAppLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvbotHead1 feeds tvbotText1.
     */
    private boolean onChangeViewmodelTvbotHead1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTvbotHead1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvbotEnd feeds the text of tvbotButtonNever.
     */
    private boolean onChangeViewmodelTvbotEnd(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTvbotEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> viewmodelLearnHow = null;
        int viewmodelLearnHowNum = 0;
        LiveData<java.lang.Integer> viewmodelTvbotHead2 = null;
        LiveData<java.lang.Integer> viewmodelRateAppLater = null;
        LiveData<java.lang.Integer> viewmodelTvbotHead1 = null;
        java.lang.String viewmodelRateAppLaterViewmodelSetTextGetRootGetContextViewmodelRateAppLaterNum = null;
        int viewmodelTvbotHead2Num = 0;
        int viewmodelImageResourceNum = 0;
        java.lang.String viewmodelLearnHowViewmodelSetTextGetRootGetContextViewmodelLearnHowNum = null;
        LiveData<java.lang.Integer> viewmodelImageResource = null;
        java.lang.String viewmodelTvbotHead2ViewmodelSetTextGetRootGetContextViewmodelTvbotHead2Num = null;
        int viewmodelTvbotHead1Num = 0;
        int viewmodelRateAppLaterNum = 0;
        java.lang.String viewmodelTvbotHead1ViewmodelSetTextGetRootGetContextViewmodelTvbotHead1Num = null;
        LiveData<java.lang.Integer> viewmodelTvbotEnd = null;
        java.lang.String viewmodelTvbotEndViewmodelSetTextGetRootGetContextViewmodelTvbotEndNum = null;
        int viewmodelTvbotEndNum = 0;

        // Read once, so every value in this pass comes from the same view model.
        tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full invalidation, a new view model or a learnHow change. If only tvbotEnd
            // changed, dirtyFlags is 0x20 and this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.learnHow
                        viewmodelLearnHow = viewmodel.getLearnHow();
                    }
                    // Moves the observer for local field 0 to the current LiveData, or to null
                    // when there is no view model.
                    updateLiveDataRegistration(0, viewmodelLearnHow);
                    // safeUnbox turns a null LiveData or null value into 0.
                    viewmodelLearnHowNum = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLearnHow!=null? viewmodelLearnHow.getValue():null);


                    // With no view model the string stays null, and null is what reaches the
                    // button.
                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), viewmodel.learnHow.num)
                        viewmodelLearnHowViewmodelSetTextGetRootGetContextViewmodelLearnHowNum = viewmodel.setText(getRoot().getContext(), viewmodelLearnHowNum);
                    }
            }
            // imageResource is not passed through setText; its integer goes straight to the static
            // image adapter.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageResource
                        viewmodelImageResource = viewmodel.getImageResource();
                    }
                    updateLiveDataRegistration(1, viewmodelImageResource);
                    viewmodelImageResourceNum = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelImageResource!=null? viewmodelImageResource.getValue():null);
            }
            // Same pattern for tvbotHead2 under 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead2
                        viewmodelTvbotHead2 = viewmodel.getTvbotHead2();
                    }
                    updateLiveDataRegistration(2, viewmodelTvbotHead2);
                    viewmodelTvbotHead2Num = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotHead2!=null? viewmodelTvbotHead2.getValue():null);


                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), viewmodel.tvbotHead2.num)
                        viewmodelTvbotHead2ViewmodelSetTextGetRootGetContextViewmodelTvbotHead2Num = viewmodel.setText(getRoot().getContext(), viewmodelTvbotHead2Num);
                    }
            }
            // Same pattern for rateAppLater under 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rateAppLater
                        viewmodelRateAppLater = viewmodel.getRateAppLater();
                    }
                    updateLiveDataRegistration(3, viewmodelRateAppLater);
                    viewmodelRateAppLaterNum = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRateAppLater!=null? viewmodelRateAppLater.getValue():null);


                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), viewmodel.rateAppLater.num)
                        viewmodelRateAppLaterViewmodelSetTextGetRootGetContextViewmodelRateAppLaterNum = viewmodel.setText(getRoot().getContext(), viewmodelRateAppLaterNum);
                    }
            }
            // Same pattern for tvbotHead1 under 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotHead1
                        viewmodelTvbotHead1 = viewmodel.getTvbotHead1();
                    }
                    updateLiveDataRegistration(4, viewmodelTvbotHead1);
                    viewmodelTvbotHead1Num = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotHead1!=null? viewmodelTvbotHead1.getValue():null);


                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), viewmodel.tvbotHead1.num)
                        viewmodelTvbotHead1ViewmodelSetTextGetRootGetContextViewmodelTvbotHead1Num = viewmodel.setText(getRoot().getContext(), viewmodelTvbotHead1Num);
                    }
            }
            // Same pattern for tvbotEnd under 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tvbotEnd
                        viewmodelTvbotEnd = viewmodel.getTvbotEnd();
                    }
                    updateLiveDataRegistration(5, viewmodelTvbotEnd);
                    viewmodelTvbotEndNum = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTvbotEnd!=null? viewmodelTvbotEnd.getValue():null);


                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), viewmodel.tvbotEnd.num)
                        viewmodelTvbotEndViewmodelSetTextGetRootGetContextViewmodelTvbotEndNum = viewmodel.setText(getRoot().getContext(), viewmodelTvbotEndNum);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // View updates run only after every value has been read, each under the same mask that
            // read it. For example, dirtyFlags 0x2 matches only 0xc2 and touches only the image.
            tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.setImageResource(this.imageView, viewmodelImageResourceNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.learnButton, viewmodelLearnHowViewmodelSetTextGetRootGetContextViewmodelLearnHowNum);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners never change, so they are attached only on full invalidation.
            this.learnButton.setOnClickListener(mCallback71);
            this.tvbotButtonLater.setOnClickListener(mCallback72);
            this.tvbotButtonNever.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvbotButtonLater, viewmodelRateAppLaterViewmodelSetTextGetRootGetContextViewmodelRateAppLaterNum);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvbotButtonNever, viewmodelTvbotEndViewmodelSetTextGetRootGetContextViewmodelTvbotEndNum);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvbotText1, viewmodelTvbotHead1ViewmodelSetTextGetRootGetContextViewmodelTvbotHead1Num);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvbotText2, viewmodelTvbotHead2ViewmodelSetTextGetRootGetContextViewmodelTvbotHead2Num);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        ConnectTvViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Any other source id does nothing, and so does a click while there is no view model.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // The view model is passed to its own handler as the argument.
                    viewmodel.onClickLearnHowButton(viewmodel);
                }
                break;
            }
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
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.learnHow
        flag 1 (0x2L): viewmodel.imageResource
        flag 2 (0x4L): viewmodel.tvbotHead2
        flag 3 (0x8L): viewmodel.rateAppLater
        flag 4 (0x10L): viewmodel.tvbotHead1
        flag 5 (0x20L): viewmodel.tvbotEnd
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
