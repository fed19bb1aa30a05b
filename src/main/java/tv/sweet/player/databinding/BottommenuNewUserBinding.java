/*
 * Declares typed handles for every view of the bottommenu_new_user account screen, plus two nested
 * bindings, loadingState and userPromoItem, and five bindable variables: a retry callback, a
 * country id, LiveData of user-info and logout Resources, and a NewUserViewModel. The constructor
 * assigns every view field exactly once from its arguments. Static inflate and bind methods create
 * or attach an instance for the fixed layout through ViewDataBinding, and the shorter forms fill
 * in DataBindingUtil's default component. Getters return the protected fields, while setters are
 * abstract, so a concrete subclass decides how a new value is stored and rebound.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;

/**
 * Because the class is abstract, callers get instances through inflate or bind rather than with
 * new.
 */
public abstract class BottommenuNewUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null; it is set once in the constructor and never
     * reassigned, so a reference taken from it stays on the same view.
     */
    @NonNull
    public final TextView copyrights;
    @NonNull
    public final AppCompatImageButton facebookButton;
    @NonNull
    public final LinearLayout facetelebutLayout;
    /**
     * This is a nested binding for an included layout, not a View; its own variables are set
     * through this object, and its root view sits inside this layout.
     */
    @NonNull
    public final LoadingStateBinding loadingState;
    @NonNull
    public final AppCompatImageButton mailButton;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Typed as the project's CustomSwipeToRefresh rather than a framework class, so callers use it
     * without a cast.
     */
    @NonNull
    public final CustomSwipeToRefresh swiperefreshnewuser;
    @NonNull
    public final AppCompatImageButton telegramButton;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView userAgreement;
    /**
     * Rows come in pairs: a FrameLayout container and an ImageView whose name adds Icon, for
     * example userCollectionsFavorite and userCollectionsFavoriteIcon.
     */
    @NonNull
    public final FrameLayout userCollectionsContinueWatch;
    @NonNull
    public final ImageView userCollectionsContinueWatchIcon;
    @NonNull
    public final FrameLayout userCollectionsFavorite;
    @NonNull
    public final ImageView userCollectionsFavoriteIcon;
    @NonNull
    public final TextView userCollectionsHeader;
    @NonNull
    public final FrameLayout userCollectionsPurchasedMovies;
    @NonNull
    public final ImageView userCollectionsPurchasedMoviesIcon;
    @NonNull
    public final FrameLayout userConnectTv;
    @NonNull
    public final ImageView userConnectTvIcon;
    @NonNull
    public final TextView userControls;
    @NonNull
    public final TextView userDevicesHeader;
    @NonNull
    public final TextView userHelp;
    @NonNull
    public final FrameLayout userManagementButton;
    @NonNull
    public final ImageView userManagementButtonIcon;
    /**
     * Declared as ConstraintLayout, so code that reaches it through this field sees only
     * ConstraintLayout methods.
     */
    @NonNull
    public final ConstraintLayout userMotionLayout;
    @NonNull
    public final FrameLayout userOrderTvBox;
    @NonNull
    public final ImageView userOrderTvBoxIcon;
    @NonNull
    public final FrameLayout userParentalCl;
    @NonNull
    public final ImageView userParentalIcon;
    @NonNull
    public final TextView userParentalText;
    @NonNull
    public final FrameLayout userPaymentButton;
    @NonNull
    public final ImageView userPaymentButtonIcon;
    @NonNull
    public final ConstraintLayout userPaymentSection;
    @NonNull
    public final TextView userPersonalDataAccID;
    @NonNull
    public final FrameLayout userPersonalDataAccount;
    @NonNull
    public final ImageView userPersonalDataAccountIcon;
    @NonNull
    public final TextView userPersonalDataBalance;
    @NonNull
    public final TextView userPersonalDataHeader;
    @NonNull
    public final TextView userPersonalDataTariff;
    /**
     * Declared as AppCompatTextView, while the other personal-data text fields are plain TextView.
     */
    @NonNull
    public final AppCompatTextView userPersonalDataUserdata;
    /**
     * Three separate TextViews, each its own field, so code that fills them must address each one.
     */
    @NonNull
    public final TextView userPhone;
    @NonNull
    public final TextView userPhone2;
    @NonNull
    public final TextView userPhone3;
    @NonNull
    public final TextView userPromoHeader;
    @NonNull
    public final FrameLayout userPromoInviteFriend;
    /**
     * The invite-friend row has two icons, an award and a plus, where the other rows have one.
     */
    @NonNull
    public final ImageView userPromoInviteFriendAwardIcon;
    @NonNull
    public final ImageView userPromoInviteFriendPlusIcon;
    /**
     * A second nested binding, of type ItemTariffBinding; like loadingState, it is a binding
     * object and not a View.
     */
    @NonNull
    public final ItemTariffBinding userPromoItem;
    @NonNull
    public final FrameLayout userPromoPromocodes;
    @NonNull
    public final ImageView userPromoPromocodesIcon;
    @NonNull
    public final FrameLayout userPromoPromotions;
    @NonNull
    public final ImageView userPromoPromotionsIcon;
    @NonNull
    public final FrameLayout userSettings;
    @NonNull
    public final ImageView userSettingsIcon;
    @NonNull
    public final TextView userTariffsAndPaymentHeader;
    @NonNull
    public final FrameLayout userTariffsButton;
    @NonNull
    public final ImageView userTariffsButtonIcon;
    @NonNull
    public final FrameLayout userTutorial;
    /**
     * The only icon typed AppCompatImageView; the other icons are ImageView.
     */
    @NonNull
    public final AppCompatImageView userTutorialIcon;
    /**
     * The bindable variables are protected and null until set; the abstract setters are the public
     * way to change them, and the getters return whatever is stored.
     */
    protected RetryCallback mCallback;
    /**
     * A boxed Integer, so null means no country id has been set.
     */
    protected Integer mCountryId;
    /**
     * Both LiveData fields wrap a Resource around a response message: GetUserInfoResponse here and
     * LogoutResponse in mLogout.
     */
    protected LiveData<Resource<UserInfoProto.GetUserInfoResponse>> mInfo;
    protected LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> mLogout;
    /**
     * Typed as NewUserViewModel and null until setViewmodel stores a value.
     */
    protected NewUserViewModel mViewmodel;

    /**
     * Views arrive by position in the alphabetical order of the fields. Many arguments share a
     * type (FrameLayout, ImageView, TextView), so swapping two of them compiles but binds the
     * wrong view to a field, and nothing here checks the order.
     */
    protected BottommenuNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView copyrights, AppCompatImageButton facebookButton,
                                       LinearLayout facetelebutLayout, LoadingStateBinding loadingState,
                                       AppCompatImageButton mailButton, ScrollView scrollView,
                                       CustomSwipeToRefresh swiperefreshnewuser,
                                       AppCompatImageButton telegramButton, Toolbar toolBar, TextView userAgreement,
                                       FrameLayout userCollectionsContinueWatch,
                                       ImageView userCollectionsContinueWatchIcon,
                                       FrameLayout userCollectionsFavorite, ImageView userCollectionsFavoriteIcon,
                                       TextView userCollectionsHeader, FrameLayout userCollectionsPurchasedMovies,
                                       ImageView userCollectionsPurchasedMoviesIcon, FrameLayout userConnectTv,
                                       ImageView userConnectTvIcon, TextView userControls,
                                       TextView userDevicesHeader, TextView userHelp,
                                       FrameLayout userManagementButton, ImageView userManagementButtonIcon,
                                       ConstraintLayout userMotionLayout, FrameLayout userOrderTvBox,
                                       ImageView userOrderTvBoxIcon, FrameLayout userParentalCl,
                                       ImageView userParentalIcon, TextView userParentalText,
                                       FrameLayout userPaymentButton, ImageView userPaymentButtonIcon,
                                       ConstraintLayout userPaymentSection, TextView userPersonalDataAccID,
                                       FrameLayout userPersonalDataAccount, ImageView userPersonalDataAccountIcon,
                                       TextView userPersonalDataBalance, TextView userPersonalDataHeader,
                                       TextView userPersonalDataTariff, AppCompatTextView userPersonalDataUserdata,
                                       TextView userPhone, TextView userPhone2, TextView userPhone3,
                                       TextView userPromoHeader, FrameLayout userPromoInviteFriend,
                                       ImageView userPromoInviteFriendAwardIcon,
                                       ImageView userPromoInviteFriendPlusIcon, ItemTariffBinding userPromoItem,
                                       FrameLayout userPromoPromocodes, ImageView userPromoPromocodesIcon,
                                       FrameLayout userPromoPromotions, ImageView userPromoPromotionsIcon,
                                       FrameLayout userSettings, ImageView userSettingsIcon,
                                       TextView userTariffsAndPaymentHeader, FrameLayout userTariffsButton,
                                       ImageView userTariffsButtonIcon, FrameLayout userTutorial,
                                       AppCompatImageView userTutorialIcon) {
        // ViewDataBinding must be set up first; _localFieldCount tells it how many observable
        // fields will be registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.copyrights = copyrights;
        this.facebookButton = facebookButton;
        this.facetelebutLayout = facetelebutLayout;
        this.loadingState = loadingState;
        this.mailButton = mailButton;
        this.scrollView = scrollView;
        this.swiperefreshnewuser = swiperefreshnewuser;
        this.telegramButton = telegramButton;
        this.toolBar = toolBar;
        this.userAgreement = userAgreement;
        this.userCollectionsContinueWatch = userCollectionsContinueWatch;
        this.userCollectionsContinueWatchIcon = userCollectionsContinueWatchIcon;
        this.userCollectionsFavorite = userCollectionsFavorite;
        this.userCollectionsFavoriteIcon = userCollectionsFavoriteIcon;
        this.userCollectionsHeader = userCollectionsHeader;
        this.userCollectionsPurchasedMovies = userCollectionsPurchasedMovies;
        this.userCollectionsPurchasedMoviesIcon = userCollectionsPurchasedMoviesIcon;
        this.userConnectTv = userConnectTv;
        this.userConnectTvIcon = userConnectTvIcon;
        this.userControls = userControls;
        this.userDevicesHeader = userDevicesHeader;
        this.userHelp = userHelp;
        this.userManagementButton = userManagementButton;
        this.userManagementButtonIcon = userManagementButtonIcon;
        this.userMotionLayout = userMotionLayout;
        this.userOrderTvBox = userOrderTvBox;
        this.userOrderTvBoxIcon = userOrderTvBoxIcon;
        this.userParentalCl = userParentalCl;
        this.userParentalIcon = userParentalIcon;
        this.userParentalText = userParentalText;
        this.userPaymentButton = userPaymentButton;
        this.userPaymentButtonIcon = userPaymentButtonIcon;
        this.userPaymentSection = userPaymentSection;
        this.userPersonalDataAccID = userPersonalDataAccID;
        this.userPersonalDataAccount = userPersonalDataAccount;
        this.userPersonalDataAccountIcon = userPersonalDataAccountIcon;
        this.userPersonalDataBalance = userPersonalDataBalance;
        this.userPersonalDataHeader = userPersonalDataHeader;
        this.userPersonalDataTariff = userPersonalDataTariff;
        this.userPersonalDataUserdata = userPersonalDataUserdata;
        this.userPhone = userPhone;
        this.userPhone2 = userPhone2;
        this.userPhone3 = userPhone3;
        this.userPromoHeader = userPromoHeader;
        this.userPromoInviteFriend = userPromoInviteFriend;
        this.userPromoInviteFriendAwardIcon = userPromoInviteFriendAwardIcon;
        this.userPromoInviteFriendPlusIcon = userPromoInviteFriendPlusIcon;
        this.userPromoItem = userPromoItem;
        this.userPromoPromocodes = userPromoPromocodes;
        this.userPromoPromocodesIcon = userPromoPromocodesIcon;
        this.userPromoPromotions = userPromoPromotions;
        this.userPromoPromotionsIcon = userPromoPromotionsIcon;
        this.userSettings = userSettings;
        this.userSettingsIcon = userSettingsIcon;
        this.userTariffsAndPaymentHeader = userTariffsAndPaymentHeader;
        this.userTariffsButton = userTariffsButton;
        this.userTariffsButtonIcon = userTariffsButtonIcon;
        this.userTutorial = userTutorial;
        this.userTutorialIcon = userTutorialIcon;
    }

    @NonNull
    public static BottommenuNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the default component and delegates to the form that takes a component, which is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottommenuNewUserBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding; when attachToRoot is
        // false and root is non-null, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.bottommenu_new_user, root, attachToRoot, component);
    }

    @NonNull
    public static BottommenuNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottommenuNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached, and the root element's XML layout params are
        // not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottommenu_new_user, null, false, component);
    }

    public static BottommenuNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottommenuNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes that view came from
        // bottommenu_new_user.
        return (BottommenuNewUserBinding) ViewDataBinding.bind(component, view, R.layout.bottommenu_new_user);
    }

    /**
     * Returns the stored field unchanged; it is null until a setter stores a value.
     */
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Abstract, so storing the value, marking it dirty and requesting a rebind are left to the
     * subclass.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    public Integer getCountryId() {
        return mCountryId;
    }

    /**
     * Null is allowed by the annotation, which matches the boxed Integer field.
     */
    public abstract void setCountryId(@Nullable Integer countryId);

    public LiveData<Resource<UserInfoProto.GetUserInfoResponse>> getInfo() {
        return mInfo;
    }

    /**
     * Takes a LiveData rather than a plain value, so its later value changes can be observed, not
     * only the moment this setter runs.
     */
    public abstract void setInfo(@Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> info);

    public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
        return mLogout;
    }

    /**
     * Same pattern as setInfo, applied to the logout result.
     */
    public abstract void setLogout(@Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout);

    public NewUserViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Nullable; the getter returns whatever value the subclass stores here.
     */
    public abstract void setViewmodel(@Nullable NewUserViewModel viewmodel);
}
