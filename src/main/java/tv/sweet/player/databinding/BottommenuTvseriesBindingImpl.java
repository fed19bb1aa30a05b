/*
 * Implements the tvseries screen binding. It maps the five views of the layout: the root
 * FrameLayout, the included loading_state at slot 1 and three views with ids. It keeps a bitmask
 * of pending changes and pushes the load state and a retry listener into the included
 * LoadingStateBinding. Setters mark bits and request a rebind; executeBindings later snapshots the
 * bits, reads the LiveData value and updates the child. _internalCallbackRetry, this binding's
 * RetryCallback.Listener method, forwards to whatever callback is set when it runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.paging.LoadState;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;

public class BottommenuTvseriesBindingImpl extends BottommenuTvseriesBinding implements RetryCallback.Listener {

    /**
     * Size 5 matches the five binding slots given to mapBindings; only slot 0, the root, declares
     * an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // included loading state layout and the views with ids
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{1}, new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefreshtvseries, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.series_collection, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;
    /**
     * Bits: 0x1 means the load state changed, 0x2 the included binding changed, 0x4 a callback was
     * set, and 0x8 a full rebind. The -1 start is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public BottommenuTvseriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottommenuTvseriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the loadState LiveData and slot 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mRetryCallback = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only 0x8 is left. Through masks 0x8 and 0x9 that
                // bit both re-sets the retry listener and re-reads the load state.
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
        // Id 42 routes to the load state setter and 12 to the callback setter; any other id
        // returns false.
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
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // No view update depends on bit 0x4. The callback is read only when a retry runs, so a
            // new one takes effect even before the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLoadState(@Nullable LiveData<LoadState> loadState) {
        // Moves the observer from the previous LiveData to the new one, or drops it for null, so
        // later emissions reach onFieldChange as local field 0.
        updateLiveDataRegistration(0, loadState);
        this.mLoadState = loadState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change counts; it sets 0x1 so the next pass re-reads getValue(), and
        // returning true asks for that pass.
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
        // The flags are snapshot and cleared under the lock. A setter that runs during the pass
        // then sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<LoadState> loadState = mLoadState;
        LoadState loadStateGetValue = null;

        // Mask 0x9 means the load state changed or a full rebind. For example, setLoadState alone
        // leaves flags 0x1, so the value is read and pushed but the listener at mask 0x8 is not
        // set again.
        if ((dirtyFlags & 0x9L) != 0) {



            if (loadState != null) {
                // read loadState.getValue()
                loadStateGetValue = loadState.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.loadingState.setLoadState(loadStateGetValue);
        }
        // Runs the child's own pending bindings now, whatever bits were set here.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set, a retry does nothing.
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
}
