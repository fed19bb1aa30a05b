/*
 * Binds the landscape connect-TV dialog layout to a ConnectTvViewModel. Five of its six Integer
 * LiveData values are turned into strings by the view model's setText and shown on two text views
 * and three buttons. The sixth drives the image through the static setImageResource, and clicks on
 * three buttons go back to view model handlers. setViewmodel, onFieldChange and invalidateAll set
 * bits in the shared mDirtyFlags word under the object lock, and each change ends in a rebind
 * request. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match; listeners are attached only on passes carrying bit 0x80, which invalidateAll sets.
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
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

/**
 * Implements OnClickListener.Listener so the click wrappers built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class DialogConnectTvBindingLandImpl extends DialogConnectTvBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 7 of the bindings array is found by the id connect_tv_sidelayout rather than by a
        // binding tag, which is why the constructor casts bindings[7] to the side layout and never
        // clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connect_tv_sidelayout, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public DialogConnectTvBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array: slots 0 to 6 come from tagged views
        // and slot 7 comes from sViewsWithIds. A null sIncludes means no included layouts are
        // expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConnectTvBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to super is the number of local observable fields, matching localFieldId 0
        // to 5 in onFieldChange and updateLiveDataRegistration. The casts fix which slot becomes
        // which view, for example slot 0 is the root tvbotLayout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared once the views are captured, and setRootTag then marks the
        // root with this binding.
        this.imageView.setTag(null);
        this.learnButton.setTag(null);
        this.tvbotButtonLater.setTag(null);
        this.tvbotButtonNever.setTag(null);
        this.tvbotLayout.setTag(null);
        this.tvbotText1.setTag(null);
        this.tvbotText2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: mCallback60
        // has 1, mCallback61 has 2 and mCallback62 has 3.
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // This must come after the callbacks are assigned, because the first executeBindings pass
        // attaches them under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone reruns every block, since every mask in
                // executeBindings includes it, and it also replaces the all-ones start value of
                // mDirtyFlags, whose initializer runs before the constructor body.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the word, whether it came
            // from a LiveData change, a new view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 99 is accepted, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (99 == variableId) {
            setViewmodel((ConnectTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ConnectTvViewModel Viewmodel) {
        // Bit 0x40 is in every per-value mask (0xc1 to 0xe0), so a new or null view model re-reads
        // all six LiveData values and moves the observers to the new ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear of the property change first; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n is the slot registered by updateLiveDataRegistration(n, ...) and maps to
        // dirty bit 1 << n. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLearnHow((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageResource((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTvbotHead2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelRateAppLater((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTvbotHead1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelTvbotEnd((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLearnHow(MutableLiveData<java.lang.Integer> ViewmodelLearnHow, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Only then is bit 0x1 set and true
        // returned, so that a rebind follows; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageResource(MutableLiveData<java.lang.Integer> ViewmodelImageResource, int fieldId) {
        // Same pattern as onChangeViewmodelLearnHow, with bit 0x2; the handlers after it use 0x4,
        // 0x8, 0x10 and 0x20 for slots 2 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead2(MutableLiveData<java.lang.Integer> ViewmodelTvbotHead2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRateAppLater(MutableLiveData<java.lang.Integer> ViewmodelRateAppLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotHead1(MutableLiveData<java.lang.Integer> ViewmodelTvbotHead1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTvbotEnd(MutableLiveData<java.lang.Integer> ViewmodelTvbotEnd, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits and triggers another pass, instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSetTextViewmodelLearnHow = null;
        int viewmodelLearnHowGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelImageResource = null;
        java.lang.String viewmodelSetTextViewmodelTvbotHead2 = null;
        int viewmodelImageResourceGetValue = 0;
        java.lang.String viewmodelSetTextViewmodelRateAppLater = null;
        java.lang.String viewmodelSetTextViewmodelTvbotHead1 = null;
        java.lang.String viewmodelSetTextViewmodelTvbotEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTvbotHead1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelLearnHow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTvbotHead2 = null;
        int viewmodelRateAppLaterGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelRateAppLater = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTvbotEnd = null;
        int viewmodelTvbotHead2GetValue = 0;
        int viewmodelTvbotEndGetValue = 0;
        int viewmodelTvbotHead1GetValue = 0;

        ConnectTvViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits, and every later mask falls inside it, so with no bit set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so this block reruns on invalidateAll, on a new view model
            // or on a learnHow change. Example: only learnHow changed, so dirtyFlags = 0x1. 0x1 &
            // 0xc1 is nonzero and this block runs, while 0x1 & 0xc2 is zero and the image block
            // and image update are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Viewmodel.learnHow
                    viewmodelLearnHow = null;
                if (viewmodel != null) {
                    viewmodelLearnHow = viewmodel.getLearnHow();
                }

                // Registering slot 0 makes later learnHow changes reach onFieldChange. Passing
                // null (no view model) drops any earlier observer for the slot, and a different
                // LiveData replaces the old one.
                updateLiveDataRegistration(0, viewmodelLearnHow);


                if (viewmodelLearnHow != null) {
                    // safeUnbox turns a null value into 0, so an unset LiveData still gives
                    // setText the int 0.
                    viewmodelLearnHowGetValue = ViewDataBinding.safeUnbox(viewmodelLearnHow.getValue());
                }
                if (viewmodel != null) {
                    // With a null view model the string stays null, and learnButton later gets
                    // null text.
                    viewmodelSetTextViewmodelLearnHow = viewmodel.setText(getRoot().getContext(), viewmodelLearnHowGetValue);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Viewmodel.imageResource
                    viewmodelImageResource = null;
                if (viewmodel != null) {
                    viewmodelImageResource = viewmodel.getImageResource();
                }

                // imageResource is only unboxed, never passed through setText. Its int goes
                // straight to setImageResource below and is 0 when the view model or the value is
                // missing.
                updateLiveDataRegistration(1, viewmodelImageResource);


                if (viewmodelImageResource != null) {
                    viewmodelImageResourceGetValue = ViewDataBinding.safeUnbox(viewmodelImageResource.getValue());
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Viewmodel.tvbotHead2
                    viewmodelTvbotHead2 = null;
                if (viewmodel != null) {
                    viewmodelTvbotHead2 = viewmodel.getTvbotHead2();
                }

                updateLiveDataRegistration(2, viewmodelTvbotHead2);


                if (viewmodelTvbotHead2 != null) {
                    viewmodelTvbotHead2GetValue = ViewDataBinding.safeUnbox(viewmodelTvbotHead2.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelTvbotHead2 = viewmodel.setText(getRoot().getContext(), viewmodelTvbotHead2GetValue);
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Viewmodel.rateAppLater
                    viewmodelRateAppLater = null;
                if (viewmodel != null) {
                    viewmodelRateAppLater = viewmodel.getRateAppLater();
                }

                updateLiveDataRegistration(3, viewmodelRateAppLater);


                if (viewmodelRateAppLater != null) {
                    viewmodelRateAppLaterGetValue = ViewDataBinding.safeUnbox(viewmodelRateAppLater.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelRateAppLater = viewmodel.setText(getRoot().getContext(), viewmodelRateAppLaterGetValue);
                }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, where 0x10 is slot 4. Each block's low bit equals 1 <<
            // its registration slot.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Viewmodel.tvbotHead1
                    viewmodelTvbotHead1 = null;
                if (viewmodel != null) {
                    viewmodelTvbotHead1 = viewmodel.getTvbotHead1();
                }

                updateLiveDataRegistration(4, viewmodelTvbotHead1);


                if (viewmodelTvbotHead1 != null) {
                    viewmodelTvbotHead1GetValue = ViewDataBinding.safeUnbox(viewmodelTvbotHead1.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelTvbotHead1 = viewmodel.setText(getRoot().getContext(), viewmodelTvbotHead1GetValue);
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Viewmodel.tvbotEnd
                    viewmodelTvbotEnd = null;
                if (viewmodel != null) {
                    viewmodelTvbotEnd = viewmodel.getTvbotEnd();
                }

                updateLiveDataRegistration(5, viewmodelTvbotEnd);


                if (viewmodelTvbotEnd != null) {
                    viewmodelTvbotEndGetValue = ViewDataBinding.safeUnbox(viewmodelTvbotEnd.getValue());
                }
                if (viewmodel != null) {
                    viewmodelSetTextViewmodelTvbotEnd = viewmodel.setText(getRoot().getContext(), viewmodelTvbotEndGetValue);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

                // This runs even with a null view model and then passes 0, since the static method
                // needs no instance.
                tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.setImageResource(this.imageView, viewmodelImageResourceGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Set only on the 0x80 pass, not when the view model changes: the callbacks read
                // mViewmodel at click time, so they follow later setViewmodel calls without being
                // reattached.
                this.learnButton.setOnClickListener(mCallback60);
                this.tvbotButtonLater.setOnClickListener(mCallback61);
                this.tvbotButtonNever.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // TextViewBindingAdapter.setText skips the update when the new text matches the
                // current one, so reruns with unchanged strings leave the view alone.
                TextViewBindingAdapter.setText(this.learnButton, viewmodelSetTextViewmodelLearnHow);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // tvbotButtonLater shows the rateAppLater text (mask 0xc8), while tvbotButtonNever
                // shows the tvbotEnd text (mask 0xe0).
                TextViewBindingAdapter.setText(this.tvbotButtonLater, viewmodelSetTextViewmodelRateAppLater);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                TextViewBindingAdapter.setText(this.tvbotButtonNever, viewmodelSetTextViewmodelTvbotEnd);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                TextViewBindingAdapter.setText(this.tvbotText1, viewmodelSetTextViewmodelTvbotHead1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                TextViewBindingAdapter.setText(this.tvbotText2, viewmodelSetTextViewmodelTvbotHead2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 1 from learnButton, 2 from
        // tvbotButtonLater, 3 from tvbotButtonNever. Any other id does nothing.
        switch (sourceId) {
            case 1 : {
                // localize variables for thread safety
                // Viewmodel
                ConnectTvViewModel Viewmodel = mViewmodel;
                // Viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no view model the click is dropped silently; otherwise the view model is
                // passed to its own handler as the argument.
                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    Viewmodel.onClickLearnHowButton(((ConnectTvViewModel) Viewmodel));
                }
                break;
            }
            case 2 :
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3 :
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles sourceId 2 (tvbotButtonLater); sourceId and the clicked view are passed in but never
     * read.
     */
    private  void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Viewmodel
        ConnectTvViewModel Viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            Viewmodel.onClickLaterButton(((ConnectTvViewModel) Viewmodel));
        }
    }
    /**
     * Handles sourceId 3 (tvbotButtonNever) the same way, calling onClickNeverButton.
     */
    private  void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Viewmodel
        ConnectTvViewModel Viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            Viewmodel.onClickNeverButton(((ConnectTvViewModel) Viewmodel));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.learnHow
        flag 1 (0x2L): Viewmodel.imageResource
        flag 2 (0x4L): Viewmodel.tvbotHead2
        flag 3 (0x8L): Viewmodel.rateAppLater
        flag 4 (0x10L): Viewmodel.tvbotHead1
        flag 5 (0x20L): Viewmodel.tvbotEnd
        flag 6 (0x40L): Viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
