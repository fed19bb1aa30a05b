/*
 * Binds the landscape watch-after dialog layout to four LiveData resources, a view model and a
 * retry callback. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * LiveData changes arrive through onFieldChange and set the same bits. executeBindings takes and
 * clears those bits under the lock, reads only the LiveData whose bit is set, pushes the values
 * into the included loading-state binding, then runs that binding's pending work. The listener
 * objects made in the constructor carry source ids 1 to 3: clicks with ids 1 and 2 become Like and
 * Dislike ratings on the current view model, and the retry calls the current callback.
 */
package tv.sweet.player.databinding;

import android.view.View;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.generated.callback.RetryCallback;

public class DialogWatchAfterBindingLandImpl extends DialogWatchAfterBinding implements OnClickListener.Listener, RetryCallback.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all; slot 0, the root, includes the loading_state layout, and
        // that layout's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{4}, new int[]{R.layout.loading_state});
        // Views found by id rather than by binding tag, mapped to slots 5 to 14 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Retry listener handed to the loading-state binding on a full rebind; its id 3 is ignored by
     * _internalCallbackRetry.
     */
    @androidx.annotation.Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback108;
    /**
     * Click listener attached to the dislike view, carrying source id 2.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array from binding tags and sViewsWithIds before
     * the private constructor casts each slot.
     */
    public DialogWatchAfterBindingLandImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogWatchAfterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 as handled in onFieldChange.
        // Slots 1 to 3 are tagged views, slot 4 is the included binding, and slots 5 to 14 come
        // from sViewsWithIds.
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
        // Links the included loading-state binding to this one as its container.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.watchAfterDislike.setTag(null);
        this.watchAfterLike.setTag(null);
        this.watchAfterReferrer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        mCallback108 = new RetryCallback(this, 3);
        mCallback107 = new OnClickListener(this, 2);
        // Replaces the initial -1 with 0x80, so the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every read mask in executeBindings includes it, so
                // all four resources are re-read and the listeners are re-attached.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, since its bindings depend on the resources set
        // here.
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
        // Pending work in the included loading-state binding also counts as pending here.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Maps variable ids to the typed setters. An id not handled here returns false, so the
        // caller knows the value was not applied.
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

    public void setRateResponse(@androidx.annotation.Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse) {
        // Switches the observer at local field 0 to the new LiveData, so later value changes reach
        // onFieldChange case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) RateResponse);
        this.mRateResponse = RateResponse;
        synchronized(this) {
            // Bit 0x1 selects the rateResponse read and the setResource4 call in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setMoviesInfo(@androidx.annotation.Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MoviesInfo) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) MoviesInfo);
        this.mMoviesInfo = MoviesInfo;
        synchronized(this) {
            // Bit 0x2. For example, with only this setter called, dirtyFlags is 0x2, so 0x2 & 0x82
            // is non-zero and moviesInfo is read and passed to setResource3. The 0x81, 0x84 and
            // 0x90 tests all give zero, so those resources are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setAddFavorite(@androidx.annotation.Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        // Local field 2 and bit 0x4 feed setResource1.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel ViewModel) {
        // No LiveData registration here: the view model is only read when like or dislike is
        // clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is set, but no test in executeBindings reads it; the field is used at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setRemoveFavorite(@androidx.annotation.Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        // Local field 4 maps to bit 0x10, because bit 0x8 belongs to the loading-state binding at
        // field 3.
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setCallback(@androidx.annotation.Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // Read only by _internalCallbackRetry, so a new callback takes effect on the next retry
        // without any view update; bit 0x20 is not tested in executeBindings.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included binding's LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0, 1, 2, 4), or 3 for the
        // included binding; returning true asks for a rebind.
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
    private boolean onChangeRateResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the resource dirty; any other id
        // returns false and triggers nothing.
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
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is not tested in executeBindings, but setting it keeps
                    // hasPendingBindings true until the next pass.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so one pass works with one consistent set of references.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> rateResponse = mRateResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> moviesInfo = mMoviesInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse> rateResponseGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>> moviesInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse> addFavoriteGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteGetValue = null;

        // Each read happens only if its own bit or the full-rebind bit 0x80 is set; a null
        // LiveData yields a null resource.
        if ((dirtyFlags & 0x81L) != 0) {
            // read rateResponse.getValue()
            rateResponseGetValue = (rateResponse != null) ? rateResponse.getValue() : null;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // read moviesInfo.getValue()
            moviesInfoGetValue = (moviesInfo != null) ? moviesInfo.getValue() : null;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read addFavorite.getValue()
            addFavoriteGetValue = (addFavorite != null) ? addFavorite.getValue() : null;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read removeFavorite.getValue()
            removeFavoriteGetValue = (removeFavorite != null) ? removeFavorite.getValue() : null;
        }

        // Only on a full rebind: attach the retry and click listeners, and set the referrer's
        // visibility from Utils.isNotFlavors().
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback108);
            this.watchAfterDislike.setOnClickListener(mCallback107);
            this.watchAfterLike.setOnClickListener(mCallback106);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.watchAfterReferrer, tv.sweet.player.Utils.isNotFlavors());
        }
        // Resource slots on the loading state are 1 add favorite, 2 remove favorite, 3 movies info
        // and 4 rate response. Each set uses the same mask as its read above, so it never receives
        // a value from a skipped read.
        if ((dirtyFlags & 0x84L) != 0) {
            this.loadingState.setResource1(addFavoriteGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.loadingState.setResource2(removeFavoriteGetValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.loadingState.setResource3(moviesInfoGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.loadingState.setResource4(rateResponseGetValue);
        }
        // Runs the included binding's pending updates now, so it reflects the resources set in
        // this same pass.
        executeBindingsOn(loadingState);
    }
    // like (source 1) and dislike (source 2) buttons
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time; a click before a view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel viewModel = mViewModel;
                // viewModel.setRateClick(Rating.Like)
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Like);
                }
                break;
            }
            case 2: {
                tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel viewModel = mViewModel;
                // viewModel.setRateClick(Rating.Dislike)
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Dislike);
                }
                break;
            }
        }
    }
    /**
     * callbackId is not checked; with no callback set, the retry does nothing.
     */
    public final void _internalCallbackRetry(int callbackId) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
}
