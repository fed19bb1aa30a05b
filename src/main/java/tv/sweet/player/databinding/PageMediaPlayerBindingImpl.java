/*
 * Binds a media player page layout to six LiveData-wrapped Resource values and a retry callback,
 * and forwards them into an included loading-state binding. Setters register each LiveData under a
 * local field id, set a dirty bit and request a rebind. LiveData changes arrive through
 * onFieldChange, which sets the same bits. executeBindings takes the bits, reads the current value
 * of each dirty LiveData and passes it to the matching setResource slot of loadingState, then runs
 * the pending bindings of loadingState and of the surface stub's binding if that stub is inflated.
 * Retry events from the loading state come back through _internalCallbackRetry, which calls
 * whatever callback is set at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;

/**
 * The Listener interface lets mCallback59 route retry events back into this object.
 */
public class PageMediaPlayerBindingImpl extends PageMediaPlayerBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Slot 0, the root, contains the included loading_state layout, which is placed in slot 1 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, 2 through 39; with slots 0 and 1 this
     * covers all 40 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 40 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(
            0, new String[] {"loading_state"}, new int[] {1}, new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // Each index here is the one the private constructor reads back as bindings[n]; for
        // example mediaplfragment is slot 2 and is cast to MotionLayoutWithTouchPass there.
        sViewsWithIds.put(R.id.mediaplfragment, 2);
        sViewsWithIds.put(R.id.playerBottomPanel, 3);
        sViewsWithIds.put(R.id.surface_view, 4);
        sViewsWithIds.put(R.id.video_container, 5);
        sViewsWithIds.put(R.id.video_surface_frame, 6);
        sViewsWithIds.put(R.id.subtitles_surface_stub, 7);
        sViewsWithIds.put(R.id.surface_stub, 8);
        sViewsWithIds.put(R.id.rewind_container, 9);
        sViewsWithIds.put(R.id.llRewind, 10);
        sViewsWithIds.put(R.id.tvRewind, 11);
        sViewsWithIds.put(R.id.llCenter, 12);
        sViewsWithIds.put(R.id.llForward, 13);
        sViewsWithIds.put(R.id.tvForward, 14);
        sViewsWithIds.put(R.id.get_last_position, 15);
        sViewsWithIds.put(R.id.controlView, 16);
        sViewsWithIds.put(R.id.apear_view, 17);
        sViewsWithIds.put(R.id.series, 18);
        sViewsWithIds.put(R.id.buffering, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.mediaplayer_ad_back, 22);
        sViewsWithIds.put(R.id.mediaplayer_ad_title, 23);
        sViewsWithIds.put(R.id.mediaplayer_ad_favorite, 24);
        sViewsWithIds.put(R.id.mediaplayer_ad_skip, 25);
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_true, 26);
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_false, 27);
        sViewsWithIds.put(R.id.desription, 28);
        sViewsWithIds.put(R.id.movie_title_v, 29);
        sViewsWithIds.put(R.id.movie_subtitle_v, 30);
        sViewsWithIds.put(R.id.actors_Table_v, 31);
        sViewsWithIds.put(R.id.cast, 32);
        sViewsWithIds.put(R.id.movie_actors_v, 33);
        sViewsWithIds.put(R.id.movie_about_v, 34);
        sViewsWithIds.put(R.id.bottom_text_media, 35);
        sViewsWithIds.put(R.id.bottom_close_button_media, 36);
        sViewsWithIds.put(R.id.bottom_play_button_media, 37);
        sViewsWithIds.put(R.id.castlayout, 38);
        sViewsWithIds.put(R.id.mplayer_bottom_clickframe, 39);
    }
    /**
     * Root FrameLayout from slot 0; it has no id entry, so it is held here rather than in the
     * parent class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once and handed to loadingState; its retry events land in _internalCallbackRetry, so
     * replacing mCallback later needs no new wrapper.
     */
    @NonNull
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback59;

    public PageMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object[40] indexed by the slots defined
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PageMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6 as handled in onFieldChange. Each
        // view argument is a bindings slot cast to the type the layout declares, so a slot and
        // type mismatch fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TableLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
            , (android.widget.ImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[2]
            , (com.abdulhakeem.seemoretextview.SeeMoreTextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ListView) bindings[18]
            , (android.view.SurfaceView) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Marks loadingState as contained in this binding, so its rebinding is driven from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is then tagged with this binding object by setRootTag, so the view can be
        // mapped back to it.
        this.mboundView0.setTag(null);
        // Once the stub is inflated, its binding belongs to this one, which is why executeBindings
        // runs it when getBinding() is non-null.
        this.surfaceStub.setContainingBinding(this);
        setRootTag(root);
        // Source id 1 comes back as sourceId; there is only this one callback wrapper, so
        // _internalCallbackRetry does not branch on it.
        mCallback59 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Sets the full-rebind flag so the first pass pushes every value, including mCallback59,
        // into loadingState.
        invalidateAll();
    }

    /**
     * Flag 0x100 is part of every mask tested in executeBindings, so it alone forces all six
     * resource setters and the callback assignment to run; the child keeps its own flags and is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding's flags or the included loadingState binding still have work;
     * the surface stub's binding is not consulted.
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
     * Dispatches by variable id, and each id equals the one its setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setUserDataResponse((LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (1 == variableId) {
            setAddFavorite((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (2 == variableId) {
            setLinkInfo((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.GetLinkResponse>>) variable);
        }
        else if (7 == variableId) {
            setWatchInfo((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.SetWatchInfoResponse>>) variable);
        }
        else if (94 == variableId) {
            setUserChannelList((LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>>) variable);
        }
        else if (5 == variableId) {
            setRemoveFavorite((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing the owner down lets loadingState's own LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value changes. localFieldId is the registration id, not the variable
     * id: for example removeFavorite is local field 6 but variable id 5. Returning true reports
     * that a rebind is needed; ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDataResponse((LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>>) object, fieldId);
            case 1 :
                return onChangeAddFavorite((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 2 :
                return onChangeLinkInfo((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 3 :
                return onChangeWatchInfo((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.SetWatchInfoResponse>>) object, fieldId);
            case 4 :
                return onChangeUserChannelList((LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>>) object, fieldId);
            case 5 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeRemoveFavorite((LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets the bit; any other field id is ignored
     * and reports no change.
     */
    private boolean onChangeUserDataResponse(LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFavorite(LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkInfo(LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.GetLinkResponse>> LinkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatchInfo(LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserChannelList(LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> UserChannelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no mask in executeBindings tests; the bit only keeps mDirtyFlags non-zero
     * until the next pass clears it.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveFavorite(LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateLiveDataRegistration(0, ...) stops observing any earlier LiveData held in local field
     * 0 and observes the new one, so only the current LiveData can mark bit 0x1.
     */
    @Override
    public void setUserDataResponse(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse) {
        updateLiveDataRegistration(0, UserDataResponse);
        this.mUserDataResponse = UserDataResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only notifies property listeners; the value reaches loadingState in executeBindings
        // after requestRebind.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is set but never tested in executeBindings, because the callback is read only when
     * a retry happens.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddFavorite(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        updateLiveDataRegistration(1, AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLinkInfo(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.GetLinkResponse>> LinkInfo) {
        updateLiveDataRegistration(2, LinkInfo);
        this.mLinkInfo = LinkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWatchInfo(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo) {
        updateLiveDataRegistration(3, WatchInfo);
        this.mWatchInfo = WatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setUserChannelList(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> UserChannelList) {
        updateLiveDataRegistration(4, UserChannelList);
        this.mUserChannelList = UserChannelList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Local field 6, flag 0x40 and variable id 5 all differ for this property, and they must stay
     * in step with onFieldChange, setVariable and the masks in executeBindings.
     */
    @Override
    public void setRemoveFavorite(@Nullable LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        updateLiveDataRegistration(6, RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter or LiveData change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass one fixed set of references even if a setter replaces a
        // field meanwhile.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> userDataResponse = mUserDataResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfo = mLinkInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo = mWatchInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> userChannelList = mUserChannelList;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;
        tv.sweet.player.mvvm.vo.Resource userDataResponseGetValue = null;
        tv.sweet.player.mvvm.vo.Resource linkInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource userChannelListGetValue = null;
        tv.sweet.player.mvvm.vo.Resource watchInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource removeFavoriteGetValue = null;
        tv.sweet.player.mvvm.vo.Resource addFavoriteGetValue = null;

        // Each mask pairs one property bit with 0x100. For example, dirtyFlags 0x4 after a
        // linkInfo change matches 0x104 but no other mask, so only linkInfo is read and only
        // setResource3 runs.
        if ((dirtyFlags & 0x101L) != 0) {

                // A null LiveData leaves the value null, and null is what loadingState receives
                // for that slot.
                if (userDataResponse != null) {
                    // read UserDataResponse.getValue()
                    userDataResponseGetValue = userDataResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                if (addFavorite != null) {
                    // read AddFavorite.getValue()
                    addFavoriteGetValue = addFavorite.getValue();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                if (linkInfo != null) {
                    // read LinkInfo.getValue()
                    linkInfoGetValue = linkInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                if (watchInfo != null) {
                    // read WatchInfo.getValue()
                    watchInfoGetValue = watchInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                if (userChannelList != null) {
                    // read UserChannelList.getValue()
                    userChannelListGetValue = userChannelList.getValue();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if (removeFavorite != null) {
                    // read RemoveFavorite.getValue()
                    removeFavoriteGetValue = removeFavorite.getValue();
                }
        }
        // The callback wrapper never changes, so it is handed over only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loadingState.setCallback(mCallback59);
        }
        // Resource slots are not in field order: userChannelList feeds setResource1, watchInfo 2,
        // linkInfo 3, userDataResponse 4, addFavorite 5 and removeFavorite 6.
        if ((dirtyFlags & 0x110L) != 0) {

            this.loadingState.setResource1(userChannelListGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.loadingState.setResource2(watchInfoGetValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.loadingState.setResource3(linkInfoGetValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.loadingState.setResource4(userDataResponseGetValue);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.loadingState.setResource5(addFavoriteGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.loadingState.setResource6(removeFavoriteGetValue);
        }
        // Runs loadingState's pending bindings now, so the values just set are applied in this
        // same pass.
        executeBindingsOn(loadingState);
        // Before inflation the stub has no binding, so there is nothing to run.
        if (this.surfaceStub.getBinding() != null) {
            executeBindingsOn(this.surfaceStub.getBinding());
        }
    }
    /**
     * Invoked through mCallback59 when the loading state requests a retry; sourceId can only be 1
     * and is not checked.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        // The callback is read at call time, so one set after binding is used without a rebind;
        // with none set, the retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDataResponse
        flag 1 (0x2L): addFavorite
        flag 2 (0x4L): linkInfo
        flag 3 (0x8L): watchInfo
        flag 4 (0x10L): userChannelList
        flag 5 (0x20L): loadingState
        flag 6 (0x40L): removeFavorite
        flag 7 (0x80L): callback
        flag 8 (0x100L): null
    flag mapping end*/
}
