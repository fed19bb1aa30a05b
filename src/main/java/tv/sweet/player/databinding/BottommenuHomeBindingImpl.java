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

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.BR;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.TvServiceOuterClass;

public class BottommenuHomeBindingImpl extends BottommenuHomeBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {tv.sweet.player.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.swiperefreshhome, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.tool_bar, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.home_collection, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;

    public BottommenuHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottommenuHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, one per onFieldChange case: channelInfo 0, tariffOffers 1,
        // loadState 2, the included binding 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[2]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.copyrights.setTag(null);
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
                // 0x20 alone matches every mask in executeBindings (0x21, 0x22, 0x24, 0x20), so a
                // full invalidation recomputes all values; the include is invalidated as well.
                mDirtyFlags = 0x20L;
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
        // Ids match the notifyPropertyChanged calls in the setters: 15 channelInfo, 89
        // tariffOffers, 12 callback, 42 loadState; unknown ids return false.
        if (15 == variableId) {
            setChannelInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) variable);
        }
        else if (89 == variableId) {
            setTariffOffers((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (42 == variableId) {
            setLoadState((LiveData<LoadState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelInfo(@Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> ChannelInfo) {
        // Slot 0 now observes this LiveData instead of any previous one, so its value changes come
        // back through onChangeChannelInfo.
        updateLiveDataRegistration(0, ChannelInfo);

        this.mChannelInfo = ChannelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTariffOffers(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffers) {
        // Slot 1; tariff value changes come back through onChangeTariffOffers and bit 0x2.
        updateLiveDataRegistration(1, TariffOffers);

        this.mTariffOffers = TariffOffers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLoadState(@Nullable LiveData<LoadState> LoadState) {
        // Slot 2 with bit 0x4, the same pattern as the other LiveData setters.
        updateLiveDataRegistration(2, LoadState);

        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Marks bit 0x10; no executeBindings step depends on it, as the retry path reads
            // mCallback when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's LiveData observers on the same lifecycle as this binding.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 1 :
                return onChangeTariffOffers((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) object, fieldId);
            case 2 :
                return onChangeLoadState((LiveData<LoadState>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelInfo(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> ChannelInfo, int fieldId) {
        // LiveData updates are reported with BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffOffers(LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(LiveData<LoadState> LoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change inside the include marks bit 0x8, which keeps hasPendingBindings
                    // true until the next pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock; bits set by setters during this pass stay for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> channelInfo = mChannelInfo;
        java.lang.Object channelInfoGetValue = null;
        androidx.lifecycle.LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffers = mTariffOffers;
        java.lang.Object tariffOffersGetValue = null;
        androidx.lifecycle.LiveData<LoadState> loadState = mLoadState;
        androidx.paging.LoadState loadStateGetValue = null;

        // Reads channelInfo only when bit 0x1 or the full bit 0x20 is set; after setTariffOffers
        // alone dirtyFlags is 0x2, so this and the 0x24 read are skipped and only the 0x22 steps
        // run.
        if ((dirtyFlags & 0x21L) != 0) {



                    if (channelInfo != null) {
                        // read channelInfo.getValue()
                        channelInfoGetValue = (java.lang.Object) channelInfo.getValue();
                    }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                    if (tariffOffers != null) {
                        // read tariffOffers.getValue()
                        tariffOffersGetValue = (java.lang.Object) tariffOffers.getValue();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                    if (loadState != null) {
                        // read loadState.getValue()
                        loadStateGetValue = loadState.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.copyrights, false);
            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.loadingState.setLoadState(loadStateGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Tariff offers go to setResource1 and channel info to setResource2; a null LiveData
            // or an unset value passes null.
            this.loadingState.setResource1((tv.sweet.player.mvvm.vo.Resource<? extends com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetTariffsOffersResponse>) tariffOffersGetValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.loadingState.setResource2((tv.sweet.player.mvvm.vo.Resource<? extends tv_service.TvServiceOuterClass.GetChannelsResponse>) channelInfoGetValue);
        }
        // Flushes the include at once so its views match the values just pushed.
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
        flag 0 (0x1L): channelInfo
        flag 1 (0x2L): tariffOffers
        flag 2 (0x4L): loadState
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
