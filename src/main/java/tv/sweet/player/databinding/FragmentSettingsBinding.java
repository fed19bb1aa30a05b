/*
 * Declares the typed view handles and the bindable variables of the settings layout, and leaves
 * each setter abstract so a subclass decides how a variable marks the layout for rebinding. All
 * the static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_settings. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Views are handed in once through the constructor and stay
 * final, while the four protected variables start null and are read back through getters that
 * return whatever was last stored.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentSettings;

  /**
   * A nested binding for an included layout, not a plain View, so it has its own variables and its
   * own rebind cycle.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final SeekBar notedaySeek;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchMaterial settingsAudioSwitch;

  @NonNull
  public final TextView settingsDisplayHeader;

  @NonNull
  public final AppCompatTextView settingsLanguageButton;

  @NonNull
  public final AppCompatTextView settingsLogout;

  @NonNull
  public final SwitchMaterial settingsMinimizeSwitch;

  @NonNull
  public final SwitchMaterial settingsNavigation;

  @NonNull
  public final SwitchMaterial settingsPipSwitch;

  @NonNull
  public final AppCompatTextView settingsTest;

  @NonNull
  public final SwitchMaterial settingsThemeSwitch;

  @NonNull
  public final AppCompatTextView settingsUpdate;

  @NonNull
  public final TextView settingsUpdateHeader;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Held as LiveData so a subclass can observe it and rebind when the wrapped Resource value
   * changes, not only when the LiveData reference is replaced.
   */
  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> mLogoutResponse;

  @Bindable
  protected LiveData<Resource<UserInfoProto.GetUserInfoResponse>> mUserInfo;

  @Bindable
  protected NewUserViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding. The views arrive already cast, and this constructor only stores them.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentSettings, LoadingStateBinding loadingState, SeekBar notedaySeek,
      ScrollView scrollView, SwitchMaterial settingsAudioSwitch, TextView settingsDisplayHeader,
      AppCompatTextView settingsLanguageButton, AppCompatTextView settingsLogout,
      SwitchMaterial settingsMinimizeSwitch, SwitchMaterial settingsNavigation,
      SwitchMaterial settingsPipSwitch, AppCompatTextView settingsTest,
      SwitchMaterial settingsThemeSwitch, AppCompatTextView settingsUpdate,
      TextView settingsUpdateHeader, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSettings = fragmentSettings;
    this.loadingState = loadingState;
    this.notedaySeek = notedaySeek;
    this.scrollView = scrollView;
    this.settingsAudioSwitch = settingsAudioSwitch;
    this.settingsDisplayHeader = settingsDisplayHeader;
    this.settingsLanguageButton = settingsLanguageButton;
    this.settingsLogout = settingsLogout;
    this.settingsMinimizeSwitch = settingsMinimizeSwitch;
    this.settingsNavigation = settingsNavigation;
    this.settingsPipSwitch = settingsPipSwitch;
    this.settingsTest = settingsTest;
    this.settingsThemeSwitch = settingsThemeSwitch;
    this.settingsUpdate = settingsUpdate;
    this.settingsUpdateHeader = settingsUpdateHeader;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the subclass can pair storing the value with dirty-flag and notification handling.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setLogoutResponse(
      @Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logoutResponse);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogoutResponse() {
    return mLogoutResponse;
  }

  /**
   * The subclass setter is expected to observe the new LiveData and to stop observing the previous
   * one.
   */
  public abstract void setUserInfo(
      @Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo);

  @Nullable
  public LiveData<Resource<UserInfoProto.GetUserInfoResponse>> getUserInfo() {
    return mUserInfo;
  }

  /**
   * Returns the last value stored by the subclass setter, or null if none was set.
   */
  @Nullable
  public NewUserViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable NewUserViewModel viewmodel);

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view that is already inflated; the view is expected to be the root of fragment_settings.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view has to come from this
    // layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
