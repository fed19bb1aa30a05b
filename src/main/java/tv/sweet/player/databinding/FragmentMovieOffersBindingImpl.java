/*
 * Drives the included loading-state view from two inputs: a retry callback and a LiveData with the
 * purchase verification result. Setters and LiveData change notices set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the
 * LiveData's current value and hands it to loadingState.setResource1, installs the retry listener,
 * then runs the nested binding's pending work. A retry raised by the loading view returns through
 * _internalCallbackRetry, which forwards to whatever callback is set at that moment, so the
 * callback can be replaced without reinstalling the listener.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.BR;

public class FragmentMovieOffersBindingImpl extends FragmentMovieOffersBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains the include loading_state, whose binding lands in slot 1 of
        // the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {tv.sweet.player.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The offers list has an id but no expressions, so it only receives slot 2.
        sViewsWithIds.put(tv.sweet.player.R.id.movieOffersList, 2);
    }
    // listeners
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback17;

    public FragmentMovieOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMovieOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the included loadingState and slot 1 the
        // verifyPurchaseResponse LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.frpurchaselayout.setTag(null);
        // Makes loadingState a child of this binding, so its bindings run as part of this
        // binding's passes.
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mCallback17 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet 0x8 & 0xa is nonzero, so a single pass both installs the
                // listener and pushes the current resource.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its own views are also rebound in full.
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
        // Pending work in the included binding also counts as pending here.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 97 are the ids these setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (97 == variableId) {
            setVerifyPurchaseResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings: the listener already reads mCallback on
            // each retry, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setVerifyPurchaseResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> VerifyPurchaseResponse) {
        // Moves the observer in slot 1 from the old LiveData to the new one; the owner given
        // through setLifecycleOwner governs when its changes are delivered.
        updateLiveDataRegistration(1, VerifyPurchaseResponse);
        this.mVerifyPurchaseResponse = VerifyPurchaseResponse;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask, so the next pass re-reads the value and pushes it to
            // loadingState.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData observed by the included binding follows the same
        // lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A notice counts only when fieldId is BR._all, which sets the matching bit and returns
        // true; an unknown slot or any other field id returns false.
        switch (localFieldId) {
            case 1 :
                return onChangeVerifyPurchaseResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 0 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is outside both masks tested in executeBindings; it only makes the
                    // binding report pending work, and the child's own pass runs through
                    // executeBindingsOn either way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyPurchaseResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> VerifyPurchaseResponse, int fieldId) {
        if (fieldId == BR._all) {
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
        // Read before the lock; the value is taken only when 0x2 or 0x8 is set, and it stays null
        // when the LiveData itself is null.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean>> verifyPurchaseResponse = mVerifyPurchaseResponse;
        tv.sweet.player.mvvm.vo.Resource<java.lang.Boolean> verifyPurchaseResponseGetValue = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (verifyPurchaseResponse != null) {
                    // read verifyPurchaseResponse.getValue()
                    verifyPurchaseResponseGetValue = verifyPurchaseResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingState.setCallback(mCallback17);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, after only setVerifyPurchaseResponse the flags are 0x2: 0x2 & 0x8 is
            // zero, so the listener is left as it is, while 0x2 & 0xa is nonzero, so the new value
            // reaches loadingState.
            this.loadingState.setResource1(verifyPurchaseResponseGetValue);
        }
        // Runs the child's pending bindings after its inputs have been set in this same pass.
        executeBindingsOn(loadingState);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        // With no callback set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingState
        flag 1 (0x2L): verifyPurchaseResponse
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
