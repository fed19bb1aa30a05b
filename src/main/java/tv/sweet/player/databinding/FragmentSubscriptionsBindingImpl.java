/*
 * Binds the subscriptions screen layout. It holds the views found in the inflated tree, wraps an
 * included loading-state layout and an optional promo item, and feeds that loading state from a
 * LiveData of a Boolean Resource plus a retry callback. Setters record a change as a bit in
 * mDirtyFlags and call requestRebind; executeBindings later swaps the flags out under the lock and
 * pushes only the affected values into loadingState. Bit 1 marks the LiveData, 2 the included
 * binding, 4 the callback and 8 a full invalidation. LiveData changes arrive through
 * onFieldChange, and the loading state's retry button comes back through _internalCallbackRetry.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Nine binding slots; the loading_state layout is included under the root view (slot 0) and
     * stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills and the
     * constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Handed to loadingState as its retry callback; when fired it calls _internalCallbackRetry
     * here with source id 1.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback21;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{3}, new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_promo_item, 2);
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.subscriptions_current_tariff_header, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.subscriptionsList, 8);
    }
    // State
    private long mDirtyFlags = -1L;

    public FragmentSubscriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field 0 for the purchase-response LiveData and 1 for
        // loadingState. Slot 2 is wrapped as an ItemTariffBinding only when that view was found;
        // otherwise null is passed.
        super(bindingComponent, root, 2
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (tv.sweet.player.databinding.LoadingStateBinding) bindings[3]
                , (android.widget.ScrollView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , bindings[2] != null ? ItemTariffBinding.bind((android.view.View) bindings[2]) : null
        );
        // initialize components
        frpurchaselayout.setTag(null);
        // Registers loadingState as a child so its changes reach onFieldChange as local field 1.
        setContainedBinding(loadingState);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Replaces the initial all-ones flags with bit 8, so the first executeBindings sets both
        // the callback and the resource.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any own bit is set or the included loading state still has work; the own
        // flags are read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, since its flags are kept separately from these.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 97 selects the purchase response and 12 the retry callback; any other id
        // returns false so the caller can tell it was not handled.
        if (97 == variableId) {
            setVerifyPurchaseResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>>) variable);
        } else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVerifyPurchaseResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> VerifyPurchaseResponse) {
        // Moves the observer from the old LiveData to the new one under local field 0, and a null
        // argument just drops the old observation; updates then arrive through onFieldChange case
        // 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) VerifyPurchaseResponse);
        this.mVerifyPurchaseResponse = VerifyPurchaseResponse;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to loadingState so both bindings observe LiveData under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback implementation
        final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback = this.mCallback;
        // The callback is read when the button fires, not at bind time, so a later setCallback
        // takes effect on the next click; a null callback makes the click do nothing.
        final boolean androidxDatabindingViewDataBindingSafeUnboxMCallbackMboundView1IsTrue = (mCallback != null);
        if (androidxDatabindingViewDataBindingSafeUnboxMCallbackMboundView1IsTrue) {
            mCallback.retry();
        }

    }

    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer notices by local field: 0 is the LiveData and 1 the included loading
        // state; returning true means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVerifyPurchaseResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 1:
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVerifyPurchaseResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> VerifyPurchaseResponse, int fieldId) {
        // Only field id 0 sets bit 1; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        // Field id 0 sets bit 2 and returns true so a rebind is scheduled; the child's own pending
        // work runs through executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> verifyPurchaseResponse = mVerifyPurchaseResponse;
        tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean> loadingStateResource2 = null;

        // Mask 9 is bits 1 and 8, so the value is read after a new or changed LiveData or a full
        // invalidation. For example, flags of 1 give 1 & 9 = 1, so the resource is read, but 1 & 8
        // = 0, so the callback is not reset. A null LiveData leaves the resource null.
        if ((dirtyFlags & 9) != 0) {
            // read verifyPurchaseResponse.getValue()
            if (verifyPurchaseResponse != null) {
                loadingStateResource2 = verifyPurchaseResponse.getValue();
            }
        }
        // Only a full invalidation (bit 8) hands mCallback21 to loadingState; that object is fixed
        // for this binding's life.
        if ((dirtyFlags & 8) != 0) {
            this.loadingState.setCallback(mCallback21);
        }
        if ((dirtyFlags & 9) != 0) {
            this.loadingState.setResource1(loadingStateResource2);
        }
        // Runs the included binding's pending bindings now, in the same pass, rather than on its
        // own schedule.
        executeBindingsOn(loadingState);
    }
}
