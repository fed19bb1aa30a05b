/*
 * Binds the new TV player page by filling its views and two included layouts from three LiveData
 * resources and four LiveData values taken from the view model. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose masks match. The lifecycle
 * owner, invalidation and pending checks are passed down to both includes. Retry requests from the
 * loading state come back through _internalCallbackRetry to whichever callback was set last.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.generated.callback.RetryCallback;

/**
 * Implements the listener so that the one retry listener handed to loadingState can call back into
 * this binding with its source id.
 */
@SuppressWarnings("unchecked")
public class PageNewPlayerBindingImpl extends PageNewPlayerBinding implements RetryCallback.Listener {

    /**
     * Describes the two included layouts: the view in binding slot 2 hosts exo_controls_tv, whose
     * binding goes to slot 6, and the view in slot 5 hosts loading_state, whose binding goes to
     * slot 7; the array has 24 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views used in no expression to slots 8 through 23, so that mapBindings
     * places them by id; slots 0 to 5 hold the tagged views and slots 6 and 7 the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"exo_controls_tv"},
            new int[] {6},
            new int[] {tv.sweet.player.R.layout.exo_controls_tv});
        sIncludes.setIncludes(5, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {tv.sweet.player.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.new_player_layout, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.playerBottomPanel, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.player_view, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.surface_view, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.new_player_gradient, 12);
        sViewsWithIds.put(tv.sweet.player.R.id.rewind_container, 13);
        sViewsWithIds.put(tv.sweet.player.R.id.llRewind, 14);
        sViewsWithIds.put(tv.sweet.player.R.id.tvRewind, 15);
        sViewsWithIds.put(tv.sweet.player.R.id.llCenter, 16);
        sViewsWithIds.put(tv.sweet.player.R.id.llForward, 17);
        sViewsWithIds.put(tv.sweet.player.R.id.tvForward, 18);
        sViewsWithIds.put(tv.sweet.player.R.id.block_tariff, 19);
        sViewsWithIds.put(tv.sweet.player.R.id.tvplayer_tabs_land, 20);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_close_button_media, 21);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_play_button_media, 22);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_epg_progress, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;

    /**
     * Public entry point: mapBindings walks the root once and returns the slot array that the
     * private constructor unpacks.
     */
    public PageNewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 24 here must agree with the ViewDataBinding.IncludedLayouts size; a smaller count would leave
        // later slots out of the array and the casts below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PageNewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots and matches cases 0 to 8 of onFieldChange. The
        // remaining arguments pass each slot of the bindings array, cast to its view or include
        // binding type, to the superclass fields.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (tv.sweet.player.databinding.ExoControlsTvBinding) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            );
        // mapBindings found these bound views by their binding tags; once that is done the tags
        // are cleared.
        this.bottomTextMedia.setTag(null);
        this.bottomTextMedia2.setTag(null);
        // Registers the included binding as contained in this one, so that it is handled as part
        // of this binding.
        setContainedBinding(this.loadingState);
        this.loadingStateVisibilityLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surfaceView2.setTag(null);
        setContainedBinding(this.tvControlView);
        this.tvControlViewBase.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mRetryCallback = new RetryCallback(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of ORing it in. Every mask tested in executeBindings
                // contains that bit, so it alone refreshes all views, and narrower bits already
                // set would add nothing. The includes are invalidated separately because they keep
                // their own flags.
                mDirtyFlags = 0x800L;
        }
        tvControlView.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty bits; this
        // binding's own bits are read under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (95 == variableId) {
            setUserDataResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>>) variable);
        }
        else if (13 == variableId) {
            setCategoryChannelList((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>>) variable);
        }
        else if (40 == variableId) {
            setLinkId((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDataResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse) {
        // Moves the observer in slot 0 from the previous LiveData to this one, stores it, sets bit
        // 0x1 and requests a rebind; the next pass reads its current value into
        // loadingState.setResource1.
        updateLiveDataRegistration(0, UserDataResponse);
        this.mUserDataResponse = UserDataResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCategoryChannelList(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> CategoryChannelList) {
        // Same steps as setUserDataResponse, using slot 1 and bit 0x2; the value goes to
        // loadingState.setResource2.
        updateLiveDataRegistration(1, CategoryChannelList);
        this.mCategoryChannelList = CategoryChannelList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLinkId(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse>> LinkId) {
        // Same steps again, using slot 2 and bit 0x4; the value goes to loadingState.setResource3.
        updateLiveDataRegistration(2, LinkId);
        this.mLinkId = LinkId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // The callback is read only when a retry arrives in _internalCallbackRetry, so a newly set
        // callback applies to the next retry without any view being updated.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel ViewModel) {
        // Bit 0x400 is part of the masks of all four view-model blocks and of
        // tvControlView.setViewModel. A new view model therefore makes the next pass fetch each
        // LiveData from it again, move slots 3 to 6 onto them and refresh every view they feed;
        // for example 0x400 & 0xc08 = 0x400, so the channel name block runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.tvControlView.setLifecycleOwner(lifecycleOwner);
        this.loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDataResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>>) object, fieldId);
            case 1 :
                return onChangeCategoryChannelList((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>>) object, fieldId);
            case 2 :
                return onChangeLinkId((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateSurfaceLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTimeout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEpgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTvControlView((tv.sweet.player.databinding.ExoControlsTvBinding) object, fieldId);
            case 8 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A new value here sets 0x1, so the next pass re-reads it and updates only loadingState's
     * first resource.
     */
    private boolean onChangeUserDataResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryChannelList(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> CategoryChannelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkId(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse>> LinkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which appears only in mask 0xc08, so the next pass re-reads and re-sets just the
     * channel name text.
     */
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so the next pass re-runs only the surface-size blocks under mask 0xc10.
     */
    private boolean onChangeViewModelUpdateSurfaceLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUpdateSurfaceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimeout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowTimeout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 appear in no mask in executeBindings; the include's own views are
     * updated by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeTvControlView(tv.sweet.player.databinding.ExoControlsTvBinding TvControlView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same objects even
        // if a setter runs concurrently.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse>> userDataResponse = mUserDataResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>>> categoryChannelList = mCategoryChannelList;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse>> linkId = mLinkId;
        java.lang.String viewModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName1 = null;
        java.lang.Integer viewModelUpdateSurfaceLayout = null;
        tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.OpenStreamResponse> linkIdValue = null;
        java.lang.Integer viewModelShowTimeout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowTimeout1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUpdateSurfaceLayout1 = null;
        tv.sweet.player.mvvm.vo.Resource<tv_service.TvServiceOuterClass.SetUserChannelResponse> userDataResponseValue = null;
        tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv_service.ChannelOuterClass.Channel>> categoryChannelListValue = null;
        tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelEpgName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpgName1 = null;

        if ((dirtyFlags & 0x801L) != 0) {


                // A null LiveData leaves the value null, and that null is passed on to
                // loadingState.
                if (userDataResponse != null) {
                    // read userDataResponse.getValue()
                    userDataResponseValue = userDataResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x802L) != 0) {


                if (categoryChannelList != null) {
                    // read categoryChannelList.getValue()
                    categoryChannelListValue = categoryChannelList.getValue();
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {


                if (linkId != null) {
                    // read linkId.getValue()
                    linkIdValue = linkId.getValue();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // The LiveData is fetched again and re-registered in slot 3 each time this block
                // runs, so after a view model swap the old LiveData is no longer observed. With a
                // null view model the slot is emptied and the text is set from null.
                if (viewModel != null) {
                    // read viewModel.getChannelName()
                    viewModelChannelName1 = viewModel.getChannelName();
                }
                updateLiveDataRegistration(3, viewModelChannelName1);


                if (viewModelChannelName1 != null) {
                    // read viewModel.getChannelName().getValue()
                    viewModelChannelName = viewModelChannelName1.getValue();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpdateSurfaceLayout()
                    viewModelUpdateSurfaceLayout1 = viewModel.getUpdateSurfaceLayout();
                }
                updateLiveDataRegistration(4, viewModelUpdateSurfaceLayout1);


                if (viewModelUpdateSurfaceLayout1 != null) {
                    // read viewModel.getUpdateSurfaceLayout().getValue()
                    viewModelUpdateSurfaceLayout = viewModelUpdateSurfaceLayout1.getValue();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowTimeout()
                    viewModelShowTimeout1 = viewModel.getShowTimeout();
                }
                updateLiveDataRegistration(5, viewModelShowTimeout1);


                if (viewModelShowTimeout1 != null) {
                    // read viewModel.getShowTimeout().getValue()
                    viewModelShowTimeout = viewModelShowTimeout1.getValue();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEpgName()
                    viewModelEpgName1 = viewModel.getEpgName();
                }
                updateLiveDataRegistration(6, viewModelEpgName1);


                if (viewModelEpgName1 != null) {
                    // read viewModel.getEpgName().getValue()
                    viewModelEpgName = viewModelEpgName1.getValue();
                }
        }
        // Same mask as the read block above, so the text is pushed only in a pass that has just
        // re-read the value.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTextMedia, viewModelChannelName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTextMedia2, viewModelEpgName);
        }
        // Only an invalidate-all pass hands the retry listener to loadingState, and 0x800 is set
        // only by invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.loadingState.setResource1(userDataResponseValue);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.loadingState.setResource2(categoryChannelListValue);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.loadingState.setResource3(linkIdValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // safeUnbox turns a null Integer into 0, so a view model with no surface-layout value
            // passes 0 instead of throwing.
            tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt.setLayoutHeightWidth(this.surfaceView2, safeUnbox(viewModelUpdateSurfaceLayout));
        }
        // Mask 0xc00 contains no LiveData bit, so the include gets a view model only when
        // setViewModel runs or on invalidate-all.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.tvControlView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The same null-to-0 rule applies to the timeout handed to the control view base.
            tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt.showTimeout(this.tvControlViewBase, safeUnbox(viewModelShowTimeout));
        }
        // The includes run their own pending bindings after this binding's views are updated, on
        // every pass, whether or not their bits were set.
        executeBindingsOn(tvControlView);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        // mCallback is read at retry time and sourceId is not used, as only one listener (id 1)
        // exists; when no callback is set, the retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDataResponse
        flag 1 (0x2L): categoryChannelList
        flag 2 (0x4L): linkId
        flag 3 (0x8L): viewModel.channelName
        flag 4 (0x10L): viewModel.updateSurfaceLayout
        flag 5 (0x20L): viewModel.showTimeout
        flag 6 (0x40L): viewModel.epgName
        flag 7 (0x80L): tvControlView
        flag 8 (0x100L): loadingState
        flag 9 (0x200L): callback
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
