/*
 * Declares the view handles and four bindable variables for the home layout, bottommenu_home:
 * channel and tariff responses wrapped in Resource, a paging LoadState and a retry callback. Every
 * inflate and bind overload routes to the library with that layout id, using DataBindingUtil's
 * default component when none is passed. A concrete subclass implements the four setters and fills
 * the protected fields that the getters return.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.LoadState;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.TvServiceOuterClass;

public abstract class BottommenuHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyrights;

  @NonNull
  public final RecyclerView homeCollection;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshhome;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> mChannelInfo;

  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> mTariffOffers;

  @Bindable
  protected LiveData<LoadState> mLoadState;

  @Bindable
  protected RetryCallback mCallback;

  protected BottommenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyrights, RecyclerView homeCollection, LoadingStateBinding loadingState,
      CustomSwipeToRefresh swiperefreshhome, Toolbar toolBar) {
    // _localFieldCount sizes the library's table of observed fields, which the subclass fills by
    // slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrights = copyrights;
    this.homeCollection = homeCollection;
    this.loadingState = loadingState;
    this.swiperefreshhome = swiperefreshhome;
    this.toolBar = toolBar;
  }

  public abstract void setChannelInfo(
      @Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> channelInfo);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> getChannelInfo() {
    return mChannelInfo;
  }

  public abstract void setTariffOffers(
      @Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffers);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffers() {
    return mTariffOffers;
  }

  public abstract void setLoadState(@Nullable LiveData<LoadState> loadState);

  @Nullable
  public LiveData<LoadState> getLoadState() {
    return mLoadState;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottommenu_home; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.<BottommenuHomeBinding>inflateInternal(inflater, R.layout.bottommenu_home, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is inflated detached, as with a null root and attachToRoot false.
    return ViewDataBinding.<BottommenuHomeBinding>inflateInternal(inflater, R.layout.bottommenu_home, null, false, component);
  }

  public static BottommenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from bottommenu_home; the library's result is cast to
    // this type.
    return (BottommenuHomeBinding)bind(component, view, R.layout.bottommenu_home);
  }
}
