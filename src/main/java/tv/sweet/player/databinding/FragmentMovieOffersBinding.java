/*
 * Exposes the views and two bindable inputs of the fragment_movie_offers layout: the purchase
 * layout at the root, an included loading-state binding and the offers list. Callers supply a
 * RetryCallback and a LiveData holding the purchase check result through the abstract setters. The
 * implementation in this package stores each value, marks it dirty and schedules a rebind. The
 * getters only read the protected fields back. The inflate and bind factories resolve to the data
 * binding library with this layout id, and the short overloads use the default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class FragmentMovieOffersBinding extends ViewDataBinding {
  /**
   * Bindable fields are written only by the subclass setters; the getters return them as last set,
   * and they are null until then.
   */
  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<Boolean>> mVerifyPurchaseResponse;

  @NonNull
  public final RelativeLayout frpurchaselayout;

  /**
   * This is the nested binding of an included layout, not a view; the containing binding drives
   * its invalidation, lifecycle and execution.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView movieOffersList;

  protected FragmentMovieOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frpurchaselayout, LoadingStateBinding loadingState,
      RecyclerView movieOffersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frpurchaselayout = frpurchaselayout;
    this.loadingState = loadingState;
    this.movieOffersList = movieOffersList;
  }

  /**
   * The implementation in this package stores the callback and requests a rebind; retries read
   * this field at the moment they happen.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Null is accepted: the loading state then receives a null resource on the next pass.
   */
  public abstract void setVerifyPurchaseResponse(@Nullable LiveData<Resource<Boolean>> verifyPurchaseResponse);

  @Nullable
  public LiveData<Resource<Boolean>> getVerifyPurchaseResponse() {
    return mVerifyPurchaseResponse;
  }

  @NonNull
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent follows LayoutInflater: false returns the root unattached, with parent used
    // only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieOffersBinding>inflateInternal(inflater, R.layout.fragment_movie_offers, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieOffersBinding>inflateInternal(inflater, R.layout.fragment_movie_offers, null, false, component);
  }

  public static FragmentMovieOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from
    // fragment_movie_offers.
    return (FragmentMovieOffersBinding)bind(component, view, R.layout.fragment_movie_offers);
  }
}
