/*
 * Keeps the startup screen in step with its variables through one 64-bit dirty mask. Each setter,
 * and each LiveData or included-binding change that onFieldChange accepts, sets a bit under the
 * object lock and asks for a rebind; executeBindings takes and clears the whole mask at once,
 * re-reads only values whose bits are set, pushes them into the loading_state binding, and shows
 * or hides the sign-in panels from viewModel.state. The constructor maps the views and ends with
 * invalidateAll, whose single bit makes the first pass do every step. Retries in loading_state
 * reach the callback variable through _internalCallbackRetry.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import jalravel.AuthenticationServiceOuterClass;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.State;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;

/**
 * Binds the startup activity layout. Its seventeen LiveData sources and the retry callback feed
 * the included loading_state binding, one resource slot each, in the order the variables are
 * declared; the included auth code layout has no variables.
 */
public class ActivityStartupNewBindingImpl extends ActivityStartupNewBinding implements RetryCallback.Listener {

    /**
     * Built once for all instances; mapBindings reads this table and sViewsWithIds to decide which
     * slot of the bindings array each include and each view fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A view whose id is absent from this map is not stored, so its slot stays null and the field
     * cast from it is null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the two included layouts are children of the root in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The three arrays are matched by position, so a further include needs an entry at the
        // same index in each of them.
        sIncludes.setIncludes(0,
            new String[] {"layout_auth_code", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.layout_auth_code, R.layout.loading_state});
        // The layout carries no binding tags: every other view is found by its id, in slots 3 to
        // 55.
        sViewsWithIds = new SparseIntArray();
        // Each number is the index the constructor casts: slot 3 must be the ImageView passed as
        // authArrowBack, so renumbering an entry means moving its cast as well.
        sViewsWithIds.put(R.id.auth_arrow_back, 3);
        sViewsWithIds.put(R.id.auth_bottom_text_layout, 4);
        sViewsWithIds.put(R.id.authPhoneText1, 5);
        sViewsWithIds.put(R.id.authPhoneText2, 6);
        sViewsWithIds.put(R.id.authPhoneText3, 7);
        sViewsWithIds.put(R.id.auth_slides, 8);
        sViewsWithIds.put(R.id.auth_slides_continue, 9);
        sViewsWithIds.put(R.id.auth_slides_skip, 10);
        sViewsWithIds.put(R.id.change_number, 11);
        sViewsWithIds.put(R.id.choose_test, 12);
        sViewsWithIds.put(R.id.choose_test_promo, 13);
        sViewsWithIds.put(R.id.choose_test_skip, 14);
        // Slot 15 is cast to EditText; a view of another type carrying this id would fail that
        // cast when the binding is built.
        sViewsWithIds.put(R.id.codeEditText, 15);
        sViewsWithIds.put(R.id.codeOfCountry, 16);
        sViewsWithIds.put(R.id.countdownSMSexpiredtext, 17);
        sViewsWithIds.put(R.id.get_code_body_t, 18);
        sViewsWithIds.put(R.id.getCodeButton, 19);
        sViewsWithIds.put(R.id.get_code_head_t, 20);
        sViewsWithIds.put(R.id.login_phone_layout, 21);
        sViewsWithIds.put(R.id.logo, 22);
        sViewsWithIds.put(R.id.logo_poster, 23);
        sViewsWithIds.put(R.id.logo_poster_head, 24);
        sViewsWithIds.put(R.id.logo_referrer_body, 25);
        sViewsWithIds.put(R.id.logo_referrer_head, 26);
        sViewsWithIds.put(R.id.logo_small, 27);
        sViewsWithIds.put(R.id.logoSmall2, 28);
        sViewsWithIds.put(R.id.next2, 29);
        sViewsWithIds.put(R.id.phone_descriptor, 30);
        sViewsWithIds.put(R.id.phoneEditText, 31);
        sViewsWithIds.put(R.id.phoneks, 32);
        sViewsWithIds.put(R.id.phonelife, 33);
        sViewsWithIds.put(R.id.phonemts, 34);
        sViewsWithIds.put(R.id.phonenumber, 35);
        sViewsWithIds.put(R.id.phonenumber_1, 36);
        sViewsWithIds.put(R.id.phonenumber_2, 37);
        sViewsWithIds.put(R.id.phonenumber2, 38);
        sViewsWithIds.put(R.id.phonenumber_3, 39);
        sViewsWithIds.put(R.id.phonenumber_description, 40);
        sViewsWithIds.put(R.id.registrationButton, 41);
        sViewsWithIds.put(R.id.resend_sms_button, 42);
        sViewsWithIds.put(R.id.root_get_code_layout, 43);
        sViewsWithIds.put(R.id.root_set_code_layout, 44);
        sViewsWithIds.put(R.id.set_code_body_t, 45);
        sViewsWithIds.put(R.id.startup_code_button, 46);
        sViewsWithIds.put(R.id.startup_enter_layout, 47);
        sViewsWithIds.put(R.id.startup_enter_variants, 48);
        sViewsWithIds.put(R.id.startup_fb_button, 49);
        sViewsWithIds.put(R.id.startup_google_button, 50);
        sViewsWithIds.put(R.id.startup_promo_video, 51);
        sViewsWithIds.put(R.id.startup_register_button, 52);
        sViewsWithIds.put(R.id.startup_upper_head, 53);
        // The highest slots, 54 and 55, stay below the count of 56 handed to IncludedLayouts and
        // mapBindings; adding a view means raising that count in both places.
        sViewsWithIds.put(R.id.testRV, 54);
        sViewsWithIds.put(R.id.test_view, 55);
    }
    /**
     * Built with this binding as its listener and source id 1 and handed to loadingState, it stays
     * the same object for the binding's whole life, which is why only a full invalidate passes it
     * on.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback1;

    /**
     * mapBindings walks root once and returns a 56-entry array with each include and each
     * id-listed view at its slot, which the private constructor then casts.
     */
    public ActivityStartupNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the base constructor's parameters, not the slot order: the
     * included bindings from slots 1 and 2 sit among the views.
     */
    private ActivityStartupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 16 are the LiveData sources, 17 and 18 the included bindings, 19 the
        // view model's state.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (tv.sweet.player.databinding.LayoutAuthCodeBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.daimajia.slider.library.SliderLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.Button) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.airbnb.lottie.LottieAnimationView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.ScrollView) bindings[55]
            );
        // mapBindings found the root through its layout tag; clearing it and then calling
        // setRootTag leaves this binding stored on the root view instead.
        this.activityStartup.setTag(null);
        // Marks this object as the container of each included binding, so their rebind requests
        // are routed through this one.
        setContainedBinding(this.authCodeLayout);
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mCallback1 = new RetryCallback(this, 1);
        // Has to come after mCallback1 is assigned, so the pass it schedules can hand that
        // callback to loadingState.
        invalidateAll();
    }

    /**
     * Marks everything stale in this binding and in both included ones, and schedules one pass
     * that rewrites all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: bit 21 is part of every mask
                // executeBindings tests, so it alone makes the pass do each step.
                mDirtyFlags = 0x200000L;
        }
        // The included bindings keep their own dirty masks, so they are invalidated separately.
        authCodeLayout.invalidateAll();
        loadingState.invalidateAll();
        // The pass does not run here; requestRebind schedules it, so several invalidations before
        // it runs cost a single pass.
        requestRebind();
    }

    /**
     * True while this binding or either included binding still holds changes that no pass has
     * applied; the lock guards only this binding's own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since each included binding guards its own mask.
        if (authCodeLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id: each known id goes to its typed setter, and a value that
     * is not of the setter's class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Apart from viewModel and callback, every id handled here leads to a setter taking a
        // LiveData of one resource.
        if (BR.viewModel == variableId) {
            setViewModel((StartupViewModel) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) variable);
        }
        else if (BR.setPhone == variableId) {
            setSetPhone((LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>>) variable);
        }
        else if (BR.setCode == variableId) {
            setSetCode((LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>>) variable);
        }
        else if (BR.auth == variableId) {
            setAuth((LiveData<Resource<SignupServiceOuterClass.AuthResponse>>) variable);
        }
        else if (BR.availableResponse == variableId) {
            setAvailableResponse((LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>>) variable);
        }
        else if (BR.exchange == variableId) {
            setExchange((LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>>) variable);
        }
        else if (BR.token == variableId) {
            setToken((LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>>) variable);
        }
        else if (BR.slides == variableId) {
            setSlides((LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>>) variable);
        }
        else if (BR.tariffs == variableId) {
            setTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) variable);
        }
        else if (BR.tariffOffes == variableId) {
            setTariffOffes((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) variable);
        }
        else if (BR.status == variableId) {
            setStatus((LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>>) variable);
        }
        else if (BR.start == variableId) {
            setStart((LiveData<Resource<SigninServiceOuterClass.StartResponse>>) variable);
        }
        else if (BR.facebook == variableId) {
            setFacebook((LiveData<Resource<SigninServiceOuterClass.FacebookResponse>>) variable);
        }
        else if (BR.google == variableId) {
            setGoogle((LiveData<Resource<SigninServiceOuterClass.GoogleResponse>>) variable);
        }
        else if (BR.logout == variableId) {
            setLogout((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) variable);
        }
        else if (BR.geoCountries == variableId) {
            setGeoCountries((LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>>) variable);
        }
        else if (BR.geoInfo == variableId) {
            setGeoInfo((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else {
            // An id this layout does not use is reported as false instead of failing, leaving it
            // to the caller to act on.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not observed; bit 0x80000 makes the next pass fetch
     * viewModel.getState() and observe that LiveData instead. With a null view model every panel
     * controlled by the state ends up GONE.
     */
    @Override
    public void setViewModel(@Nullable StartupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo) {
        // Slot 0 of the LiveData registrations: the binding starts observing this LiveData and
        // stops observing whatever held slot 0 before, so later emissions reach onChangeUserInfo.
        // Passing null only drops the old one, and the next pass hands loadingState a null
        // resource1.
        updateLiveDataRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding as an Observable; the views themselves change
        // only in the pass requested on the next line.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setSetPhone(@Nullable LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> SetPhone) {
        // Slot 1 goes with bit 0x2: emissions reach onChangeSetPhone, and the value ends up in
        // loadingState.setResource2.
        updateLiveDataRegistration(1, SetPhone);
        this.mSetPhone = SetPhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setPhone);
        super.requestRebind();
    }
    @Override
    public void setSetCode(@Nullable LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> SetCode) {
        // Slot 2 goes with bit 0x4, and the value ends up in setResource3.
        updateLiveDataRegistration(2, SetCode);
        this.mSetCode = SetCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setCode);
        super.requestRebind();
    }
    @Override
    public void setAuth(@Nullable LiveData<Resource<SignupServiceOuterClass.AuthResponse>> Auth) {
        // Slot 3 goes with bit 0x8; each emission re-reads only this source and feeds
        // setResource4.
        updateLiveDataRegistration(3, Auth);
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }
    @Override
    public void setAvailableResponse(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> AvailableResponse) {
        // Slot 4 goes with bit 0x10 and feeds setResource5.
        updateLiveDataRegistration(4, AvailableResponse);
        this.mAvailableResponse = AvailableResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.availableResponse);
        super.requestRebind();
    }
    @Override
    public void setExchange(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> Exchange) {
        // Slot 5 goes with bit 0x20 and feeds setResource6.
        updateLiveDataRegistration(5, Exchange);
        this.mExchange = Exchange;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exchange);
        super.requestRebind();
    }
    @Override
    public void setToken(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> Token) {
        // Slot 6 goes with bit 0x40 and feeds setResource7.
        updateLiveDataRegistration(6, Token);
        this.mToken = Token;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.token);
        super.requestRebind();
    }
    @Override
    public void setSlides(@Nullable LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> Slides) {
        // Slot 7 goes with bit 0x80 and feeds setResource8.
        updateLiveDataRegistration(7, Slides);
        this.mSlides = Slides;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.slides);
        super.requestRebind();
    }
    @Override
    public void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs) {
        // Slot 8 goes with bit 0x100; a new tariffs LiveData replaces the observation of the old
        // one and feeds setResource9.
        updateLiveDataRegistration(8, Tariffs);
        this.mTariffs = Tariffs;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.tariffs);
        super.requestRebind();
    }
    @Override
    public void setTariffOffes(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffes) {
        // Slot 9 goes with bit 0x200 and feeds setResource10.
        updateLiveDataRegistration(9, TariffOffes);
        this.mTariffOffes = TariffOffes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.tariffOffes);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> Status) {
        // Slot 10 goes with bit 0x400 and feeds setResource11.
        updateLiveDataRegistration(10, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable LiveData<Resource<SigninServiceOuterClass.StartResponse>> Start) {
        // Slot 11 goes with bit 0x800 and feeds setResource12.
        updateLiveDataRegistration(11, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.start);
        super.requestRebind();
    }
    @Override
    public void setFacebook(@Nullable LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> Facebook) {
        // Slot 12 goes with bit 0x1000 and feeds setResource13.
        updateLiveDataRegistration(12, Facebook);
        this.mFacebook = Facebook;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.facebook);
        super.requestRebind();
    }
    @Override
    public void setGoogle(@Nullable LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> Google) {
        // Slot 13 goes with bit 0x2000 and feeds setResource14.
        updateLiveDataRegistration(13, Google);
        this.mGoogle = Google;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.google);
        super.requestRebind();
    }
    @Override
    public void setLogout(@Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> Logout) {
        // Slot 14 goes with bit 0x4000 and feeds setResource15.
        updateLiveDataRegistration(14, Logout);
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.logout);
        super.requestRebind();
    }
    @Override
    public void setGeoCountries(@Nullable LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> GeoCountries) {
        // Slot 15 goes with bit 0x8000 and feeds setResource16.
        updateLiveDataRegistration(15, GeoCountries);
        this.mGeoCountries = GeoCountries;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.geoCountries);
        super.requestRebind();
    }
    @Override
    public void setGeoInfo(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GeoInfo) {
        // Slot 16, the last of the seventeen sources: slot k always uses bit 1 << k here, so 16
        // gives 0x10000, and the value feeds setResource17.
        updateLiveDataRegistration(16, GeoInfo);
        this.mGeoInfo = GeoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.geoInfo);
        super.requestRebind();
    }
    /**
     * No registration, since a callback is a plain object; bit 0x100000 is outside every mask
     * executeBindings tests, yet a new value still takes effect because _internalCallbackRetry
     * reads mCallback at each retry.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the included bindings observe their own LiveData against the
     * same lifecycle; with an owner set, LiveData emissions are delivered only while it is at
     * least started.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authCodeLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change; localFieldId is the slot the source was
     * registered under, and a true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeSetPhone((LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>>) object, fieldId);
            case 2 :
                return onChangeSetCode((LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>>) object, fieldId);
            case 3 :
                return onChangeAuth((LiveData<Resource<SignupServiceOuterClass.AuthResponse>>) object, fieldId);
            case 4 :
                return onChangeAvailableResponse((LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>>) object, fieldId);
            case 5 :
                return onChangeExchange((LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>>) object, fieldId);
            case 6 :
                return onChangeToken((LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>>) object, fieldId);
            case 7 :
                return onChangeSlides((LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>>) object, fieldId);
            case 8 :
                return onChangeTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) object, fieldId);
            case 9 :
                return onChangeTariffOffes((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) object, fieldId);
            case 10 :
                return onChangeStatus((LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>>) object, fieldId);
            case 11 :
                return onChangeStart((LiveData<Resource<SigninServiceOuterClass.StartResponse>>) object, fieldId);
            case 12 :
                return onChangeFacebook((LiveData<Resource<SigninServiceOuterClass.FacebookResponse>>) object, fieldId);
            case 13 :
                return onChangeGoogle((LiveData<Resource<SigninServiceOuterClass.GoogleResponse>>) object, fieldId);
            case 14 :
                return onChangeLogout((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) object, fieldId);
            case 15 :
                return onChangeGeoCountries((LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>>) object, fieldId);
            case 16 :
                return onChangeGeoInfo((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            // Slots 17 and 18 are the included bindings; their change sets a bit that no value
            // read in executeBindings depends on, so the resulting pass only reruns the included
            // bindings.
            case 17 :
                return onChangeAuthCodeLayout((LayoutAuthCodeBinding) object, fieldId);
            case 18 :
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
            // Slot numbers and flag bits match for 0 to 18 only: the state LiveData registered in
            // slot 19 marks bit 22 (0x400000), while bit 19 belongs to the view model variable.
            case 19 :
                return onChangeViewModelState((LiveData<State>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData source reports every emission with BR._all, so each new value sets this bit; any
     * other field id is ignored and returns false, asking for no rebind.
     */
    private boolean onChangeUserInfo(LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPhone(LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> SetPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetCode(LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> SetCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuth(LiveData<Resource<SignupServiceOuterClass.AuthResponse>> Auth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableResponse(LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> AvailableResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExchange(LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> Exchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToken(LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> Token, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSlides(LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> Slides, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffs(LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffOffes(LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStart(LiveData<Resource<SigninServiceOuterClass.StartResponse>> Start, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacebook(LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> Facebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogle(LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> Google, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogout(LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> Logout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeoCountries(LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> GeoCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeoInfo(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GeoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is set only so the change counts as handled; no read in executeBindings tests
     * it.
     */
    private boolean onChangeAuthCodeLayout(LayoutAuthCodeBinding AuthCodeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for the auth code layout, with bit 0x40000.
     */
    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the state LiveData emits; bit 0x400000 is in the mask 0x680000, so the next pass
     * recomputes every panel's visibility.
     */
    private boolean onChangeViewModelState(LiveData<State> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind: reads the sources whose bits are set, writes
     * the views and loadingState, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during the pass sets a fresh bit
        // and asks for another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running during the pass cannot change
        // the values midway; its bits bring the update in the following pass.
        StartupViewModel viewModel = mViewModel;
        LiveData<State> viewModelState = null;
        State viewModelStateGetValue = null;
        LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo = mUserInfo;
        LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> setPhone = mSetPhone;
        LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> setCode = mSetCode;
        LiveData<Resource<SignupServiceOuterClass.AuthResponse>> auth = mAuth;
        LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> availableResponse = mAvailableResponse;
        LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> exchange = mExchange;
        LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> token = mToken;
        LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> slides = mSlides;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs = mTariffs;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffes = mTariffOffes;
        LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> status = mStatus;
        LiveData<Resource<SigninServiceOuterClass.StartResponse>> start = mStart;
        LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> facebook = mFacebook;
        LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> google = mGoogle;
        LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout = mLogout;
        LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> geoCountries = mGeoCountries;
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> geoInfo = mGeoInfo;
        // Values stay null unless their bit is set and their LiveData exists, and a slot whose bit
        // is clear is not written at all further down, so an unread null never overwrites a value
        // loadingState already holds.
        Resource<UserInfoProto.GetUserInfoResponse> userInfoGetValue = null;
        Resource<SignupServiceOuterClass.SetPhoneResponse> setPhoneGetValue = null;
        Resource<SignupServiceOuterClass.SetCodeResponse> setCodeGetValue = null;
        Resource<SignupServiceOuterClass.AuthResponse> authGetValue = null;
        Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> availableResponseGetValue = null;
        Resource<AuthenticationServiceOuterClass.ExchangeResponse> exchangeGetValue = null;
        Resource<AuthenticationServiceOuterClass.TokenResponse> tokenGetValue = null;
        Resource<BillingServiceOuterClass.GetSlidesResponse> slidesGetValue = null;
        Resource<BillingServiceOuterClass.GetTariffsResponse> tariffsGetValue = null;
        Resource<BillingServiceOuterClass.GetTariffsOffersResponse> tariffOffesGetValue = null;
        Resource<SigninServiceOuterClass.GetStatusResponse> statusGetValue = null;
        Resource<SigninServiceOuterClass.StartResponse> startGetValue = null;
        Resource<SigninServiceOuterClass.FacebookResponse> facebookGetValue = null;
        Resource<SigninServiceOuterClass.GoogleResponse> googleGetValue = null;
        Resource<SigninServiceOuterClass.LogoutResponse> logoutGetValue = null;
        Resource<GeoServiceOuterClass.GetCountriesResponse> geoCountriesGetValue = null;
        Resource<GeoServiceOuterClass.GetInfoResponse> geoInfoGetValue = null;

        // Each source's mask is its own bit plus bit 21: 0x200001 holds after invalidateAll or
        // when userInfo changed, while a change of setPhone alone (0x2) skips this read.
        if ((dirtyFlags & 0x200001L) != 0) {

                // A null LiveData leaves the value null, and so does one that has not emitted yet;
                // loadingState then gets null for resource1.
                if (userInfo != null) {
                    // read userInfo.getValue()
                    userInfoGetValue = userInfo.getValue();
                }
        }
        // setPhone is bit 1, so its mask is 0x200002; the same pattern continues for each later
        // source.
        if ((dirtyFlags & 0x200002L) != 0) {

                if (setPhone != null) {
                    // read setPhone.getValue()
                    setPhoneGetValue = setPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x200004L) != 0) {

                if (setCode != null) {
                    // read setCode.getValue()
                    setCodeGetValue = setCode.getValue();
                }
        }
        if ((dirtyFlags & 0x200008L) != 0) {

                if (auth != null) {
                    // read auth.getValue()
                    authGetValue = auth.getValue();
                }
        }
        if ((dirtyFlags & 0x200010L) != 0) {

                if (availableResponse != null) {
                    // read availableResponse.getValue()
                    availableResponseGetValue = availableResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x200020L) != 0) {

                if (exchange != null) {
                    // read exchange.getValue()
                    exchangeGetValue = exchange.getValue();
                }
        }
        if ((dirtyFlags & 0x200040L) != 0) {

                if (token != null) {
                    // read token.getValue()
                    tokenGetValue = token.getValue();
                }
        }
        if ((dirtyFlags & 0x200080L) != 0) {

                if (slides != null) {
                    // read slides.getValue()
                    slidesGetValue = slides.getValue();
                }
        }
        if ((dirtyFlags & 0x200100L) != 0) {

                if (tariffs != null) {
                    // read tariffs.getValue()
                    tariffsGetValue = tariffs.getValue();
                }
        }
        if ((dirtyFlags & 0x200200L) != 0) {

                if (tariffOffes != null) {
                    // read tariffOffes.getValue()
                    tariffOffesGetValue = tariffOffes.getValue();
                }
        }
        if ((dirtyFlags & 0x200400L) != 0) {

                if (status != null) {
                    // read status.getValue()
                    statusGetValue = status.getValue();
                }
        }
        if ((dirtyFlags & 0x200800L) != 0) {

                if (start != null) {
                    // read start.getValue()
                    startGetValue = start.getValue();
                }
        }
        // From facebook on the source bit reaches the 0x1000 range: bit 12 gives mask 0x201000.
        if ((dirtyFlags & 0x201000L) != 0) {

                if (facebook != null) {
                    // read facebook.getValue()
                    facebookGetValue = facebook.getValue();
                }
        }
        if ((dirtyFlags & 0x202000L) != 0) {

                if (google != null) {
                    // read google.getValue()
                    googleGetValue = google.getValue();
                }
        }
        if ((dirtyFlags & 0x204000L) != 0) {

                if (logout != null) {
                    // read logout.getValue()
                    logoutGetValue = logout.getValue();
                }
        }
        if ((dirtyFlags & 0x208000L) != 0) {

                if (geoCountries != null) {
                    // read geoCountries.getValue()
                    geoCountriesGetValue = geoCountries.getValue();
                }
        }
        // geoInfo, bit 16, gives mask 0x210000; the seventeen masks differ only in their low part,
        // one per source.
        if ((dirtyFlags & 0x210000L) != 0) {

                if (geoInfo != null) {
                    // read geoInfo.getValue()
                    geoInfoGetValue = geoInfo.getValue();
                }
        }
        // Mask 0x680000 joins bit 19 (view model replaced), bit 21 (invalidate all) and bit 22
        // (state emitted); any one of them re-reads the state.
        if ((dirtyFlags & 0x680000L) != 0) {

                // Fetched afresh on each such pass, so if getState returns a different LiveData
                // object, the registration below moves the observation to it.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering before reading: slot 19 now observes this LiveData and has dropped
                // any earlier one, and a null from a missing view model removes the observation.
                updateLiveDataRegistration(19, viewModelState);

                // With no view model or no emitted state the value stays null, which matches none
                // of the states below.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x680000L) != 0) {
            // The sign-in steps show one at a time, each in its own state of viewModel.state.
            int buttonsVisibility = (viewModelStateGetValue == State.Buttons || viewModelStateGetValue == State.LoginGoogleFB) ? View.VISIBLE : View.GONE;
            // Worked case: state SMSWindow makes smsWindowVisibility VISIBLE and every other value
            // GONE, so rootSetCodeLayout and authArrowBack show and the rest hide.
            int loginPhoneVisibility = (viewModelStateGetValue == State.LoginPhone) ? View.VISIBLE : View.GONE;
            int smsWindowVisibility = (viewModelStateGetValue == State.SMSWindow) ? View.VISIBLE : View.GONE;
            int otpCodeVisibility = (viewModelStateGetValue == State.OTPCode) ? View.VISIBLE : View.GONE;
            int slidesVisibility = (viewModelStateGetValue == State.Slides) ? View.VISIBLE : View.GONE;
            int referrerVisibility = (viewModelStateGetValue == State.Referrer) ? View.VISIBLE : View.GONE;
            int testOfferVisibility = (viewModelStateGetValue == State.TestOffer) ? View.VISIBLE : View.GONE;
            // Both Buttons and LoginGoogleFB show the same startupEnterLayout; no other state
            // shows it.
            this.startupEnterLayout.setVisibility(buttonsVisibility);
            this.rootGetCodeLayout.setVisibility(loginPhoneVisibility);
            this.rootSetCodeLayout.setVisibility(smsWindowVisibility);
            // The included auth code layout is shown through its root view, together with three
            // text views, all under the OTPCode state.
            this.authCodeLayout.getRoot().setVisibility(otpCodeVisibility);
            this.phoneks.setVisibility(otpCodeVisibility);
            this.phonelife.setVisibility(otpCodeVisibility);
            this.phonemts.setVisibility(otpCodeVisibility);
            // The back arrow follows any of the three entry steps, LoginPhone, SMSWindow or
            // OTPCode; in Buttons, Slides, Referrer, TestOffer or with no state it is GONE.
            this.authArrowBack.setVisibility((loginPhoneVisibility == View.VISIBLE || smsWindowVisibility == View.VISIBLE || otpCodeVisibility == View.VISIBLE) ? View.VISIBLE : View.GONE);
            // Slides shows the slider together with its continue and skip texts.
            this.authSlides.setVisibility(slidesVisibility);
            this.authSlidesContinue.setVisibility(slidesVisibility);
            this.authSlidesSkip.setVisibility(slidesVisibility);
            // Referrer shows the poster, its head, both referrer texts and the next2 button
            // together.
            this.logoPoster.setVisibility(referrerVisibility);
            this.logoPosterHead.setVisibility(referrerVisibility);
            this.logoReferrerHead.setVisibility(referrerVisibility);
            this.logoReferrerBody.setVisibility(referrerVisibility);
            this.next2.setVisibility(referrerVisibility);
            // TestOffer shows the three choice texts and the test_view scroll view.
            this.chooseTest.setVisibility(testOfferVisibility);
            this.chooseTestPromo.setVisibility(testOfferVisibility);
            this.chooseTestSkip.setVisibility(testOfferVisibility);
            this.testView.setVisibility(testOfferVisibility);
        }
        // Only a full invalidate passes the callback on, which is enough because mCallback1 is
        // final and never replaced.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.loadingState.setCallback(mCallback1);
        }
        // Resources are numbered from 1 in variable order, so source slot k feeds
        // setResource(k+1): userInfo in slot 0 goes to setResource1.
        if ((dirtyFlags & 0x200001L) != 0) {
            // api target 1

            this.loadingState.setResource1(userInfoGetValue);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // api target 1

            this.loadingState.setResource2(setPhoneGetValue);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            // api target 1

            this.loadingState.setResource3(setCodeGetValue);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            // api target 1

            this.loadingState.setResource4(authGetValue);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // api target 1

            this.loadingState.setResource5(availableResponseGetValue);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // api target 1

            this.loadingState.setResource6(exchangeGetValue);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // api target 1

            this.loadingState.setResource7(tokenGetValue);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // api target 1

            this.loadingState.setResource8(slidesGetValue);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // api target 1

            this.loadingState.setResource9(tariffsGetValue);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            // api target 1

            this.loadingState.setResource10(tariffOffesGetValue);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // api target 1

            this.loadingState.setResource11(statusGetValue);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // api target 1

            this.loadingState.setResource12(startGetValue);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // api target 1

            this.loadingState.setResource13(facebookGetValue);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // api target 1

            this.loadingState.setResource14(googleGetValue);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // api target 1

            this.loadingState.setResource15(logoutGetValue);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // api target 1

            this.loadingState.setResource16(geoCountriesGetValue);
        }
        // geoInfo, slot 16, feeds setResource17, the last of the resource setters this binding
        // calls.
        if ((dirtyFlags & 0x210000L) != 0) {
            // api target 1

            this.loadingState.setResource17(geoInfoGetValue);
        }
        // Included bindings run after their variables are set, within the same pass, so they show
        // this pass's values.
        executeBindingsOn(authCodeLayout);
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // True when a callback is set; with none, a retry from loadingState does nothing. sourceId
        // goes unread because mCallback1, with id 1, is the only source.
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // callback.retry()
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): setPhone
        flag 2 (0x4L): setCode
        flag 3 (0x8L): auth
        flag 4 (0x10L): availableResponse
        flag 5 (0x20L): exchange
        flag 6 (0x40L): token
        flag 7 (0x80L): slides
        flag 8 (0x100L): tariffs
        flag 9 (0x200L): tariffOffes
        flag 10 (0x400L): status
        flag 11 (0x800L): start
        flag 12 (0x1000L): facebook
        flag 13 (0x2000L): google
        flag 14 (0x4000L): logout
        flag 15 (0x8000L): geoCountries
        flag 16 (0x10000L): geoInfo
        flag 17 (0x20000L): authCodeLayout
        flag 18 (0x40000L): loadingState
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): callback
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.state
    flag mapping end*/
}
