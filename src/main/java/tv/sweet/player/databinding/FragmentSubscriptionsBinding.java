/*
 * Declares the typed view handles and two bindable variables for the subscriptions layout, and
 * leaves the setters abstract for a subclass to implement. loadingState and userPromoItem are
 * nested bindings for included layouts rather than plain views. The static inflate and bind
 * overloads all resolve to R.layout.fragment_subscriptions, and those without a component argument
 * use DataBindingUtil.getDefaultComponent(). The views are set once in the constructor and stay
 * final.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frpurchaselayout;

  @NonNull
  public final TextView header;

  /**
   * A nested binding with its own variables and rebind cycle, not a plain View.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subscriptionsCurrentTariffHeader;

  @NonNull
  public final RecyclerView subscriptionsList;

  @NonNull
  public final Toolbar toolBar;

  /**
   * A nested binding for a tariff item layout that drives its own child views.
   */
  @NonNull
  public final ItemTariffBinding userPromoItem;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * The Boolean result is wrapped in a Resource inside LiveData, so a subclass can observe it
   * rather than read it once.
   */
  @Bindable
  protected LiveData<Resource<Boolean>> mVerifyPurchaseResponse;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and the views are stored exactly
   * as passed.
   */
  protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frpurchaselayout, TextView header, LoadingStateBinding loadingState,
      ScrollView scrollView, TextView subscriptionsCurrentTariffHeader,
      RecyclerView subscriptionsList, Toolbar toolBar, ItemTariffBinding userPromoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frpurchaselayout = frpurchaselayout;
    this.header = header;
    this.loadingState = loadingState;
    this.scrollView = scrollView;
    this.subscriptionsCurrentTariffHeader = subscriptionsCurrentTariffHeader;
    this.subscriptionsList = subscriptionsList;
    this.toolBar = toolBar;
    this.userPromoItem = userPromoItem;
  }

  /**
   * Abstract so the subclass controls dirty marking and notification when the callback changes.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setVerifyPurchaseResponse(
      @Nullable LiveData<Resource<Boolean>> verifyPurchaseResponse);

  @Nullable
  public LiveData<Resource<Boolean>> getVerifyPurchaseResponse() {
    return mVerifyPurchaseResponse;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated fragment_subscriptions binding is returned typed as this class.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_subscriptions, because the result is cast to
   * this type.
   */
  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
