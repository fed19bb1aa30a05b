/*
 * Connects a collections screen to an included loading_state binding by passing it seven inputs:
 * five LiveData Resource holders, an availability flag and a retry adapter. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. The LiveData setters also move
 * observation to the new LiveData in a numbered slot, so later value changes come back through
 * onFieldChange and set the same bit. executeBindings takes and clears the flags under the lock,
 * reads the current value only for dirty inputs and pushes each into loadingState's setters. A
 * retry raised inside loadingState reaches _internalCallbackRetry, which calls the callback most
 * recently passed to setCallback.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public class FragmentCollectionsBindingImpl extends FragmentCollectionsBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 10 slots, and the loading_state layout included in the root view
        // (slot 0) has its binding stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"loading_state"},
                new int[]{5}, new int[]{R.layout.loading_state});
        // Maps each view id to its slot in the bindings array: empty views go to 2–4, and the
        // layout, toolbar, list and progress bar go to 6–9. Slots 0 and 1 hold views that
        // mapBindings finds without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view_favorite, 2);
        sViewsWithIds.put(R.id.empty_view_watch_history, 3);
        sViewsWithIds.put(R.id.empty_view_purchased, 4);
        sViewsWithIds.put(R.id.user_collections_layout, 6);
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.user_collections_recyclerview, 8);
        sViewsWithIds.put(R.id.user_collections_progressbar, 9);
    }
    private final FrameLayout mboundView0;
    private final RelativeLayout mboundView1;
    /**
     * Adapter created in the constructor with source id 1; loadingState gets this object instead
     * of mCallback, so a retry always goes through _internalCallbackRetry.
     */
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback5;

    public FragmentCollectionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCollectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: slots 0–4 are the five LiveData inputs and slot 5 is the
        // included loadingState, which matches the cases in onFieldChange.
        super(bindingComponent, root, 6
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[3]
                , (LoadingStateBinding) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (RelativeLayout) bindings[6]
                , (ProgressBar) bindings[9]
                , (RecyclerViewEmptySupport) bindings[8]
        );
        // Registers the included binding as contained in this one, so its changes and rebinds are
        // tied to this binding.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, since it is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass already has an adapter to give
        // loadingState.
        mCallback5 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x100 is enough for a full refresh, because every mask tested in
            // executeBindings includes 0x100.
            mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its own views refresh along with this one.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; otherwise the answer depends on the included
            // binding.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged; for
        // example, 28 goes to setFavoriteInfo, which notifies 28. An unknown id returns false and
        // stores nothing.
        if (28 == variableId) {
            setFavoriteInfo((LiveData<Resource<List<Integer>>>) variable);
        } else if (35 == variableId) {
            setIsAvailable((Boolean) variable);
        } else if (100 == variableId) {
            setWatchInfo((LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>>) variable);
        } else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        } else if (101 == variableId) {
            setWatchList((LiveData<Resource<List<Integer>>>) variable);
        } else if (57 == variableId) {
            setPurchasedMovies((LiveData<Resource<List<Integer>>>) variable);
        } else if (59 == variableId) {
            setRemoveFavoriteResponse((LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFavoriteInfo(LiveData<Resource<List<Integer>>> FavoriteInfo) {
        // Moves slot 0's observer to this LiveData, so later value changes arrive in onFieldChange
        // as localFieldId 0.
        updateLiveDataRegistration(0, FavoriteInfo);
        this.mFavoriteInfo = FavoriteInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setIsAvailable(Boolean IsAvailable) {
        // A plain Boolean is not observed, so a new availability value reaches the view only when
        // this setter runs again.
        this.mIsAvailable = IsAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setWatchInfo(LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo) {
        updateLiveDataRegistration(1, WatchInfo);
        this.mWatchInfo = WatchInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setCallback(tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // mCallback is read when a retry fires rather than at bind time, so a new callback applies
        // to the next retry at once.
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setWatchList(LiveData<Resource<List<Integer>>> WatchList) {
        updateLiveDataRegistration(2, WatchList);
        this.mWatchList = WatchList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setPurchasedMovies(LiveData<Resource<List<Integer>>> PurchasedMovies) {
        updateLiveDataRegistration(3, PurchasedMovies);
        this.mPurchasedMovies = PurchasedMovies;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setRemoveFavoriteResponse(LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavoriteResponse) {
        updateLiveDataRegistration(4, RemoveFavoriteResponse);
        this.mRemoveFavoriteResponse = RemoveFavoriteResponse;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observation follows the
        // same lifecycle.
        this.loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true makes the library
        // request a rebind, and the bit set in the handler decides what that rebind refreshes.
        switch (localFieldId) {
            case 0:
                return onChangeFavoriteInfo((LiveData<Resource<List<Integer>>>) object, fieldId);
            case 1:
                return onChangeWatchInfo((LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>>) object, fieldId);
            case 2:
                return onChangeWatchList((LiveData<Resource<List<Integer>>>) object, fieldId);
            case 3:
                return onChangePurchasedMovies((LiveData<Resource<List<Integer>>>) object, fieldId);
            case 4:
                return onChangeRemoveFavoriteResponse((LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
            case 5:
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observed object changed
    private boolean onChangeFavoriteInfo(LiveData<Resource<List<Integer>>> FavoriteInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as favoriteInfo, for slot 1 and bit 0x2.
     */
    private boolean onChangeWatchInfo(LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWatchList(LiveData<Resource<List<Integer>>> WatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePurchasedMovies(LiveData<Resource<List<Integer>>> PurchasedMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRemoveFavoriteResponse(LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavoriteResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 for the included binding. The pass that follows always ends with
     * executeBindingsOn(loadingState).
     */
    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so a setter running during the
            // pass sets a new bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<List<Integer>>> favoriteInfo = mFavoriteInfo;
        Boolean isAvailable = mIsAvailable;
        LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo = mWatchInfo;
        LiveData<Resource<List<Integer>>> watchList = mWatchList;
        LiveData<Resource<List<Integer>>> purchasedMovies = mPurchasedMovies;
        LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavoriteResponse = mRemoveFavoriteResponse;
        // These locals stay null when their LiveData is null or has no value yet, and that null is
        // then passed on to loadingState.
        Resource<MovieServiceOuterClass.SetWatchInfoResponse> watchInfoResource = null;
        Resource<List<Integer>> favoriteInfoResource = null;
        Resource<List<Integer>> watchListResource = null;
        Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteResponseResource = null;
        Resource<List<Integer>> purchasedMoviesResource = null;

        // Example: if only setWatchList ran, dirtyFlags is 0x4. Only 0x104 matches it, so just
        // watchList is read and just setResource1 is called below.
        if ((dirtyFlags & 0x101L) != 0) {
            // read favoriteInfo.getValue()
            if (favoriteInfo != null) {
                favoriteInfoResource = favoriteInfo.getValue();
            }
        }
        // read watchInfo.getValue()
        if ((dirtyFlags & 0x102L) != 0) {
            if (watchInfo != null) {
                watchInfoResource = watchInfo.getValue();
            }
        }
        // read watchList.getValue()
        if ((dirtyFlags & 0x104L) != 0) {
            if (watchList != null) {
                watchListResource = watchList.getValue();
            }
        }
        // read purchasedMovies.getValue()
        if ((dirtyFlags & 0x108L) != 0) {
            if (purchasedMovies != null) {
                purchasedMoviesResource = purchasedMovies.getValue();
            }
        }
        // read removeFavoriteResponse.getValue()
        if ((dirtyFlags & 0x110L) != 0) {
            if (removeFavoriteResponse != null) {
                removeFavoriteResponseResource = removeFavoriteResponse.getValue();
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // The adapter never changes, so it is handed over only on a full invalidation.
            this.loadingState.setCallback(mCallback5);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Inputs map to loadingState slots as follows: watchList to 1, favoriteInfo to 2,
            // purchasedMovies to 3, watchInfo to 5 and removeFavoriteResponse to 6.
            this.loadingState.setResource1(watchListResource);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.loadingState.setResource2(favoriteInfoResource);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.loadingState.setResource3(purchasedMoviesResource);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.loadingState.setResource5(watchInfoResource);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.loadingState.setResource6(removeFavoriteResponseResource);
        }
        // 0x140 combines the isAvailable bit 0x40 with the full-invalidate bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {
            this.loadingState.setBooleanResource1(isAvailable);
        }
        // Runs the included binding's pending pass now, so the values set above reach its views in
        // this same pass.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no callback set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x100
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteInfo
        flag 1 (0x2L): watchInfo
        flag 2 (0x4L): watchList
        flag 3 (0x8L): purchasedMovies
        flag 4 (0x10L): removeFavoriteResponse
        flag 5 (0x20L): loadingState
        flag 6 (0x40L): IsAvailable
        flag 7 (0x80L): callback
        flag 8 (0x100L): null
    flag mapping end*/
}
