/*
 * Keeps the dialog's views in step with six bindable variables: each setter sets a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later reads and clears those bits to
 * decide which LiveData values to push into the included loading-state binding. The LiveData
 * variables are observed as local fields 0, 1, 2 and 4, with the included binding at 3, and
 * onFieldChange turns each emitted change into the same dirty bit its setter uses. Click and retry
 * listeners are built once in the constructor and route back through _internalCallbackOnClick and
 * _internalCallbackRetry, which read the current view model or callback at event time. The
 * constructor ends with invalidateAll, so the first pass applies everything, including the
 * listeners.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.generated.callback.RetryCallback;

/**
 * Implements both listener interfaces so the shared OnClickListener and RetryCallback wrappers can
 * send events back here tagged with a source id.
 */
public class DialogWatchAfterBindingImpl extends DialogWatchAfterBinding implements OnClickListener.Listener, RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: index 0 is the root, 1 to 3 are the like, dislike and referrer
        // texts, 4 is the included loading_state, and 5 to 14 are the views listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits under the root (slot 0) and its binding lands in slot 4, which the
        // constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        // Maps each view id to its slot so mapBindings stores those views at indices 5 to 14 of
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watch_after_scrollview, 5);
        sViewsWithIds.put(R.id.watch_after_layout, 6);
        sViewsWithIds.put(R.id.watch_after_top_layout, 7);
        sViewsWithIds.put(R.id.watch_after_top_layout_2, 8);
        sViewsWithIds.put(R.id.watch_after_text, 9);
        sViewsWithIds.put(R.id.watch_after_text_head, 10);
        sViewsWithIds.put(R.id.watch_after_text_body, 11);
        sViewsWithIds.put(R.id.watch_after_collection_header, 12);
        sViewsWithIds.put(R.id.watch_after_collection, 13);
        sViewsWithIds.put(R.id.back_arrow, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback18 (source 1) goes on the like text, mCallback19 (source 2) on dislike, and
     * mCallback20 (source 3) becomes the loading state's retry callback.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback20;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree once and returns the 15-slot array that the private
     * constructor casts into the typed fields.
     */
    public DialogWatchAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogWatchAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: the four LiveData variables plus the included binding, matching the
        // ids onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Makes this binding the container of the loading state binding, so the child's rebind
        // requests are handled through this binding's pass.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These views were located through binding tags; the tags are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.watchAfterDislike.setTag(null);
        this.watchAfterLike.setTag(null);
        this.watchAfterReferrer.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        // The source ids 1, 2 and 3 given here are the values _internalCallbackOnClick switches
        // on; the retry wrapper's id is not checked by _internalCallbackRetry.
        mCallback20 = new RetryCallback(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Listeners must already exist here, because the full-invalidation pass this schedules is
        // what attaches them to the views.
        invalidateAll();
    }

    /**
     * Overwrites the initial all-ones flags with only 0x80. Every block in executeBindings tests a
     * mask that includes 0x80, so the next pass reads all four LiveData values and reattaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its own state is reapplied in the same
        // pass.
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included loading state has its
     * own, so callers waiting on it see both.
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
     * Routes a variable id to its typed setter; an id this layout does not handle returns false
     * and changes nothing. A value that is not of the setter's class fails the cast with
     * ClassCastException, while the generic parameters are not checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (51 == variableId) {
            setMoviesInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (1 == variableId) {
            setAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel) variable);
        }
        else if (5 == variableId) {
            setRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Forwarded so the included binding's LiveData observation follows the same owner; without an
     * owner, LiveData variables are not observed and their changes never mark bits.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0, a change of the LiveData's value as a whole, sets the bit; any other id
     * returns false, which tells the base class no rebind is needed. The other onChange methods
     * follow the same rule with their own bits.
     */
    private boolean onChangeRateResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoviesInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MoviesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included binding, using bit 0x8 from the flag mapping.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0, 1, 2, 4) or the included
     * binding (3); an id outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) object, fieldId);
            case 1 :
                return onChangeMoviesInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 2 :
                return onChangeAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
        }
        return false;
    }


    @Override
    public void setRateResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse) {
        // Moves observation from the previous LiveData to this one in slot 0; passing null only
        // drops the old observation.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) RateResponse);
        this.mRateResponse = RateResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id setVariable maps to this setter, so anyone watching that property is
        // told of the change.
        notifyPropertyChanged(58);
        // Schedules executeBindings rather than running it, so several setters called together are
        // applied in one pass.
        super.requestRebind();
    }
    /**
     * mCallback is not read in executeBindings; the retry listener reads it when fired, so a new
     * callback takes effect at the next retry without redrawing.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMoviesInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MoviesInfo) {
        // Slot 1, the id onFieldChange sends to onChangeMoviesInfo; both paths set bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) MoviesInfo);
        this.mMoviesInfo = MoviesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAddFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        // Slot 2, paired with bit 0x4 and onChangeAddFavorite.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Like the callback, the view model is only read by the click handler at click time, so
     * replacing it needs no view update.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        // Slot 4, not 3, because 3 belongs to the included binding; paired with bit 0x10.
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a setter or LiveData change arriving during
     * the pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the pass works from one snapshot of each variable
        // even if a setter runs meanwhile.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> rateResponse = mRateResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> moviesInfo = mMoviesInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;

        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse> addFavoriteGetValue1 = null;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse> rateResponseGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>> moviesInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteGetValue2 = null;

        // Example: after setMoviesInfo alone, dirtyFlags is 0x2; 0x81 & 0x2 is 0 but 0x82 & 0x2 is
        // 0x2, so only moviesInfo's current value is read and later passed to setResource3. A null
        // LiveData yields a null Resource.
        if ((dirtyFlags & 0x81L) != 0) {
                // read rateResponse != null ? rateResponse.getValue() : null
                rateResponseGetValue = ((rateResponse) != null) ? rateResponse.getValue() : null;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // read moviesInfo != null ? moviesInfo.getValue() : null
                moviesInfoGetValue = ((moviesInfo) != null) ? moviesInfo.getValue() : null;
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // read addFavorite != null ? addFavorite.getValue() : null
                addFavoriteGetValue1 = ((addFavorite) != null) ? addFavorite.getValue() : null;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // read removeFavorite != null ? removeFavorite.getValue() : null
                removeFavoriteGetValue2 = ((removeFavorite) != null) ? removeFavorite.getValue() : null;
        }
        // Runs only after invalidateAll: the listeners and the referrer's show or hide from
        // Utils.isNotFlavors() are applied on a full invalidation, not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback20);
            this.watchAfterDislike.setOnClickListener(mCallback19);
            this.watchAfterLike.setOnClickListener(mCallback18);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.watchAfterReferrer, tv.sweet.player.Utils.isNotFlavors());
        }
        // Each LiveData feeds a fixed slot of the loading state: addFavorite to resource 1,
        // removeFavorite to 2, moviesInfo to 3, rateResponse to 4.
        if ((dirtyFlags & 0x84L) != 0) {
            this.loadingState.setResource1(addFavoriteGetValue1);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.loadingState.setResource2(removeFavoriteGetValue2);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.loadingState.setResource3(moviesInfoGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.loadingState.setResource4(rateResponseGetValue);
        }
        // Runs the included binding's pending work now, so the resources just set are shown in
        // this pass rather than a later one.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the like listener and 2 from dislike; any other id does nothing.
        // The view model is read at click time, and a null one turns the click into a no-op.
        boolean viewModelNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != null;
                if (viewModelNull) {




                    // Like sends Rating.Like; the dislike branch below differs only in sending
                    // Rating.Dislike.
                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Like);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != null;
                if (viewModelNull) {




                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Dislike);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked; this binding creates only one retry wrapper. The callback is read
     * at event time, and a null one makes the retry a no-op.
     */
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != null;
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateResponse
        flag 1 (0x2L): moviesInfo
        flag 2 (0x4L): addFavorite
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): removeFavorite
        flag 5 (0x20L): callback
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
