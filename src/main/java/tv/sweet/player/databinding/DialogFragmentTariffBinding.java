/*
 * Abstract data-binding holder for the tariff dialog layout. It exposes the layout's views as
 * final fields and keeps four bindable variables (retry callback, country info, country list, view
 * model) in protected fields, whose abstract setters a subclass implements. Callers get an
 * instance from the static inflate or bind factories, which all resolve
 * R.layout.dialog_fragment_tariff through ViewDataBinding. They then push variables in through the
 * setters, and each getter returns whatever the latest setter stored.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class DialogFragmentTariffBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerServices;

  /**
   * Binding of the included loading-state layout, not a plain view.
   * DialogFragmentTariffBindingImpl registers it as a contained binding so that its updates run
   * together with this one's.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView services;

  @NonNull
  public final Button signButton;

  @NonNull
  public final LinearLayout tariffDialogLoadingStateVisibilityLayout;

  @NonNull
  public final FrameLayout tariffLayout;

  @NonNull
  public final RecyclerView tariffs;

  @NonNull
  public final RelativeLayout tdSVchild;

  /**
   * Holds the callback last given to setCallback. The retry handler in
   * DialogFragmentTariffBindingImpl reads it at the moment retry fires, so replacing it needs no
   * view update.
   */
  protected RetryCallback mCallback;

  /**
   * Kept as LiveData rather than a plain value so the binding can observe it and refresh when a
   * new Resource is posted. Null is allowed and binds as a null resource.
   */
  protected LiveData<Resource<GetInfoResponse>> mCountryInfo;

  protected LiveData<Resource<GetCountriesResponse>> mCountries;

  protected TariffDialogViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields it tracks by index: here the two LiveData values and the included
   * binding.
   */
  protected DialogFragmentTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, TextView headerServices, LoadingStateBinding loadingState,
      NestedScrollView scrollView, RecyclerView services, Button signButton,
      LinearLayout tariffDialogLoadingStateVisibilityLayout, FrameLayout tariffLayout,
      RecyclerView tariffs, RelativeLayout tdSVchild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerServices = headerServices;
    this.loadingState = loadingState;
    this.scrollView = scrollView;
    this.services = services;
    this.signButton = signButton;
    this.tariffDialogLoadingStateVisibilityLayout = tariffDialogLoadingStateVisibilityLayout;
    this.tariffLayout = tariffLayout;
    this.tariffs = tariffs;
    this.tdSVchild = tdSVchild;
  }

  /**
   * Implementations store the value in mCallback, which is the field getCallback returns.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCountryInfo(
      @Nullable LiveData<Resource<GetInfoResponse>> countryInfo);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getCountryInfo() {
    return mCountryInfo;
  }

  public abstract void setCountries(
      @Nullable LiveData<Resource<GetCountriesResponse>> countries);

  @Nullable
  public LiveData<Resource<GetCountriesResponse>> getCountries() {
    return mCountries;
  }

  public abstract void setViewModel(@Nullable TariffDialogViewModel viewModel);

  @Nullable
  public TariffDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. root, when given, supplies layout parameters,
   * and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal casts the result to this class, which
    // relies on R.layout.dialog_fragment_tariff mapping to this binding.
    return ViewDataBinding.<DialogFragmentTariffBinding>inflateInternal(inflater, R.layout.dialog_fragment_tariff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTariffBinding>inflateInternal(inflater, R.layout.dialog_fragment_tariff, null, false, component);
  }

  /**
   * For a view already inflated from dialog_fragment_tariff by other means.
   */
  public static DialogFragmentTariffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTariffBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, so the cast holds only when the
    // view really comes from dialog_fragment_tariff.
    return (DialogFragmentTariffBinding)bind(component, view, R.layout.dialog_fragment_tariff);
  }
}
