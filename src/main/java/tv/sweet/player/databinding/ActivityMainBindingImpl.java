/*
 * Binds the main activity layout, whose only data-bound part is an included loading_state layout.
 * Six LiveData<Resource<...>> variables and a retry callback come in through the setters, and each
 * setter sets a bit in mDirtyFlags and asks for a rebind. Changes inside the observed LiveData
 * arrive through onFieldChange and set the same bits. executeBindings then takes and clears those
 * bits under the lock, reads the current value of each flagged LiveData, passes it to one numbered
 * setResource setter on loadingState and runs the included binding. The retry callback given to
 * loadingState is made once in the constructor with this object as its listener, and
 * _internalCallbackRetry passes each retry on to whatever callback is set at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Time;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.TvServiceOuterClass;

public class ActivityMainBindingImpl extends ActivityMainBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all: slot 0 is the root, slot 1 is the included loading_state binding,
        // and slots 2 to 12 are the views with ids listed below. mapBindings fills an array of
        // this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"loading_state"}, new int[] {1}, new int[] {R.layout.loading_state});
        // Each id maps to the slot in the bindings array that the private constructor casts to its
        // field type, so a slot number here must agree with the cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainFrame, 2);
        sViewsWithIds.put(R.id.mainFrame2, 3);
        sViewsWithIds.put(R.id.downinfo_layout, 4);
        sViewsWithIds.put(R.id.downinfo_text_head, 5);
        sViewsWithIds.put(R.id.downinfo_text_body, 6);
        sViewsWithIds.put(R.id.downinfo_btn, 7);
        sViewsWithIds.put(R.id.downinfo_text_download, 8);
        sViewsWithIds.put(R.id.btn_downinfo, 9);
        sViewsWithIds.put(R.id.downinfo_blink, 10);
        sViewsWithIds.put(R.id.bottom_navigation_view, 11);
        sViewsWithIds.put(R.id.promoViewPopup, 12);
    }
    /**
     * Made once in the constructor and handed to loadingState only on a full invalidate. It holds
     * this object as its listener rather than mCallback, so replacing mCallback later needs no new
     * object and no rebind of loadingState.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback109;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree already under root and returns the 13 slots described in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, which are the ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the slot numbers from the
        // static block; for example, bindings[11] is the view with id bottom_navigation_view.
        super(bindingComponent, root, 7
            , (BottomNavigationViewEx) bindings[11]
            , (Button) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (LoadingStateBinding) bindings[1]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[12]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.loadingState);
        // Clears the tag that marked the root layout view during mapping; setRootTag then tags
        // root with this binding.
        this.mainactivity.setTag(null);
        setRootTag(root);
        mCallback109 = new RetryCallback(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x100, so the first
        // executeBindings pushes every value and the callback into loadingState.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the invalidate-all bit is needed, because every mask tested in executeBindings
        // includes 0x100. The included binding is invalidated too, because it keeps flags of its
        // own.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included one has unbound
        // changes. The lock guards the read of mDirtyFlags, which the setters and change handlers
        // update.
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
        // Variable ids are the generated BR constants for this layout. An unlisted id changes
        // nothing and returns false, and an object of the wrong type for a listed id fails at the
        // cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setChannelInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) variable);
        }
        else if (47 == variableId) {
            setMovieInfo((LiveData<Resource<List<MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (91 == variableId) {
            setTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (19 == variableId) {
            setConfiguration((LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>) variable);
        }
        else if (29 == variableId) {
            setFullListInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) variable);
        }
        else if (92 == variableId) {
            setTime((LiveData<Resource<Time.TimeResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelInfo(@Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> ChannelInfo) {
        // Registration comes before the field is stored: it stops observing the previous LiveData
        // under local id 0 and observes the new one, so later value changes reach
        // onChangeChannelInfo. Local id 0, dirty bit 0x1 and variable id 15 must stay paired, and
        // the other LiveData setters follow the same pattern with their own ids.
        updateLiveDataRegistration(0, ChannelInfo);
        this.mChannelInfo = ChannelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setMovieInfo(@Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> MovieInfo) {
        updateLiveDataRegistration(1, MovieInfo);
        this.mMovieInfo = MovieInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs) {
        updateLiveDataRegistration(2, Tariffs);
        this.mTariffs = Tariffs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // The callback is not observable, so it needs no registration. No branch in
        // executeBindings checks bit 0x80, because retries reach this callback through
        // mCallback109 and _internalCallbackRetry, which reads mCallback at the time of each
        // retry.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setConfiguration(@Nullable LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> Configuration) {
        // Local id 4 and bit 0x10 skip id 3 and bit 0x8, which belong to loadingState.
        updateLiveDataRegistration(4, Configuration);
        this.mConfiguration = Configuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFullListInfo(@Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> FullListInfo) {
        updateLiveDataRegistration(5, FullListInfo);
        this.mFullListInfo = FullListInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable LiveData<Resource<Time.TimeResponse>> Time) {
        updateLiveDataRegistration(6, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Returning true asks the
        // base class to rebind, while false means the change is ignored; ids outside 0 to 6 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeChannelInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 1 :
                return onChangeMovieInfo((LiveData<Resource<List<MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 2 :
                return onChangeTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeConfiguration((LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>) object, fieldId);
            case 5 :
                return onChangeFullListInfo((LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 6 :
                return onChangeTime((LiveData<Resource<Time.TimeResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelInfo(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> LiveDataViewModelChannelInfoResource, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value, so any other field id
        // is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeMovieInfo(LiveData<Resource<List<MovieServiceOuterClass.Movie>>> LiveDataViewModelMovieInfoResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeTariffs(LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> LiveDataViewModelTariffsResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 has no branch of its own in executeBindings. It only makes hasPendingBindings report
     * true and leads to another executeBindingsOn(loadingState).
     */
    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeConfiguration(LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> LiveDataViewModelConfigurationResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeFullListInfo(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> LiveDataViewModelFullListInfoResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeTime(LiveData<Resource<Time.TimeResponse>> LiveDataViewModelTimeResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter call or change that
            // lands after this point sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> channelInfo = mChannelInfo;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo = mMovieInfo;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs = mTariffs;
        LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> configuration = mConfiguration;
        LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> fullListInfo = mFullListInfo;
        LiveData<Resource<Time.TimeResponse>> time = mTime;

        // These stay null unless their bit is set. Each one is passed on only under the same mask
        // it was read under, so a null from a skipped read never reaches loadingState.
        Resource<TvServiceOuterClass.GetChannelsResponse> ChannelInfoResource = null;
        Resource<List<MovieServiceOuterClass.Movie>> MovieInfoResource = null;
        Resource<BillingServiceOuterClass.GetTariffsResponse> TariffsResource = null;
        Resource<MovieServiceOuterClass.GetConfigurationResponse> ConfigurationResource = null;
        Resource<TvServiceOuterClass.GetChannelsResponse> FullListInfoResource = null;
        Resource<Time.TimeResponse> TimeResource = null;

        // Each mask is the field's own bit plus 0x100. For example, after only setTariffs,
        // dirtyFlags is 0x4: 0x4 & 0x104 is 0x4, so tariffs is read, while 0x4 & 0x101 is 0, so
        // channelInfo is skipped. A null LiveData gives a null Resource.
        if (((dirtyFlags & 0x101L) != 0)) {

                if (channelInfo != null) {
                    // read channelInfo.getValue()
                    ChannelInfoResource = channelInfo.getValue();
                }
        }
        if (((dirtyFlags & 0x102L) != 0)) {

                if (movieInfo != null) {
                    // read movieInfo.getValue()
                    MovieInfoResource = movieInfo.getValue();
                }
        }
        if (((dirtyFlags & 0x104L) != 0)) {

                if (tariffs != null) {
                    // read tariffs.getValue()
                    TariffsResource = tariffs.getValue();
                }
        }
        if (((dirtyFlags & 0x110L) != 0)) {

                if (configuration != null) {
                    // read configuration.getValue()
                    ConfigurationResource = configuration.getValue();
                }
        }
        if (((dirtyFlags & 0x120L) != 0)) {

                if (fullListInfo != null) {
                    // read fullListInfo.getValue()
                    FullListInfoResource = fullListInfo.getValue();
                }
        }
        if (((dirtyFlags & 0x140L) != 0)) {

                if (time != null) {
                    // read time.getValue()
                    TimeResource = time.getValue();
                }
        }
        // The callback is handed over only on a full invalidate. Because mCallback109 is final,
        // handing it over once is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loadingState.setCallback(mCallback109);
        }
        // The mapping to numbered slots is fixed: tariffs to 1, movieInfo to 2, time to 3,
        // fullListInfo to 4, channelInfo to 5 and configuration to 6.
        if ((dirtyFlags & 0x104L) != 0) {

            this.loadingState.setResource1(TariffsResource);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.loadingState.setResource2(MovieInfoResource);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.loadingState.setResource3(TimeResource);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.loadingState.setResource4(FullListInfoResource);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.loadingState.setResource5(ChannelInfoResource);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.loadingState.setResource6(ConfigurationResource);
        }
        // Runs the included binding's pending work now, after its variables have been set, instead
        // of waiting for a separate pass.
        executeBindingsOn(loadingState);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Read once into a local, so a concurrent setCallback cannot make it null between the
        // check and the call. With no callback set, a retry does nothing, and sourceId is not
        // used.
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelInfo
        flag 1 (0x2L): movieInfo
        flag 2 (0x4L): tariffs
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): configuration
        flag 5 (0x20L): fullListInfo
        flag 6 (0x40L): time
        flag 7 (0x80L): callback
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
