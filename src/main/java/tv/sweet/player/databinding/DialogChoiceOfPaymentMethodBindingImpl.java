/*
 * Implements the payment-method dialog binding, where two rows take click listeners and two
 * ImageViews show integer image values held in LiveData on the viewmodel. setViewmodel marks bit
 * 0x4 and requests a rebind. executeBindings then fetches both LiveData from the viewmodel,
 * registers them as local fields 0 and 1, and passes their unboxed values to
 * ConnectTvViewModel.setImageResource. Later changes to either LiveData reach onFieldChange, set
 * only that image's bit, and rebind just that ImageView. Clicks come back through
 * _internalCallbackOnClick, which picks the viewmodel method by the source id fixed when each
 * listener was built.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class DialogChoiceOfPaymentMethodBindingImpl extends DialogChoiceOfPaymentMethodBinding implements OnClickListener.Listener {

    /**
     * This dialog has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header carries an id but no binding expression; it takes slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_payment_method_bottom_sheet_header, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Click wrappers built in the constructor with source ids 2 and 1; _internalCallbackOnClick
     * uses that id to tell the two rows apart.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback103;

    public DialogChoiceOfPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root fragmentHistoryMenuBottom, 1 and 3 the two clickable rows, 2 and 4
        // their ImageViews, 5 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChoiceOfPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1 for the two image LiveData, which are registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.fragmentHistoryMenuBottom.setTag(null);
        this.fragmentPaymentMethodBottomSheetGooglePlay.setTag(null);
        this.fragmentPaymentMethodBottomSheetVisaMastercard.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in every mask executeBindings tests (0xf, 0xd, 0xe, 0x8), so a full
                // pass sets both listeners and reloads both images.
                mDirtyFlags = 0x8L;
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
        // 99 is the only id this layout takes; any other returns false.
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel Viewmodel) {
        // Bit 0x4 lies in both 0xd and 0xe, so a new viewmodel, or null, makes the next pass
        // re-read and re-register both image LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These LiveData belong to the viewmodel, so they are registered during executeBindings
        // rather than in a setter; this switch maps their changes back to bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageSrcGooglePlay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageSrcVisaMasterCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrcGooglePlay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelImageSrcGooglePlay, int fieldId) {
        // Only fieldId 0 marks the image dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrcVisaMasterCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelImageSrcVisaMasterCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelImageSrcGooglePlay = 0;
        tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelImageSrcVisaMasterCardGetValue = null;
        int viewmodelImageSrcVisaMasterCard = 0;
        java.lang.Integer viewmodelImageSrcGooglePlayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelImageSrcGooglePlay1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelImageSrcVisaMasterCard1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a change to the VisaMasterCard LiveData sets only 0x2; 0x2 & 0xd is 0,
                // so this branch is skipped, while 0x2 & 0xe is 0x2 and only mboundView4 is
                // updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.imageSrcGooglePlay
                            viewmodelImageSrcGooglePlay1 = viewmodel.getImageSrcGooglePlay();
                        }
                        // With no viewmodel the LiveData stays null, and registering null drops
                        // any observation left from the previous viewmodel.
                        updateLiveDataRegistration(0, viewmodelImageSrcGooglePlay1);


                        // A null LiveData or a null value leaves the Integer null, which safeUnbox
                        // turns into 0 for setImageResource.
                        if (viewmodelImageSrcGooglePlay1 != null) {
                            // read viewmodel.imageSrcGooglePlay.getValue()
                            viewmodelImageSrcGooglePlayGetValue = viewmodelImageSrcGooglePlay1.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.imageSrcGooglePlay.getValue())
                    viewmodelImageSrcGooglePlay = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelImageSrcGooglePlayGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.imageSrcVisaMasterCard
                            viewmodelImageSrcVisaMasterCard1 = viewmodel.getImageSrcVisaMasterCard();
                        }
                        updateLiveDataRegistration(1, viewmodelImageSrcVisaMasterCard1);


                        if (viewmodelImageSrcVisaMasterCard1 != null) {
                            // read viewmodel.imageSrcVisaMasterCard.getValue()
                            viewmodelImageSrcVisaMasterCardGetValue = viewmodelImageSrcVisaMasterCard1.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.imageSrcVisaMasterCard.getValue())
                    viewmodelImageSrcVisaMasterCard = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelImageSrcVisaMasterCardGetValue);
                }
        }
        // Listeners are set only on a full pass, since both wrappers are fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fragmentPaymentMethodBottomSheetGooglePlay.setOnClickListener(mCallback103);
            this.fragmentPaymentMethodBottomSheetVisaMastercard.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both ImageViews go through the same static ConnectTvViewModel.setImageResource
            // method.
            tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.setImageResource(this.mboundView2, viewmodelImageSrcGooglePlay);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.setImageResource(this.mboundView4, viewmodelImageSrcVisaMasterCard);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel viewmodel = mViewmodel;



        // Each case passes the viewmodel to its own method as the argument.
        switch(sourceId) {
            case 2: {
                // A click that arrives before any viewmodel is set is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPayPlatonButton(viewmodel);
                }
                break;
            }
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPayGoogleBillingButton(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.imageSrcGooglePlay
        flag 1 (0x2L): viewmodel.imageSrcVisaMasterCard
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
