/*
 * Pushes AutoUserViewModel state into the auto-user dialog and routes the sign button's click back
 * to the view model. Each of the five LiveData fields observed from the view model owns one dirty
 * bit (0x1 to 0x10), the view model reference owns 0x20, and a full invalidation owns 0x40.
 * Setters and LiveData change callbacks set bits under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the LiveData whose own bit or a
 * broader bit is set, re-registers observation on it, and writes the matching views. The click
 * handler reads mViewmodel at click time, so one listener is created and attached only on a full
 * invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

public class DialogFragmentAutoUserBindingImpl extends DialogFragmentAutoUserBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because all five views are reached through binding tags, which the constructor later
     * clears; mapBindings fills slots 0 to 4 from those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // listeners
    private final View.OnClickListener mCallback43;

    public DialogFragmentAutoUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAutoUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five LiveData registrations, indexes 0 to 4, made in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imageView.setTag(null);
        this.signButton.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.tvbotLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Runs after mCallback43 is created, so the first executeBindings pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // re-reads all five values and also attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // 99 is the id this binding uses for the viewmodel variable; any other id returns false to
        // report it as unhandled.
        if (99 == variableId) {
            setViewmodel((AutoUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AutoUserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 also belongs to every sub-mask in executeBindings, so a new view model makes
            // the next pass re-read all of its LiveData and register observation on the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so case n maps to dirty
        // bit 1 << n; for example, a change to isZeroInOffer in slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageSrc((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelFreeSmsActivation((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelActivateButton((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelOpenContentTo7Days((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsZeroInOffer((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrc(MutableLiveData<Integer> ViewmodelImageSrc, int fieldId) {
        // Only field id 0, meaning the LiveData value itself, sets the bit; any other id is
        // ignored and returns false to report that nothing changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFreeSmsActivation(MutableLiveData<Integer> ViewmodelFreeSmsActivation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivateButton(MutableLiveData<Integer> ViewmodelActivateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOpenContentTo7Days(MutableLiveData<Integer> ViewmodelOpenContentTo7Days, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsZeroInOffer(MutableLiveData<Boolean> ViewmodelIsZeroInOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewmodelImageSrcGetValue = 0;
        int safeUnboxViewmodelFreeSmsActivationGetValue = 0;
        int safeUnboxViewmodelActivateButtonGetValue = 0;
        String viewmodelFreeSmsActivationTextRootContextViewmodelFreeSmsActivation = null;
        MutableLiveData<Integer> viewmodelActivateButton = null;
        java.lang.String viewmodelActivateButtonTextRootContextViewmodelActivateButton = null;
        int safeUnboxViewmodelOpenContentTo7DaysGetValue = 0;
        MutableLiveData<Integer> viewmodelImageSrc = null;
        java.lang.String viewmodelOpenContentTo7DaysTextRootContextViewmodelOpenContentTo7Days = null;
        MutableLiveData<Integer> viewmodelFreeSmsActivation = null;
        MutableLiveData<Boolean> viewmodelIsZeroInOffer = null;
        boolean safeUnboxViewmodelIsZeroInOfferGetValue = false;
        int viewmodelIsZeroInOfferViewVISIBLEViewINVISIBLE = 0;
        MutableLiveData<Integer> viewmodelOpenContentTo7Days = null;

        synchronized(this) {
            // Snapshot and clear under the lock: a LiveData change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch below uses the same instance.
        AutoUserViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = imageSrc (0x1) | viewmodel (0x20) | full invalidation (0x40); for example, if
            // only imageSrc posts a value, the flags are 0x1 and only this branch and the image
            // write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageSrc
                        viewmodelImageSrc = viewmodel.getImageSrc();
                    }
                    // Points slot 0 at the current LiveData so its later changes reach
                    // onChangeViewmodelImageSrc, passing null when there is no view model;
                    // safeUnbox then turns a null LiveData or null value into 0.
                    updateLiveDataRegistration(0, viewmodelImageSrc);

                    // read viewmodel.imageSrc.getValue()
                    viewmodelImageSrcGetValue = ViewDataBinding.safeUnbox(viewmodelImageSrc != null ? viewmodelImageSrc.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.freeSmsActivation
                        viewmodelFreeSmsActivation = viewmodel.getFreeSmsActivation();
                    }
                    updateLiveDataRegistration(1, viewmodelFreeSmsActivation);

                    // read viewmodel.freeSmsActivation.getValue()
                    safeUnboxViewmodelFreeSmsActivationGetValue = ViewDataBinding.safeUnbox(viewmodelFreeSmsActivation != null ? viewmodelFreeSmsActivation.getValue() : null);


                    // The view model's setText turns the integer from freeSmsActivation into the
                    // string for text2, using the root view's Context; with no view model the
                    // string stays null.
                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelFreeSmsActivationGetValue)
                        viewmodelFreeSmsActivationTextRootContextViewmodelFreeSmsActivation = viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelFreeSmsActivationGetValue);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.activateButton
                        viewmodelActivateButton = viewmodel.getActivateButton();
                    }
                    updateLiveDataRegistration(2, viewmodelActivateButton);

                    // read viewmodel.activateButton.getValue()
                    safeUnboxViewmodelActivateButtonGetValue = ViewDataBinding.safeUnbox(viewmodelActivateButton != null ? viewmodelActivateButton.getValue() : null);


                    // The same conversion as for freeSmsActivation, here producing the sign
                    // button's label.
                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelActivateButtonGetValue)
                        viewmodelActivateButtonTextRootContextViewmodelActivateButton = viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelActivateButtonGetValue);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.openContentTo7Days
                        viewmodelOpenContentTo7Days = viewmodel.getOpenContentTo7Days();
                    }
                    updateLiveDataRegistration(3, viewmodelOpenContentTo7Days);

                    // read viewmodel.openContentTo7Days.getValue()
                    safeUnboxViewmodelOpenContentTo7DaysGetValue = ViewDataBinding.safeUnbox(viewmodelOpenContentTo7Days != null ? viewmodelOpenContentTo7Days.getValue() : null);


                    if (viewmodel != null) {
                        // read viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelOpenContentTo7DaysGetValue)
                        viewmodelOpenContentTo7DaysTextRootContextViewmodelOpenContentTo7Days = viewmodel.setText(getRoot().getContext(), safeUnboxViewmodelOpenContentTo7DaysGetValue);
                    }
            }
            // text2's visibility depends only on isZeroInOffer: a null LiveData, a null value or
            // false leaves text2 INVISIBLE, which hides it but keeps its space in the layout,
            // while true makes it VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isZeroInOffer
                        viewmodelIsZeroInOffer = viewmodel.isZeroInOffer();
                    }
                    updateLiveDataRegistration(4, viewmodelIsZeroInOffer);

                    // read viewmodel.isZeroInOffer.getValue()
                    safeUnboxViewmodelIsZeroInOfferGetValue = ViewDataBinding.safeUnbox(viewmodelIsZeroInOffer != null ? viewmodelIsZeroInOffer.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(safeUnboxViewmodelIsZeroInOfferGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewmodel.isZeroInOffer.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewmodelIsZeroInOfferViewVISIBLEViewINVISIBLE = ((safeUnboxViewmodelIsZeroInOfferGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Writes through the static adapter on ConnectTvViewModel, passing the unboxed
            // integer, which is 0 when the value is absent.
            ConnectTvViewModel.setImageResource(this.imageView, viewmodelImageSrcGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.signButton, viewmodelActivateButtonTextRootContextViewmodelActivateButton);
        }
        // Only on a full invalidation: the listener never changes and looks up the view model when
        // clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.signButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.text1, viewmodelOpenContentTo7DaysTextRootContextViewmodelOpenContentTo7Days);
        }
        // text2 takes its text and its visibility from two different LiveData, so each write has
        // its own mask.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.text2, viewmodelFreeSmsActivationTextRootContextViewmodelFreeSmsActivation);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.text2.setVisibility(viewmodelIsZeroInOfferViewVISIBLEViewINVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AutoUserViewModel viewmodel = mViewmodel;
        // viewmodel.onClickActivateButton(viewmodel)
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click that arrives before a view model is set does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onClickActivateButton(viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.imageSrc
        flag 1 (0x2L): viewmodel.freeSmsActivation
        flag 2 (0x4L): viewmodel.activateButton
        flag 3 (0x8L): viewmodel.openContentTo7Days
        flag 4 (0x10L): viewmodel.isZeroInOffer
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.isZeroInOffer == true ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewmodel.isZeroInOffer == true ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
