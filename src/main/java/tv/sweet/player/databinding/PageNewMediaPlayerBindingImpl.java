/*
 * Keeps a media player page's views in step with a MediaPlayerViewModel, four request-result
 * LiveData values and a retry callback. Setters and LiveData observers record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes those bits in one snapshot,
 * reads only the values whose bits are set, and writes them to the rating, favorite, share and
 * series views. Click and retry events come back through _internalCallbackOnClick and
 * _internalCallbackRetry, which forward to whatever view model or callback is current at that
 * moment. The two included layouts, the player controls and the loading state, get the same
 * invalidation, lifecycle owner and pending-binding checks as this binding.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.vo.Resource;

/**
 * Implements both listener interfaces itself, so each wrapper built in the constructor reports a
 * small source id back here instead of holding its own logic.
 */
@SuppressWarnings("unchecked")
public class PageNewMediaPlayerBindingImpl extends PageNewMediaPlayerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener, tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Describes the included layouts and which binding index each one's binding occupies in the
     * array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the view count passed to mapBindings, so indexes 0 to 19 are valid
        // here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // loading_state is included under view 0, the root, and its binding lands at index 11,
        // which the constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {11},
            new int[] {R.layout.loading_state});
        // exo_controls_media is included under view 1, newMediaPlayerViewHost, and its binding
        // lands at index 10, which becomes tvControlView.
        sIncludes.setIncludes(1, 
            new String[] {"exo_controls_media"},
            new int[] {10},
            new int[] {R.layout.exo_controls_media});
        // Views found by resource id rather than by binding tag take indexes 12 to 19; none of
        // them gets a bound expression, they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_media_root_ml, 12);
        sViewsWithIds.put(R.id.new_media_background, 13);
        sViewsWithIds.put(R.id.new_media_player_view, 14);
        sViewsWithIds.put(R.id.new_media_series, 15);
        sViewsWithIds.put(R.id.new_media_series_cl, 16);
        sViewsWithIds.put(R.id.bottom_text_media, 17);
        sViewsWithIds.put(R.id.bottom_close_button_media, 18);
        sViewsWithIds.put(R.id.bottom_play_button_media, 19);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Retry wrapper with source id 5, handed to loadingState on a full rebind; when it fires it
     * reaches _internalCallbackRetry.
     */
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback5;
    /**
     * Click wrappers: id 1 is up-rate, 2 is down-rate, 3 is share and 4 is favorite, as dispatched
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view once and fills a 20-slot array using the layout tags,
     * sViewsWithIds and sIncludes; the private constructor then casts slots by index.
     */
    public PageNewMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, indexes 1 to 9 are tagged views with bindings, 10 and
     * 11 are included bindings, and 12 to 19 are id-only views.
     */
    private PageNewMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots; it matches local field ids 0 to 11, which are used
        // with updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (tv.sweet.player.databinding.ExoControlsMediaBinding) bindings[10]
            );
        // Clears the layout tags that mapBindings used to locate these views, leaving each view's
        // tag free for other use.
        this.buttonDownRate.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        this.buttonUpRate.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newMediaFollowingHeader.setTag(null);
        this.newMediaPlayerViewHost.setTag(null);
        this.newMediaSeriesHeader.setTag(null);
        this.newMediaSeriesRecycler.setTag(null);
        this.newMediaSeriesTabs.setTag(null);
        setContainedBinding(this.tvControlView);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // Each wrapper keeps a reference to this binding and its fixed source id; they are final
        // and never replaced.
        mCallback5 = new tv.sweet.player.generated.callback.RetryCallback(this, 5);
        mCallback1 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback4 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback3 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        // Runs last, after the wrappers exist, because the first binding pass installs them under
        // the full-invalidate bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4000 is part of every mask tested in
                // executeBindings, so this one bit forces every value to be reread and every view
                // rewritten, including the listeners, which are set only under this bit.
                mDirtyFlags = 0x4000L;
        }
        // Includes are invalidated too, because executeBindingsOn only rebinds them when they
        // report pending work of their own.
        tvControlView.invalidateAll();
        loadingState.invalidateAll();
        // Schedules executeBindings rather than running it inline, so several changes close
        // together merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings also runs their bindings.
        if (tvControlView.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 12 for callback, 1 for
        // addFavorite, 2 for linkInfo, 7 for watchInfo, 98 for viewModel and 5 for removeFavorite.
        // A value of the wrong type fails on the cast.
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (1 == variableId) {
            setAddFavorite((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (2 == variableId) {
            setLinkInfo((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>>) variable);
        }
        else if (7 == variableId) {
            setWatchInfo((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse>>) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel) variable);
        }
        else if (5 == variableId) {
            setRemoveFavorite((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else {
            // Any other id is left unhandled and reported as false, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // The new callback takes effect without redrawing anything, because the retry wrapper
        // reads mCallback at the moment retry fires.
        this.mCallback = Callback;
        synchronized(this) {
            // Sets 0x1000, which no branch of executeBindings tests; the bit only makes
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddFavorite(@Nullable androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        // Moves the slot-3 observer from the previous LiveData to this one, or drops it when the
        // argument is null; later values arrive through onFieldChange id 3 and set the same bit
        // 0x8.
        updateLiveDataRegistration(3, AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about the variable, then asks for a rebind so
        // executeBindings pushes the new value to loadingState.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLinkInfo(@Nullable androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>> LinkInfo) {
        // Slot 4 and bit 0x10 route linkInfo values to loadingState.setResource2.
        updateLiveDataRegistration(4, LinkInfo);
        this.mLinkInfo = LinkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWatchInfo(@Nullable androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo) {
        // Slot 5 and bit 0x20 route watchInfo values to loadingState.setResource1.
        updateLiveDataRegistration(5, WatchInfo);
        this.mWatchInfo = WatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel ViewModel) {
        // Registers nothing itself. The view model's own LiveData are fetched and observed in
        // executeBindings, where 0x2000 sits in every view model mask (0x6001, 0x6002, 0x6004,
        // 0x6080, 0x6600), so a new view model causes all of them to be reread and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        // Slot 11 and bit 0x800 route removeFavorite values to loadingState.setResource4.
        updateLiveDataRegistration(11, RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so the LiveData they bind are observed under the
        // same owner as this binding's own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        tvControlView.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit: 0 isFavorite 0x1, 1 mMovie 0x2, 2 dislikeCount 0x4, 3 addFavorite 0x8, 4
        // linkInfo 0x10, 5 watchInfo 0x20, 6 controls 0x40, 7 likeCount 0x80, 8 loadingState
        // 0x100, 9 mIsOffline 0x200, 10 showSeries 0x400, 11 removeFavorite 0x800. Returning true
        // requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMMovie((androidx.lifecycle.MutableLiveData<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>) object, fieldId);
            case 2 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddFavorite((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 4 :
                return onChangeLinkInfo((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 5 :
                return onChangeWatchInfo((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse>>) object, fieldId);
            case 6 :
                return onChangeTvControlView((tv.sweet.player.databinding.ExoControlsMediaBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMIsOffline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowSeries((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeRemoveFavorite((androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId, so every new isFavorite value sets 0x1;
        // any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMovie(androidx.lifecycle.MutableLiveData<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie> ViewModelMMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDislikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFavorite(androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkInfo(androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>> LinkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatchInfo(androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No branch in executeBindings tests 0x40, and none tests 0x100 set by onChangeLoadingState;
     * these bits keep mDirtyFlags non-zero until the next pass, where executeBindingsOn updates
     * the included bindings.
     */
    private boolean onChangeTvControlView(tv.sweet.player.databinding.ExoControlsMediaBinding TvControlView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsOffline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsOffline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveFavorite(androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSeries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter or observer that fires
        // while the views are being written sets fresh bits and asks for another pass, instead of
        // having its change wiped. Bits from 0x8000 upward are only ever ORed into this local
        // copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a setter running on another thread cannot swap
        // a value between its null check and its use.
        androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse> androidxLifecycleLiveDataGetValueAddFavorite3 = null;
        androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>> linkInfo = mLinkInfo;
        Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse> androidxLifecycleLiveDataGetValueLinkInfo4 = null;
        androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo = mWatchInfo;
        Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse> androidxLifecycleLiveDataGetValueWatchInfo5 = null;
        tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
        // Every derived value starts as false or null and keeps that value when the view model or
        // a LiveData is null. For example, a null isFavorite unboxes to false and selects
        // ic_add_favorite, and a null mIsOffline counts as not offline.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavorite1Int = false;
        androidx.lifecycle.LiveData<Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;
        Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse> androidxLifecycleLiveDataGetValueRemoveFavorite11 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOffline1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavorite = null;
        android.graphics.drawable.Drawable viewModelIsFavoriteViewAndroidxAppcompatWidgetAppCompatImageViewGetContextGetDrawableViewModelIsFavorite1Int = null;
        androidx.lifecycle.MutableLiveData<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie> viewModelMMovie = null;
        com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie viewModelMMovieGetValue = null;
        java.lang.String viewModelMMovieTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDislikeCount = null;
        java.lang.String viewModelDislikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCount = null;
        java.lang.String viewModelLikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsOffline = null;
        boolean viewModelMIsOffline1 = false;
        boolean viewModelMIsOffline1UtilsIsNotFlavorsBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSeries = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSeries = false;
        boolean notViewModelShowSeries = false;
        boolean viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse = false;
        boolean flavorsNotViewModelShowSeriesBooleanFalse = false;
        boolean viewModelMIsOffline1ViewModelShowSeriesBooleanFalse = false;

        // 0x4008 means a full invalidate or a new addFavorite value; the value read here goes to
        // loadingState.setResource3 under the same mask, and stays null when the LiveData itself
        // is null.
        if ((dirtyFlags & 0x4008L) != 0) {
                if (addFavorite != null) {
                    // read addFavorite.getValue()
                    androidxLifecycleLiveDataGetValueAddFavorite3 = addFavorite.getValue();
                }
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                if (linkInfo != null) {
                    // read linkInfo.getValue()
                    androidxLifecycleLiveDataGetValueLinkInfo4 = linkInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                if (watchInfo != null) {
                    // read watchInfo.getValue()
                    androidxLifecycleLiveDataGetValueWatchInfo5 = watchInfo.getValue();
                }
        }
        // 0x6687 combines 0x4000, the view model bit 0x2000 and the view model LiveData bits
        // 0x400, 0x200, 0x80, 0x4, 0x2 and 0x1. The inner checks narrow it per value, so a
        // likeCount change (0x80) rereads only likeCount.
        if ((dirtyFlags & 0x6687L) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFavorite()
                        viewModelIsFavorite = viewModel.isFavorite();
                    }
                    // Called even when viewModelIsFavorite is null, so replacing or clearing the
                    // view model drops the observer still held on the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelIsFavorite);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFavorite?.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavorite1Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                // The favorite icon is ic_delete_favorite when the unboxed value is true and
                // ic_add_favorite otherwise; both are resolved through AppCompatResources with
                // buttonFavorite's context.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavorite1Int) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (ViewModelIsFavorite?.getValue()) ? (buttonFavorite.context.getDrawable(R.drawable.ic_delete_favorite)) : (buttonFavorite.context.getDrawable(R.drawable.ic_add_favorite))
                viewModelIsFavoriteViewAndroidxAppcompatWidgetAppCompatImageViewGetContextGetDrawableViewModelIsFavorite1Int = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavorite1Int) ? (AppCompatResources.getDrawable(buttonFavorite.getContext(), R.drawable.ic_delete_favorite)) : (AppCompatResources.getDrawable(buttonFavorite.getContext(), R.drawable.ic_add_favorite)));
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mMovie
                        viewModelMMovie = viewModel.getMMovie();
                    }
                    // Slot 1 re-registration follows the same rule as slot 0: null unregisters.
                    updateLiveDataRegistration(1, viewModelMMovie);

                    if (viewModelMMovie != null) {
                        // read viewModel.mMovie.getValue()
                        viewModelMMovieGetValue = viewModelMMovie.getValue();
                    }
                    // The title is read only when a Movie value exists; otherwise
                    // viewModelMMovieTitle stays null and the series header gets null text.
                    if (viewModelMMovieGetValue != null) {
                        // read viewModel.mMovie.getValue().title
                        viewModelMMovieTitle = viewModelMMovieGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dislikeCount
                        viewModelDislikeCount = viewModel.getDislikeCount();
                    }
                    // Observing dislikeCount in slot 2 means each new count sets 0x4, and only the
                    // down-rate text is rewritten.
                    updateLiveDataRegistration(2, viewModelDislikeCount);

                    if (viewModelDislikeCount != null) {
                        // read viewModel.dislikeCount.getValue()
                        viewModelDislikeCountGetValue = viewModelDislikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(7, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            // The mask includes the showSeries bit 0x400 although only mIsOffline is read here,
            // because the visibility flags combine both values and must be recomputed when either
            // one changes.
            if ((dirtyFlags & 0x6600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsOffline
                        viewModelMIsOffline = viewModel.getMIsOffline();
                    }
                    updateLiveDataRegistration(9, viewModelMIsOffline);

                    // read (!(ViewModelMIsOffline?.getValue()))
                    viewModelMIsOffline1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsOffline != null ? viewModelMIsOffline.getValue() : null);
                // viewModelMIsOffline1 is true when not offline. True sets the local bits 0x10000
                // and 0x400000, which later let the showSeries block run; false leaves showSeries
                // unread and the series-dependent flags false.
                if((dirtyFlags & 0x6600L) != 0) {
                    if(viewModelMIsOffline1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    if(viewModelMIsOffline1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The mask leaves out 0x400, so the series recycler's visibility depends only on
                // the offline state: it is shown when not offline.
                if ((dirtyFlags & 0x6200L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(ViewModelMIsOffline?.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOffline1 = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelMIsOffline1));
                }
                // read (!(ViewModelMIsOffline?.getValue())) ? (Utils.isNotFlavors()) : (false)
                viewModelMIsOffline1UtilsIsNotFlavorsBooleanFalse = ((viewModelMIsOffline1) ? (Utils.isNotFlavors()) : (false));
                // 0x40000 is set only when not offline and Utils.isNotFlavors() also returns true;
                // this feeds the share button's visibility flag.
                if((dirtyFlags & 0x6600L) != 0) {
                    if(viewModelMIsOffline1UtilsIsNotFlavorsBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // 0x4800 means a full invalidate or a new removeFavorite value, and the value read here
        // goes to loadingState.setResource4.
        if ((dirtyFlags & 0x4800L) != 0) {
                if (removeFavorite != null) {
                    // read removeFavorite.getValue()
                    androidxLifecycleLiveDataGetValueRemoveFavorite11 = removeFavorite.getValue();
                }
        }
        // 0x450000 can only be set when not offline, so showSeries is fetched and observed in slot
        // 10 only in that case. When offline, all three results below are false without it.
        if ((dirtyFlags & 0x450000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSeries
                    viewModelShowSeries = viewModel.getShowSeries();
                }
                updateLiveDataRegistration(10, viewModelShowSeries);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowSeries?.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSeries = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSeries != null ? viewModelShowSeries.getValue() : null);
            // 0x50000 covers the two results that use the negated value; 0x400000 alone only needs
            // the raw showSeries value.
            if ((dirtyFlags & 0x50000L) != 0) {
                // read (!(ViewModelShowSeries?.getValue()))
                notViewModelShowSeries = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowSeries;
            }
        }
        // Worked case: not offline, showSeries false and isNotFlavors true gives rating, favorite
        // and header flags true, share true and tabs false. With showSeries true the first four
        // are false and tabs true. When offline, every flag is false.
        if ((dirtyFlags & 0x6600L) != 0) {
                // read (!(ViewModelMIsOffline?.getValue())) ? (!(ViewModelShowSeries?.getValue())) : (false)
                viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse = ((viewModelMIsOffline1) ? (notViewModelShowSeries) : (false));
                // read (flavors) ? (!(ViewModelShowSeries?.getValue())) : (false)
                flavorsNotViewModelShowSeriesBooleanFalse = ((viewModelMIsOffline1UtilsIsNotFlavorsBooleanFalse) ? (notViewModelShowSeries) : (false));
                // read (!(ViewModelMIsOffline?.getValue())) ? (ViewModelShowSeries?.getValue()) : (false)
                viewModelMIsOffline1ViewModelShowSeriesBooleanFalse = ((viewModelMIsOffline1) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSeries) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.buttonDownRate.setOnClickListener(mCallback2);
            // Down-rate, set just above, uses id 2, favorite 4, share 3 and up-rate 1. The
            // listeners are set only under 0x4000 because the wrappers are final and never change.
            this.buttonFavorite.setOnClickListener(mCallback4);
            this.buttonShare.setOnClickListener(mCallback3);
            this.buttonUpRate.setOnClickListener(mCallback1);
            // The retry wrapper reaches the loading layout the same way, once per full invalidate.
            this.loadingState.setCallback(mCallback5);
        }
        // Down-rate text follows dislikeCount (bit 0x4); a null LiveData or value passes null
        // text.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDownRate, viewModelDislikeCountGetValue);
        }
        // Each flag goes to BindingAdapters.showHide. The rating, favorite and following-header
        // controls share one flag, share uses the flag gated by isNotFlavors, and the series tabs
        // use the opposite showSeries condition.
        if ((dirtyFlags & 0x6600L) != 0) {
            // api target 1

            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.buttonDownRate, viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.buttonFavorite, viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.buttonShare, flavorsNotViewModelShowSeriesBooleanFalse);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.buttonUpRate, viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.newMediaFollowingHeader, viewModelMIsOffline1NotViewModelShowSeriesBooleanFalse);
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.newMediaSeriesTabs, viewModelMIsOffline1ViewModelShowSeriesBooleanFalse);
        }
        // The icon chosen in the isFavorite block is passed to BindingAdapters.setTopImage, so it
        // changes only when isFavorite or the view model changes.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            tv.sweet.player.mvvm.binding.BindingAdapters.setTopImage(this.buttonFavorite, viewModelIsFavoriteViewAndroidxAppcompatWidgetAppCompatImageViewGetContextGetDrawableViewModelIsFavorite1Int);
        }
        // Up-rate text follows likeCount (bit 0x80) in the same way that down-rate follows
        // dislikeCount.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonUpRate, viewModelLikeCountGetValue);
        }
        // Each request result goes to its own loadingState slot: watchInfo to 1, linkInfo to 2,
        // addFavorite to 3 and removeFavorite to 4. Each is pushed only when its own bit or 0x4000
        // is set.
        if ((dirtyFlags & 0x4020L) != 0) {
            // api target 1

            this.loadingState.setResource1(androidxLifecycleLiveDataGetValueWatchInfo5);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // api target 1

            this.loadingState.setResource2(androidxLifecycleLiveDataGetValueLinkInfo4);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // api target 1

            this.loadingState.setResource3(androidxLifecycleLiveDataGetValueAddFavorite3);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // api target 1

            this.loadingState.setResource4(androidxLifecycleLiveDataGetValueRemoveFavorite11);
        }
        // The series header shows the current movie's title (bit 0x2).
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMediaSeriesHeader, viewModelMMovieTitle);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.newMediaSeriesRecycler, androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOffline1);
        }
        // 0x6000 covers a full invalidate or a new view model; the included controls then bind
        // that view model through their own binding.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.tvControlView.setViewModel(viewModel);
        }
        // The includes are bound last, so they see the view model and resources set earlier in
        // this same pass; each one acts only if it has pending work.
        executeBindingsOn(tvControlView);
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel is a single read of mViewModel, so the null check and the call use the same
        // object. With no view model the click is ignored, and an unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setRateClick(Rating.Dislike)
                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Dislike);
                }
                break;
            }
            // Up-rate sends Rating.Like, mirroring down-rate's Rating.Dislike in the case above.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setRateClick(Rating.Like)
                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Like);
                }
                break;
            }
            // The favorite icon in this binding changes only when isFavorite later emits a new
            // value (bit 0x1), not directly on this click.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleFavorite()
                    viewModel.toggleFavorite();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.shareMovie()
                    viewModel.shareMovie();
                }
                break;
            }
        }
    }
    /**
     * Fired by the loading layout through mCallback5 (id 5); it ignores sourceId because only one
     * retry source exists.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // mCallback is read at call time, so the retry goes to whichever callback setCallback
        // stored last; when none is set, nothing runs.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // callback.retry()
            callback.retry();
        }
    }
}
