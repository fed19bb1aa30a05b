/*
 * Concrete binding for the tariff dialog: it drives the included loading-state binding from two
 * LiveData resources and forwards that binding's retry action to the current callback. Setters set
 * a bit in mDirtyFlags and request a rebind. LiveData observers and changes in the included
 * binding set the same bits through onFieldChange. executeBindings then takes and clears the bits
 * and pushes only the affected values into loadingState. Bit 0x1 tracks country info, 0x2
 * countries, 0x4 the included binding, 0x8 the callback and 0x20 a full refresh. Retry travels
 * from loadingState through mCallback111 to _internalCallbackRetry and on to mCallback.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;

public class DialogFragmentTariffBindingImpl extends DialogFragmentTariffBinding implements RetryCallback.Listener {

    /**
     * Describes one include: inside the view at slot 1, the loading_state layout is bound into
     * slot 2. As a result bindings[2] holds its binding, not its root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the include container, 2 the included binding, and 3 to 9
        // the views with IDs listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Maps view IDs to slots in the array that mapBindings fills. The constructor casts each
        // slot to a fixed view type, so the slot numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.tdSVchild, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tariffs, 6);
        sViewsWithIds.put(R.id.header_services, 7);
        sViewsWithIds.put(R.id.services, 8);
        sViewsWithIds.put(R.id.signButton, 9);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with
     * 0x20. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback111;

    public DialogFragmentTariffBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the country info LiveData, 1 the countries LiveData and 2 the
        // included binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Registers loadingState so its changes reach onFieldChange as local field 2 and its
        // bindings run with this one's.
        setContainedBinding(this.loadingState);
        // The views in slots 0 and 1 have no entry in sViewsWithIds. Their tags are cleared once
        // mapping has found them.
        this.tariffDialogLoadingStateVisibilityLayout.setTag(null);
        this.tariffLayout.setTag(null);
        setRootTag(root);
        // Listener id 1 comes back to _internalCallbackRetry as callbackArg_0.
        mCallback111 = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone covers every value: each test in
                // executeBindings (0x21, 0x22, 0x20) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Refreshes the included binding as well, so it does not keep values from before the full
        // refresh.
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
        // Pending work in the included binding also counts, so anyone waiting for a settled layout
        // also waits for the loading state.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. Any id not listed returns false, which
        // tells the caller the variable does not belong to this layout.
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (23 == variableId) {
            setCountryInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (21 == variableId) {
            setCountries((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>>) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No test in executeBindings reads 0x8. A new callback takes effect because
            // _internalCallbackRetry reads mCallback each time retry fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCountryInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>> CountryInfo) {
        // Switches which LiveData local field 0 observes. Observation only happens once a
        // lifecycle owner is set through setLifecycleOwner.
        updateLiveDataRegistration(0, CountryInfo);
        this.mCountryInfo = CountryInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setCountries(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>> Countries) {
        // Works like setCountryInfo, using local field 1 and bit 0x2.
        updateLiveDataRegistration(1, Countries);
        this.mCountries = Countries;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to loadingState, so LiveData inside the included layout is observed
        // for the same lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind, while false ignores the
        // notification. The cases follow the local field ids assigned in the setters and the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeCountries((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>>) object, fieldId);
            case 2 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>> CountryInfo, int fieldId) {
        // Only field id 0, the id on which value changes of an observed LiveData arrive, marks
        // country info dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountries(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>> Countries, int fieldId) {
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
                // Sets 0x4 so hasPendingBindings reports work and a rebind pass runs. The
                // executeBindingsOn call at the end of that pass refreshes the included binding.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits set while this pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>> countryInfo = mCountryInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>> countries = mCountries;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse> countryInfoGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse> countriesGetValue = null;

        // Example: after only setCountries, the flags are 0x2. Since 0x2 & 0x21 is 0, country info
        // is neither read nor pushed, while 0x2 & 0x22 is 2, so countries is.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null LiveData leaves the value null, so loadingState receives a null resource.
                if (countryInfo != null) {
                    // read countryInfo.getValue()
                    countryInfoGetValue = countryInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (countries != null) {
                    // read countries.getValue()
                    countriesGetValue = countries.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh: mCallback111 never changes, so handing it over once is
            // enough.
            this.loadingState.setCallback(mCallback111);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.loadingState.setResource1(countryInfoGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.loadingState.setResource2(countriesGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the new resources show at
        // once.
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int callbackArg_0) {
        // callbackArg_0 carries the id 1 from mCallback111 and is not used here. The callback is
        // read fresh on every call, so a null callback makes retry do nothing.
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
}
