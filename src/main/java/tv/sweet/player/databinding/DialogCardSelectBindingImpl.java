/*
 * Connects the card-selection dialog layout to three LiveData payment resources, a LiveData
 * showLoad flag and a retry callback. Most of these values are passed into the included
 * loadingState binding. Each setter stores its value, registers LiveData observation under a local
 * field id where one applies, sets a bit in mDirtyFlags and requests a rebind. LiveData changes
 * reach onFieldChange and set the same bits. executeBindings takes and clears those bits under the
 * lock, reads only the values whose bits are set, and pushes them into loadingState and
 * mboundView1. It then runs loadingState's own pending bindings, while _internalCallbackRetry
 * forwards a retry to whichever callback is set at that moment.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class DialogCardSelectBindingImpl extends DialogCardSelectBinding implements RetryCallback.Listener {

    /**
     * Eleven binding slots; slot 0 (the root) includes the loading_state layout, whose binding is
     * stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {2}, new int[] {R.layout.loading_state});
        // Views that carry an id but no bound expression, mapped to slots 3 to 10 so mapBindings
        // can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_select_header, 3);
        sViewsWithIds.put(R.id.card_select_cards, 4);
        sViewsWithIds.put(R.id.choose_card_header, 5);
        sViewsWithIds.put(R.id.card_listview, 6);
        sViewsWithIds.put(R.id.card_select_credits, 7);
        sViewsWithIds.put(R.id.tvpubcontract, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Retry wrapper built with this binding as its listener and source id 1; it is handed to
     * loadingState only on a full pass, because it never changes after construction.
     */
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback105;

    public DialogCardSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 11-slot array: 0 the root layout, 1 the
        // FrameLayout, 2 the included loadingState binding, 3 to 10 the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCardSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field ids 0 to 4, the ones onFieldChange dispatches on; each cast
        // must match the slot order set up by the static tables.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views have their lookup tag cleared once mapping has located them.
        this.cardselectlayout.setTag(null);
        // Makes this binding the container of loadingState, tying the included layout to this
        // binding's rebinds.
        setContainedBinding(this.loadingState);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback105 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Schedules the first full pass, which also wires the retry wrapper into loadingState.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings (0x41, 0x42,
                // 0x44, 0x50, 0x40) includes it, so this one bit makes a pass read and push every
                // value.
                mDirtyFlags = 0x40L;
        }
        // The included binding is reset too, so it rebinds all of its own values as well.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside loadingState counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (56 == variableId) {
            setProcessPayment((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse>>) variable);
        }
        else if (81 == variableId) {
            setShowLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (24 == variableId) {
            setCreateOrder((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse>>) variable);
        }
        else if (16 == variableId) {
            setCheckOrder((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // No observation is registered: mCallback is read at retry time, so a new callback takes
        // effect on the next retry without needing a rebind.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setProcessPayment(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse>> ProcessPayment) {
        // Observes the new LiveData under local field 0, replacing any earlier registration in
        // that slot; a later change comes back through onFieldChange as field 0 and sets bit 0x1.
        updateLiveDataRegistration(0, ProcessPayment);
        this.mProcessPayment = ProcessPayment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShowLoad(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLoad) {
        updateLiveDataRegistration(1, ShowLoad);
        this.mShowLoad = ShowLoad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setCreateOrder(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse>> CreateOrder) {
        updateLiveDataRegistration(2, CreateOrder);
        this.mCreateOrder = CreateOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCheckOrder(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse>> CheckOrder) {
        // Field id 3 belongs to loadingState, so checkOrder sits at 4, and its dirty bit is 1 << 4
        // = 0x10.
        updateLiveDataRegistration(4, CheckOrder);
        this.mCheckOrder = CheckOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to loadingState so its LiveData is observed as well; LiveData
        // registered on a binding is only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id to the helper for that input; returning true tells the
        // base class to schedule a rebind, false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProcessPayment((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse>>) object, fieldId);
            case 1 :
                return onChangeShowLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCreateOrder((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeCheckOrder((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessPayment(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse>> ProcessPayment, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and nothing is rebound. The four
        // helpers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrder(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse>> CreateOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckOrder(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse>> CheckOrder, int fieldId) {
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
        // Copying and clearing under the lock means a change that lands while this pass runs sets
        // a fresh bit and is handled on a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch below works on the same values.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse>> processPayment = mProcessPayment;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse>> createOrder = mCreateOrder;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse>> checkOrder = mCheckOrder;
        boolean showLoadGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showLoad = mShowLoad;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CreatePaymentResponse> createOrderGetValue1 = null;
        java.lang.Boolean showLoadGet = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.PaymentProcessResponse> processPaymentGetValue1 = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.player.customClasses.json.CheckPaymentStatusResponse> checkOrderGetValue2 = null;

        // Example: after only setShowLoad, dirtyFlags is 0x2; 0x2 & 0x41 is 0, so processPayment
        // is neither read nor pushed, and only the 0x42 branches run.
        if ((dirtyFlags & 0x41L) != 0) {

                    // read processPayment.getValue()
                    processPaymentGetValue1 = (processPayment != null) ? processPayment.getValue() : null;
        }
        // A null showLoad LiveData or a null value both end as false after safeUnbox.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read showLoad.getValue()
                    showLoadGet = (showLoad != null) ? showLoad.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showLoad.getValue())
                    showLoadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showLoadGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                    // read createOrder.getValue()
                    createOrderGetValue1 = (createOrder != null) ? createOrder.getValue() : null;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                    // read checkOrder.getValue()
                    checkOrderGetValue2 = (checkOrder != null) ? checkOrder.getValue() : null;
        }
        // Only a full pass wires the retry wrapper, since mCallback105 is fixed at construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.loadingState.setCallback(mCallback105);
        }
        // createOrder feeds setResource1, checkOrder feeds setResource2 and processPayment feeds
        // setResource3; a null LiveData passes null through.
        if ((dirtyFlags & 0x44L) != 0) {

            this.loadingState.setResource1(createOrderGetValue1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.loadingState.setResource2(checkOrderGetValue2);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.loadingState.setResource3(processPaymentGetValue1);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs only when showLoad changed or on a full pass; the FrameLayout from slot 1
            // receives the unboxed flag.
            BindingAdapters.showHide(this.mboundView1, showLoadGetValue);
        }
        // Runs loadingState's pending bindings now, after the values above were set on it, so both
        // layouts update in the same pass.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        // Reading mCallback into a local and checking it means a retry with no callback set does
        // nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processPayment
        flag 1 (0x2L): showLoad
        flag 2 (0x4L): createOrder
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): checkOrder
        flag 5 (0x20L): callback
        flag 6 (0x40L): null
    flag mapping end*/
}
