/*
 * Binds the view tree of an account screen: it maps the views into slots, attaches click listeners
 * that forward to a NewUserViewModel, and refreshes a phone row and an included loading-state
 * layout from bound values. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits, then updates only the views that
 * depend on the bits that were set. Each click listener carries a numeric source id that routes
 * back into _internalCallbackOnClick, which reads the view model at click time. A retry from the
 * loading layout goes through _internalCallbackRetry to the bound RetryCallback, while the info
 * LiveData is observed through a registration slot so its changes re-dirty the binding without a
 * setter call.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.signin_service.SigninServiceOuterClass;

public class BottommenuNewUserBindingImpl extends BottommenuNewUserBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener, tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Layout inclusion table. Slot 1, the RelativeLayout, holds the loading_state layout, which
     * mapBindings places in slot 29 and the constructor casts to a LoadingStateBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 28 to 59, so mapBindings can still
     * find those views and pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 60, the same slot count passed to mapBindings; every index the constructor
        // reads lies below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {29},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // user_promo_item lands in slot 28, which the constructor wraps with
        // ItemTariffBinding.bind when that view exists and leaves null otherwise.
        sViewsWithIds.put(R.id.user_promo_item, 28);
        sViewsWithIds.put(R.id.tool_bar, 30);
        sViewsWithIds.put(R.id.scrollView, 31);
        sViewsWithIds.put(R.id.user_motion_layout, 32);
        sViewsWithIds.put(R.id.user_personal_data_header, 33);
        sViewsWithIds.put(R.id.user_personal_data_account_icon, 34);
        sViewsWithIds.put(R.id.user_personal_data_accID, 35);
        sViewsWithIds.put(R.id.user_tariffs_and_payment_header, 36);
        sViewsWithIds.put(R.id.user_promo_promotions_icon, 37);
        sViewsWithIds.put(R.id.user_tariffs_button_icon, 38);
        sViewsWithIds.put(R.id.user_personal_data_tariff, 39);
        sViewsWithIds.put(R.id.user_payment_button_icon, 40);
        sViewsWithIds.put(R.id.user_management_button_icon, 41);
        sViewsWithIds.put(R.id.user_personal_data_balance, 42);
        sViewsWithIds.put(R.id.user_devices_header, 43);
        sViewsWithIds.put(R.id.user_order_tv_box_icon, 44);
        sViewsWithIds.put(R.id.user_connect_tv_icon, 45);
        sViewsWithIds.put(R.id.user_collections_header, 46);
        sViewsWithIds.put(R.id.user_collections_favorite_icon, 47);
        sViewsWithIds.put(R.id.user_collections_continue_watch_icon, 48);
        sViewsWithIds.put(R.id.user_collections_purchased_movies_icon, 49);
        sViewsWithIds.put(R.id.user_promo_header, 50);
        sViewsWithIds.put(R.id.user_promo_invite_friend_award_icon, 51);
        sViewsWithIds.put(R.id.user_promo_invite_friend_plus_icon, 52);
        sViewsWithIds.put(R.id.user_promo_promocodes_icon, 53);
        sViewsWithIds.put(R.id.user_controls, 54);
        sViewsWithIds.put(R.id.user_parental_icon, 55);
        sViewsWithIds.put(R.id.user_parental_text, 56);
        sViewsWithIds.put(R.id.user_settings_icon, 57);
        sViewsWithIds.put(R.id.user_tutorial_icon, 58);
        sViewsWithIds.put(R.id.facetelebut_layout, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener's name is its source id plus 77. For example, mCallback100 carries id 23,
     * which _internalCallbackOnClick routes to onClickTelegram.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    /**
     * The only non-click listener is a retry callback with source id 25. It is handed to the
     * included loading layout and routed into _internalCallbackRetry.
     */
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Bits used: 0x1 logout changed, 0x2 loading layout changed, 0x4 info set or changed, 0x8
     * callback, 0x10 view model, 0x20 country id, 0x40 full refresh. The field starts at -1 (every
     * bit set), and the constructor's final invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the root view into 60 slots using the two static tables, then delegates to the
     * private constructor with the resulting array.
     */
    public BottommenuNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 to the base class as the number of observable registration slots, matching
     * localFieldId 0 to 2 in onFieldChange. The remaining arguments are the view slots cast to
     * their widget types.
     */
    private BottommenuNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[59]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (android.widget.ScrollView) bindings[31]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , bindings[28] != null ? tv.sweet.player.databinding.ItemTariffBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            );
        // Clearing each tag removes the marker the layout used to locate that bound view, leaving
        // the view's tag free afterwards.
        this.copyrights.setTag(null);
        this.facebookButton.setTag(null);
        // Registers the included loading layout as a child of this binding.
        setContainedBinding(this.loadingState);
        this.mailButton.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swiperefreshnewuser.setTag(null);
        this.telegramButton.setTag(null);
        this.userAgreement.setTag(null);
        this.userCollectionsContinueWatch.setTag(null);
        this.userCollectionsFavorite.setTag(null);
        this.userCollectionsPurchasedMovies.setTag(null);
        this.userConnectTv.setTag(null);
        this.userHelp.setTag(null);
        this.userManagementButton.setTag(null);
        this.userOrderTvBox.setTag(null);
        this.userParentalCl.setTag(null);
        this.userPaymentButton.setTag(null);
        this.userPaymentSection.setTag(null);
        this.userPersonalDataAccount.setTag(null);
        this.userPersonalDataUserdata.setTag(null);
        this.userPhone.setTag(null);
        this.userPhone2.setTag(null);
        this.userPhone3.setTag(null);
        this.userPromoInviteFriend.setTag(null);
        this.userPromoPromocodes.setTag(null);
        this.userPromoPromotions.setTag(null);
        this.userSettings.setTag(null);
        this.userTariffsButton.setTag(null);
        this.userTutorial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // The listeners are built once here and reused; executeBindings attaches them only on a
        // full refresh.
        mCallback100 = new tv.sweet.player.generated.callback.OnClickListener(this, 23);
        mCallback94 = new tv.sweet.player.generated.callback.OnClickListener(this, 17);
        mCallback82 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback101 = new tv.sweet.player.generated.callback.OnClickListener(this, 24);
        mCallback83 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback95 = new tv.sweet.player.generated.callback.OnClickListener(this, 18);
        mCallback89 = new tv.sweet.player.generated.callback.OnClickListener(this, 12);
        mCallback92 = new tv.sweet.player.generated.callback.OnClickListener(this, 15);
        mCallback80 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback78 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback81 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback93 = new tv.sweet.player.generated.callback.OnClickListener(this, 16);
        mCallback87 = new tv.sweet.player.generated.callback.OnClickListener(this, 10);
        mCallback99 = new tv.sweet.player.generated.callback.OnClickListener(this, 22);
        mCallback86 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback90 = new tv.sweet.player.generated.callback.OnClickListener(this, 13);
        mCallback88 = new tv.sweet.player.generated.callback.OnClickListener(this, 11);
        mCallback91 = new tv.sweet.player.generated.callback.OnClickListener(this, 14);
        mCallback102 = new tv.sweet.player.generated.callback.RetryCallback(this, 25);
        mCallback96 = new tv.sweet.player.generated.callback.OnClickListener(this, 19);
        mCallback84 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback98 = new tv.sweet.player.generated.callback.OnClickListener(this, 21);
        mCallback85 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback97 = new tv.sweet.player.generated.callback.OnClickListener(this, 20);
        // Sets the full-refresh bit, so the first pass attaches every listener and computes every
        // bound value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than merging into them, because the full-refresh bit
     * alone already makes every branch of executeBindings run. The included loading binding is
     * invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Pending work in the included loading binding counts as pending here, even when this
        // binding's own flags are zero.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the matching typed setter; each id equals the one that
     * setter passes to notifyPropertyChanged. Any other id returns false and leaves all state
     * untouched. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (43 == variableId) {
            setLogout((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<SigninServiceOuterClass.LogoutResponse>>) variable);
        }
        else if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel) variable);
        }
        else if (22 == variableId) {
            setCountryId((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<UserInfoProto.GetUserInfoResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The callback is read only when a retry fires, so the rebind requested here recomputes no
     * view. The new value still takes effect for the next retry.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit, property notification, rebind or LiveData
     * registration follows.
     */
    @Override
    public void setLogout(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<SigninServiceOuterClass.LogoutResponse>> Logout) {
        this.mLogout = Logout;
    }
    /**
     * Like the callback, the view model is read at click time in _internalCallbackOnClick rather
     * than in executeBindings, so a new value affects only later clicks.
     */
    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the phone text and visibility branch of executeBindings, where a null id is
     * unboxed as 0.
     */
    @Override
    public void setCountryId(@Nullable java.lang.Integer CountryId) {
        this.mCountryId = CountryId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<UserInfoProto.GetUserInfoResponse>> Info) {
        // Registering in slot 2 makes the binding observe this LiveData, using the lifecycle owner
        // if one is set, and drops the previous registration. Later value changes arrive in
        // onChangeInfo, which sets the same 0x4 bit this setter sets.
        updateLiveDataRegistration(2, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the included loading binding observe its own LiveData on the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by registration slot: 0 is logout, 1 is the loading layout, 2
     * is info. An unknown slot returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogout((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<SigninServiceOuterClass.LogoutResponse>>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<UserInfoProto.GetUserInfoResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change signal; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeLogout(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<SigninServiceOuterClass.LogoutResponse>> Logout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 when the included binding reports a whole-object change. Returning true tells the
     * base class that this binding needs a rebind.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the observed info LiveData sets 0x4, so the next pass re-reads
     * info.getValue() and hands it to the loading layout.
     */
    private boolean onChangeInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<UserInfoProto.GetUserInfoResponse>> Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for a later pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one consistent value
        // even if a setter replaces them meanwhile.
        java.lang.Integer countryId = mCountryId;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<UserInfoProto.GetUserInfoResponse>> info = mInfo;
        java.lang.String userPhoneText = null;
        int userPhoneVisibility = 0;
        int userPhone2Visibility = 0;
        tv.sweet.player.mvvm.vo.Resource infoGetValue = null;

        // On a full refresh, records in high bits which side of Utils.isNotFlavors() applies to
        // the flavor-dependent views.
        if ((dirtyFlags & 0x40L) != 0) {
            dirtyFlags |= Utils.isNotFlavors() ? 0x1000L : 0x800L;
            dirtyFlags |= Utils.isNotFlavors() ? 0x10000L : 0x8000L;
            dirtyFlags |= Utils.isNotFlavors() ? 0x4000L : 0x2000L;
        }
        // Mask 0x60 runs this branch when the country id changed or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(countryId) == 1
            boolean countryIdInt1 = androidx.databinding.ViewDataBinding.safeUnbox(countryId) == 1;
            if (countryIdInt1) {
                // These high bits only record which country branch was taken; the actual values
                // are computed in the lines below.
                dirtyFlags |= 0x100L | 0x400L | 0x40000L;
            } else {
                dirtyFlags |= 0x80L | 0x200L | 0x20000L;
            }
            // Example: countryId 1 with isNotFlavors() true picks free2121, and with it false
            // picks phoneks. A null id, or any other id such as 2, picks info_sweet_tv.
            if (countryIdInt1) {
                if (Utils.isNotFlavors()) {
                    userPhoneText = userPhone.getResources().getString(R.string.free2121);
                } else {
                    userPhoneText = userPhone.getResources().getString(R.string.phoneks);
                }
            } else {
                userPhoneText = userPhone.getResources().getString(R.string.info_sweet_tv);
            }
            // userPhone is shown only for country id 1, so the info_sweet_tv text set for other
            // ids goes onto a hidden view.
            userPhoneVisibility = countryIdInt1 ? View.VISIBLE : View.GONE;
            // the extra phone numbers are shown only for country 1 in flavor builds
            boolean countryIdInt1NotFlavors = countryIdInt1 && !Utils.isNotFlavors();
            // Example: countryId 1 with isNotFlavors() false makes this true and shows userPhone2.
            // countryId 1 with isNotFlavors() true hides it, as does any other id.
            dirtyFlags |= countryIdInt1NotFlavors ? 0x100000L : 0x80000L;
            userPhone2Visibility = countryIdInt1NotFlavors ? View.VISIBLE : View.GONE;
        }
        // Mask 0x44 covers three cases: info was set, its value changed, or a full refresh. A null
        // info leaves infoGetValue null.
        if ((dirtyFlags & 0x44L) != 0) {
            if (info != null) {
                // read info.getValue()
                infoGetValue = info.getValue();
            }
        }
        // The listeners and the flavor-only visibilities depend on no bound variable. They are
        // applied only on a full refresh, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.showHide(this.copyrights, false);
            this.facebookButton.setOnClickListener(mCallback99);
            BindingAdapters.showHide(this.facebookButton, false);
            // The loading layout receives the retry listener, not the bound callback itself. The
            // listener looks up mCallback when it fires, so replacing the callback later needs no
            // rebind.
            this.loadingState.setCallback(mCallback102);
            this.mailButton.setOnClickListener(mCallback101);
            // The telegram button is visible only when Utils.isNotFlavors() is true; its listener
            // is attached either way.
            this.telegramButton.setVisibility(Utils.isNotFlavors() ? View.VISIBLE : View.GONE);
            this.telegramButton.setOnClickListener(mCallback100);
            this.userAgreement.setOnClickListener(mCallback95);
            this.userCollectionsContinueWatch.setOnClickListener(mCallback87);
            this.userCollectionsFavorite.setOnClickListener(mCallback86);
            this.userCollectionsPurchasedMovies.setOnClickListener(mCallback88);
            this.userConnectTv.setOnClickListener(mCallback85);
            this.userHelp.setOnClickListener(mCallback94);
            this.userManagementButton.setOnClickListener(mCallback83);
            this.userOrderTvBox.setOnClickListener(mCallback84);
            this.userParentalCl.setOnClickListener(mCallback91);
            // The parental row follows the same flavor check, through BindingAdapters.showHide
            // instead of a direct visibility.
            BindingAdapters.showHide(this.userParentalCl, Utils.isNotFlavors());
            this.userPaymentButton.setOnClickListener(mCallback82);
            // The account row and the user-data row carry source ids 1 and 2, and both end in
            // onClickAccount.
            this.userPersonalDataAccount.setOnClickListener(mCallback78);
            this.userPersonalDataUserdata.setOnClickListener(mCallback79);
            this.userPhone.setOnClickListener(mCallback96);
            this.userPhone2.setOnClickListener(mCallback97);
            this.userPhone3.setOnClickListener(mCallback98);
            this.userPromoInviteFriend.setOnClickListener(mCallback89);
            this.userPromoPromocodes.setOnClickListener(mCallback90);
            this.userPromoPromotions.setOnClickListener(mCallback80);
            this.userSettings.setOnClickListener(mCallback92);
            this.userTariffsButton.setOnClickListener(mCallback81);
            this.userTutorial.setOnClickListener(mCallback93);
        }
        // When info or its value is null, setResource1 receives null.
        if ((dirtyFlags & 0x44L) != 0) {
                    loadingState.setResource1(infoGetValue);
        }
        // userPhone3 takes the same visibility as userPhone2, so the two extra numbers always
        // appear or hide together.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.userPhone, userPhoneText);
            this.userPhone.setVisibility(userPhoneVisibility);
            this.userPhone2.setVisibility(userPhone2Visibility);
            this.userPhone3.setVisibility(userPhone2Visibility);
        }
        // Runs the included layout's pending bindings after this pass has handed it the resource
        // and the retry listener.
        executeBindingsOn(loadingState);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source ids 1 to 24 each map to one view model method, and a null view model makes every
        // click a no-op. An id outside 1 to 24 matches no case and does nothing. Each handler
        // receives the view model itself as its argument.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickAccount(viewmodel);
                }
                break;
            }
            // Id 2 comes from userPersonalDataUserdata and calls the same handler as id 1.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickAccount(viewmodel);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPromotion(viewmodel);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickTariffs(viewmodel);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPayment(viewmodel);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickManagement(viewmodel);
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickOrderTvBox(viewmodel);
                }
                break;
            }
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickConnectTV(viewmodel);
                }
                break;
            }
            // Ids 9 to 11 come from the favorite, continue-watch and purchased collection rows.
            case 9: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickFavorite(viewmodel);
                }
                break;
            }
            case 10: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickWatch(viewmodel);
                }
                break;
            }
            case 11: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPurchased(viewmodel);
                }
                break;
            }
            case 12: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickInvite(viewmodel);
                }
                break;
            }
            case 13: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickPromo(viewmodel);
                }
                break;
            }
            // Id 14 comes from userParentalCl, whose visibility follows Utils.isNotFlavors().
            case 14: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickParental(viewmodel);
                }
                break;
            }
            case 15: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickSettings(viewmodel);
                }
                break;
            }
            case 16: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickTutorial(viewmodel);
                }
                break;
            }
            case 17: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickHelp(viewmodel);
                }
                break;
            }
            case 18: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickAgreement(viewmodel);
                }
                break;
            }
            // Ids 19 to 21 are the three phone rows. Ids 20 and 21 come from userPhone2 and
            // userPhone3, which executeBindings shows only for country 1 when isNotFlavors() is
            // false.
            case 19: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCall(viewmodel);
                }
                break;
            }
            case 20: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCall2(viewmodel);
                }
                break;
            }
            case 21: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCall3(viewmodel);
                }
                break;
            }
            // Ids 22 to 24 come from facebookButton, telegramButton and mailButton.
            case 22: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickFacebook(viewmodel);
                }
                break;
            }
            case 23: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickTelegram(viewmodel);
                }
                break;
            }
            case 24: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickMail(viewmodel);
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked here, because id 25 is the only retry listener this binding
     * builds.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Without a bound callback, a retry from the loading layout does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
}
