/*
 * Binds the enter-promo-code dialog layout to an EnterPromoCodeViewModel. The view model's setText
 * turns four Integer LiveData values into the body text, the code field's hint and the labels of
 * two buttons, and clicks on those two buttons call view model handlers. setViewmodel,
 * onFieldChange and invalidateAll set bits in mDirtyFlags under the object lock. executeBindings
 * then takes and clears those bits and updates only the views whose masks match; a full-refresh
 * pass is the only one that attaches listeners.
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

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel;

public class DialogEnterPromoCodeBindingImpl extends DialogEnterPromoCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5, rootSetCodeLayout, is found by its id rather than by a binding tag, so the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.root_setCode_layout, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DialogEnterPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: 0 to 4 from binding tags and 5 from sViewsWithIds, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEnterPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local observable fields, matching slots 0 to 3 in onFieldChange. Slot 0
        // is the root activityAuth; slot 3 is changeNumber and slot 2 is resendSmsButton.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.activityAuth.setTag(null);
        this.changeNumber.setTag(null);
        this.codeEditText.setTag(null);
        this.resendSmsButton.setTag(null);
        this.setCodeBodyT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // mCallback67 carries source id 1 and goes on resendSmsButton; mCallback68 carries id 2
        // and goes on changeNumber. Both must exist before invalidateAll schedules the pass that
        // attaches them.
        mCallback68 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reruns every block, since each mask in executeBindings includes it.
                // It also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 99 sets the view model; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (99 == variableId) {
            setViewmodel((EnterPromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable EnterPromoCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so swapping view models re-reads all
            // four LiveData values and moves the observers to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n was registered by updateLiveDataRegistration(n, ...) and sets bit 1 << n; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeadText((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelBackButton((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelHintText((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelNextButton((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeadText(MutableLiveData<java.lang.Integer> ViewmodelHeadText, int fieldId) {
        // Only fieldId 0, the id of a LiveData value change, sets bit 0x1 and returns true. The
        // next three handlers do the same with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBackButton(MutableLiveData<java.lang.Integer> ViewmodelBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintText(MutableLiveData<java.lang.Integer> ViewmodelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNextButton(MutableLiveData<java.lang.Integer> ViewmodelNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the bits under the lock means changes made during the update set
            // new bits and get another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSetTextViewmodelBackButton = null;
        java.lang.String viewmodelSetTextViewmodelHeadText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelBackButton = null;
        java.lang.String viewmodelSetTextViewmodelHintText = null;
        int viewmodelNextButtonGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelHeadText = null;
        int viewmodelBackButtonGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelNextButton = null;
        java.lang.String viewmodelSetTextViewmodelNextButton = null;
        int viewmodelHeadTextGetValue = 0;
        int viewmodelHintTextGetValue = 0;

        EnterPromoCodeViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1. Example: only nextButton changes, so dirtyFlags = 0x8.
            // Only 0x38 matches, so only resendSmsButton's text is recomputed and set.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read Viewmodel.headText
                    viewmodelHeadText = null;
                if (viewmodel != null) {
                    viewmodelHeadText = viewmodel.getHeadText();
                }

                // Passing null when there is no view model removes any earlier observer in slot 0.
                updateLiveDataRegistration(0, viewmodelHeadText);


                if (viewmodelHeadText != null) {
                    // safeUnbox yields 0 for a null value, so setText still receives an int.
                    viewmodelHeadTextGetValue = ViewDataBinding.safeUnbox(viewmodelHeadText.getValue());
                }
                if (viewmodel != null) {
                    // With a null view model the string stays null, and setCodeBodyT gets null
                    // text.
                    viewmodelSetTextViewmodelHeadText = viewmodel.setText(getRoot().getContext(), viewmodelHeadTextGetValue);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read Viewmodel.backButton
                    viewmodelBackButton = null;
                if (viewmodel != null) {
                    viewmodelBackButton = viewmodel.getBackButton();
                }

                updateLiveDataRegistration(1, viewmodelBackButton);


                if (viewmodelBackButton != null) {
                    viewmodelBackButtonGetValue = ViewDataBinding.safeUnbox(viewmodelBackButton.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelBackButton = viewmodel.setText(getRoot().getContext(), viewmodelBackButtonGetValue);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read Viewmodel.hintText
                    viewmodelHintText = null;
                if (viewmodel != null) {
                    viewmodelHintText = viewmodel.getHintText();
                }

                updateLiveDataRegistration(2, viewmodelHintText);


                if (viewmodelHintText != null) {
                    viewmodelHintTextGetValue = ViewDataBinding.safeUnbox(viewmodelHintText.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelHintText = viewmodel.setText(getRoot().getContext(), viewmodelHintTextGetValue);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read Viewmodel.nextButton
                    viewmodelNextButton = null;
                if (viewmodel != null) {
                    viewmodelNextButton = viewmodel.getNextButton();
                }

                updateLiveDataRegistration(3, viewmodelNextButton);


                if (viewmodelNextButton != null) {
                    viewmodelNextButtonGetValue = ViewDataBinding.safeUnbox(viewmodelNextButton.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelNextButton = viewmodel.setText(getRoot().getContext(), viewmodelNextButtonGetValue);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

                // changeNumber shows the backButton text, while resendSmsButton below shows the
                // nextButton text.
                TextViewBindingAdapter.setText(this.changeNumber, viewmodelSetTextViewmodelBackButton);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Attached only on the 0x20 pass. The callbacks read mViewmodel when clicked, so a
                // later setViewmodel needs no reattachment.
                this.changeNumber.setOnClickListener(mCallback68);
                this.resendSmsButton.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // The hint goes straight to setHint rather than through an adapter, so it is
                // reapplied on every matching pass even when unchanged.
                this.codeEditText.setHint(viewmodelSetTextViewmodelHintText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                TextViewBindingAdapter.setText(this.resendSmsButton, viewmodelSetTextViewmodelNextButton);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                TextViewBindingAdapter.setText(this.setCodeBodyT, viewmodelSetTextViewmodelHeadText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 1 comes from resendSmsButton and calls onClickNextButton; id 2 comes from
            // changeNumber and reaches onClickBackButton. Any other id does nothing.
            case 1 : {
                // localize variables for thread safety
                // Viewmodel
                EnterPromoCodeViewModel Viewmodel = mViewmodel;
                // Viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click while no view model is set is dropped.
                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    Viewmodel.onClickNextButton(((EnterPromoCodeViewModel) Viewmodel));
                }
                break;
            }
            case 2 :
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles changeNumber clicks; sourceId and the view are passed in but never read.
     */
    private  void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Viewmodel
        EnterPromoCodeViewModel Viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            Viewmodel.onClickBackButton(((EnterPromoCodeViewModel) Viewmodel));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.headText
        flag 1 (0x2L): Viewmodel.backButton
        flag 2 (0x4L): Viewmodel.hintText
        flag 3 (0x8L): Viewmodel.nextButton
        flag 4 (0x10L): Viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
