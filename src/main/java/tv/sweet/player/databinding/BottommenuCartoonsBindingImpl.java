/*
 * Keeps the cartoons layout in step with a LiveData of paging LoadState and a retry callback by
 * pushing both into the included loading_state binding. Setters and LiveData change notices only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, copies just the affected values into loadingState, then flushes it. A retry from the
 * include goes through mRetryCallback to _internalCallbackRetry, which calls whatever callback is
 * current at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.paging.LoadState;

import tv.sweet.player.BR;

public class BottommenuCartoonsBindingImpl extends BottommenuCartoonsBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: the include at slot 1 sits inside the root at slot 0, and the id-mapped
        // views take slots 2 to 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {tv.sweet.player.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.swiperefreshcartoons, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.tool_bar, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.cartoons_collection, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;

    public BottommenuCartoonsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottommenuCartoonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the loadState LiveData and 1 for the contained loadingState
        // binding, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mRetryCallback = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value: 0x8 alone satisfies
                // both the 0x8 and 0x9 tests in executeBindings, so every value is recomputed; the
                // include is invalidated too.
                mDirtyFlags = 0x8L;
        }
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
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the notifyPropertyChanged calls in the setters; any other id returns false, so
        // the caller can tell the variable is not part of this layout.
        if (42 == variableId) {
            setLoadState((LiveData<LoadState>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadState(@Nullable LiveData<LoadState> LoadState) {
        // Moves slot 0's observer from any previous LiveData to this one, so value changes come
        // back through onChangeLoadState.
        updateLiveDataRegistration(0, LoadState);

        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Only marks bit 0x4; no executeBindings step depends on it, as the retry path reads
            // mCallback when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding's own LiveData observers follow the same lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadState((LiveData<LoadState>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadState(LiveData<LoadState> LoadState, int fieldId) {
        // LiveData value changes are reported with BR._all; returning true tells the library a
        // rebind is needed, any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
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
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by setters while this pass runs stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<LoadState> loadState = mLoadState;
        androidx.paging.LoadState loadStateGetValue = null;

        // 0x9 is loadState (0x1) or full invalidation (0x8); after setLoadState alone dirtyFlags
        // is 0x1, so only this read and the matching setLoadState step run. A null LiveData yields
        // a null value.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (loadState != null) {
                        // read loadState.getValue()
                        loadStateGetValue = loadState.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.loadingState.setLoadState(loadStateGetValue);
        }
        // Flushes the include now so its views reflect the values just set in this pass.
        executeBindingsOn(loadingState);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadState
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
