/*
 * Binds a fragment layout whose only data-driven part is an included loading-state binding, which
 * receives two LiveData resources, a Boolean and a retry listener. Setters and LiveData change
 * notifications only record bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, pushes just the affected values into loadingState, then runs that
 * child's bindings. Bit 0x20 marks a full refresh and is part of every mask, so invalidateAll
 * rebinds everything. Retry requests from the included layout go through mCallback58, whose
 * listener is this binding, and reach the user-supplied callback in _internalCallbackRetry.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;

public class FragmentOttmediaInnerBindingImpl extends FragmentOttmediaInnerBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Layout metadata shared by all instances: slot 0 (the root) includes the loading_state layout
     * at slot 1, and sViewsWithIds gives the id-only views slots 2 to 13, so mapBindings fills a
     * 14-entry array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.genres, 3);
        sViewsWithIds.put(R.id.dummy_view, 4);
        sViewsWithIds.put(R.id.sort_button, 5);
        sViewsWithIds.put(R.id.data_recycler_view, 6);
        sViewsWithIds.put(R.id.movies_progress_bar, 7);
        sViewsWithIds.put(R.id.no_filter_result_layout, 8);
        sViewsWithIds.put(R.id.no_filter_result, 9);
        sViewsWithIds.put(R.id.no_result_query, 10);
        sViewsWithIds.put(R.id.list_empty, 11);
        sViewsWithIds.put(R.id.on_load_more_progress_bar, 12);
        sViewsWithIds.put(R.id.amedia_footer, 13);
    }
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback58;

    public FragmentOttmediaInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOttmediaInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots from the static block, e.g. bindings[1] is the included
        // LoadingStateBinding and bindings[0] the RelativeLayout root; the 3 is the count of
        // observed local fields, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.ottmediaPagerLayout.setTag(null);
        // Registers loadingState as a child of this binding; onFieldChange handles its changes as
        // local field 2.
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mCallback58 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Must come after mCallback58 is created, because the first binding pass hands it to
        // loadingState under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the field's all-ones start value with bit 0x20 alone; every mask in
        // executeBindings includes that bit, so the next pass reads and sets every value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding or the included one still has unapplied changes.
     */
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

    /**
     * Dispatches a generic variable id to its typed setter; each id matches the one that setter
     * passes to notifyPropertyChanged. Unknown ids return false and change nothing, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (35 == variableId) {
            setIsAvailable((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (46 == variableId) {
            setMovieIdInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers an observer on the new LiveData as local field 0 before storing it, so later value
     * changes arrive in onFieldChange; bit 0x1 makes the next pass reread its value.
     */
    public void setMovieInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>>> MovieInfo) {
        updateLiveDataRegistration(0, MovieInfo);
        this.mMovieInfo = MovieInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * A plain value with no observer; bit 0x8 selects only the setBooleanResource1 step.
     */
    public void setIsAvailable(@Nullable java.lang.Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Read by _internalCallbackRetry each time a retry fires; no step in executeBindings is keyed
     * to bit 0x10.
     */
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMovieIdInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>>> MovieIdInfo) {
        updateLiveDataRegistration(1, MovieIdInfo);
        this.mMovieIdInfo = MovieIdInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData observed by the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the changed source (0 movieInfo, 1 movieIdInfo, 2 loadingState); true
     * means a bit was set and a rebind should follow, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 1 :
                return onChangeMovieIdInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>>>) object, fieldId);
            case 2 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMovieInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>>> MovieInfo, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieIdInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>>> MovieIdInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving mid-pass sets fresh bits
        // and is applied in a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>>> movieInfo = mMovieInfo;
        java.lang.Boolean isAvailable = mIsAvailable;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>>> movieIdInfo = mMovieIdInfo;

        tv.sweet.player.mvvm.vo.Resource<java.util.List<MovieServiceOuterClass.Movie>> movieInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<java.util.List<java.lang.Integer>> movieIdInfoGetValue = null;

        // A value is read only if its own bit or 0x20 is set; a null LiveData yields null.
        // Example: after only setMovieInfo, dirtyFlags is 0x1, so 0x1 & 0x21 is nonzero and
        // setResource1 runs, while 0x1 & 0x22 is 0 and resource 2 is left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            if (movieInfo != null) {
                // read movieInfo.getValue()
                movieInfoGetValue = movieInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (movieIdInfo != null) {
                // read movieIdInfo.getValue()
                movieIdInfoGetValue = movieIdInfo.getValue();
            }
        }
        // The retry wrapper never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.loadingState.setCallback(mCallback58);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.loadingState.setResource1(movieInfoGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.loadingState.setResource2(movieIdInfoGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadingState.setBooleanResource1(isAvailable);
        }
        // Runs the included binding's pending work after its variables are set, so both update in
        // one pass.
        executeBindingsOn(loadingState);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;

        // mCallback is copied to a local first, so a concurrent setCallback(null) cannot strike
        // between check and call; with no callback the retry is dropped, and sourceId is ignored
        // since only wrapper id 1 is created.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movieInfo
        flag 1 (0x2L): movieIdInfo
        flag 2 (0x4L): loadingState
        flag 3 (0x8L): isAvailable
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
