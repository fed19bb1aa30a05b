/*
 * Declares the typed data binding for the item_subscription_new layout. It exposes five text views
 * for a subscription's cost, cost in a second text, discount, duration and a spacer, and holds the
 * SubscriptionCustom variable a subclass binds into them. Static inflate methods create the layout
 * and bind methods wrap an existing one, both through ViewDataBinding's shared machinery and the
 * default component unless one is given.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SubscriptionCustom;

public abstract class ItemSubscriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView1;

  @NonNull
  public final TextView subscriptionsCost;

  @NonNull
  public final TextView subscriptionsCostUah;

  @NonNull
  public final TextView subscriptionsDiscount;

  @NonNull
  public final TextView subscriptionsDuration;

  /**
   * getSubscription returns this field unchanged; it is null until a subscription is stored.
   */
  protected SubscriptionCustom mSubscription;

  /**
   * Stores the five text views once; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ItemSubscriptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView1, TextView subscriptionsCost, TextView subscriptionsCostUah,
      TextView subscriptionsDiscount, TextView subscriptionsDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView1 = emptyView1;
    this.subscriptionsCost = subscriptionsCost;
    this.subscriptionsCostUah = subscriptionsCostUah;
    this.subscriptionsDiscount = subscriptionsDiscount;
    this.subscriptionsDuration = subscriptionsDuration;
  }

  /**
   * An implementation has to keep the value in mSubscription for getSubscription to return it.
   */
  public abstract void setSubscription(@Nullable SubscriptionCustom subscription);

  @Nullable
  public SubscriptionCustom getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_subscription_new and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSubscriptionNewBinding>inflateInternal(inflater, R.layout.item_subscription_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply and the view stays detached.
    return ViewDataBinding.<ItemSubscriptionNewBinding>inflateInternal(inflater, R.layout.item_subscription_new, null, false, component);
  }

  public static ItemSubscriptionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_subscription_new; the cast narrows its ViewDataBinding result.
    return (ItemSubscriptionNewBinding)bind(component, view, R.layout.item_subscription_new);
  }
}
