/*
 * Binds a media screen whose FrameLayout root holds a swipe-to-refresh container, a toolbar, a
 * RecyclerView and an included loading-state layout, and feeds data only to that included layout.
 * A LiveData of paging LoadState is observed, and its current value is copied into the included
 * binding on each rebind; one fixed RetryCallback instance is handed to it on full invalidation.
 * Pending work is tracked in mDirtyFlags (0x1 load state, 0x2 included binding, 0x4 callback, 0x8
 * invalidate-all), and executeBindings takes and clears those flags under the instance lock. Retry
 * events come back through _internalCallbackRetry, which forwards them to whichever callback is
 * set at that moment.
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

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;

public class BottommenuMediaBindingImpl extends BottommenuMediaBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots in all; slot 0, the root, includes the loading_state
        // layout, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"loading_state"},
                new int[]{1},
                new int[]{R.layout.loading_state});
        // Views with ids fill slots 2 to 4, and these indices must agree with the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefreshmedia, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.cinema_collection, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback38;
    private long mDirtyFlags = -1;

    public BottommenuMediaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottommenuMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: field 0 is the load state LiveData and field 1 is the
        // included loadingState binding.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
                , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        // Registers the included binding as a child, so its changes and pending work are tied to
        // this binding.
        this.setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once; the listener id 1 comes back as sourceId whenever the included layout
        // fires a retry.
        mCallback38 = new RetryCallback(this, 1);
        // Starts fully dirty, so the first executeBindings pushes both the callback and the load
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; 8 alone means rebind everything, and
            // executeBindings tests it in both of its masks.
            mDirtyFlags = 8L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs that work
        // too.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones notified by setLoadState and setCallback; any other id returns
        // false, so the caller knows the variable was not taken.
        if (42 == variableId) {
            setLoadState((LiveData<LoadState>) variable);
        } else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadState(@Nullable LiveData<LoadState> LoadState) {
        // Observes the LiveData as local field 0 and replaces the earlier registration, so value
        // changes reach onChangeLoadState.
        updateLiveDataRegistration(0, (LiveData<?>) LoadState);
        this.mLoadState = LoadState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // executeBindings never tests 0x4; the new callback still takes effect because
            // _internalCallbackRetry reads mCallback at the moment a retry fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData as well, so it needs the same owner to start and
        // stop with the lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only ids 0 and 1 are registered; anything else returns false and requests no
                // rebind.
                return onChangeLoadState((LiveData<LoadState>) object, fieldId);
            case 1:
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadState(LiveData<LoadState> LoadState, int fieldId) {
        // Only a fieldId of 0 marks the load state dirty, and a true result asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a flag set later in this
            // method causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<LoadState> loadState = mLoadState;
        LoadState loadStateValue = null;

        // 0x9 is 0x1 or 0x8. After setLoadState the flags are 0x1, so the value is read and passed
        // on but the callback is not reset; after invalidateAll they are 0x8, so both steps run. A
        // null LiveData passes a null value down.
        if ((dirtyFlags & 0x9L) != 0) {
            if (loadState != null) {
                // read loadState.getValue()
                loadStateValue = loadState.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed mCallback38 is handed over only on full invalidation, since that instance
            // never changes.
            this.loadingState.setCallback(mCallback38);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.loadingState.setLoadState(loadStateValue);
        }
        // Runs the included layout's pending bindings now, in the same pass.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;


        // mCallback was read once into a local, so this check and the call use the same reference
        // even if setCallback runs in between; sourceId is ignored because listener 1 is the only
        // one.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
}
