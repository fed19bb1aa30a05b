/*
 * Shows subscriptions in a data-bound list with one item_subscription_new row per item, and
 * reports a tap on a row to a callback given at construction. The diff callback treats two items
 * as the same subscription when their id and name match. It treats their contents as unchanged
 * when their Google Play SKU and price strings match. The static subscriptionPrice and
 * setImageResource methods forward to the Companion, which writes the discount price or a duration
 * label into a TextView.
 */
package tv.sweet.player.mvvm.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.android.billingclient.api.SkuDetails;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.databinding.ItemSubscriptionNewBinding;
import tv.sweet.player.mvvm.AppExecutors;

public final class SubscriptionListAdapter extends DataBoundListAdapter<SubscriptionCustom, ItemSubscriptionNewBinding> {

    public static final Companion Companion = new Companion();

    private final Function1<SubscriptionCustom, Unit> subscriptionClickCallback;

    public SubscriptionListAdapter(AppExecutors appExecutors,
                                   Function1<? super SubscriptionCustom, Unit> subscriptionClickCallback) {
        super(appExecutors, new DiffUtil.ItemCallback<SubscriptionCustom>() {
            @Override
            public boolean areItemsTheSame(SubscriptionCustom oldItem, SubscriptionCustom newItem) {
                // Both diff checks call getSubscription() without a null check, so every item must
                // carry a subscription. Ids are compared with ==, and names with
                // Intrinsics.areEqual, which counts two nulls as equal.
                return oldItem.getSubscription().getId() == newItem.getSubscription().getId()
                        && Intrinsics.areEqual(oldItem.getSubscription().getName(), newItem.getSubscription().getName());
            }

            @Override
            public boolean areContentsTheSame(SubscriptionCustom oldItem, SubscriptionCustom newItem) {
                // Example: if neither item has SkuDetails, both SKUs and both prices are null, so
                // the contents count as the same. If only one item has SkuDetails, the SKU check
                // compares null with a string, returns false, and the row is rebound.
                SkuDetails skuDetails = oldItem.getSkuDetails();
                String newSecondValue = null;
                String oldFirstValue = skuDetails != null ? skuDetails.getSku() : null;
                skuDetails = newItem.getSkuDetails();
                if (Intrinsics.areEqual(oldFirstValue, skuDetails != null ? skuDetails.getSku() : null)) {
                    skuDetails = oldItem.getSkuDetails();
                    String oldSecondValue = skuDetails != null ? skuDetails.getPrice() : null;
                    skuDetails = newItem.getSkuDetails();
                    if (skuDetails != null) {
                        newSecondValue = skuDetails.getPrice();
                    }

                    if (Intrinsics.areEqual(oldSecondValue, newSecondValue)) {
                        return true;
                    }
                }

                return false;
            }
        });
        // The cast drops the wildcard so the callback fits the field's exact type.
        this.subscriptionClickCallback = (Function1)subscriptionClickCallback;
    }

    @Override
    protected void bind(ItemSubscriptionNewBinding binding, SubscriptionCustom item) {
        binding.setSubscription(item);
    }

    @Override
    protected ItemSubscriptionNewBinding createBinding(ViewGroup parent) {
        final ItemSubscriptionNewBinding binding = (ItemSubscriptionNewBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_subscription_new, parent, false);
        // The listener reads the binding's subscription at tap time, so a recycled row reports the
        // item last bound to it. A tap before any bind, when no subscription is set, is ignored,
        // and so is a tap when the callback is null.
        binding.getRoot().setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                SubscriptionCustom subscription = binding.getSubscription();
                if (subscription != null) {
                    Function1<SubscriptionCustom, Unit> callback = SubscriptionListAdapter.this.subscriptionClickCallback;
                    if (callback != null) {
                        callback.invoke(subscription);
                    }
                }

            }
        }));
        return binding;
    }

    public static final void subscriptionPrice(TextView textView, SubscriptionCustom subscriptionCustom) {
        Companion.subscriptionPrice(textView, subscriptionCustom);
    }

    public static final void setImageResource(TextView textView, BillingServiceOuterClass.Subscription subscription) {
        Companion.setImageResource(textView, subscription);
    }


    public static final class Companion {

        private Companion() {}

        public final void subscriptionPrice(TextView textView, SubscriptionCustom subscriptionCustom) {
            // Writes the raw discount price number, with no currency sign or formatting.
            textView.setText(String.valueOf(subscriptionCustom.getSubscription().getDiscountPrice()));
        }

        public final void setImageResource(TextView textView, BillingServiceOuterClass.Subscription subscription) {
            Context context = textView.getContext();
            // Only durations 1, 3, 6 and 12 set any text. For any other duration the TextView
            // keeps its previous text. Example: duration 3 yields "3 " followed by the months
            // string, while 6 and 12 both use monthss.
            switch(subscription.getDuration()) {
                case 1:
                    textView.setText(subscription.getDuration() + "" + " " + context.getString(R.string.month));
                    break;
                case 3:
                    textView.setText(subscription.getDuration() + "" + " " + context.getString(R.string.months));
                    break;
                case 6:
                    textView.setText(subscription.getDuration() + "" + " " + context.getString(R.string.monthss));
                    break;
                case 12:
                    textView.setText(subscription.getDuration() + "" + " " + context.getString(R.string.monthss));
            }

        }
    }
}
