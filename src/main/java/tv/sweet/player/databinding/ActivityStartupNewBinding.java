/*
 * Holds typed references to the views of the activity_startup_new layout and to the data-binding
 * variables that layout reads, so a caller inflates or binds once and then reaches each view
 * through a final field instead of looking it up. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_startup_new,
 * which returns a concrete subclass of this abstract type. The constructor fixes each view field
 * for the binding's lifetime. Variables go in through the abstract setters and come back out
 * through the getters, which return the protected m-prefixed fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jalravel.AuthenticationServiceOuterClass;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.slider.library.SliderLayout;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;

/**
 * Abstract because every variable setter below has no body, so the object handed back by
 * inflateInternal or bind must be a subclass that supplies them; the casts in the factory methods
 * depend on that.
 */
public abstract class ActivityStartupNewBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ConstraintLayout activityStartup;

  @NonNull
  public final ImageView authArrowBack;

  @NonNull
  public final RelativeLayout authBottomTextLayout;

  /**
   * Typed as a nested binding rather than a View, so the views of the included layout are reached
   * through this object's own fields, and its top view through authCodeLayout.getRoot().
   */
  @NonNull
  public final LayoutAuthCodeBinding authCodeLayout;

  @NonNull
  public final TextView authPhoneText1;

  @NonNull
  public final TextView authPhoneText2;

  @NonNull
  public final TextView authPhoneText3;

  /**
   * Held as the concrete SliderLayout type, so that class's own methods can be called on the field
   * without a cast.
   */
  @NonNull
  public final SliderLayout authSlides;

  @NonNull
  public final TextView authSlidesContinue;

  @NonNull
  public final TextView authSlidesSkip;

  @NonNull
  public final Button changeNumber;

  @NonNull
  public final TextView chooseTest;

  @NonNull
  public final TextView chooseTestPromo;

  @NonNull
  public final TextView chooseTestSkip;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText codeOfCountry;

  @NonNull
  public final TextView countdownSMSexpiredtext;

  @NonNull
  public final TextView getCodeBodyT;

  @NonNull
  public final TextView getCodeButton;

  @NonNull
  public final TextView getCodeHeadT;

  /**
   * Like authCodeLayout, a nested binding for an included layout; its child views are not repeated
   * as fields of this class.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RelativeLayout loginPhoneLayout;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatImageView logoPoster;

  @NonNull
  public final AppCompatImageView logoPosterHead;

  @NonNull
  public final TextView logoReferrerBody;

  @NonNull
  public final TextView logoReferrerHead;

  @NonNull
  public final AppCompatImageView logoSmall;

  @NonNull
  public final AppCompatImageView logoSmall2;

  @NonNull
  public final Button next2;

  @NonNull
  public final AppCompatTextView phoneDescriptor;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneks;

  @NonNull
  public final TextView phonelife;

  @NonNull
  public final TextView phonemts;

  @NonNull
  public final AppCompatTextView phonenumber;

  @NonNull
  public final AppCompatTextView phonenumber1;

  @NonNull
  public final AppCompatTextView phonenumber2;

  @NonNull
  public final AppCompatTextView phonenumber21;

  @NonNull
  public final AppCompatTextView phonenumber3;

  @NonNull
  public final AppCompatTextView phonenumberDescription;

  @NonNull
  public final TextView registrationButton;

  @NonNull
  public final Button resendSmsButton;

  @NonNull
  public final LinearLayout rootGetCodeLayout;

  @NonNull
  public final LinearLayout rootSetCodeLayout;

  @NonNull
  public final TextView setCodeBodyT;

  @NonNull
  public final AppCompatTextView startupCodeButton;

  @NonNull
  public final ConstraintLayout startupEnterLayout;

  @NonNull
  public final TextView startupEnterVariants;

  @NonNull
  public final AppCompatTextView startupFbButton;

  @NonNull
  public final AppCompatTextView startupGoogleButton;

  /**
   * Typed as LottieAnimationView, so animation calls can be made on the field directly.
   */
  @NonNull
  public final LottieAnimationView startupPromoVideo;

  @NonNull
  public final AppCompatTextView startupRegisterButton;

  @NonNull
  public final TextView startupUpperHead;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView testRV;

  @NonNull
  public final ScrollView testView;

  @Bindable
  protected StartupViewModel mViewModel;

  /**
   * Each LiveData variable carries one response message type wrapped in Resource, and its setter
   * and getter share that exact generic type, so the compiler rejects passing, for example, a
   * tariffs stream where the slides stream is expected.
   */
  @Bindable
  protected LiveData<Resource<UserInfoProto.GetUserInfoResponse>> mUserInfo;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> mSetPhone;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> mSetCode;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.AuthResponse>> mAuth;

  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> mAvailableResponse;

  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> mExchange;

  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> mToken;

  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> mSlides;

  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> mTariffs;

  /**
   * The accessors follow this field's spelling, setTariffOffes and getTariffOffes, so callers must
   * use that spelling.
   */
  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> mTariffOffes;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> mStatus;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.StartResponse>> mStart;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> mFacebook;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> mGoogle;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> mLogout;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> mGeoCountries;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGeoInfo;

  /**
   * Unlike the other variables this one is a RetryCallback rather than a LiveData stream, but it
   * is set and read through setCallback and getCallback in the same way.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Called only by subclasses. _bindingComponent, _root and _localFieldCount are passed unchanged
   * to ViewDataBinding, and each remaining argument is stored in the field of the same name; the
   * argument order must match the field list one for one.
   */
  protected ActivityStartupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityStartup, ImageView authArrowBack,
      RelativeLayout authBottomTextLayout, LayoutAuthCodeBinding authCodeLayout,
      TextView authPhoneText1, TextView authPhoneText2, TextView authPhoneText3,
      SliderLayout authSlides, TextView authSlidesContinue, TextView authSlidesSkip, Button changeNumber,
      TextView chooseTest, TextView chooseTestPromo, TextView chooseTestSkip, EditText codeEditText,
      EditText codeOfCountry, TextView countdownSMSexpiredtext, TextView getCodeBodyT,
      TextView getCodeButton, TextView getCodeHeadT, LoadingStateBinding loadingState,
      RelativeLayout loginPhoneLayout, AppCompatImageView logo, AppCompatImageView logoPoster,
      AppCompatImageView logoPosterHead, TextView logoReferrerBody, TextView logoReferrerHead,
      AppCompatImageView logoSmall, AppCompatImageView logoSmall2, Button next2,
      AppCompatTextView phoneDescriptor, EditText phoneEditText, TextView phoneks, TextView phonelife,
      TextView phonemts, AppCompatTextView phonenumber, AppCompatTextView phonenumber1,
      AppCompatTextView phonenumber2, AppCompatTextView phonenumber21, AppCompatTextView phonenumber3,
      AppCompatTextView phonenumberDescription, TextView registrationButton, Button resendSmsButton,
      LinearLayout rootGetCodeLayout, LinearLayout rootSetCodeLayout, TextView setCodeBodyT,
      AppCompatTextView startupCodeButton, ConstraintLayout startupEnterLayout,
      TextView startupEnterVariants, AppCompatTextView startupFbButton,
      AppCompatTextView startupGoogleButton, LottieAnimationView startupPromoVideo,
      AppCompatTextView startupRegisterButton, TextView startupUpperHead, RecyclerView testRV,
      ScrollView testView) {
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments do no lookup and no check, so the subclass must already have found every
    // view before it calls this constructor.
    this.activityStartup = activityStartup;
    this.authArrowBack = authArrowBack;
    this.authBottomTextLayout = authBottomTextLayout;
    this.authCodeLayout = authCodeLayout;
    this.authPhoneText1 = authPhoneText1;
    this.authPhoneText2 = authPhoneText2;
    this.authPhoneText3 = authPhoneText3;
    this.authSlides = authSlides;
    this.authSlidesContinue = authSlidesContinue;
    this.authSlidesSkip = authSlidesSkip;
    this.changeNumber = changeNumber;
    this.chooseTest = chooseTest;
    this.chooseTestPromo = chooseTestPromo;
    this.chooseTestSkip = chooseTestSkip;
    this.codeEditText = codeEditText;
    this.codeOfCountry = codeOfCountry;
    this.countdownSMSexpiredtext = countdownSMSexpiredtext;
    this.getCodeBodyT = getCodeBodyT;
    this.getCodeButton = getCodeButton;
    this.getCodeHeadT = getCodeHeadT;
    this.loadingState = loadingState;
    this.loginPhoneLayout = loginPhoneLayout;
    this.logo = logo;
    this.logoPoster = logoPoster;
    this.logoPosterHead = logoPosterHead;
    this.logoReferrerBody = logoReferrerBody;
    this.logoReferrerHead = logoReferrerHead;
    this.logoSmall = logoSmall;
    this.logoSmall2 = logoSmall2;
    this.next2 = next2;
    this.phoneDescriptor = phoneDescriptor;
    this.phoneEditText = phoneEditText;
    this.phoneks = phoneks;
    this.phonelife = phonelife;
    this.phonemts = phonemts;
    this.phonenumber = phonenumber;
    this.phonenumber1 = phonenumber1;
    this.phonenumber2 = phonenumber2;
    this.phonenumber21 = phonenumber21;
    this.phonenumber3 = phonenumber3;
    this.phonenumberDescription = phonenumberDescription;
    this.registrationButton = registrationButton;
    this.resendSmsButton = resendSmsButton;
    this.rootGetCodeLayout = rootGetCodeLayout;
    this.rootSetCodeLayout = rootSetCodeLayout;
    this.setCodeBodyT = setCodeBodyT;
    this.startupCodeButton = startupCodeButton;
    this.startupEnterLayout = startupEnterLayout;
    this.startupEnterVariants = startupEnterVariants;
    this.startupFbButton = startupFbButton;
    this.startupGoogleButton = startupGoogleButton;
    this.startupPromoVideo = startupPromoVideo;
    this.startupRegisterButton = startupRegisterButton;
    this.startupUpperHead = startupUpperHead;
    this.testRV = testRV;
    this.testView = testView;
  }

  /**
   * Only the signature is declared here; storing the value into mViewModel falls to the
   * implementing subclass, and getViewModel merely reads that field back.
   */
  public abstract void setViewModel(@Nullable StartupViewModel viewModel);

  @Nullable
  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: abstract here, and getUserInfo returns whatever the
   * implementation has stored in mUserInfo, or null before that.
   */
  public abstract void setUserInfo(
      @Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo);

  @Nullable
  public LiveData<Resource<UserInfoProto.GetUserInfoResponse>> getUserInfo() {
    return mUserInfo;
  }

  public abstract void setSetPhone(@Nullable LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> setPhone);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> getSetPhone() {
    return mSetPhone;
  }

  public abstract void setSetCode(@Nullable LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> setCode);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> getSetCode() {
    return mSetCode;
  }

  public abstract void setAuth(@Nullable LiveData<Resource<SignupServiceOuterClass.AuthResponse>> auth);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.AuthResponse>> getAuth() {
    return mAuth;
  }

  /**
   * The parameter type must match mAvailableResponse exactly, since the getter returns that field
   * with the same generic type.
   */
  public abstract void setAvailableResponse(
      @Nullable LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> availableResponse);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> getAvailableResponse() {
    return mAvailableResponse;
  }

  public abstract void setExchange(
      @Nullable LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> exchange);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> getExchange() {
    return mExchange;
  }

  public abstract void setToken(
      @Nullable LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> token);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> getToken() {
    return mToken;
  }

  public abstract void setSlides(
      @Nullable LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> slides);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> getSlides() {
    return mSlides;
  }

  public abstract void setTariffs(
      @Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> getTariffs() {
    return mTariffs;
  }

  public abstract void setTariffOffes(
      @Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffes);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffes() {
    return mTariffOffes;
  }

  /**
   * The pattern repeats for every remaining variable: an abstract setter paired with a getter that
   * returns the matching protected field.
   */
  public abstract void setStatus(
      @Nullable LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> status);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> getStatus() {
    return mStatus;
  }

  public abstract void setStart(
      @Nullable LiveData<Resource<SigninServiceOuterClass.StartResponse>> start);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.StartResponse>> getStart() {
    return mStart;
  }

  public abstract void setFacebook(
      @Nullable LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> facebook);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> getFacebook() {
    return mFacebook;
  }

  public abstract void setGoogle(
      @Nullable LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> google);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> getGoogle() {
    return mGoogle;
  }

  public abstract void setLogout(
      @Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
    return mLogout;
  }

  public abstract void setGeoCountries(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> geoCountries);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> getGeoCountries() {
    return mGeoCountries;
  }

  public abstract void setGeoInfo(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> geoInfo);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGeoInfo() {
    return mGeoInfo;
  }

  /**
   * Accepts null like the other setters; a caller that clears the callback gets null back from
   * getCallback.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Root can still be null when
   * attachToRoot is false. The binding component comes from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated four-argument one both end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated overload above still routes through it; component may be
   * null and is handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it; the explicit type argument gives the result its type, so
    // no cast is needed here.
    return ViewDataBinding.<ActivityStartupNewBinding>inflateInternal(inflater, R.layout.activity_startup_new, root, attachToRoot, component);
  }

  /**
   * The no-parent form: it delegates with the default component and ends with a null root and
   * attachToRoot false, so the caller has to place getRoot() into a view hierarchy itself.
   */
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attach false, the inflated view has no parent when this returns.
    return ViewDataBinding.<ActivityStartupNewBinding>inflateInternal(inflater, R.layout.activity_startup_new, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one; view must be the
   * root of an activity_startup_new layout.
   */
  public static ActivityStartupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind(Object, View, int) returns the general ViewDataBinding type,
    // so the cast narrows it; the layout id tells it which binding to create for view.
    return (ActivityStartupNewBinding)bind(component, view, R.layout.activity_startup_new);
  }
}
