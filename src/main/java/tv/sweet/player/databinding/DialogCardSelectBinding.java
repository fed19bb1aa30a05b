/*
 * Declares the view holder for the dialog_card_select layout. It holds ten view references, among
 * them a card RecyclerView, a ProgressBar and an included LoadingStateBinding, and five bindable
 * variables. The variables are a RetryCallback, three LiveData streams of Resource-wrapped
 * responses named for checking, creating and processing a payment, and a MutableLiveData<Boolean>
 * load flag. Setters are abstract, and each getter returns the matching protected field unchanged.
 * Static inflate overloads build the views from the layout resource, and bind wraps an inflated
 * view, using DataBindingUtil's default component when none is given.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class DialogCardSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardListview;

  @NonNull
  public final RelativeLayout cardSelectCards;

  @NonNull
  public final RelativeLayout cardSelectCredits;

  @NonNull
  public final TextView cardSelectHeader;

  @NonNull
  public final ConstraintLayout cardselectlayout;

  @NonNull
  public final TextView chooseCardHeader;

  @NonNull
  public final TextView description;

  /**
   * The included layout's binding, exposed like the plain views so callers can reach its own
   * variables and views.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvpubcontract;

  /**
   * Last RetryCallback stored by the subclass; null until set.
   */
  protected RetryCallback mCallback;

  /**
   * This field and the two below hold the LiveData reference itself, not its latest Resource, and
   * their getters hand back that same object.
   */
  protected LiveData<Resource<CheckPaymentStatusResponse>> mCheckOrder;

  protected LiveData<Resource<CreatePaymentResponse>> mCreateOrder;

  protected LiveData<Resource<PaymentProcessResponse>> mProcessPayment;

  /**
   * Unlike the other three LiveData variables, this one is typed as MutableLiveData<Boolean>. The setter takes
   * the same type.
   */
  protected MutableLiveData<Boolean> mShowLoad;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; all ten
   * view references are stored as given.
   */
  protected DialogCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardListview, RelativeLayout cardSelectCards, RelativeLayout cardSelectCredits,
      TextView cardSelectHeader, ConstraintLayout cardselectlayout, TextView chooseCardHeader,
      TextView description, LoadingStateBinding loadingState, ProgressBar progressBar,
      TextView tvpubcontract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListview = cardListview;
    this.cardSelectCards = cardSelectCards;
    this.cardSelectCredits = cardSelectCredits;
    this.cardSelectHeader = cardSelectHeader;
    this.cardselectlayout = cardselectlayout;
    this.chooseCardHeader = chooseCardHeader;
    this.description = description;
    this.loadingState = loadingState;
    this.progressBar = progressBar;
    this.tvpubcontract = tvpubcontract;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCheckOrder(@Nullable LiveData<Resource<CheckPaymentStatusResponse>> checkOrder);

  @Nullable
  public LiveData<Resource<CheckPaymentStatusResponse>> getCheckOrder() {
    return mCheckOrder;
  }

  public abstract void setCreateOrder(@Nullable LiveData<Resource<CreatePaymentResponse>> createOrder);

  @Nullable
  public LiveData<Resource<CreatePaymentResponse>> getCreateOrder() {
    return mCreateOrder;
  }

  public abstract void setProcessPayment(
      @Nullable LiveData<Resource<PaymentProcessResponse>> processPayment);

  @Nullable
  public LiveData<Resource<PaymentProcessResponse>> getProcessPayment() {
    return mProcessPayment;
  }

  /**
   * The parameter is a MutableLiveData, so a value typed only as LiveData<Boolean> cannot be
   * passed without a cast.
   */
  public abstract void setShowLoad(@Nullable MutableLiveData<Boolean> showLoad);

  @Nullable
  public MutableLiveData<Boolean> getShowLoad() {
    return mShowLoad;
  }

  @NonNull
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardSelectBinding>inflateInternal(inflater, R.layout.dialog_card_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<DialogCardSelectBinding>inflateInternal(inflater, R.layout.dialog_card_select, null, false, component);
  }

  public static DialogCardSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; bind(View) delegates here with the default
    // component.
    return (DialogCardSelectBinding)bind(component, view, R.layout.dialog_card_select);
  }
}
