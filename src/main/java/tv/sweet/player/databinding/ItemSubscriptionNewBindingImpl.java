/*
 * Keeps one subscription row's price and duration views in step with a bound SubscriptionCustom
 * through a dirty-flag word. setSubscription and invalidateAll set that word, and executeBindings
 * takes and clears it under the object lock. In a pass with a subscription bound, the price
 * adapter gets the wrapper and the duration view's adapter gets the inner protobuf subscription.
 * The other three views are only looked up and exposed as fields. A pass with no subscription
 * writes nothing, so the views keep what they last showed.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.mvvm.ui.common.SubscriptionListAdapter;

/**
 * Binds one subscription row: the price and the duration text come from the bound
 * SubscriptionCustom through SubscriptionListAdapter's binding adapters.
 */
public class ItemSubscriptionNewBindingImpl extends ItemSubscriptionNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag. The layout carries no binding tags, so
        // every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriptions_cost, 1);
        sViewsWithIds.put(R.id.subscriptions_duration, 2);
        sViewsWithIds.put(R.id.emptyView1, 3);
        sViewsWithIds.put(R.id.subscriptions_cost_uah, 4);
        sViewsWithIds.put(R.id.subscriptions_discount, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubscriptionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 3, then 1,
        // 4, 5 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views that executeBindings writes get their tags cleared, besides the root.
        this.subscriptionsCost.setTag(null);
        this.subscriptionsDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; both bits pass the 0x3 mask, so a full pass
                // still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a SubscriptionCustom fails the cast,
        // while null is accepted.
        if (BR.subscription == variableId) {
            setSubscription((SubscriptionCustom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscription(@Nullable SubscriptionCustom Subscription) {
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch makes every field id report no change, since nothing observable is
        // bound.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock so a setter running during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionCustom subscription = mSubscription;
        com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Subscription subscriptionSubscription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The inner subscription is read once here for the duration adapter and stays null
                // when nothing is bound.
                if (subscription != null) {
                    // read subscription.subscription
                    subscriptionSubscription = subscription.getSubscription();
                }
        }
        // batch finished
        // Both adapters read the subscription, so they run only once one is bound.
        if ((dirtyFlags & 0x3L) != 0 && subscription != null) {
            // api target 1

            SubscriptionListAdapter.subscriptionPrice(this.subscriptionsCost, subscription);
            SubscriptionListAdapter.setImageResource(this.subscriptionsDuration, subscriptionSubscription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscription
        flag 1 (0x2L): null
    flag mapping end*/
}
